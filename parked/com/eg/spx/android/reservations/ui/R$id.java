/*
 * Maps symbolic names to int Android resource ids, so other code can pass a name such as container
 * or snackbar_text to APIs like findViewById or View.setTag instead of a raw number. Nothing is
 * computed: each member is a public static int set once when the class initializes, and the class
 * offers no methods. Every value has 0x7f0b as its upper 16 bits. Values rise with file order, and
 * file order is an ASCII sort of the names, so the gaps and the neighbours below follow from that
 * sort. Because the fields are not final, javac does not inline them, and they cannot serve as
 * switch case labels.
 */
package com.eg.spx.android.reservations.ui;

/**
 * The class is final and its only constructor is private, so it can have no instances or
 * subclasses, and every use goes through the class name. The $ is a legal identifier character, so
 * R$id.container compiles as written.
 */
public final class R$id {
  /**
   * Uppercase names come first because the sort compares character codes, and every capital letter
   * is below every lowercase one. BOTTOM_END, at 0x7f0b0003, is the smallest value in the class.
   * Each field is static but not final, so a switch over view ids must compare against these
   * fields with if/else chains. Any assignment to a field changes the id that every later reader
   * sees for the rest of the process.
   */
  public static int BOTTOM_END = 0x7f0b0003;

  /**
   * Logs and debuggers often print these ids in decimal. 0x7f0b0004 is 2131427332, and 0x7f0b0003
   * above is 2131427331. All values here are positive ints because the top bit of 0x7f is clear,
   * so signed comparisons order them the same way as the hex shows.
   */
  public static int BOTTOM_START = 0x7f0b0004;

  /**
   * The values are not contiguous. BOTTOM_START is 0x7f0b0004 and H1 is 0x7f0b000f, so 0x7f0b0005
   * through 0x7f0b000e belong to no field in this class. An id must not be derived by adding an
   * offset to a neighbouring field.
   */
  public static int H1 = 0x7f0b000f;

  public static int H2 = 0x7f0b0010;

  /**
   * H1 through H8 happen to be consecutive, from 0x7f0b000f to 0x7f0b0016, so H1 + 2 equals H3
   * today. Nothing here ties that to a rule. A lookup written as H1 + n holds only while the sort
   * order and the gaps stay exactly as they are.
   */
  public static int H3 = 0x7f0b0011;

  public static int H4 = 0x7f0b0012;

  public static int H5 = 0x7f0b0013;

  public static int H6 = 0x7f0b0014;

  public static int H7 = 0x7f0b0015;

  public static int H8 = 0x7f0b0016;

  public static int NO_DEBUG = 0x7f0b001d;

  public static int Paragraph1 = 0x7f0b0025;

  public static int Paragraph2 = 0x7f0b0026;

  public static int Paragraph3 = 0x7f0b0027;

  public static int SHOW_ALL = 0x7f0b002e;

  public static int SHOW_PATH = 0x7f0b002f;

  public static int SHOW_PROGRESS = 0x7f0b0030;

  public static int Subheading = 0x7f0b0037;

  /**
   * TOP_END (0x7f0b0038) and TOP_START (0x7f0b0039) end the uppercase run. The next value is
   * accelerate at 0x7f0b003b, which leaves 0x7f0b003a unused between the two groups.
   */
  public static int TOP_END = 0x7f0b0038;

  public static int TOP_START = 0x7f0b0039;

  public static int accelerate = 0x7f0b003b;

  public static int accessibility_action_clickable_span = 0x7f0b003c;

  /**
   * Numbered names sort as strings, not as numbers. _0 is 0x7f0b003d and _1 is 0x7f0b003e, but
   * then comes _10 at 0x7f0b003f, and _2 appears only at 0x7f0b0049. Adding 2 to the _0 value
   * gives 0x7f0b003f, which is action 10, not action 2. Code that needs action n should index a
   * table built from these 32 fields, 0 through 31, in numeric order.
   */
  public static int accessibility_custom_action_0 = 0x7f0b003d;

  public static int accessibility_custom_action_1 = 0x7f0b003e;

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

  /**
   * Here the _2 entry sits after _19 (0x7f0b0048) and before _20 (0x7f0b004a), as the string sort
   * puts it. The same pattern places _3 after _29 and _4 after _31.
   */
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
   * action0 sorts before actionDown because the digit 0 has a lower code than the letter D. Its
   * value, 0x7f0b005d, is below actionDown's 0x7f0b0062. The gap 0x7f0b005e to 0x7f0b0061 belongs
   * to no field here.
   */
  public static int action0 = 0x7f0b005d;

  public static int actionDown = 0x7f0b0062;

  public static int actionDownUp = 0x7f0b0063;

  public static int actionUp = 0x7f0b0064;

