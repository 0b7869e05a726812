/*
 * Pairs a window's root view with its layout params and records the view's on-screen top-left
 * corner, measured once when constructed.
 */
package net.selrofen.android;

import android.view.View;
import android.view.WindowManager;

class RootViewInfo {
    public int left;
    public int top;
    public View view;
    public WindowManager.LayoutParams layoutParams;

    public RootViewInfo(View v, WindowManager.LayoutParams lp) {
        view = v;
        layoutParams = lp;
        int[] coordinates = new int[2];
        view.getLocationOnScreen(coordinates);
        left = coordinates[0];
        top = coordinates[1];
    }
}
