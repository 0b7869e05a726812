package com.eg.spx.android.core.base;

public final class R {
   public static final class layout {
      public static int abc_action_bar_title_item = 2131623936;
      public static int abc_action_bar_up_container = 2131623937;
      public static int abc_action_menu_item_layout = 2131623938;
      public static int abc_action_menu_layout = 2131623939;
      public static int abc_action_mode_bar = 2131623940;
      public static int abc_action_mode_close_item_material = 2131623941;
      public static int abc_activity_chooser_view = 2131623942;
      public static int abc_activity_chooser_view_list_item = 2131623943;
      public static int abc_alert_dialog_button_bar_material = 2131623944;
      public static int abc_alert_dialog_material = 2131623945;
      public static int abc_alert_dialog_title_material = 2131623946;
      public static int abc_cascading_menu_item_layout = 2131623947;
      public static int abc_dialog_title_material = 2131623948;
      public static int abc_expanded_menu_layout = 2131623949;
      public static int abc_list_menu_item_checkbox = 2131623950;
      public static int abc_list_menu_item_icon = 2131623951;
      public static int abc_list_menu_item_layout = 2131623952;
      public static int abc_list_menu_item_radio = 2131623953;
      public static int abc_popup_menu_header_item_layout = 2131623954;
      public static int abc_popup_menu_item_layout = 2131623955;
      public static int abc_screen_content_include = 2131623956;
      public static int abc_screen_simple = 2131623957;
      public static int abc_screen_simple_overlay_action_mode = 2131623958;
      public static int abc_screen_toolbar = 2131623959;
      public static int abc_search_dropdown_item_icons_2line = 2131623960;
      public static int abc_search_view = 2131623961;
      public static int abc_select_dialog_material = 2131623962;
      public static int abc_tooltip = 2131623963;
      public static int custom_dialog = 2131623978;
      public static int design_bottom_navigation_item = 2131623979;
      public static int design_bottom_sheet_dialog = 2131623980;
      public static int design_layout_snackbar = 2131623981;
      public static int design_layout_snackbar_include = 2131623982;
      public static int design_layout_tab_icon = 2131623983;
      public static int design_layout_tab_text = 2131623984;
      public static int design_menu_item_action_area = 2131623985;
      public static int design_navigation_item = 2131623986;
      public static int design_navigation_item_header = 2131623987;
      public static int design_navigation_item_separator = 2131623988;
      public static int design_navigation_item_subheader = 2131623989;
      public static int design_navigation_menu = 2131623990;
      public static int design_navigation_menu_item = 2131623991;
      public static int design_text_input_end_icon = 2131623992;
      public static int design_text_input_start_icon = 2131623993;
      public static int material_chip_input_combo = 2131624245;
      public static int material_clock_display = 2131624246;
      public static int material_clock_display_divider = 2131624247;
      public static int material_clock_period_toggle = 2131624248;
      public static int material_clock_period_toggle_land = 2131624249;
      public static int material_clockface_textview = 2131624250;
      public static int material_clockface_view = 2131624251;
      public static int material_radial_view_group = 2131624252;
      public static int material_textinput_timepicker = 2131624253;
      public static int material_time_chip = 2131624254;
      public static int material_time_input = 2131624255;
      public static int material_timepicker = 2131624256;
      public static int material_timepicker_dialog = 2131624257;
      public static int material_timepicker_textinput_display = 2131624258;
      public static int mtrl_alert_dialog = 2131624259;
      public static int mtrl_alert_dialog_actions = 2131624260;
      public static int mtrl_alert_dialog_title = 2131624261;
      public static int mtrl_alert_select_dialog_item = 2131624262;
      public static int mtrl_alert_select_dialog_multichoice = 2131624263;
      public static int mtrl_alert_select_dialog_singlechoice = 2131624264;
      public static int mtrl_calendar_day = 2131624266;
      public static int mtrl_calendar_day_of_week = 2131624267;
      public static int mtrl_calendar_days_of_week = 2131624268;
      public static int mtrl_calendar_horizontal = 2131624269;
      public static int mtrl_calendar_month = 2131624270;
      public static int mtrl_calendar_month_labeled = 2131624271;
      public static int mtrl_calendar_month_navigation = 2131624272;
      public static int mtrl_calendar_months = 2131624273;
      public static int mtrl_calendar_vertical = 2131624274;
      public static int mtrl_calendar_year = 2131624275;
      public static int mtrl_layout_snackbar = 2131624276;
      public static int mtrl_layout_snackbar_include = 2131624277;
      public static int mtrl_navigation_rail_item = 2131624278;
      public static int mtrl_picker_actions = 2131624279;
      public static int mtrl_picker_dialog = 2131624280;
      public static int mtrl_picker_fullscreen = 2131624281;
      public static int mtrl_picker_header_dialog = 2131624282;
      public static int mtrl_picker_header_fullscreen = 2131624283;
      public static int mtrl_picker_header_selection_text = 2131624284;
      public static int mtrl_picker_header_title_text = 2131624285;
      public static int mtrl_picker_header_toggle = 2131624286;
      public static int mtrl_picker_text_input_date = 2131624287;
      public static int mtrl_picker_text_input_date_range = 2131624288;
      public static int notification_action = 2131624289;
      public static int notification_action_tombstone = 2131624290;
      public static int notification_template_custom_big = 2131624297;
      public static int notification_template_icon_group = 2131624298;
      public static int notification_template_part_chronometer = 2131624302;
      public static int notification_template_part_time = 2131624303;
      public static int select_dialog_item_material = 2131624304;
      public static int select_dialog_multichoice_material = 2131624305;
      public static int select_dialog_singlechoice_material = 2131624306;
      public static int support_simple_spinner_dropdown_item = 2131624316;
      public static int test_action_chip = 2131624317;
      public static int test_chip_zero_corner_radius = 2131624318;
      public static int test_design_checkbox = 2131624319;
      public static int test_design_radiobutton = 2131624320;
      public static int test_navigation_bar_item_layout = 2131624322;
      public static int test_reflow_chipgroup = 2131624323;
      public static int test_toolbar = 2131624324;
      public static int test_toolbar_custom_background = 2131624325;
      public static int test_toolbar_elevation = 2131624326;
      public static int test_toolbar_surface = 2131624327;
      public static int text_view_with_line_height_from_appearance = 2131624328;
      public static int text_view_with_line_height_from_layout = 2131624329;
      public static int text_view_with_line_height_from_style = 2131624330;
      public static int text_view_with_theme_line_height = 2131624331;
      public static int text_view_without_line_height = 2131624332;