  /**
   * The underscore sorts after uppercase letters but before lowercase ones. So actionUp
   * (0x7f0b0064) precedes action_bar (0x7f0b0065), and every action_ name comes before actions at
   * 0x7f0b00af.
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

  public static int aligned = 0x7f0b00bf;

  public static int allStates = 0x7f0b00c2;

  public static int always = 0x7f0b00c3;

  /**
   * A field used as a key for View.setTag(int, Object) must be an application resource id. That
   * method throws IllegalArgumentException when the key's top byte is 0x00 or 0x01. A value such
   * as 0x7f0b00c5 passes that check, while an invented small int like 5 would not.
   */
  public static int androidx_compose_ui_view_composition_context = 0x7f0b00c5;

  public static int androidx_window_activity_scope = 0x7f0b00c6;

  public static int animateToEnd = 0x7f0b00c7;

  public static int animateToStart = 0x7f0b00c8;

  public static int antiClockwise = 0x7f0b00ca;

  public static int anticipate = 0x7f0b00cb;

  public static int arc = 0x7f0b00d1;

  public static int asConfigured = 0x7f0b00d9;

  public static int async = 0x7f0b00da;

  public static int auto = 0x7f0b00e5;

  public static int autoComplete = 0x7f0b00e6;

  public static int autoCompleteToEnd = 0x7f0b00e7;

  public static int autoCompleteToStart = 0x7f0b00e8;

  public static int barrier = 0x7f0b0101;

  public static int baseline = 0x7f0b0102;

  public static int beginning = 0x7f0b0104;

  public static int bestChoice = 0x7f0b0105;

  public static int bevel = 0x7f0b0106;

  public static int blocking = 0x7f0b010d;

  public static int bold = 0x7f0b010f;

  public static int bottom = 0x7f0b0115;

  public static int bottomSpace = 0x7f0b011b;

  public static int bottomToTop = 0x7f0b011d;

  public static int bounce = 0x7f0b0120;

  public static int buttonPanel = 0x7f0b0139;

  public static int callMeasure = 0x7f0b0146;

  public static int cancel_action = 0x7f0b014d;

  public static int cancel_button = 0x7f0b014e;

  public static int carryVelocity = 0x7f0b0158;

  /**
   * A name that is a prefix of another sorts first. So center (0x7f0b015b) precedes centerCrop
   * (0x7f0b015c), which precedes centerInside (0x7f0b015d).
   */
  public static int center = 0x7f0b015b;

  public static int centerCrop = 0x7f0b015c;

  public static int centerInside = 0x7f0b015d;

  public static int chain = 0x7f0b0160;

  public static int chain2 = 0x7f0b0161;

  public static int check_icon = 0x7f0b0170;

  public static int checkbox = 0x7f0b0171;

  public static int checkboxBackground = 0x7f0b0172;

  public static int checkboxCheck = 0x7f0b0173;

  public static int checkboxDescription = 0x7f0b0174;

  public static int checkboxError = 0x7f0b0175;

  public static int checkboxGroupContainer = 0x7f0b0176;

  public static int checkboxGroupError = 0x7f0b0177;

  public static int checkboxGroupHeader = 0x7f0b0178;

  public static int checkboxLabel = 0x7f0b0179;

  public static int checkboxSuffix = 0x7f0b017a;

  public static int checkboxTouchTarget = 0x7f0b017b;

  public static int checked = 0x7f0b017c;

  public static int chip = 0x7f0b017d;

  public static int chip1 = 0x7f0b017e;

  public static int chip2 = 0x7f0b017f;

  public static int chip3 = 0x7f0b0180;

  public static int chip_group = 0x7f0b0181;

  public static int chronometer = 0x7f0b0182;

  public static int circle_center = 0x7f0b0183;

  public static int clear = 0x7f0b0190;

  public static int clear_text = 0x7f0b0191;

  public static int clockwise = 0x7f0b0196;

  public static int closest = 0x7f0b019f;

  public static int coil_request_manager = 0x7f0b01a1;

  public static int collapseActionView = 0x7f0b01a2;

  public static int compose_view_saveable_id_tag = 0x7f0b01a9;

  public static int confirm_button = 0x7f0b01b4;

  public static int constraint = 0x7f0b01bb;

  public static int consume_window_insets_tag = 0x7f0b01bd;

  /**
   * findViewById returns null when no view in the searched hierarchy carries the id. Callers of a
   * general id like this one must check the result or be sure the inflated layout defines it. If
   * several views share the id, the first match found by the depth-first search wins.
   */
  public static int container = 0x7f0b01c8;

  public static int content = 0x7f0b01c9;

  public static int contentPanel = 0x7f0b01cc;

  public static int contiguous = 0x7f0b01ce;

  public static int continuousVelocity = 0x7f0b01cf;

  public static int coordinator = 0x7f0b01db;

