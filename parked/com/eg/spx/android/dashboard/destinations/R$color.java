/*
 * Holds integer IDs for color resources used for notifications, call notification buttons,
 * ripples, secondary text and vector tints.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$color {
    private R$color(){ }

    public static int androidx_core_ripple_material_light=0x7f060094;

    public static int androidx_core_secondary_text_default_material_light=0x7f060095;

    /**
     * The answer and decline colors sit on adjacent IDs, 0x7f0602a7 and 0x7f0602a8.
     */
    public static int call_notification_answer_color=0x7f0602a7;

    public static int call_notification_decline_color=0x7f0602a8;

    public static int notification_action_color_filter=0x7f060bc0;

    public static int notification_icon_bg_color=0x7f060bc1;

    public static int ripple_material_light=0x7f060c54;

    public static int secondary_text_default_material_light=0x7f060c6f;

    public static int vector_tint_color=0x7f060dea;

    public static int vector_tint_theme_color=0x7f060deb;
}
