/*
 * Holds integer IDs for dimension resources: compat button insets, padding and corners,
 * notification icon sizes, margins and padding, and one sliding pane width. The IDs rise in the
 * same order as the names are listed.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$dimen {
    private R$dimen(){ }

    public static int compat_button_inset_horizontal_material=0x7f0701f1;

    public static int compat_button_inset_vertical_material=0x7f0701f2;

    public static int compat_button_padding_horizontal_material=0x7f0701f3;

    public static int compat_button_padding_vertical_material=0x7f0701f4;

    public static int compat_control_corner_material=0x7f0701f5;

    /**
     * Large icon bounds come as a pair, max height then max width, on consecutive IDs 0x7f0701f6
     * and 0x7f0701f7.
     */
    public static int compat_notification_large_icon_max_height=0x7f0701f6;

    public static int compat_notification_large_icon_max_width=0x7f0701f7;

    public static int notification_action_icon_size=0x7f070724;

    public static int notification_action_text_size=0x7f070725;

    public static int notification_big_circle_margin=0x7f070726;

    public static int notification_content_margin_start=0x7f070727;

    /**
     * A separate pair from the compat max height and width above, on IDs 0x7f070728 and
     * 0x7f070729.
     */
    public static int notification_large_icon_height=0x7f070728;

    public static int notification_large_icon_width=0x7f070729;

    public static int notification_main_column_padding_top=0x7f07072a;

    public static int notification_media_narrow_margin=0x7f07072b;

    public static int notification_right_icon_size=0x7f07072c;

    public static int notification_right_side_padding_top=0x7f07072d;

    public static int notification_small_icon_background_padding=0x7f07072e;

    public static int notification_small_icon_size_as_large=0x7f07072f;

    public static int notification_subtext_size=0x7f070730;

    public static int notification_top_pad=0x7f070731;

    public static int notification_top_pad_large_text=0x7f070732;

    /**
     * The one dimension here that is neither a compat control size nor a notification size.
     */
    public static int sliding_pane_detail_pane_width=0x7f0708b7;
}