  public static int cos = 0x7f0b01dd;

  public static int counterclockwise = 0x7f0b01de;

  public static int currentState = 0x7f0b01e3;

  public static int custom = 0x7f0b01e4;

  public static int customPanel = 0x7f0b01e5;

  public static int cut = 0x7f0b01e9;

  public static int date_picker_actions = 0x7f0b01f9;

  public static int decelerate = 0x7f0b01fc;

  public static int decelerateAndComplete = 0x7f0b01fd;

  public static int decor_content_parent = 0x7f0b01fe;

  public static int default_activity_button = 0x7f0b020b;

  public static int deltaRelative = 0x7f0b020d;

  public static int design_bottom_sheet = 0x7f0b0212;

  public static int design_menu_item_action_area = 0x7f0b0213;

  public static int design_menu_item_action_area_stub = 0x7f0b0214;

  public static int design_menu_item_text = 0x7f0b0215;

  public static int design_navigation_view = 0x7f0b0216;

  public static int dialog_button = 0x7f0b0228;

  public static int disableHome = 0x7f0b022b;

  public static int disjoint = 0x7f0b0230;

  public static int dragAnticlockwise = 0x7f0b0237;

  public static int dragClockwise = 0x7f0b0238;

  public static int dragDown = 0x7f0b0239;

  public static int dragEnd = 0x7f0b023a;

  public static int dragLeft = 0x7f0b023c;

  public static int dragRight = 0x7f0b023d;

  public static int dragStart = 0x7f0b023e;

  public static int dragUp = 0x7f0b023f;

  public static int dropdown_menu = 0x7f0b0241;

  public static int dynamicLength = 0x7f0b0243;

  public static int easeIn = 0x7f0b0244;

  public static int easeInOut = 0x7f0b0245;

  public static int easeOut = 0x7f0b0246;

  public static int east = 0x7f0b0247;

  public static int editText = 0x7f0b0250;

  public static int editTextContainer = 0x7f0b0251;

  public static int editTextLabel = 0x7f0b0252;

  public static int edit_query = 0x7f0b0253;

  public static int edit_text_id = 0x7f0b0254;

  public static int egdsButtonContainer = 0x7f0b0263;

  public static int egdsButtonIconLeading = 0x7f0b0264;

  public static int egdsButtonIconTrailing = 0x7f0b0265;

  public static int egdsButtonLabel = 0x7f0b0266;

  public static int egdsButtonScrim = 0x7f0b0267;

  public static int egdsIconSpotlightIcon = 0x7f0b0268;

  public static int egdsLinkLeadingIcon = 0x7f0b0269;

  public static int egdsLinkText = 0x7f0b026a;

  public static int egdsLinkTrailingIcon = 0x7f0b026b;

  public static int egdsSwitchCompat = 0x7f0b026c;

  public static int egdsSwitchDescription = 0x7f0b026d;

  public static int egdsSwitchLabel = 0x7f0b026e;

  /**
   * The egds run is unbroken from egdsButtonContainer (0x7f0b0263) through egds_video_thumbnail
   * (0x7f0b0275). The camel-case names come before the underscore names because S sorts below the
   * underscore. That is why egdsSwitchLabel at 0x7f0b026e is followed directly by
   * egds_video_buffer at 0x7f0b026f.
   */
  public static int egds_video_buffer = 0x7f0b026f;

  public static int egds_video_duration = 0x7f0b0270;

  public static int egds_video_play_pause_button = 0x7f0b0271;

  public static int egds_video_player_view = 0x7f0b0272;

  public static int egds_video_position = 0x7f0b0273;

  public static int egds_video_progress = 0x7f0b0274;

  public static int egds_video_thumbnail = 0x7f0b0275;

  public static int elastic = 0x7f0b0276;

  public static int email = 0x7f0b0277;

  public static int end = 0x7f0b0295;

  public static int endToStart = 0x7f0b0296;

  public static int end_padder = 0x7f0b0297;

  public static int errorLabel = 0x7f0b029d;

  public static int errorSummaryDescription = 0x7f0b02a6;

  public static int errorSummaryHeading = 0x7f0b02a7;

  /**
   * The exo_ block has no gap from exo_ad_overlay at 0x7f0b02c2 to exo_vr at 0x7f0b02f2. That is
   * 0x2f2 − 0x2c2 = 0x30, or 48 steps for 49 fields. The contiguity comes only from name order, so
   * a new name sorting inside the block would shift every later value.
   */
  public static int exo_ad_overlay = 0x7f0b02c2;

  public static int exo_artwork = 0x7f0b02c3;

  public static int exo_audio_track = 0x7f0b02c4;

  public static int exo_basic_controls = 0x7f0b02c5;

  public static int exo_bottom_bar = 0x7f0b02c6;

  public static int exo_buffering = 0x7f0b02c7;

