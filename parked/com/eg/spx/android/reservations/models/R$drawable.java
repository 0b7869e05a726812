package com.eg.spx.android.reservations.models;

/**
 * Static int identifiers for drawable resources, mainly call answer and decline icons and
 * notification backgrounds, one field per name. The class keeps no state beyond these fields and
 * has no methods.
 */
public final class R$drawable {
    public static int ic_call_answer = 2131231313;
    public static int ic_call_answer_low = 2131231314;
    public static int ic_call_answer_video = 2131231315;
    public static int ic_call_answer_video_low = 2131231316;
    public static int ic_call_decline = 2131231317;
    public static int ic_call_decline_low = 2131231318;
    public static int notification_action_background = 2131232392;
    public static int notification_bg = 2131232393;
    public static int notification_bg_low = 2131232394;
    public static int notification_bg_low_normal = 2131232395;
    public static int notification_bg_low_pressed = 2131232396;
    public static int notification_bg_normal = 2131232397;
    public static int notification_bg_normal_pressed = 2131232398;
    public static int notification_icon_background = 2131232400;
    public static int notification_template_icon_bg = 2131232403;
    public static int notification_template_icon_low_bg = 2131232404;
    public static int notification_tile_bg = 2131232405;
    public static int notify_panel_notification_icon_bg = 2131232407;

    /**
     * The private constructor prevents instances; the fields are reached only through the class,
     * and being non-final they are read at run time.
     */
    private R$drawable() {
    }
}
