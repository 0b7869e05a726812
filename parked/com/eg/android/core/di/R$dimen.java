/*
 * Holds dimension resource identifiers, mostly for notification sizes and paddings, as mutable
 * static ints that callers resolve through Android resources at run time. Nothing in the class
 * computes anything; its only job is to map each name to one number.
 */
package com.eg.android.core.di;

public final class R$dimen {
    /**
     * The compat_ entries take seven consecutive values, 2131165681 through 2131165687, one per
     * field in the order written.
     */
    public static int compat_button_inset_horizontal_material = 2131165681;
    public static int compat_button_inset_vertical_material = 2131165682;
    public static int compat_button_padding_horizontal_material = 2131165683;
    public static int compat_button_padding_vertical_material = 2131165684;
    public static int compat_control_corner_material = 2131165685;
    public static int compat_notification_large_icon_max_height = 2131165686;
    public static int compat_notification_large_icon_max_width = 2131165687;
    /**
     * The notification_ entries run 2131167012 through 2131167026 with no gap, while
     * sliding_pane_detail_pane_width stands apart at 2131167415.
     */
    public static int notification_action_icon_size = 2131167012;
    public static int notification_action_text_size = 2131167013;
    public static int notification_big_circle_margin = 2131167014;
    public static int notification_content_margin_start = 2131167015;
    public static int notification_large_icon_height = 2131167016;
    public static int notification_large_icon_width = 2131167017;
    public static int notification_main_column_padding_top = 2131167018;
    public static int notification_media_narrow_margin = 2131167019;
    public static int notification_right_icon_size = 2131167020;
    public static int notification_right_side_padding_top = 2131167021;
    public static int notification_small_icon_background_padding = 2131167022;
    public static int notification_small_icon_size_as_large = 2131167023;
    public static int notification_subtext_size = 2131167024;
    public static int notification_top_pad = 2131167025;
    public static int notification_top_pad_large_text = 2131167026;
    public static int sliding_pane_detail_pane_width = 2131167415;

    private R$dimen() {
    }
}
