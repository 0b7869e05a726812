/*
 * Maps plural-string resource names to packed IDs of type 0x12, for use with
 * Resources.getQuantityString, which picks the quantity form for a count; values skip entries, for
 * example 0x0001 then 0x0004.
 */
package com.eg.spx.android.reservations.ui;

public final class R$plurals {
  public static int accessibility_typeahead_content_results_TEMPLATE = 0x7f120000;

  public static int accessibility_typeahead_open_with_input_TEMPLATE = 0x7f120001;

  public static int exo_controls_fastforward_by_amount_description = 0x7f120004;

  public static int exo_controls_rewind_by_amount_description = 0x7f120005;

  public static int mtrl_badge_content_description = 0x7f12000f;

  public static int text_area_default_max_chars_validation_message_TEMPLATE = 0x7f120016;

  public static int text_area_default_min_chars_validation_message_TEMPLATE = 0x7f120017;

  public static int textarea_maximmum_characters_a11y_TEMPLATE = 0x7f120018;

  public static int textarea_minumum_characters_a11y_TEMPLATE = 0x7f120019;

  /**
   * The private constructor prevents instantiation of this static holder.
   */
  private R$plurals() {}
}
