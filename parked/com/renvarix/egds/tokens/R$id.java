/*
 * Maps view and tag identifier names to int resource IDs, one public static field per name, with
 * no methods and no instances. Code elsewhere reads a field such as R$id.title and hands the int
 * to platform calls that find a view or key a tag; the class itself never reads or writes its
 * fields. Every value here shares the upper 16 bits 0x7f0b, and down the listing each field's
 * value is higher than the one before.
 */
package com.renvarix.egds.tokens;

public final class R$id {
  /**
   * The fields are static but not final, so javac cannot fold them into callers as compile-time
   * constants: each use reads the field at run time, a changed literal here reaches callers
   * without recompiling them, and none of these IDs can serve as a case label in a switch.
   */
  public static int accessibility_action_clickable_span = 0x7f0b003c;

  /**
   * The 32 fields accessibility_custom_action_0 through _31 form one unbroken run from 0x7f0b003d
   * to 0x7f0b005c, since 0x5c minus 0x3d plus 1 is 32.
   */
  public static int accessibility_custom_action_0 = 0x7f0b003d;

  public static int accessibility_custom_action_1 = 0x7f0b003e;

  /**
   * Values follow the text order of the names, not the number in them: _1 is 0x7f0b003e, then _10
   * through _19 take 0x7f0b003f to 0x7f0b0048, and only then _2 gets 0x7f0b0049, so an action's ID
   * can't be found by adding its number to the ID of _0.
   */
  public static int accessibility_custom_action_10 = 0x7f0b003f;

  public static int accessibility_custom_action_11 = 0x7f0b0040;

  public static int accessibility_custom_action_12 = 0x7f0b0041;

  public static int accessibility_custom_action_13 = 0x7f0b0042;

  public static int accessibility_custom_action_14 = 0x7f0b0043;

  public static int accessibility_custom_action_15 = 0x7f0b0044;

  public static int accessibility_custom_action_16 = 0x7f0b0045;

  public static int accessibility_custom_action_17 = 0x7f0b0046;

  public static int accessibility_custom_action_18 = 0x7f0b0047;

  public static int accessibility_custom_action_19 = 0x7f0b0048;

  public static int accessibility_custom_action_2 = 0x7f0b0049;

  public static int accessibility_custom_action_20 = 0x7f0b004a;

  public static int accessibility_custom_action_21 = 0x7f0b004b;

  public static int accessibility_custom_action_22 = 0x7f0b004c;

  public static int accessibility_custom_action_23 = 0x7f0b004d;

  public static int accessibility_custom_action_24 = 0x7f0b004e;

  public static int accessibility_custom_action_25 = 0x7f0b004f;

  public static int accessibility_custom_action_26 = 0x7f0b0050;

  public static int accessibility_custom_action_27 = 0x7f0b0051;

  public static int accessibility_custom_action_28 = 0x7f0b0052;

  public static int accessibility_custom_action_29 = 0x7f0b0053;

  public static int accessibility_custom_action_3 = 0x7f0b0054;

  public static int accessibility_custom_action_30 = 0x7f0b0055;

  public static int accessibility_custom_action_31 = 0x7f0b0056;

  public static int accessibility_custom_action_4 = 0x7f0b0057;

  public static int accessibility_custom_action_5 = 0x7f0b0058;

  public static int accessibility_custom_action_6 = 0x7f0b0059;

  public static int accessibility_custom_action_7 = 0x7f0b005a;

  public static int accessibility_custom_action_8 = 0x7f0b005b;

  public static int accessibility_custom_action_9 = 0x7f0b005c;

  /**
   * Neighbouring fields are not always one apart: accessibility_custom_action_9 is 0x7f0b005c and
   * action_bar jumps to 0x7f0b0065, so these IDs suit equality checks but not stepping or counting
   * through a range.
   */
  public static int action_bar = 0x7f0b0065;

  public static int action_bar_activity_content = 0x7f0b0066;

  public static int action_bar_container = 0x7f0b0067;

  public static int action_bar_root = 0x7f0b0068;

  public static int action_bar_spinner = 0x7f0b0069;

  public static int action_bar_subtitle = 0x7f0b006a;

  public static int action_bar_title = 0x7f0b006b;

