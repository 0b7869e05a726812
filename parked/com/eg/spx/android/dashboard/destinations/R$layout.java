/*
 * Holds integer IDs for a custom dialog layout and for notification action and template layouts,
 * including chronometer and time parts.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$layout {
    private R$layout(){ }

    public static int custom_dialog=0x7f0e002a;

    public static int notification_action=0x7f0e0161;

    public static int notification_action_tombstone=0x7f0e0162;

    public static int notification_template_custom_big=0x7f0e0169;

    public static int notification_template_icon_group=0x7f0e016a;

    public static int notification_template_part_chronometer=0x7f0e016e;

    public static int notification_template_part_time=0x7f0e016f;
}
