/*
 * Int ids for string resources: call-notification actions and status texts, labels such as on,
 * off, selected and tab, and range and progress words. An id is only a key; the text comes from
 * resolving it against the current configuration's resources, so the same id can yield different
 * text for each locale.
 */
package com.eg.spx.android.ratesinventory.destinations;

public final class R$string {
  public static int androidx_startup = 2132017233;

  /**
   * The seven call_notification_ ids are consecutive, 2132017301 through 2132017307, and on and
   * off likewise sit side by side at 2132018118 and 2132018117.
   */
  public static int call_notification_answer_action = 2132017301;

  public static int call_notification_answer_video_action = 2132017302;

  public static int call_notification_decline_action = 2132017303;

  public static int call_notification_hang_up_action = 2132017304;

  public static int call_notification_incoming_text = 2132017305;

  public static int call_notification_ongoing_text = 2132017306;

  public static int call_notification_screening_text = 2132017307;

  public static int close_drawer = 2132017331;

  public static int close_sheet = 2132017332;

  public static int default_error_message = 2132017416;

  public static int default_popup_window_title = 2132017418;

  public static int dropdown_menu = 2132017424;

  public static int in_progress = 2132017807;

  public static int indeterminate = 2132017836;

  public static int navigation_menu = 2132018040;

  public static int not_selected = 2132018095;

  public static int off = 2132018117;

  public static int on = 2132018118;

  public static int range_end = 2132018231;

  public static int range_start = 2132018233;

  public static int selected = 2132018350;

  public static int status_bar_notification_info_overflow = 2132018377;

  public static int switch_role = 2132018394;

  public static int tab = 2132018395;

  public static int template_percent = 2132018396;

  private R$string() {
  }
}
