// Stand-in for Material SwipeDismissBehavior (plain, not a rebuild).
package com.google.android.material.behavior;

import android.view.View;

import k3.e_2;

public class SwipeDismissBehavior<V extends View> {
    public e_2 a_3;
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
