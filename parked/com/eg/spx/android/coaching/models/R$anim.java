/*
 * Maps the one animation resource name below to the int ID that Android resource APIs take.
 */
package com.eg.spx.android.coaching.models;

public final class R$anim {
    private R$anim() { }
    public static int fragment_fast_out_extra_slow_in = 2130772002;
}