  public static int exo_center_controls = 0x7f0b02c8;

  public static int exo_check = 0x7f0b02c9;

  public static int exo_content_frame = 0x7f0b02ca;

  public static int exo_controller = 0x7f0b02cb;

  public static int exo_controller_placeholder = 0x7f0b02cc;

  public static int exo_controls_background = 0x7f0b02cd;

  public static int exo_duration = 0x7f0b02ce;

  public static int exo_error_message = 0x7f0b02cf;

  public static int exo_extra_controls = 0x7f0b02d0;

  public static int exo_extra_controls_scroll_view = 0x7f0b02d1;

  public static int exo_ffwd = 0x7f0b02d2;

  public static int exo_ffwd_with_amount = 0x7f0b02d3;

  public static int exo_fullscreen = 0x7f0b02d4;

  public static int exo_icon = 0x7f0b02d5;

  public static int exo_main_text = 0x7f0b02d6;

  public static int exo_minimal_controls = 0x7f0b02d7;

  public static int exo_minimal_fullscreen = 0x7f0b02d8;

  public static int exo_next = 0x7f0b02d9;

  public static int exo_overflow_hide = 0x7f0b02da;

  public static int exo_overflow_show = 0x7f0b02db;

  public static int exo_overlay = 0x7f0b02dc;

  public static int exo_pause = 0x7f0b02dd;

  public static int exo_play = 0x7f0b02de;

  public static int exo_play_pause = 0x7f0b02df;

  public static int exo_playback_speed = 0x7f0b02e0;

  public static int exo_position = 0x7f0b02e1;

  public static int exo_prev = 0x7f0b02e2;

  public static int exo_progress = 0x7f0b02e3;

  public static int exo_progress_placeholder = 0x7f0b02e4;

  public static int exo_repeat_toggle = 0x7f0b02e5;

  public static int exo_rew = 0x7f0b02e6;

  public static int exo_rew_with_amount = 0x7f0b02e7;

  public static int exo_settings = 0x7f0b02e8;

  public static int exo_settings_listview = 0x7f0b02e9;

  public static int exo_shuffle = 0x7f0b02ea;

  public static int exo_shutter = 0x7f0b02eb;

  public static int exo_sub_text = 0x7f0b02ec;

  public static int exo_subtitle = 0x7f0b02ed;

  public static int exo_subtitles = 0x7f0b02ee;

  public static int exo_text = 0x7f0b02ef;

  public static int exo_time = 0x7f0b02f0;

  public static int exo_track_selection_view = 0x7f0b02f1;

  public static int exo_vr = 0x7f0b02f2;

  public static int expand_activities_button = 0x7f0b02f3;

  public static int expanded_menu = 0x7f0b02f4;

  public static int fade = 0x7f0b02fc;

  /**
   * This value, 0x7f0b0300, is just a name to id mapping, like every other field here. The class
   * attaches no behaviour to it, so its meaning depends only on the layouts and code that
   * reference it.
   */
  public static int fake = 0x7f0b0300;

  public static int fill = 0x7f0b0310;

  public static int filled = 0x7f0b0313;

  public static int fit = 0x7f0b0322;

  public static int fitCenter = 0x7f0b0323;

  public static int fitEnd = 0x7f0b0324;

  public static int fitStart = 0x7f0b0325;

  public static int fitXY = 0x7f0b0327;

  public static int fixed = 0x7f0b0328;

  public static int fixed_height = 0x7f0b0329;

  public static int fixed_width = 0x7f0b032a;

  public static int flip = 0x7f0b0333;

  public static int floating = 0x7f0b0334;

  public static int floatingAction = 0x7f0b0335;

  public static int floatingFullWidth = 0x7f0b0336;

  public static int forever = 0x7f0b0339;

  public static int fragment_container_view_tag = 0x7f0b033a;

  public static int frost = 0x7f0b033d;

  public static int ghost_view = 0x7f0b037d;

  public static int ghost_view_holder = 0x7f0b037e;

  public static int gone = 0x7f0b0383;

  public static int group_divider = 0x7f0b0388;

  public static int guideline = 0x7f0b039f;

  public static int guideline_bottom = 0x7f0b03a0;

  public static int guideline_label_collapsed = 0x7f0b03a1;

  public static int guideline_label_expanded = 0x7f0b03a2;

  public static int guideline_top = 0x7f0b03a3;

  public static int header_title = 0x7f0b03af;

  public static int hide_ime_id = 0x7f0b03b2;

  public static int hide_in_inspector_tag = 0x7f0b03b3;

  public static int home = 0x7f0b03b5;

  public static int homeAsUp = 0x7f0b03b6;

  public static int honorRequest = 0x7f0b03b7;

  public static int horizontal_only = 0x7f0b03b9;

  public static int icon = 0x7f0b03c7;

