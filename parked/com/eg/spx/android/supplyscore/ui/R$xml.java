/*
 * Holds int identifiers for XML resources as non-final static fields, one per resource name.
 */
package com.eg.spx.android.supplyscore.ui;

public final class R$xml {
    public static int standalone_badge = 0x7f170010;
    public static int standalone_badge_gravity_bottom_end = 0x7f170011;
    public static int standalone_badge_gravity_bottom_start = 0x7f170012;
    public static int standalone_badge_gravity_top_start = 0x7f170013;
    public static int standalone_badge_offset = 0x7f170014;

    /**
     * Private, so no code outside this class can create an instance.
     */
    private R$xml() {
    }
}