      private layout() {
      }
   }

   public static final class plurals {
      public static int mtrl_badge_content_description = 2131886095;

      private plurals() {
      }
   }

   public static final class raw {
      public static int invalid_template = 2131951623;
      public static int mock_template = 2131951624;

      private raw() {
      }
   }

   public static final class string {
      public static int abc_action_bar_home_description = 2132017152;
      public static int abc_action_bar_up_description = 2132017153;
      public static int abc_action_menu_overflow_description = 2132017154;
      public static int abc_action_mode_done = 2132017155;
      public static int abc_activity_chooser_view_see_all = 2132017156;
      public static int abc_activitychooserview_choose_application = 2132017157;
      public static int abc_capital_off = 2132017158;
      public static int abc_capital_on = 2132017159;
      public static int abc_menu_alt_shortcut_label = 2132017160;
      public static int abc_menu_ctrl_shortcut_label = 2132017161;
      public static int abc_menu_delete_shortcut_label = 2132017162;
      public static int abc_menu_enter_shortcut_label = 2132017163;
      public static int abc_menu_function_shortcut_label = 2132017164;
      public static int abc_menu_meta_shortcut_label = 2132017165;
      public static int abc_menu_shift_shortcut_label = 2132017166;
      public static int abc_menu_space_shortcut_label = 2132017167;
      public static int abc_menu_sym_shortcut_label = 2132017168;
      public static int abc_prepend_shortcut_label = 2132017169;
      public static int abc_search_hint = 2132017170;
      public static int abc_searchview_description_clear = 2132017171;
      public static int abc_searchview_description_query = 2132017172;
      public static int abc_searchview_description_search = 2132017173;
      public static int abc_searchview_description_submit = 2132017174;
      public static int abc_searchview_description_voice = 2132017175;
      public static int abc_shareactionprovider_share_with = 2132017176;
      public static int abc_shareactionprovider_share_with_application = 2132017177;
      public static int abc_toolbar_collapse_description = 2132017178;
      public static int androidx_startup = 2132017233;
      public static int appbar_scrolling_view_behavior = 2132017235;
      public static int bottom_sheet_behavior = 2132017272;
      public static int bottomsheet_action_expand_halfway = 2132017273;
      public static int call_notification_answer_action = 2132017301;
      public static int call_notification_answer_video_action = 2132017302;
      public static int call_notification_decline_action = 2132017303;
      public static int call_notification_hang_up_action = 2132017304;
      public static int call_notification_incoming_text = 2132017305;
      public static int call_notification_ongoing_text = 2132017306;
      public static int call_notification_screening_text = 2132017307;
      public static int character_counter_content_description = 2132017317;
      public static int character_counter_overflowed_content_description = 2132017318;
      public static int character_counter_pattern = 2132017319;
      public static int chip_text = 2132017325;
      public static int clear_text_end_icon_content_description = 2132017327;
      public static int close_drawer = 2132017331;
      public static int close_sheet = 2132017332;
      public static int default_error_message = 2132017416;
      public static int default_popup_window_title = 2132017418;
      public static int dropdown_menu = 2132017424;
      public static int epc_site_url = 2132017439;
      public static int error_icon_content_description = 2132017444;
      public static int exposed_dropdown_menu_content_description = 2132017524;
      public static int fab_transformation_scrim_behavior = 2132017527;
      public static int fab_transformation_sheet_behavior = 2132017528;
      public static int hide_bottom_view_on_scroll_behavior = 2132017762;
      public static int icon_content_description = 2132017804;
      public static int in_progress = 2132017807;
      public static int indeterminate = 2132017836;
      public static int item_view_role_description = 2132017883;
      public static int material_clock_display_divider = 2132017941;
      public static int material_clock_toggle_content_description = 2132017942;
      public static int material_hour_selection = 2132017943;
      public static int material_hour_suffix = 2132017944;
      public static int material_minute_selection = 2132017945;
      public static int material_minute_suffix = 2132017946;
      public static int material_motion_easing_accelerated = 2132017947;
      public static int material_motion_easing_decelerated = 2132017948;
      public static int material_motion_easing_emphasized = 2132017949;
      public static int material_motion_easing_linear = 2132017950;
      public static int material_motion_easing_standard = 2132017951;
      public static int material_slider_range_end = 2132017952;
      public static int material_slider_range_start = 2132017953;
      public static int material_timepicker_am = 2132017954;
      public static int material_timepicker_clock_mode_description = 2132017955;
      public static int material_timepicker_hour = 2132017956;
      public static int material_timepicker_minute = 2132017957;
      public static int material_timepicker_pm = 2132017958;
      public static int material_timepicker_select_time = 2132017959;
      public static int material_timepicker_text_input_mode_description = 2132017960;
      public static int mtrl_badge_numberless_content_description = 2132017989;
      public static int mtrl_chip_close_icon_content_description = 2132017990;
      public static int mtrl_exceed_max_badge_number_content_description = 2132017991;
      public static int mtrl_exceed_max_badge_number_suffix = 2132017992;
      public static int mtrl_picker_a11y_next_month = 2132017993;
      public static int mtrl_picker_a11y_prev_month = 2132017994;
      public static int mtrl_picker_announce_current_selection = 2132017995;
      public static int mtrl_picker_cancel = 2132017996;
      public static int mtrl_picker_confirm = 2132017997;
      public static int mtrl_picker_date_header_selected = 2132017998;
      public static int mtrl_picker_date_header_title = 2132017999;
      public static int mtrl_picker_date_header_unselected = 2132018000;
      public static int mtrl_picker_day_of_week_column_header = 2132018001;
      public static int mtrl_picker_invalid_format = 2132018002;
      public static int mtrl_picker_invalid_format_example = 2132018003;
      public static int mtrl_picker_invalid_format_use = 2132018004;
      public static int mtrl_picker_invalid_range = 2132018005;
      public static int mtrl_picker_navigate_to_year_description = 2132018006;
      public static int mtrl_picker_out_of_range = 2132018007;
      public static int mtrl_picker_range_header_only_end_selected = 2132018008;
      public static int mtrl_picker_range_header_only_start_selected = 2132018009;
      public static int mtrl_picker_range_header_selected = 2132018010;
      public static int mtrl_picker_range_header_title = 2132018011;
      public static int mtrl_picker_range_header_unselected = 2132018012;
      public static int mtrl_picker_save = 2132018013;
      public static int mtrl_picker_text_input_date_hint = 2132018014;
      public static int mtrl_picker_text_input_date_range_end_hint = 2132018015;
      public static int mtrl_picker_text_input_date_range_start_hint = 2132018016;
      public static int mtrl_picker_text_input_day_abbr = 2132018017;
      public static int mtrl_picker_text_input_month_abbr = 2132018018;
      public static int mtrl_picker_text_input_year_abbr = 2132018019;
      public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018020;
      public static int mtrl_picker_toggle_to_day_selection = 2132018021;
      public static int mtrl_picker_toggle_to_text_input_mode = 2132018022;
      public static int mtrl_picker_toggle_to_year_selection = 2132018023;
      public static int navigation_menu = 2132018040;
      public static int not_selected = 2132018095;
      public static int off = 2132018117;
      public static int on = 2132018118;
      public static int password_toggle_content_description = 2132018157;
      public static int path_password_eye = 2132018158;
      public static int path_password_eye_mask_strike_through = 2132018159;
      public static int path_password_eye_mask_visible = 2132018160;
      public static int path_password_strike_through = 2132018161;
      public static int range_end = 2132018231;
      public static int range_start = 2132018233;
      public static int search_menu_title = 2132018343;
      public static int selected = 2132018350;
      public static int status_bar_notification_info_overflow = 2132018377;
      public static int switch_role = 2132018394;
      public static int tab = 2132018395;
      public static int template_percent = 2132018396;
      public static int vrbo_site_url = 2132018465;

      private string() {
      }
   }

   public static final class xml {
      public static int standalone_badge = 2132213776;
      public static int standalone_badge_gravity_bottom_end = 2132213777;
      public static int standalone_badge_gravity_bottom_start = 2132213778;
      public static int standalone_badge_gravity_top_start = 2132213779;
      public static int standalone_badge_offset = 2132213780;

      private xml() {
      }
   }
}