  public static int iconOnly = 0x7f0b03cb;

  public static int icon_group = 0x7f0b03cd;

  public static int ifRoom = 0x7f0b03d1;

  public static int ignore = 0x7f0b03d2;

  public static int ignoreRequest = 0x7f0b03d3;

  public static int image = 0x7f0b03d4;

  public static int img_pin_icon = 0x7f0b03dd;

  public static int img_saved_icon = 0x7f0b03de;

  public static int img_saved_icon_border = 0x7f0b03df;

  public static int immediateStop = 0x7f0b03e0;

  public static int included = 0x7f0b03f2;

  public static int info = 0x7f0b03f3;

  public static int inputInstructions = 0x7f0b03fa;

  public static int inspection_slot_table_set = 0x7f0b03fb;

  public static int invisible = 0x7f0b040a;

  public static int inward = 0x7f0b040b;

  public static int italic = 0x7f0b040e;

  public static int item_touch_helper_previous_elevation = 0x7f0b040f;

  public static int jumpToEnd = 0x7f0b0411;

  public static int jumpToStart = 0x7f0b0412;

  public static int labelBarrier = 0x7f0b0413;

  public static int labelSpace = 0x7f0b0414;

  public static int labeled = 0x7f0b0415;

  public static int large = 0x7f0b0417;

  public static int largeDefault = 0x7f0b0418;

  public static int largeInverse = 0x7f0b041f;

  public static int layout = 0x7f0b0437;

  public static int layout_container = 0x7f0b044c;

  public static int layout_icon = 0x7f0b044d;

  public static int layout_icon_container = 0x7f0b044e;

  public static int leading = 0x7f0b0450;

  public static int left = 0x7f0b0451;

  public static int leftToRight = 0x7f0b0455;

  public static int light = 0x7f0b0462;

  /**
   * line1 is 0x7f0b0465 and line3 is 0x7f0b0466. No line2 field exists in this class, so the two
   * values are adjacent even though the names skip a number. Code must not assume that line1 + 2
   * refers to line3.
   */
  public static int line1 = 0x7f0b0465;

  public static int line3 = 0x7f0b0466;

  public static int linear = 0x7f0b046a;

  public static int linkListContainer = 0x7f0b046c;

  public static int listMode = 0x7f0b0470;

  public static int list_item = 0x7f0b0471;

  public static int loadingSpinner = 0x7f0b0475;

  public static int loadingSpinnerContainer = 0x7f0b0476;

  public static int locale = 0x7f0b047c;

  public static int ltr = 0x7f0b0484;

  public static int map_pin_text_leading = 0x7f0b048b;

  public static int map_pin_text_top = 0x7f0b048c;

  public static int map_pin_text_trailing = 0x7f0b048d;

  public static int mark = 0x7f0b048e;

  public static int masked = 0x7f0b048f;

  public static int match_constraint = 0x7f0b0490;

  public static int match_parent = 0x7f0b0491;

  /**
   * The material_ fields run unbroken from 0x7f0b0492 to material_value_index at 0x7f0b04a4. That
   * is 0x12 = 18 steps for 19 fields. The motion_base and mtrl_ fields that follow continue the
   * sequence from 0x7f0b04fa to 0x7f0b0511.
   */
  public static int material_clock_display = 0x7f0b0492;

  public static int material_clock_face = 0x7f0b0493;

  public static int material_clock_hand = 0x7f0b0494;

  public static int material_clock_period_am_button = 0x7f0b0495;

  public static int material_clock_period_pm_button = 0x7f0b0496;

  public static int material_clock_period_toggle = 0x7f0b0497;

  public static int material_hour_text_input = 0x7f0b0498;

  public static int material_hour_tv = 0x7f0b0499;

  public static int material_label = 0x7f0b049a;

  public static int material_minute_text_input = 0x7f0b049b;

  public static int material_minute_tv = 0x7f0b049c;

  public static int material_textinput_timepicker = 0x7f0b049d;

  public static int material_timepicker_cancel_button = 0x7f0b049e;

  public static int material_timepicker_container = 0x7f0b049f;

  public static int material_timepicker_edit_text = 0x7f0b04a0;

  public static int material_timepicker_mode_button = 0x7f0b04a1;

  public static int material_timepicker_ok_button = 0x7f0b04a2;

  public static int material_timepicker_view = 0x7f0b04a3;

  public static int material_value_index = 0x7f0b04a4;

  public static int media_actions = 0x7f0b04a9;

  public static int media_controller_compat_view_tag = 0x7f0b04aa;

  public static int medium = 0x7f0b04ab;

  public static int message = 0x7f0b04ac;

  public static int middle = 0x7f0b04da;

  public static int mini = 0x7f0b04e0;

  public static int miter = 0x7f0b04e2;

  public static int month_grid = 0x7f0b04e8;

