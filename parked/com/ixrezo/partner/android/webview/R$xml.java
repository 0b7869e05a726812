/*
 * Holds integer resource IDs for four standalone badge XML resources, and its private constructor
 * stops anyone creating an instance.
 */
package com.ixrezo.partner.android.webview;

public final class R$xml {
    public static int standalone_badge = 2132213776;
    public static int standalone_badge_gravity_bottom_end = 2132213777;
    public static int standalone_badge_gravity_bottom_start = 2132213778;
    public static int standalone_badge_gravity_top_start = 2132213779;

    private R$xml() {
    }
}
