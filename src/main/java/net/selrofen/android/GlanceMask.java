/*
 * Holds a labelled rectangle, given by its pixel edges, for a masked area of the display, and
 * gives its integer centre as the label position and its edges as a Rect.
 */
package net.selrofen.android;

import android.graphics.Rect;

/**
 * Container class for a pointer to masked out display area.
 */
class GlanceMask {
    int left, top, right, bottom;
    String label;

    public GlanceMask(int l, int t, int r, int b, String s) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        label = s;
    }

    public String getLabel() {
        return label;
    }

    public int getLabelX() {
        // Integer midpoint; left 10 and right 25 give 17.
        return left + (right - left) / 2;
    }

    public int getLabelY() {
        return top + (bottom - top) / 2;
    }

    public Rect getRect() {
        return new Rect(left, top, right, bottom);
    }
}
