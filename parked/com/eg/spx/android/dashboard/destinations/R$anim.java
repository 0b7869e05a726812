/*
 * Holds the integer ID of the single animation resource in this package.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$anim {
    private R$anim(){ }

    public static int fragment_fast_out_extra_slow_in=0x7f010022;
}