  public static int month_navigation_bar = 0x7f0b04ea;

  public static int month_navigation_fragment_toggle = 0x7f0b04eb;

  public static int month_navigation_next = 0x7f0b04ec;

  public static int month_navigation_previous = 0x7f0b04ed;

  public static int month_title = 0x7f0b04ee;

  public static int motion_base = 0x7f0b04fa;

  public static int mtrl_anchor_parent = 0x7f0b04fb;

  public static int mtrl_calendar_day_selector_frame = 0x7f0b04fc;

  public static int mtrl_calendar_days_of_week = 0x7f0b04fd;

  public static int mtrl_calendar_frame = 0x7f0b04fe;

  public static int mtrl_calendar_main_pane = 0x7f0b04ff;

  public static int mtrl_calendar_months = 0x7f0b0500;

  public static int mtrl_calendar_selection_frame = 0x7f0b0501;

  public static int mtrl_calendar_text_input_frame = 0x7f0b0502;

  public static int mtrl_calendar_year_selector_frame = 0x7f0b0503;

  public static int mtrl_card_checked_layer_id = 0x7f0b0504;

  public static int mtrl_child_content_container = 0x7f0b0505;

  public static int mtrl_internal_children_alpha_tag = 0x7f0b0506;

  public static int mtrl_motion_snapshot_view = 0x7f0b0507;

  public static int mtrl_picker_fullscreen = 0x7f0b0508;

  public static int mtrl_picker_header = 0x7f0b0509;

  public static int mtrl_picker_header_selection_text = 0x7f0b050a;

  public static int mtrl_picker_header_title_and_selection = 0x7f0b050b;

  public static int mtrl_picker_header_toggle = 0x7f0b050c;

  public static int mtrl_picker_text_input_date = 0x7f0b050d;

  public static int mtrl_picker_text_input_range_end = 0x7f0b050e;

  public static int mtrl_picker_text_input_range_start = 0x7f0b050f;

  public static int mtrl_picker_title_text = 0x7f0b0510;

  public static int mtrl_view_tag_bottom_padding = 0x7f0b0511;

  public static int multiply = 0x7f0b0521;

  public static int nav_controller_view_tag = 0x7f0b0524;

  public static int nav_host_fragment_container = 0x7f0b0526;

  public static int navigation_bar_item_icon_view = 0x7f0b0533;

  public static int navigation_bar_item_labels_group = 0x7f0b0534;

  public static int navigation_bar_item_large_label_view = 0x7f0b0535;

  public static int navigation_bar_item_small_label_view = 0x7f0b0536;

  public static int navigation_header_container = 0x7f0b0537;

  /**
   * never (0x7f0b0541) precedes neverCompleteToEnd (0x7f0b0542) and neverCompleteToStart
   * (0x7f0b0543) under the prefix rule. End comes before Start because E sorts below S.
   */
  public static int never = 0x7f0b0541;

  public static int neverCompleteToEnd = 0x7f0b0542;

  public static int neverCompleteToStart = 0x7f0b0543;

  public static int noState = 0x7f0b0559;

  public static int none = 0x7f0b055b;

  public static int normal = 0x7f0b055c;

  public static int north = 0x7f0b055d;

  public static int notification_background = 0x7f0b0565;

  public static int notification_main_column = 0x7f0b0568;

  public static int notification_main_column_container = 0x7f0b0569;

  public static int number = 0x7f0b056c;

  public static int off = 0x7f0b0574;

  public static int on = 0x7f0b0575;

  public static int outline = 0x7f0b0598;

  public static int outward = 0x7f0b0599;

  public static int overlay = 0x7f0b059a;

  public static int overshoot = 0x7f0b059b;

  public static int packed = 0x7f0b059c;

  public static int paging = 0x7f0b059d;

  public static int pagingOverlay = 0x7f0b059e;

  public static int parallax = 0x7f0b059f;

  public static int parent = 0x7f0b05a0;

  public static int parentPanel = 0x7f0b05a1;

  public static int parentRelative = 0x7f0b05a2;

  public static int parent_matrix = 0x7f0b05a3;

  public static int password = 0x7f0b05aa;

  public static int password_toggle = 0x7f0b05ab;

  public static int path = 0x7f0b05ac;

  public static int pathRelative = 0x7f0b05ad;

  public static int payment = 0x7f0b05ae;

  public static int percent = 0x7f0b05bb;

  public static int phone = 0x7f0b05c8;

  public static int pin = 0x7f0b05cc;

  public static int position = 0x7f0b05d9;

  public static int postLayout = 0x7f0b05df;

  public static int primary = 0x7f0b05fd;

  public static int progress_circular = 0x7f0b0606;

  public static int progress_horizontal = 0x7f0b0607;

  public static int radio = 0x7f0b062e;

