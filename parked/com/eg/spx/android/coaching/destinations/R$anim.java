/*
 * Holds one animation resource ID as a static int for lookup.
 */
package com.eg.spx.android.coaching.destinations;

public final class R$anim {
    public static int fragment_fast_out_extra_slow_in = 2130772002;

    private R$anim() {
    }
}
