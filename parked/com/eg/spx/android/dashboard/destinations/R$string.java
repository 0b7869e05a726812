/*
 * Holds integer IDs for string resources: call notification actions and status texts, plus labels
 * for drawers, sheets, menus, on and off states, selection, ranges, roles, tabs and progress.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$string {
    private R$string(){ }

    /**
     * The seven call_notification strings take consecutive IDs from 0x7f140095 to 0x7f14009b: four
     * action labels, then three status texts.
     */
    public static int call_notification_answer_action=0x7f140095;

    public static int call_notification_answer_video_action=0x7f140096;

    public static int call_notification_decline_action=0x7f140097;

    public static int call_notification_hang_up_action=0x7f140098;

    public static int call_notification_incoming_text=0x7f140099;

    public static int call_notification_ongoing_text=0x7f14009a;

    public static int call_notification_screening_text=0x7f14009b;

    public static int close_drawer=0x7f1400b3;

    public static int close_sheet=0x7f1400b4;

    public static int default_error_message=0x7f140108;

    public static int default_popup_window_title=0x7f14010a;

    public static int dropdown_menu=0x7f140110;

    public static int in_progress=0x7f14028f;

    public static int indeterminate=0x7f1402ac;

    public static int navigation_menu=0x7f140378;

    public static int not_selected=0x7f1403af;

    /**
     * off and on sit on adjacent IDs, 0x7f1403c5 and 0x7f1403c6.
     */
    public static int off=0x7f1403c5;

    public static int on=0x7f1403c6;

    public static int range_end=0x7f140437;

    public static int range_start=0x7f140439;

    public static int selected=0x7f1404ae;

    public static int status_bar_notification_info_overflow=0x7f1404c9;

    public static int switch_role=0x7f1404da;

    public static int tab=0x7f1404db;

    public static int template_percent=0x7f1404dc;
}
