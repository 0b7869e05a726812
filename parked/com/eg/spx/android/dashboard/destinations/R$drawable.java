/*
 * Holds integer IDs for drawables used as call notification icons and as notification backgrounds,
 * with low and normal variants and pressed states.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$drawable {
    private R$drawable(){ }

    /**
     * Each call icon has a low variant on the next ID; for example, ic_call_answer is 0x7f080251
     * and ic_call_answer_low is 0x7f080252.
     */
    public static int ic_call_answer=0x7f080251;

    public static int ic_call_answer_low=0x7f080252;

    public static int ic_call_answer_video=0x7f080253;

    public static int ic_call_answer_video_low=0x7f080254;

    public static int ic_call_decline=0x7f080255;

    public static int ic_call_decline_low=0x7f080256;

    public static int notification_action_background=0x7f080688;

    public static int notification_bg=0x7f080689;

    public static int notification_bg_low=0x7f08068a;

    public static int notification_bg_low_normal=0x7f08068b;

    public static int notification_bg_low_pressed=0x7f08068c;

    public static int notification_bg_normal=0x7f08068d;

    public static int notification_bg_normal_pressed=0x7f08068e;

    public static int notification_icon_background=0x7f080690;

    public static int notification_template_icon_bg=0x7f080693;

    public static int notification_template_icon_low_bg=0x7f080694;

    public static int notification_tile_bg=0x7f080695;

    public static int notify_panel_notification_icon_bg=0x7f080697;
}