  public static int radio_button = 0x7f0b062f;

  public static int radio_button_description = 0x7f0b0630;

  public static int radio_button_label = 0x7f0b0631;

  public static int radio_button_selected_inner_circle = 0x7f0b0632;

  public static int radio_button_space = 0x7f0b0633;

  public static int radio_button_suffix = 0x7f0b0634;

  public static int radio_button_touch_target = 0x7f0b0635;

  public static int rectangles = 0x7f0b064d;

  public static int report_drawn = 0x7f0b0654;

  public static int reverseSawtooth = 0x7f0b0687;

  public static int right = 0x7f0b0690;

  public static int rightBarrier = 0x7f0b0691;

  public static int rightLabel = 0x7f0b0694;

  public static int rightToLeft = 0x7f0b0696;

  public static int right_icon = 0x7f0b0697;

  public static int right_side = 0x7f0b0699;

  public static int round = 0x7f0b06b2;

  public static int rounded = 0x7f0b06b3;

  public static int row_index_key = 0x7f0b06b7;

  public static int rtl = 0x7f0b06ba;

  public static int save_non_transition_alpha = 0x7f0b06bf;

  public static int save_overlay_view = 0x7f0b06c0;

  public static int saved_icon_layout = 0x7f0b06c2;

  public static int sawtooth = 0x7f0b06c3;

  public static int scale = 0x7f0b06c4;

  public static int screen = 0x7f0b06c5;

  public static int scrollIndicatorDown = 0x7f0b06ca;

  public static int scrollIndicatorUp = 0x7f0b06cb;

  public static int scrollView = 0x7f0b06cc;

  public static int scrollable = 0x7f0b06ce;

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

  public static int secondary = 0x7f0b06df;

  public static int select = 0x7f0b06e9;

  public static int selectList = 0x7f0b06ea;

  public static int select_dialog_listview = 0x7f0b06ec;

  public static int selected = 0x7f0b06ed;

  public static int selection_type = 0x7f0b06f0;

  public static int sharedValueSet = 0x7f0b0700;

  public static int sharedValueUnset = 0x7f0b0701;

  public static int shortcut = 0x7f0b0708;

  public static int showCustom = 0x7f0b0709;

  public static int showHome = 0x7f0b070a;

  public static int showTitle = 0x7f0b070b;

  public static int sin = 0x7f0b070e;

  public static int skipped = 0x7f0b0714;

  public static int slide = 0x7f0b0715;

  public static int sliding_pane_detail_container = 0x7f0b0717;

  public static int sliding_pane_layout = 0x7f0b0718;

  public static int small = 0x7f0b0719;

  /**
   * smallDefault is 0x7f0b071a and smallInverse is 0x7f0b0722. That leaves seven unused values
   * between them in this class, the same gap as between largeDefault (0x7f0b0418) and largeInverse
   * (0x7f0b041f).
   */
  public static int smallDefault = 0x7f0b071a;

  public static int smallInverse = 0x7f0b0722;

  public static int snackbar_action = 0x7f0b0736;

  public static int snackbar_text = 0x7f0b0737;

  public static int solid = 0x7f0b0740;

  public static int south = 0x7f0b0743;

  public static int spacer = 0x7f0b0747;

  public static int special_effects_controller_view_tag = 0x7f0b074d;

  public static int spherical_gl_surface_view = 0x7f0b074e;

  public static int spline = 0x7f0b074f;

  public static int split_action_bar = 0x7f0b0750;

  public static int spread = 0x7f0b0751;

  public static int spread_inside = 0x7f0b0752;

  public static int spring = 0x7f0b0753;

  public static int square = 0x7f0b0754;

  public static int src_atop = 0x7f0b0755;

  public static int src_in = 0x7f0b0756;

  public static int src_over = 0x7f0b0757;

  public static int standard = 0x7f0b0758;

  /**
   * Java names are case-sensitive, so start (0x7f0b0759) and TOP_START (0x7f0b0039) are unrelated
   * ids. Passing one where the other is expected compiles without complaint and targets a
   * different view.
   */
  public static int start = 0x7f0b0759;

  public static int startHorizontal = 0x7f0b075a;

  public static int startToEnd = 0x7f0b075b;

  public static int startVertical = 0x7f0b075c;

  public static int staticLayout = 0x7f0b075d;

  public static int staticLength = 0x7f0b075e;

  public static int staticPostLayout = 0x7f0b075f;

  public static int status_bar_latest_event_content = 0x7f0b0760;

  public static int stop = 0x7f0b0762;

  public static int stretch = 0x7f0b0763;

  public static int submenuarrow = 0x7f0b0764;

  public static int submit_area = 0x7f0b0765;

  public static int surface_view = 0x7f0b076b;

  public static int tabMode = 0x7f0b077a;

