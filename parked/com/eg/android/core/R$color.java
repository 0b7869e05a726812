/*
 * Color resource ids kept as non-final static ints in a class that cannot be instantiated. Paired
 * entries such as call_notification_answer_color and call_notification_decline_color, or
 * vector_tint_color and vector_tint_theme_color, hold adjacent values.
 */
package com.eg.android.core;

public final class R$color {
  public static int androidx_core_ripple_material_light = 2131099796;

  public static int androidx_core_secondary_text_default_material_light = 2131099797;

  public static int call_notification_answer_color = 2131100327;

  public static int call_notification_decline_color = 2131100328;

  public static int notification_action_color_filter = 2131102656;

  public static int notification_icon_bg_color = 2131102657;

  public static int ripple_material_light = 2131102804;

  public static int secondary_text_default_material_light = 2131102831;

  public static int vector_tint_color = 2131103210;

  public static int vector_tint_theme_color = 2131103211;

  private R$color() {
  }
}
