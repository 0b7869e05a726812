/*
 * Holds integer IDs for animator resources for fragment open, close and fade transitions; the six
 * values run consecutively from 0x7f020004 to 0x7f020009.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$animator {
    private R$animator(){ }

    public static int fragment_close_enter=0x7f020004;

    public static int fragment_close_exit=0x7f020005;

    public static int fragment_fade_enter=0x7f020006;

    public static int fragment_fade_exit=0x7f020007;

    public static int fragment_open_enter=0x7f020008;

    public static int fragment_open_exit=0x7f020009;
}
