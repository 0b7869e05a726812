/*
 * Holds integer IDs for views and view tags as static int fields, which code passes to calls such
 * as View.findViewById or View.setTag(int, Object). The private constructor blocks instances, and
 * every field is static. Values rise in the listed order, and that order follows the character
 * order of the names rather than the numeric order of any suffix. Gaps separate many neighbours.
 */
package com.eg.android.core.navigation;

public final class R$id {
  /**
   * These fields are not final, so Java rejects them as switch case labels. Callers compare them
   * with == in if chains instead, and other classes read each value at run time.
   */
  public static int accessibility_action_clickable_span = 2131427388;

  /**
   * The numbered custom actions are not in numeric order. _0 is 2131427389 and _1 is 2131427390,
   * but the next value, 2131427391, belongs to _10. Adding 10 to the ID of _0 gives 2131427399,
   * which is _18, so pick an action ID by its field, never by arithmetic on its number.
   */
  public static int accessibility_custom_action_0 = 2131427389;

  public static int accessibility_custom_action_1 = 2131427390;

  public static int accessibility_custom_action_10 = 2131427391;

  public static int accessibility_custom_action_11 = 2131427392;

  public static int accessibility_custom_action_12 = 2131427393;

  public static int accessibility_custom_action_13 = 2131427394;

  public static int accessibility_custom_action_14 = 2131427395;

  public static int accessibility_custom_action_15 = 2131427396;

  public static int accessibility_custom_action_16 = 2131427397;

  public static int accessibility_custom_action_17 = 2131427398;

  public static int accessibility_custom_action_18 = 2131427399;

  public static int accessibility_custom_action_19 = 2131427400;

  /**
   * _2 is 2131427401, one past _19 at 2131427400, because names compare character by character and
   * 2 sorts after 1.
   */
  public static int accessibility_custom_action_2 = 2131427401;

  public static int accessibility_custom_action_20 = 2131427402;

  public static int accessibility_custom_action_21 = 2131427403;

  public static int accessibility_custom_action_22 = 2131427404;

  public static int accessibility_custom_action_23 = 2131427405;

  public static int accessibility_custom_action_24 = 2131427406;

  public static int accessibility_custom_action_25 = 2131427407;

  public static int accessibility_custom_action_26 = 2131427408;

  public static int accessibility_custom_action_27 = 2131427409;

  public static int accessibility_custom_action_28 = 2131427410;

  public static int accessibility_custom_action_29 = 2131427411;

  public static int accessibility_custom_action_3 = 2131427412;

  public static int accessibility_custom_action_30 = 2131427413;

  public static int accessibility_custom_action_31 = 2131427414;

  public static int accessibility_custom_action_4 = 2131427415;

  public static int accessibility_custom_action_5 = 2131427416;

  public static int accessibility_custom_action_6 = 2131427417;

  public static int accessibility_custom_action_7 = 2131427418;

  public static int accessibility_custom_action_8 = 2131427419;

  public static int accessibility_custom_action_9 = 2131427420;

  /**
   * After _9 at 2131427420 the values jump to 2131427437, so the action_ IDs do not continue the
   * accessibility run.
   */
  public static int action_container = 2131427437;

  public static int action_divider = 2131427440;

  public static int action_image = 2131427464;

  public static int action_text = 2131427500;

  public static int actions = 2131427503;

  public static int androidx_compose_ui_view_composition_context = 2131427525;

  public static int async = 2131427546;

  public static int blocking = 2131427597;

  public static int chronometer = 2131427714;

  public static int compose_view_saveable_id_tag = 2131427753;

  public static int consume_window_insets_tag = 2131427773;

  public static int dialog_button = 2131427880;

  public static int forever = 2131428153;

  public static int fragment_container_view_tag = 2131428154;

  public static int hide_in_inspector_tag = 2131428275;

  public static int icon = 2131428295;

  public static int icon_group = 2131428301;

  public static int info = 2131428339;

  public static int inspection_slot_table_set = 2131428347;

  public static int italic = 2131428366;

  public static int line1 = 2131428453;

  public static int line3 = 2131428454;

  public static int nav_controller_view_tag = 2131428644;

  public static int nav_host_fragment_container = 2131428646;

  public static int normal = 2131428700;

  public static int notification_background = 2131428709;

  public static int notification_main_column = 2131428712;

  public static int notification_main_column_container = 2131428713;

  public static int report_drawn = 2131428948;

  public static int right_icon = 2131429015;

  public static int right_side = 2131429017;

  public static int sliding_pane_detail_container = 2131429143;

  public static int sliding_pane_layout = 2131429144;

  public static int special_effects_controller_view_tag = 2131429197;

  /**
   * The thirteen tag_ entries, from tag_accessibility_actions to
   * tag_window_insets_animation_callback, hold values without gaps from 2131429247 through
   * 2131429259.
   */
  public static int tag_accessibility_actions = 2131429247;

  public static int tag_accessibility_clickable_spans = 2131429248;

  public static int tag_accessibility_heading = 2131429249;

  public static int tag_accessibility_pane_title = 2131429250;

  public static int tag_on_apply_window_listener = 2131429251;

  public static int tag_on_receive_content_listener = 2131429252;

  public static int tag_on_receive_content_mime_types = 2131429253;

  public static int tag_screen_reader_focusable = 2131429254;

  public static int tag_state_description = 2131429255;

  public static int tag_transition_group = 2131429256;

  public static int tag_unhandled_key_event_manager = 2131429257;

  public static int tag_unhandled_key_listeners = 2131429258;

  public static int tag_window_insets_animation_callback = 2131429259;

  public static int text = 2131429281;

  public static int text2 = 2131429282;

  public static int time = 2131429321;

  public static int title = 2131429339;

  /**
   * The four view_tree_ IDs run without gaps from 2131429409 to 2131429412. Used as setTag(int,
   * Object) keys, each stays distinct from every other ID here, so an object stored under one key
   * does not replace another.
   */
  public static int view_tree_lifecycle_owner = 2131429409;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131429410;

  public static int view_tree_saved_state_registry_owner = 2131429411;

  public static int view_tree_view_model_store_owner = 2131429412;

  public static int visible_removing_fragment_view_tag = 2131429424;

  public static int wrapped_composition_tag = 2131429472;

  /**
   * Private, so the class cannot be instantiated from outside and serves only to group the static
   * fields.
   */
  private R$id() {}
}