  /**
   * The tag_ fields are consecutive from 0x7f0b077f to 0x7f0b078b, which is 12 steps for 13
   * fields. Each is a distinct positive app resource id, so each can act as a View.setTag key
   * without colliding with another key from this class.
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

  public static int tertiary = 0x7f0b079c;

  public static int test_checkbox_android_button_tint = 0x7f0b079d;

  public static int test_checkbox_app_button_tint = 0x7f0b079e;

  public static int test_radiobutton_android_button_tint = 0x7f0b079f;

  public static int test_radiobutton_app_button_tint = 0x7f0b07a0;

  public static int text = 0x7f0b07a1;

  public static int text2 = 0x7f0b07a2;

  public static int textInputLeftDrawable = 0x7f0b07a4;

  public static int textInputPaymentDrawable = 0x7f0b07a5;

  public static int textInputRightDrawable = 0x7f0b07a6;

  public static int textSpacerNoButtons = 0x7f0b07ab;

  public static int textSpacerNoTitle = 0x7f0b07ac;

  public static int text_input_end_icon = 0x7f0b07b0;

  public static int text_input_error_icon = 0x7f0b07b1;

  public static int text_input_start_icon = 0x7f0b07b2;

  public static int textinput_counter = 0x7f0b07b3;

  public static int textinput_error = 0x7f0b07b4;

  public static int textinput_helper_text = 0x7f0b07b5;

  public static int textinput_placeholder = 0x7f0b07b6;

  public static int textinput_prefix_text = 0x7f0b07b7;

  public static int textinput_suffix_text = 0x7f0b07b8;

  public static int texture_view = 0x7f0b07b9;

  public static int time = 0x7f0b07c9;

  public static int title = 0x7f0b07db;

  public static int titleDividerNoCustom = 0x7f0b07dd;

  public static int title_template = 0x7f0b07de;

  public static int top = 0x7f0b07e8;

  public static int topPanel = 0x7f0b07eb;

  public static int topToBottom = 0x7f0b07ee;

  public static int touch_outside = 0x7f0b07f8;

  public static int trailing = 0x7f0b07f9;

  public static int transition_current_scene = 0x7f0b07fc;

  public static int transition_layout_save = 0x7f0b07fd;

  public static int transition_position = 0x7f0b07fe;

  public static int transition_scene_layoutid_cache = 0x7f0b07ff;

  public static int transition_transform = 0x7f0b0800;

  public static int triangle = 0x7f0b0805;

  public static int txv_label = 0x7f0b080a;

  public static int txv_map_pin = 0x7f0b080b;

  public static int txv_sublabel = 0x7f0b080c;

  /**
   * checked (0x7f0b017c) and unchecked (0x7f0b080d) are separate ids, not a true and false pair.
   * Code must compare against the exact field it needs rather than test a value for zero.
   */
  public static int unchecked = 0x7f0b080d;

  public static int uniform = 0x7f0b080e;

  public static int unlabeled = 0x7f0b080f;

  public static int up = 0x7f0b0810;

  public static int useLogo = 0x7f0b0812;

  public static int vertical_only = 0x7f0b0817;

  public static int video_decoder_gl_surface_view = 0x7f0b0818;

  public static int view_obfuscate_radius = 0x7f0b081c;

  public static int view_offset_helper = 0x7f0b081d;

  public static int view_tail = 0x7f0b081e;

  public static int view_tail_shadow = 0x7f0b081f;

  public static int view_transition = 0x7f0b0820;

  public static int view_tree_lifecycle_owner = 0x7f0b0821;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0822;

  public static int view_tree_saved_state_registry_owner = 0x7f0b0823;

  public static int view_tree_view_model_store_owner = 0x7f0b0824;

  public static int visible = 0x7f0b082f;

  public static int visible_removing_fragment_view_tag = 0x7f0b0830;

  public static int west = 0x7f0b0857;

  public static int when_playing = 0x7f0b0858;

  public static int withText = 0x7f0b085a;

  public static int withinBounds = 0x7f0b085b;

  public static int wrap = 0x7f0b085c;

  public static int wrap_content = 0x7f0b085d;

  public static int wrap_content_constrained = 0x7f0b085e;

  public static int wrapped_composition_tag = 0x7f0b0860;

  public static int x_left = 0x7f0b0863;

  public static int x_right = 0x7f0b0864;

  public static int zero_corner_chip = 0x7f0b0866;

  /**
   * zoom, at 0x7f0b0867, is the largest value in the class. Every id here lies between 0x7f0b0003
   * and 0x7f0b0867 inclusive, and since values rise strictly in file order, no two fields share a
   * value.
   */
  public static int zoom = 0x7f0b0867;

  /**
   * The constructor is empty and private so that nothing outside the class can call new R$id().
   * The class has no instance state for an object to hold.
   */
  private R$id() {}
}
