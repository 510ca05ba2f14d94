/*
 * Draws four menu items in a fixed order through material.MenuItems.item, each with a
 * ContentLambda label and icon. The expanded holder is passed in by the menu's owner, and every
 * item's click writes false into it before running that item's action, so the menu is already
 * closed when adding, navigating, editing or deleting begins.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// The card menu's items: Add New Bill, History, Edit and Delete; each closes the menu and runs its action.
public final class CardMenuContent extends Lambda implements Function3 {
    public final Function0 onAddBill;
    public final Function0 onHistory;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final h0.i1_2 expanded;

    public CardMenuContent(Function0 onAddBill, Function0 onHistory, Function0 onEdit, Function0 onDelete, h0.i1_2 expanded) {
        super(3);
        this.onAddBill = onAddBill;
        this.onHistory = onHistory;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        item(ContentLambda.AddNewBillLabel, ContentLambda.AddIcon, onAddBill, c);
        item(ContentLambda.HistoryLabel, ContentLambda.HistoryIcon, onHistory, c);
        item(ContentLambda.EditLabel, ContentLambda.EditIcon, onEdit, c);
        item(ContentLambda.DeleteLabel, ContentLambda.DeleteIcon, onDelete, c);
        return Unit.INSTANCE;
    }

    private void item(ContentLambda label, ContentLambda icon, Function0 action, Composer c) {
        // The action's own return value is passed back as the click's result.
        Function0 onClick = () -> {
            expanded.setValue(false);
            return action.invoke();
        };
        material.MenuItems.item(label, onClick, null, icon, null, true, c, 0);
    }
}