  public static int action_container = 0x7f0b006d;

  public static int action_context_bar = 0x7f0b006e;

  public static int action_divider = 0x7f0b0070;

  /**
   * action_divider is 0x7f0b0070 and action_image 0x7f0b0088, a step of 0x18 (24) between adjacent
   * fields.
   */
  public static int action_image = 0x7f0b0088;

  public static int action_menu_divider = 0x7f0b008d;

  public static int action_menu_presenter = 0x7f0b008e;

  public static int action_mode_bar = 0x7f0b008f;

  public static int action_mode_bar_stub = 0x7f0b0090;

  public static int action_mode_close_button = 0x7f0b0091;

  public static int action_text = 0x7f0b00ac;

  public static int actions = 0x7f0b00af;

  public static int activity_chooser_view_content = 0x7f0b00b0;

  public static int add = 0x7f0b00b2;

  public static int alertTitle = 0x7f0b00be;

  public static int androidx_compose_ui_view_composition_context = 0x7f0b00c5;

  public static int async = 0x7f0b00da;

  public static int blocking = 0x7f0b010d;

  public static int bold = 0x7f0b010f;

  public static int bottomToTop = 0x7f0b011d;

  public static int buttonPanel = 0x7f0b0139;

  public static int checkbox = 0x7f0b0171;

  public static int checked = 0x7f0b017c;

  public static int chronometer = 0x7f0b0182;

  public static int compose_view_saveable_id_tag = 0x7f0b01a9;

  public static int content = 0x7f0b01c9;

  public static int contentPanel = 0x7f0b01cc;

  public static int custom = 0x7f0b01e4;

  public static int customPanel = 0x7f0b01e5;

  public static int decor_content_parent = 0x7f0b01fe;

  public static int default_activity_button = 0x7f0b020b;

  public static int dialog_button = 0x7f0b0228;

  public static int dynamicLength = 0x7f0b0243;

  public static int edit_query = 0x7f0b0253;

  public static int expand_activities_button = 0x7f0b02f3;

  public static int expanded_menu = 0x7f0b02f4;

  public static int forever = 0x7f0b0339;

  public static int fragment_container_view_tag = 0x7f0b033a;

  public static int group_divider = 0x7f0b0388;

  public static int hide_in_inspector_tag = 0x7f0b03b3;

  public static int home = 0x7f0b03b5;

  public static int icon = 0x7f0b03c7;

  public static int icon_group = 0x7f0b03cd;

  public static int image = 0x7f0b03d4;

  public static int info = 0x7f0b03f3;

  public static int inspection_slot_table_set = 0x7f0b03fb;

  public static int italic = 0x7f0b040e;

  public static int leftToRight = 0x7f0b0455;

  public static int light = 0x7f0b0462;

  public static int line1 = 0x7f0b0465;

  /**
   * line1 and line3 hold the adjacent values 0x7f0b0465 and 0x7f0b0466, and no line2 field exists,
   * so digits in a name say nothing about its value.
   */
  public static int line3 = 0x7f0b0466;

  public static int listMode = 0x7f0b0470;

  public static int list_item = 0x7f0b0471;

  public static int medium = 0x7f0b04ab;

  public static int message = 0x7f0b04ac;

  public static int multiply = 0x7f0b0521;

  public static int none = 0x7f0b055b;

  public static int normal = 0x7f0b055c;

  public static int notification_background = 0x7f0b0565;

  public static int notification_main_column = 0x7f0b0568;

  public static int notification_main_column_container = 0x7f0b0569;

  public static int off = 0x7f0b0574;

  public static int on = 0x7f0b0575;

  public static int parentPanel = 0x7f0b05a1;

  public static int progress_circular = 0x7f0b0606;

  public static int progress_horizontal = 0x7f0b0607;

  public static int radio = 0x7f0b062e;

  public static int rightToLeft = 0x7f0b0696;

  public static int right_icon = 0x7f0b0697;

  public static int right_side = 0x7f0b0699;

  public static int screen = 0x7f0b06c5;

  public static int scrollIndicatorDown = 0x7f0b06ca;

  public static int scrollIndicatorUp = 0x7f0b06cb;

  public static int scrollView = 0x7f0b06cc;

