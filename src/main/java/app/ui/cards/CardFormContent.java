/*
 * Composable body for a card form, run with the padding it must respect, a Composer and change
 * flags. It either skips when nothing it reads has changed, or it emits one outer layout node
 * built from that padding and a spacing of 16. That node holds four editable inputs, then a
 * read-only due date input inside a nested box, then a final element whose action is
 * SaveCardAction. Each editable input shows a MutableState string and writes back through a
 * remembered TextChangeLambda. The due date shows dueDateState formatted with dateFormat and opens
 * datePickerDialog through ShowDialogAction.
 */
package app.ui.cards;

import app.core.KeyboardOptions;
import app.core.a1_2;

import android.app.DatePickerDialog;

import app.backup2.BackupViewModel;
import app.view.TextChangeLambda;

import f0.t3_2;

import h0.MutableState;
import h0.n2_2;
import h0.n3_2;
import h0.t1_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import l1.MeasurePolicy;

import app.compose.s0_2;

import t0.Modifier;

import u.PaddingValues;
import u.o_2;

import x0.FocusRequester;

import y3.r_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every state and helper the form reads, all captured once at construction, so the same
 * instance can be invoked again on every recomposition.
 */
public final class CardFormContent extends Lambda implements Function3 {
    public final FocusRequester focusRequester;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState categoryState;
    public final MutableState noteState;
    public final n3_2 dateState;
    public final SimpleDateFormat dateFormat;
    /**
     * Due date in epoch milliseconds, read as a Number; the date input renders it and
     * SaveCardAction copies it into the Card.
     */
    public final MutableState dueDateState;
    public final DatePickerDialog datePickerDialog;
    /**
     * Passed on as the mode of SaveCardAction and SaveButtonLabel, where -1 means a card is being
     * added and any other value is used as the id of the card being saved.
     */
    public final int cardId;
    public final BackupViewModel viewModel;
    public final r_2 navController;

