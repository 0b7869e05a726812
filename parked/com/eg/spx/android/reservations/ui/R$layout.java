/*
 * Maps each layout resource name to its packed integer resource ID, so code can name a layout by
 * field instead of looking it up by string. Every value follows the Android 0xPPTTEEEE scheme. In
 * that scheme 0x7f is the package byte, 0x0e is the resource type shared by every field here, and
 * the low 16 bits are the entry index. A caller typically passes one of these values to
 * LayoutInflater.inflate or Activity.setContentView, which resolve it against the packaged
 * resources. The class holds only static state and cannot be instantiated, so fields are read
 * directly as R$layout.name.
 */
package com.eg.spx.android.reservations.ui;

/**
 * The fields are public static but not final, so they are not compile-time constants: each use
 * reads the field at run time, and none can appear as a case label in a switch statement.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000, the lowest
   * entry index of this type.
   */
  public static int abc_action_bar_title_item = 0x7f0e0000;

  public static int abc_action_bar_up_container = 0x7f0e0001;

  public static int abc_action_menu_item_layout = 0x7f0e0002;

  public static int abc_action_menu_layout = 0x7f0e0003;

  public static int abc_action_mode_bar = 0x7f0e0004;

  public static int abc_action_mode_close_item_material = 0x7f0e0005;

  public static int abc_activity_chooser_view = 0x7f0e0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0e0008;

  public static int abc_alert_dialog_material = 0x7f0e0009;

  public static int abc_alert_dialog_title_material = 0x7f0e000a;

  /**
   * Entry indexes rise in field order, here 0x000b = 11, but they are not consecutive throughout,
   * so never compute one ID from another by adding an offset.
   */
  public static int abc_cascading_menu_item_layout = 0x7f0e000b;

  public static int abc_dialog_title_material = 0x7f0e000c;

  public static int abc_expanded_menu_layout = 0x7f0e000d;

  public static int abc_list_menu_item_checkbox = 0x7f0e000e;

  public static int abc_list_menu_item_icon = 0x7f0e000f;

  public static int abc_list_menu_item_layout = 0x7f0e0010;

  public static int abc_list_menu_item_radio = 0x7f0e0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0e0012;

  public static int abc_popup_menu_item_layout = 0x7f0e0013;

  public static int abc_screen_content_include = 0x7f0e0014;

  public static int abc_screen_simple = 0x7f0e0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static int abc_screen_toolbar = 0x7f0e0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static int abc_search_view = 0x7f0e0019;

  public static int abc_select_dialog_material = 0x7f0e001a;

  public static int abc_tooltip = 0x7f0e001b;

  /**
   * The numbering jumps here: abc_tooltip is entry 0x1b = 27 while custom_dialog is entry 0x2a =
   * 42, which is why every lookup must go through the named field.
   */
  public static int custom_dialog = 0x7f0e002a;

  public static int design_bottom_navigation_item = 0x7f0e002b;

  public static int design_bottom_sheet_dialog = 0x7f0e002c;

  public static int design_layout_snackbar = 0x7f0e002d;

  public static int design_layout_snackbar_include = 0x7f0e002e;

  public static int design_layout_tab_icon = 0x7f0e002f;

  public static int design_layout_tab_text = 0x7f0e0030;

  public static int design_menu_item_action_area = 0x7f0e0031;

  public static int design_navigation_item = 0x7f0e0032;

  public static int design_navigation_item_header = 0x7f0e0033;

  public static int design_navigation_item_separator = 0x7f0e0034;

  public static int design_navigation_item_subheader = 0x7f0e0035;

  public static int design_navigation_menu = 0x7f0e0036;

  public static int design_navigation_menu_item = 0x7f0e0037;

  public static int design_text_input_end_icon = 0x7f0e0038;

  public static int design_text_input_start_icon = 0x7f0e0039;

  /**
   * egds_button is entry 0x3f = 63; an ID only has meaning within the resource table it belongs
   * to, so it should not be stored or sent elsewhere as a stable key for the layout.
   */
  public static int egds_button = 0x7f0e003f;

  public static int egds_checkbox = 0x7f0e0040;

  public static int egds_checkbox_group = 0x7f0e0041;

  public static int egds_error_summary = 0x7f0e0042;

  public static int egds_link = 0x7f0e0043;

  public static int egds_link_list = 0x7f0e0044;

  public static int egds_loading_bar = 0x7f0e0045;

  public static int egds_loading_spinner = 0x7f0e0046;

  public static int egds_map_cluster_marker = 0x7f0e0047;

  public static int egds_map_label_text = 0x7f0e0048;

  public static int egds_map_pin_label_sublabel_text = 0x7f0e0049;

  public static int egds_map_place_icon_marker = 0x7f0e004a;

  public static int egds_map_place_text_marker = 0x7f0e004b;

  public static int egds_map_product_focal_marker = 0x7f0e004c;

  public static int egds_map_product_icon_marker = 0x7f0e004d;

  public static int egds_map_product_text_marker = 0x7f0e004e;

  public static int egds_map_product_unavailable_marker = 0x7f0e004f;

  public static int egds_obfuscate_icon_layout = 0x7f0e0050;

  public static int egds_obfuscate_marker_layout = 0x7f0e0051;

  public static int egds_radio_button_view = 0x7f0e0052;

  public static int egds_spotlight = 0x7f0e0053;

  public static int egds_switch_leading = 0x7f0e0054;

  public static int egds_switch_trailing = 0x7f0e0055;

  public static int egds_text_input = 0x7f0e0056;

  public static int egds_textarea = 0x7f0e0057;

  public static int egds_video = 0x7f0e0058;

  public static int egds_video_control_views = 0x7f0e0059;

  /**
   * Another jump: egds_video_control_views is entry 0x59 and exo_list_divider is 0x5d, so the
   * number of fields gives no count of entries of this type.
   */
  public static int exo_list_divider = 0x7f0e005d;

  public static int exo_player_control_view = 0x7f0e005e;

  public static int exo_player_view = 0x7f0e005f;

  public static int exo_styled_player_control_ffwd_button = 0x7f0e0060;

  public static int exo_styled_player_control_rewind_button = 0x7f0e0061;

  public static int exo_styled_player_control_view = 0x7f0e0062;

  public static int exo_styled_player_view = 0x7f0e0063;

  public static int exo_styled_settings_list = 0x7f0e0064;

  public static int exo_styled_settings_list_item = 0x7f0e0065;

  public static int exo_styled_sub_settings_list_item = 0x7f0e0066;

  public static int exo_track_selection_dialog = 0x7f0e0067;

  /**
   * ime_base_split_test_activity at 0x95 = 149 follows exo_track_selection_dialog at 0x67 = 103, a
   * gap of 46 indexes.
   */
  public static int ime_base_split_test_activity = 0x7f0e0095;

  public static int ime_secondary_split_test_activity = 0x7f0e0096;

  /**
   * material_chip_input_combo is entry 0x135 = 309; the entry index uses the full low 16 bits, so
   * values above 0xff are normal and stay well within the 0xffff limit.
   */
  public static int material_chip_input_combo = 0x7f0e0135;

  public static int material_clock_display = 0x7f0e0136;

  public static int material_clock_display_divider = 0x7f0e0137;

  public static int material_clock_period_toggle = 0x7f0e0138;

  public static int material_clock_period_toggle_land = 0x7f0e0139;

  public static int material_clockface_textview = 0x7f0e013a;

  public static int material_clockface_view = 0x7f0e013b;

  public static int material_radial_view_group = 0x7f0e013c;

  public static int material_textinput_timepicker = 0x7f0e013d;

  public static int material_time_chip = 0x7f0e013e;

  public static int material_time_input = 0x7f0e013f;

  public static int material_timepicker = 0x7f0e0140;

  public static int material_timepicker_dialog = 0x7f0e0141;

  public static int material_timepicker_textinput_display = 0x7f0e0142;

  /**
   * mtrl_alert_dialog at 0x143 directly follows material_timepicker_textinput_display at 0x142, so
   * consecutive runs and gaps both occur.
   */
  public static int mtrl_alert_dialog = 0x7f0e0143;

  public static int mtrl_alert_dialog_actions = 0x7f0e0144;

  public static int mtrl_alert_dialog_title = 0x7f0e0145;

  public static int mtrl_alert_select_dialog_item = 0x7f0e0146;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0e0147;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0e0148;

  /**
   * mtrl_calendar_day is 0x14a while the field before it is 0x148, skipping one index.
   */
  public static int mtrl_calendar_day = 0x7f0e014a;

  public static int mtrl_calendar_day_of_week = 0x7f0e014b;

  public static int mtrl_calendar_days_of_week = 0x7f0e014c;

  public static int mtrl_calendar_horizontal = 0x7f0e014d;

  public static int mtrl_calendar_month = 0x7f0e014e;

  public static int mtrl_calendar_month_labeled = 0x7f0e014f;

  public static int mtrl_calendar_month_navigation = 0x7f0e0150;

  public static int mtrl_calendar_months = 0x7f0e0151;

  public static int mtrl_calendar_vertical = 0x7f0e0152;

  public static int mtrl_calendar_year = 0x7f0e0153;

  public static int mtrl_layout_snackbar = 0x7f0e0154;

  public static int mtrl_layout_snackbar_include = 0x7f0e0155;

  public static int mtrl_navigation_rail_item = 0x7f0e0156;

  public static int mtrl_picker_actions = 0x7f0e0157;

  public static int mtrl_picker_dialog = 0x7f0e0158;

  public static int mtrl_picker_fullscreen = 0x7f0e0159;

  public static int mtrl_picker_header_dialog = 0x7f0e015a;

  public static int mtrl_picker_header_fullscreen = 0x7f0e015b;

  public static int mtrl_picker_header_selection_text = 0x7f0e015c;

  public static int mtrl_picker_header_title_text = 0x7f0e015d;

  public static int mtrl_picker_header_toggle = 0x7f0e015e;

  public static int mtrl_picker_text_input_date = 0x7f0e015f;

  public static int mtrl_picker_text_input_date_range = 0x7f0e0160;

  /**
   * notification_action is entry 0x161 = 353, directly after mtrl_picker_text_input_date_range at
   * 0x160 = 352.
   */
  public static int notification_action = 0x7f0e0161;

  public static int notification_action_tombstone = 0x7f0e0162;

  public static int notification_media_action = 0x7f0e0163;

  public static int notification_media_cancel_action = 0x7f0e0164;

  public static int notification_template_big_media = 0x7f0e0165;

  public static int notification_template_big_media_custom = 0x7f0e0166;

  public static int notification_template_big_media_narrow = 0x7f0e0167;

  public static int notification_template_big_media_narrow_custom = 0x7f0e0168;

  public static int notification_template_custom_big = 0x7f0e0169;

  public static int notification_template_icon_group = 0x7f0e016a;

  public static int notification_template_lines_media = 0x7f0e016b;

  public static int notification_template_media = 0x7f0e016c;

  public static int notification_template_media_custom = 0x7f0e016d;

  public static int notification_template_part_chronometer = 0x7f0e016e;

  public static int notification_template_part_time = 0x7f0e016f;

  public static int select_dialog_item_material = 0x7f0e0170;

  public static int select_dialog_multichoice_material = 0x7f0e0171;

  public static int select_dialog_singlechoice_material = 0x7f0e0172;

  /**
   * support_simple_spinner_dropdown_item is entry 0x17c = 380, ten past
   * select_dialog_singlechoice_material at 0x172 = 370.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0e017c;

  public static int test_action_chip = 0x7f0e017d;

  public static int test_chip_zero_corner_radius = 0x7f0e017e;

  public static int test_design_checkbox = 0x7f0e017f;

  public static int test_design_radiobutton = 0x7f0e0180;

  /**
   * test_navigation_bar_item_layout at 0x182 follows test_design_radiobutton at 0x180, skipping
   * 0x181.
   */
  public static int test_navigation_bar_item_layout = 0x7f0e0182;

  public static int test_reflow_chipgroup = 0x7f0e0183;

  public static int test_toolbar = 0x7f0e0184;

  public static int test_toolbar_custom_background = 0x7f0e0185;

  public static int test_toolbar_elevation = 0x7f0e0186;

  public static int test_toolbar_surface = 0x7f0e0187;

  public static int text_view_with_line_height_from_appearance = 0x7f0e0188;

  public static int text_view_with_line_height_from_layout = 0x7f0e0189;

  public static int text_view_with_line_height_from_style = 0x7f0e018a;

  public static int text_view_with_theme_line_height = 0x7f0e018b;

  /**
   * text_view_without_line_height at 0x18c = 396 is the highest entry index in this class.
   */
  public static int text_view_without_line_height = 0x7f0e018c;

  /**
   * The private constructor blocks instantiation, since the class only serves as a holder of
   * static IDs; nothing in the class calls it.
   */
  private R$layout() {}
}