  /**
   * The ten search_ fields run from 0x7f0b06d2 to 0x7f0b06db with no gap, in the text order of
   * their suffixes.
   */
  public static int search_badge = 0x7f0b06d2;

  public static int search_bar = 0x7f0b06d3;

  public static int search_button = 0x7f0b06d4;

  public static int search_close_btn = 0x7f0b06d5;

  public static int search_edit_frame = 0x7f0b06d6;

  public static int search_go_btn = 0x7f0b06d7;

  public static int search_mag_icon = 0x7f0b06d8;

  public static int search_plate = 0x7f0b06d9;

  public static int search_src_text = 0x7f0b06da;

  public static int search_voice_btn = 0x7f0b06db;

  public static int select_dialog_listview = 0x7f0b06ec;

  public static int shortcut = 0x7f0b0708;

  public static int solid = 0x7f0b0740;

  public static int spacer = 0x7f0b0747;

  public static int special_effects_controller_view_tag = 0x7f0b074d;

  public static int split_action_bar = 0x7f0b0750;

  public static int src_atop = 0x7f0b0755;

  public static int src_in = 0x7f0b0756;

  public static int src_over = 0x7f0b0757;

  public static int staticLength = 0x7f0b075e;

  public static int submenuarrow = 0x7f0b0764;

  public static int submit_area = 0x7f0b0765;

  public static int tabMode = 0x7f0b077a;

  /**
   * The thirteen tag_ fields take the consecutive values 0x7f0b077f to 0x7f0b078b; the class
   * offers no reverse mapping, so turning one of these values back into its name needs reflection
   * over the fields or the platform's resource name lookup.
   */
  public static int tag_accessibility_actions = 0x7f0b077f;

  public static int tag_accessibility_clickable_spans = 0x7f0b0780;

  public static int tag_accessibility_heading = 0x7f0b0781;

  public static int tag_accessibility_pane_title = 0x7f0b0782;

  public static int tag_on_apply_window_listener = 0x7f0b0783;

  public static int tag_on_receive_content_listener = 0x7f0b0784;

  public static int tag_on_receive_content_mime_types = 0x7f0b0785;

  public static int tag_screen_reader_focusable = 0x7f0b0786;

  public static int tag_state_description = 0x7f0b0787;

  public static int tag_transition_group = 0x7f0b0788;

  public static int tag_unhandled_key_event_manager = 0x7f0b0789;

  public static int tag_unhandled_key_listeners = 0x7f0b078a;

  public static int tag_window_insets_animation_callback = 0x7f0b078b;

  public static int text = 0x7f0b07a1;

  public static int text2 = 0x7f0b07a2;

  public static int textSpacerNoButtons = 0x7f0b07ab;

  public static int textSpacerNoTitle = 0x7f0b07ac;

  public static int time = 0x7f0b07c9;

  public static int title = 0x7f0b07db;

  public static int titleDividerNoCustom = 0x7f0b07dd;

  public static int title_template = 0x7f0b07de;

  public static int topPanel = 0x7f0b07eb;

  public static int topToBottom = 0x7f0b07ee;

  public static int unchecked = 0x7f0b080d;

  public static int uniform = 0x7f0b080e;

  public static int up = 0x7f0b0810;

  public static int view_tree_lifecycle_owner = 0x7f0b0821;

  /**
   * view_tree_lifecycle_owner is 0x7f0b0821 and this field 0x7f0b0823; no field here holds
   * 0x7f0b0822, another reason to treat the values as opaque keys.
   */
  public static int view_tree_saved_state_registry_owner = 0x7f0b0823;

  public static int view_tree_view_model_store_owner = 0x7f0b0824;

  public static int visible_removing_fragment_view_tag = 0x7f0b0830;

  public static int wrap_content = 0x7f0b085d;

  /**
   * Last of the 168 fields, which spread over the 2085 values from 0x7f0b003c to 0x7f0b0860 (0x860
   * minus 0x3c is 2084, plus 1).
   */
  public static int wrapped_composition_tag = 0x7f0b0860;

  /**
   * Private and empty so no code outside can create an instance; with the class final and holding
   * only static fields, an instance would carry no state.
   */
  private R$id() {
  }
}
