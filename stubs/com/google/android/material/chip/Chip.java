// Stand-in for Material Chip (plain, not a rebuild).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect E = new Rect();
    public ChipDrawable m;
    public View.OnClickListener p;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** hasCloseIcon. */
    public boolean c() {
        return m != null && m.closeIcon != null;
    }

    /** The close icon's touch bounds: a square of the chip's height at its end. */
    public static Rect a(Chip chip) {
        int size = chip.getHeight();
        boolean rtl = chip.getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        return chip.c() ? new Rect(rtl ? 0 : chip.getWidth() - size, 0, rtl ? size : chip.getWidth(), size) : new Rect();
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
