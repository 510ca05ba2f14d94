/*
 * Exposes a Chip to accessibility services as virtual views: id 0 stands for the chip body and id
 * 1 for its close icon. The close-icon node exists only while several chip conditions hold,
 * including a non-null chip.p. For id 1, populating the node fills in a description, bounds and a
 * click action, and a click on that node is passed to chip.p.onClick.
 */
package app.chip;

import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import app.compat.ActionCompat;
import app.compat.NodeInfoWrapper;
import app.compat.VirtualViewHelper;

import io.github.velnevia.duenot.R;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    /**
     * Chip whose state is read for every node; the constructor passes a separate host view to the
     * superclass.
     */
    public final Chip chip;

    // Virtual view 0 is the chip body, 1 is its close icon.
    @Override // app.compat.VirtualViewHelper
    public final void getVisibleVirtualViews(ArrayList list) {
        // The body id 0 is always listed, and it comes first.
        list.add(Integer.valueOf(0));
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() is true, chip.m is non-null with S set, and chip.p is
        // non-null.
        if (chip.c()) {
            ChipDrawable drawable = chip.m;
            if (drawable != null && drawable.S && chip.p != null) {
                list.add(Integer.valueOf(1));
            }
        }
    }

    @Override // app.compat.VirtualViewHelper
    public final void onPopulateNodeForVirtualView(int i, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        CharSequence str = "";
        // Any id other than 1 gets an empty description and the bounds Chip.E, and returns before
        // a click action is added.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.E);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // An explicit close-icon description wins; otherwise the chip text goes into the format
        // resource, with null or empty text becoming "", and trim removes spacing left by an empty
        // argument.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int i2 = R.string.mtrl_chip_close_icon_content_description;
            if (!TextUtils.isEmpty(text)) {
                str = text;
            }
            accessibilityNodeInfo.setContentDescription(context.getString(i2, str).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfoWrapper.addAction(ActionCompat.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }

    @Override // app.compat.VirtualViewHelper
    public final boolean onPerformActionForVirtualView(int i, int action) {
        // Only a click on id 1 with a non-null chip.p is handled; any other case returns false.
        if (i != 1 || action != AccessibilityNodeInfo.ACTION_CLICK || chip.p == null) {
            return false;
        }
        chip.p.onClick(chip);
        return true;
    }

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }
}