    public CardFormContent(FocusRequester focusRequester, MutableState titleState, MutableState amountState, MutableState categoryState,
            MutableState noteState, n3_2 dateState, SimpleDateFormat dateFormat, MutableState dueDateState,
            DatePickerDialog datePickerDialog, int cardId, BackupViewModel viewModel, r_2 navController) {
        super(3);
        this.focusRequester = focusRequester;
        this.titleState = titleState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.dateFormat = dateFormat;
        this.dueDateState = dueDateState;
        this.datePickerDialog = datePickerDialog;
        this.cardId = cardId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // Skip check: when bits 0xe of changed are 0, the padding's change state is worked out
        // here (4 if it changed, 2 if not) and merged in. With changed = 16 and unchanged padding,
        // 16 | 2 = 18 and 18 & 0x5b = 18, so the body is skipped if the composer allows it; if the
        // padding changed, 16 | 4 = 20 and 20 & 0x5b = 16, so everything is emitted again.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            t0.n_2 modifier = t0.n_2.b;
            // Content depends on the caller's padding first and then on spacing; the same 16 later
            // separates the inputs and shapes the final element, while the inputs use 12 for their
            // RoundedCornerShape.
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(paddingModifier, spacing);
            int cardId = this.cardId;
            BackupViewModel viewModel = this.viewModel;
            r_2 navController = this.navController;
            composerImpl = (ComposerImpl) composer;
            // Outer layout node holding all form fields
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.i_2.c, t0.b_2.p, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node starts, and
            // they are applied to it right after createNode or useNode below.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            t1_2 localMap = composerImpl.currentCompositionLocalMap();
            n1.l_2.d.getClass();
            n1.j_2 constructor = n1.k_2.b;
            p0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean isApplier = composerImpl.applier instanceof Applier;
            // Node emission needs an Applier; if the composer's applier is not one, the method
            // ends in this branch by throwing, and the result is reused for the nested box below.
            if (!isApplier) {
                a1_2.l0();
                throw null;
            }
            composerImpl.startNode();
            // On first composition (inserting) a new node is created from constructor; on
            // recomposition the node already in the slot table is reused, and the setters below
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            a1_2.z0(composerImpl, measurePolicy, setMeasurePolicy);
            n1.i_2 setCompositionLocalMap = n1.k_2.e;
            a1_2.z0(composerImpl, localMap, setCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.k_2.g;
            // The key hash is written only when inserting or when it differs from the value
            // remembered in the slot, so an unchanged node is not written to again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                a.b_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.f(0, materialized, new n2_2(composerImpl), composerImpl, 2058660585);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            float cornerRadius = 12;
            z.RoundedCornerShape titleShape = z.f_2.a(cornerRadius);
            // The first input is the only one given focusRequester, so any request made through
            // that requester targets this input.
            Modifier titleModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            KeyboardOptions titleOptions = new KeyboardOptions(0, 6, 23);
            // The change callback is created only while the slot still holds the empty marker, and
            // is then stored, so every recomposition passes the same TextChangeLambda instance.
            // The group keys and the order of these blocks must stay the same between
            // compositions, or the stored callbacks no longer line up with their slots.
            composerImpl.startReplaceableGroup(13864787);
            Object titleRemembered = composerImpl.rememberedValue();
            h0.l_2 empty = h0.m_2.i;
            if (titleRemembered == empty) {
                titleRemembered = new TextChangeLambda(titleState, 1);
                composerImpl.updateRememberedValue(titleRemembered);
            }
            Function1 titleChange = (Function1) titleRemembered;
            composerImpl.endReplaceableGroup();
            // Each input call gets its current text, its callback, its modifier, two pieces of
            // content from CardFormSingletons, its KeyboardOptions and its shape; the trailing
            // integers are passed to the call unchanged.
            t3_2.b(title, titleChange, titleModifier, false, false, null, CardFormSingletons.bankNameComposable, null, CardFormSingletons.bankIconComposable, null, null, null, null, false, null, titleOptions,
                    null, true, 0, 0, null, titleShape, null, composerImpl, 102236208, 12779520, 0, 6127288);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
            MutableState amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            z.RoundedCornerShape amountShape = z.f_2.a(cornerRadius);
            Modifier amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            KeyboardOptions amountOptions = new KeyboardOptions(0, 6, 23);
            composerImpl.startReplaceableGroup(13865485);
            Object amountRemembered = composerImpl.rememberedValue();
            if (amountRemembered == empty) {
                // TextChangeLambda gets the state it writes plus a distinct number, 1 to 4 across
                // the four inputs.
                amountRemembered = new TextChangeLambda(amountState, 2);
                composerImpl.updateRememberedValue(amountRemembered);
            }
            Function1 amountChange = (Function1) amountRemembered;
            composerImpl.endReplaceableGroup();
            t3_2.b(amountText, amountChange, amountModifier, false, false, null, CardFormSingletons.cardNameComposable, null, CardFormSingletons.cardIconComposable, null, null, null, null, false, null, amountOptions,
                    null, true, 0, 0, null, amountShape, null, composerImpl, 102236592, 12779520, 0, 6127288);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
            MutableState categoryState = this.categoryState;
            String categoryText = (String) categoryState.getValue();
            z.RoundedCornerShape categoryShape = z.f_2.a(cornerRadius);
            // The third and fourth inputs pass different KeyboardOptions arguments from the first
            // two, which share (0, 6, 23).
            KeyboardOptions categoryOptions = new KeyboardOptions(3, 6, 19);
            Modifier categoryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(13866120);
            Object categoryRemembered = composerImpl.rememberedValue();
            if (categoryRemembered == empty) {
                categoryRemembered = new TextChangeLambda(categoryState, 3);
                composerImpl.updateRememberedValue(categoryRemembered);
            }
            Function1 categoryChange = (Function1) categoryRemembered;
            composerImpl.endReplaceableGroup();
            t3_2.b(categoryText, categoryChange, categoryModifier, false, false, null, CardFormSingletons.last4Composable, null, CardFormSingletons.numbersIconComposable, null, null, null, null, false, null, categoryOptions,
                    null, true, 0, 0, null, categoryShape, null, composerImpl, 102236592, 12779520, 0, 6127288);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
            MutableState noteState = this.noteState;
            String noteText = (String) noteState.getValue();
            z.RoundedCornerShape noteShape = z.f_2.a(cornerRadius);
            KeyboardOptions noteOptions = new KeyboardOptions(9, 7, 19);
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(13866846);
            Object noteRemembered = composerImpl.rememberedValue();
            if (noteRemembered == empty) {
                noteRemembered = new TextChangeLambda(noteState, 4);
                composerImpl.updateRememberedValue(noteRemembered);
            }
            Function1 noteChange = (Function1) noteRemembered;
            composerImpl.endReplaceableGroup();
            // Unlike the other inputs, the ninth argument here is built during composition by
            // a1_2.S with key -60083819 around a TrailingIconLambda over dateState, instead of
            // being taken from CardFormSingletons.
            t3_2.b(noteText, noteChange, noteModifier, false, false, null, CardFormSingletons.totalDueComposable, null, a1_2.S(composerImpl, -60083819, new i2.TrailingIconLambda(this.dateState, 3)),
                    null, null, null, null, false, null, noteOptions, null, true, 0, 0, null, noteShape, null, composerImpl, 102236592,
                    12779520, 0, 6127288);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
            // Read-only due date field with a clickable overlay that opens the date picker
            Modifier dateModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The nested box is emitted in the same steps as the outer node, reusing constructor,
            // the three setters and the earlier isApplier result.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = o_2.c(t0.b_2.i, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compositeKeyHash;
            t1_2 boxLocalMap = composerImpl.currentCompositionLocalMap();
            p0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(dateModifier);
            if (!isApplier) {
                a1_2.l0();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            a1_2.z0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            a1_2.z0(composerImpl, boxLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                a.b_2.p(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            s0_2.f(0, boxMaterialized, new n2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            MutableState dueDateState;
            // The state is read as a Number and turned into a Date through long epoch
            // milliseconds; because it is read during composition, a new value yields new text on
            // the next composition.
            java.util.Date date = new Date(((Number) (dueDateState = this.dueDateState).getValue()).longValue());
            String dateText = dateFormat.format(date);
            z.RoundedCornerShape dateShape = z.f_2.a(cornerRadius);
            Modifier dateTextModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Intrinsics.checkNotNull(dateText);
            // NoOpStringLambda discards every edit, so the shown text changes only through
            // dueDateState; unlike the editable inputs, no KeyboardOptions are passed.
            t3_2.b(dateText, NoOpStringLambda.INSTANCE, dateTextModifier, false, true, null, CardFormSingletons.dueDateComposable, null, CardFormSingletons.calendarIconComposable, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, dateShape, null, composerImpl, 102261168, 0, 0, 6291112);
            // Placed after the input inside the box; its modifier combines the box scope value
            // with ShowDialogAction in mode 0, whose invocation calls show() on datePickerDialog.
            o_2.a(androidx.compose.foundation.a_2.g(boxScope.a(), new ShowDialogAction(datePickerDialog, 0)), composerImpl, 0);
            // These four end calls must stay balanced with the group and node starts of the box
            // above; dropping or reordering one breaks the composer's group structure.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // A gap of 32, rather than 16, separates the due date from the final element.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 32), composerImpl);
            // Arguments follow SaveCardAction's parameter order, not the names: noteState becomes
            // its amount source, amountState its name source, titleState its category source and
            // categoryState its note source, while cardId and dueDateState keep their roles.
            // SaveButtonLabel(cardId) is wrapped by a1_2.S under key 494853172 as the element's
            // content.
            a1_2.a(new SaveCardAction(cardId, viewModel, navController, noteState, amountState, titleState, categoryState, dueDateState),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                    false, z.f_2.a(spacing), null, null, null, null, null, a1_2.S(composerImpl, 494853172, new SaveButtonLabel(cardId)), composerImpl,
                    805306416, 500);
            a.b_2.u(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
