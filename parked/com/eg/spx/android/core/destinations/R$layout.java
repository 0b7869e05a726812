/*
 * Holds layout resource IDs as static ints for a custom dialog and notification action and
 * template layouts, which callers pass to inflation or resource lookups.
 */
package com.eg.spx.android.core.destinations;

public final class R$layout {
    public static int custom_dialog = 2131623978;
    public static int notification_action = 2131624289;
    public static int notification_action_tombstone = 2131624290;
    public static int notification_template_custom_big = 2131624297;
    public static int notification_template_icon_group = 2131624298;
    public static int notification_template_part_chronometer = 2131624302;
    public static int notification_template_part_time = 2131624303;

    private R$layout() {
    }
}
