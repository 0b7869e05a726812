/*
 * Maps drawable resource names to the integer ids that Android resource calls such as
 * ContextCompat.getDrawable or ImageView.setImageResource take, one public static int field per
 * name. The class holds data only: there are no methods, no state beyond these fields and no
 * required call order, so callers read a field and hand its value to a resource API. Ids follow
 * the standard packed layout, with the package in the top byte, the resource type in the next byte
 * and the entry index in the low sixteen bits. The fields are not final, so each reference reads
 * the field when it runs rather than copying the number into the caller.
 */
package com.renvarix.egds.tokens;

/**
 * The dollar sign is part of this class's own name, so source code refers to it as R$drawable.
 * Being final and having only a private constructor, it can be neither subclassed nor
 * instantiated, and its members are reached only statically. Because the fields lack final, they
 * are assigned when the class is first initialized. Any assignment to one of them would change
 * what every later reader receives.
 */
public final class R$drawable {
  /**
   * Worked decoding of 0x7f0800bb: the top byte 0x7f is the package id, the next byte 0x08 is the
   * type id shared by every field here, and the low half 0x00bb is entry 187. The top byte stays
   * below 0x80, so every value here is a positive int. None is zero, the value Android uses to
   * mean no resource.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f0800bb;

  /**
   * The abc_ group runs without a break from 0x7f0800bb here down to 0x7f080109, which is 79 ids
   * for 79 fields. That adjacency comes from the resource build and is not a contract, so code
   * must not step from one id to the next with arithmetic.
   */
  public static int abc_action_bar_item_background_material = 0x7f0800bc;

  public static int abc_btn_borderless_material = 0x7f0800bd;

  public static int abc_btn_check_material = 0x7f0800be;

  public static int abc_btn_check_material_anim = 0x7f0800bf;

  /**
   * The _000 and _015 suffixes are part of the field names. Each field is a separate id, here
   * 0x7f0800c0 and 0x7f0800c1, so code that picks one of them by number has to map the number to
   * the field explicitly.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f0800c0;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f0800c1;

  public static int abc_btn_colored_material = 0x7f0800c2;

  public static int abc_btn_default_mtrl_shape = 0x7f0800c3;

  public static int abc_btn_radio_material = 0x7f0800c4;

  public static int abc_btn_radio_material_anim = 0x7f0800c5;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c6;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c7;

  /**
   * The two switch entries, 0x7f0800c8 and 0x7f0800c9, sit next to each other only because of
   * sorted naming. Code that wants both should refer to both fields rather than derive the second
   * by adding one to the first.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c8;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c9;

  public static int abc_cab_background_internal_bg = 0x7f0800ca;

  public static int abc_cab_background_top_material = 0x7f0800cb;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f0800cc;

  public static int abc_control_background_material = 0x7f0800cd;

  public static int abc_dialog_material_background = 0x7f0800ce;

  public static int abc_edit_text_material = 0x7f0800cf;

  /**
   * Entry 0x00d0 is 208 in decimal. The index carries no meaning beyond identifying the entry, so
   * comparisons between ids are only useful as equality checks.
   */
  public static int abc_ic_ab_back_material = 0x7f0800d0;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d1;

  public static int abc_ic_clear_material = 0x7f0800d2;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d3;

  public static int abc_ic_go_search_api_material = 0x7f0800d4;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d5;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d6;

  public static int abc_ic_menu_overflow_material = 0x7f0800d7;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d8;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d9;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f0800da;

  public static int abc_ic_search_api_material = 0x7f0800db;

  public static int abc_ic_voice_search_api_material = 0x7f0800dc;

  public static int abc_item_background_holo_dark = 0x7f0800dd;

  public static int abc_item_background_holo_light = 0x7f0800de;

  public static int abc_list_divider_material = 0x7f0800df;

  public static int abc_list_divider_mtrl_alpha = 0x7f0800e0;

  public static int abc_list_focused_holo = 0x7f0800e1;

  public static int abc_list_longpressed_holo = 0x7f0800e2;

  public static int abc_list_pressed_holo_dark = 0x7f0800e3;

  public static int abc_list_pressed_holo_light = 0x7f0800e4;

  /**
   * Long names are kept exactly as declared. A lookup by name, as Resources.getIdentifier does,
   * must pass the same string, with drawable as the type, to land on 0x7f0800e5.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f0800e5;

  public static int abc_list_selector_background_transition_holo_light = 0x7f0800e6;

  public static int abc_list_selector_disabled_holo_dark = 0x7f0800e7;

  public static int abc_list_selector_disabled_holo_light = 0x7f0800e8;

  public static int abc_list_selector_holo_dark = 0x7f0800e9;

  public static int abc_list_selector_holo_light = 0x7f0800ea;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800eb;

  public static int abc_popup_background_mtrl_mult = 0x7f0800ec;

  public static int abc_ratingbar_indicator_material = 0x7f0800ed;

  public static int abc_ratingbar_material = 0x7f0800ee;

  public static int abc_ratingbar_small_material = 0x7f0800ef;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f0;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f1;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f2;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f0800f3;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f0800f4;

  public static int abc_seekbar_thumb_material = 0x7f0800f5;

  public static int abc_seekbar_tick_mark_material = 0x7f0800f6;

  public static int abc_seekbar_track_material = 0x7f0800f7;

  public static int abc_spinner_mtrl_am_alpha = 0x7f0800f8;

  public static int abc_spinner_textfield_background_material = 0x7f0800f9;

  /**
   * The star entries differ by one in their low byte, 0x7f0800fa against 0x7f0800fb. A switch
   * statement over these values needs constant labels, which fields without final cannot supply,
   * so branching on them takes an if chain or a map instead.
   */
  public static int abc_star_black_48dp = 0x7f0800fa;

  public static int abc_star_half_black_48dp = 0x7f0800fb;

  public static int abc_switch_thumb_material = 0x7f0800fc;

  public static int abc_switch_track_mtrl_alpha = 0x7f0800fd;

  public static int abc_tab_indicator_material = 0x7f0800fe;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f0800ff;

  public static int abc_text_cursor_material = 0x7f080100;

  public static int abc_text_select_handle_left_mtrl = 0x7f080101;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080102;

  public static int abc_text_select_handle_right_mtrl = 0x7f080103;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080104;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080105;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080106;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080107;

  public static int abc_textfield_search_material = 0x7f080108;

  /**
   * This ends the unbroken abc_ run at 0x109. The next field declared is 0x7f08010b, so entry
   * 0x10a has no field in this class. This is a concrete case where the value after an id is not
   * the id of the next field.
   */
  public static int abc_vector_test = 0x7f080109;

  /**
   * Entry 0x010b is 267. Entries 0x10c through 0x112 have no field here, so the following btn_
   * block starts at 0x113.
   */
  public static int avatar__missing__fill = 0x7f08010b;

  /**
   * The btn_ block covers 0x113 through 0x11a, eight fields with eight consecutive ids. Its
   * neighbours are separated by gaps on both sides.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080113;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080114;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080115;

  /**
   * The _animation names are ordinary fields like the rest. The field gives only an id, and what
   * kind of drawable the id loads depends on the resource it was built from, not on anything
   * visible in this class.
   */
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080116;

  public static int btn_radio_off_mtrl = 0x7f080117;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080118;

  public static int btn_radio_on_mtrl = 0x7f080119;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;

  /**
   * The icon__ group starts at 0x7f0803da, entry 986, far past the btn_ block that ended at entry
   * 282. The group then runs without a break to 0x7f080568, entry 1384: 1384 minus 986 plus 1
   * gives 399 ids, which matches the 399 icon__ fields declared.
   */
  public static int icon__ac_unit = 0x7f0803da;

  public static int icon__access_time = 0x7f0803db;

  public static int icon__accessible = 0x7f0803dc;

  public static int icon__account_circle = 0x7f0803dd;

  public static int icon__add = 0x7f0803de;

  public static int icon__add_a_photo = 0x7f0803df;

  public static int icon__add_card = 0x7f0803e0;

  public static int icon__add_circle = 0x7f0803e1;

  public static int icon__add_circle_outline = 0x7f0803e2;

  /**
   * Names differ only in their suffix here, extra against extra_none. The ids, 0x7f0803e3 and
   * 0x7f0803e4, share no structure that code could test, so a plain variant and its _none variant
   * have to be paired by name in code.
   */
  public static int icon__airline_seat_recline_extra = 0x7f0803e3;

  public static int icon__airline_seat_recline_extra_none = 0x7f0803e4;

  public static int icon__airline_seat_recline_normal = 0x7f0803e5;

  public static int icon__airport_shuttle = 0x7f0803e6;

  public static int icon__alarm = 0x7f0803e7;

  public static int icon__all_inclusive = 0x7f0803e8;

  public static int icon__analytics = 0x7f0803e9;

  public static int icon__anchor = 0x7f0803ea;

  public static int icon__apps = 0x7f0803eb;

  public static int icon__archive = 0x7f0803ec;

  public static int icon__arrow_back = 0x7f0803ed;

  public static int icon__arrow_downward = 0x7f0803ee;

  public static int icon__arrow_drop_down = 0x7f0803ef;

  public static int icon__arrow_drop_up = 0x7f0803f0;

  public static int icon__arrow_forward = 0x7f0803f1;

  public static int icon__arrow_upward = 0x7f0803f2;

  public static int icon__article = 0x7f0803f3;

  public static int icon__assignment = 0x7f0803f4;

  public static int icon__assistant = 0x7f0803f5;

  public static int icon__attach_file = 0x7f0803f6;

  public static int icon__attractions = 0x7f0803f7;

  public static int icon__auto_renew = 0x7f0803f8;

  public static int icon__balcony = 0x7f0803f9;

  public static int icon__bank = 0x7f0803fa;

  public static int icon__bathroom = 0x7f0803fb;

  public static int icon__bathtub = 0x7f0803fc;

  public static int icon__bbq_grill = 0x7f0803fd;

  public static int icon__beach_access = 0x7f0803fe;

  public static int icon__bed = 0x7f0803ff;

  /**
   * A double underscore, as in icon__bedding__bunk, is simply part of the identifier. Java treats
   * it like any other name character, and a lookup by name must keep both underscores.
   */
  public static int icon__bedding__bunk = 0x7f080400;

  public static int icon__bedding__crib = 0x7f080401;

  public static int icon__bedding__double = 0x7f080402;

  public static int icon__bedding__king = 0x7f080403;

  public static int icon__bedding__queen = 0x7f080404;

  public static int icon__bedding__single = 0x7f080405;

  public static int icon__bedding__sofa = 0x7f080406;

  public static int icon__bedding__trundle = 0x7f080407;

  public static int icon__bedding__wall = 0x7f080408;

  public static int icon__bonus = 0x7f080409;

  public static int icon__book = 0x7f08040a;

  public static int icon__bookmark = 0x7f08040b;

  /**
   * Numeric suffixes such as _1 and _1_half belong to the names. They are not indexes into any
   * table, and the id 0x7f08040c carries no trace of the 1.
   */
  public static int icon__brightness_1 = 0x7f08040c;

  public static int icon__brightness_1_half = 0x7f08040d;

  public static int icon__build = 0x7f08040e;

  public static int icon__bundled_savings_plus = 0x7f08040f;

  public static int icon__business_center = 0x7f080410;

  public static int icon__cabin = 0x7f080411;

  public static int icon__calendar = 0x7f080412;

  public static int icon__calendar_add = 0x7f080413;

  public static int icon__calendar_check_out = 0x7f080414;

  public static int icon__camera_alt = 0x7f080415;

  public static int icon__cancel = 0x7f080416;

  public static int icon__car_door = 0x7f080417;

  public static int icon__carbon_monoxide_detector = 0x7f080418;

  public static int icon__carbon_monoxide_detector_none = 0x7f080419;

  public static int icon__card_giftcard = 0x7f08041a;

  public static int icon__carry_on = 0x7f08041b;

  public static int icon__carry_on_none = 0x7f08041c;

  public static int icon__casino = 0x7f08041d;

  public static int icon__chat = 0x7f08041e;

  public static int icon__chat_bubble = 0x7f08041f;

  public static int icon__check = 0x7f080420;

  public static int icon__check_circle = 0x7f080421;

  public static int icon__check_in = 0x7f080422;

  public static int icon__check_in_and_out = 0x7f080423;

  public static int icon__check_out = 0x7f080424;

  public static int icon__chevron_left = 0x7f080425;

  public static int icon__chevron_right = 0x7f080426;

  public static int icon__child = 0x7f080427;

  public static int icon__child_friendly = 0x7f080428;

  /**
   * Here the _none variant is spelled with a double underscore, unlike the single-underscore _none
   * fields above. A name built from a base name and a suffix therefore cannot assume one
   * separator, or the lookup will miss.
   */
  public static int icon__child_friendly__none = 0x7f080429;

  public static int icon__circle_filled = 0x7f08042a;

  public static int icon__circle_outlined = 0x7f08042b;

  public static int icon__cleaning_service = 0x7f08042c;

  public static int icon__cleanliness = 0x7f08042d;

  public static int icon__clear = 0x7f08042e;

  public static int icon__close = 0x7f08042f;

  public static int icon__cloud_off = 0x7f080430;

  public static int icon__collapse = 0x7f080431;

  public static int icon__comment = 0x7f080432;

  public static int icon__computer = 0x7f080433;

  public static int icon__content_cut = 0x7f080434;

  public static int icon__cookie = 0x7f080435;

  public static int icon__copy_content = 0x7f080436;

  public static int icon__credit_card = 0x7f080437;

  public static int icon__currency_dollar = 0x7f080438;

  public static int icon__currency_euro = 0x7f080439;

  public static int icon__currency_pound = 0x7f08043a;

  public static int icon__data_trends = 0x7f08043b;

  public static int icon__delete = 0x7f08043c;

  public static int icon__dialpad = 0x7f08043d;

  public static int icon__dimension = 0x7f08043e;

  public static int icon__directions = 0x7f08043f;

  public static int icon__directions_bike = 0x7f080440;

  public static int icon__directions_boat = 0x7f080441;

  public static int icon__directions_bus = 0x7f080442;

  public static int icon__directions_car = 0x7f080443;

  public static int icon__directions_railway = 0x7f080444;

  public static int icon__directions_walk = 0x7f080445;

  public static int icon__disinfectant = 0x7f080446;

  public static int icon__distance = 0x7f080447;

  public static int icon__document = 0x7f080448;

  public static int icon__done = 0x7f080449;

  public static int icon__download = 0x7f08044a;

  public static int icon__drag_indicator = 0x7f08044b;

  public static int icon__dryer = 0x7f08044c;

  public static int icon__eco = 0x7f08044d;

  public static int icon__email = 0x7f08044e;

  public static int icon__error = 0x7f08044f;

  public static int icon__error_outline = 0x7f080450;

  public static int icon__ev_station = 0x7f080451;

  public static int icon__events = 0x7f080452;

  public static int icon__events__none = 0x7f080453;

  public static int icon__expand = 0x7f080454;

  public static int icon__expand_less = 0x7f080455;

  /**
   * Entry 0x0456 is 1110. The decimal index is useful only when matching an id against a resource
   * dump, because within one build each entry number occurs once under type 0x08.
   */
  public static int icon__expand_more = 0x7f080456;

  public static int icon__face_mask = 0x7f080457;

  public static int icon__family_friendly = 0x7f080458;

  public static int icon__fan = 0x7f080459;

  public static int icon__fast_food = 0x7f08045a;

  public static int icon__favorite = 0x7f08045b;

  public static int icon__favorite_border = 0x7f08045c;

  public static int icon__fingerprint = 0x7f08045d;

  public static int icon__fire_extinguisher = 0x7f08045e;

  public static int icon__fire_extinguisher_none = 0x7f08045f;

  public static int icon__fireplace = 0x7f080460;

  public static int icon__fitness_center = 0x7f080461;

  public static int icon__flag = 0x7f080462;

  public static int icon__flash_on = 0x7f080463;

  public static int icon__flight = 0x7f080464;

  public static int icon__flight_land = 0x7f080465;

  public static int icon__flight_takeoff = 0x7f080466;

  public static int icon__free_breakfast = 0x7f080467;

  public static int icon__free_room_upgrade = 0x7f080468;

  public static int icon__fridge = 0x7f080469;

  public static int icon__fuel = 0x7f08046a;

  public static int icon__gift = 0x7f08046b;

  public static int icon__gloves = 0x7f08046c;

  public static int icon__golf = 0x7f08046d;

  public static int icon__hand_sanitizer = 0x7f08046e;

  public static int icon__handshake = 0x7f08046f;

  public static int icon__headset = 0x7f080470;

  public static int icon__headset_mic = 0x7f080471;

  public static int icon__heat_unit = 0x7f080472;

  public static int icon__help = 0x7f080473;

  public static int icon__help_outline = 0x7f080474;

  public static int icon__history = 0x7f080475;

  public static int icon__home = 0x7f080476;

  public static int icon__hot_spring = 0x7f080477;

  public static int icon__hot_tub = 0x7f080478;

  public static int icon__hourglass_bottom = 0x7f080479;

  public static int icon__hourglass_empty = 0x7f08047a;

  public static int icon__hourglass_top = 0x7f08047b;

  public static int icon__image = 0x7f08047c;

  public static int icon__info = 0x7f08047d;

  public static int icon__info_outline = 0x7f08047e;

  public static int icon__insurance = 0x7f08047f;

  public static int icon__insurance_cars = 0x7f080480;

  public static int icon__insurance_cruise = 0x7f080481;

  public static int icon__insurance_flights = 0x7f080482;

  public static int icon__insurance_hotels = 0x7f080483;

  public static int icon__insurance_none = 0x7f080484;

  public static int icon__kids_activities = 0x7f080485;

  public static int icon__kitchen = 0x7f080486;

  public static int icon__kitchenette = 0x7f080487;

  public static int icon__language = 0x7f080488;

  public static int icon__legal = 0x7f080489;

  public static int icon__lightbulb = 0x7f08048a;

  public static int icon__link = 0x7f08048b;

  public static int icon__list_alt = 0x7f08048c;

  public static int icon__living_room = 0x7f08048d;

  /**
   * The lob_ fields occupy 0x48e through 0x497, ten consecutive ids. The run exists because of
   * alphabetical order, so adding a resource that sorts between them would move the later ones
   * when resources are rebuilt.
   */
  public static int icon__lob_activities = 0x7f08048e;

  public static int icon__lob_all_inclusive_vacations = 0x7f08048f;

  public static int icon__lob_cars = 0x7f080490;

  public static int icon__lob_cruise = 0x7f080491;

  public static int icon__lob_deals = 0x7f080492;

  public static int icon__lob_events = 0x7f080493;

  public static int icon__lob_flights = 0x7f080494;

  public static int icon__lob_hotels = 0x7f080495;

  public static int icon__lob_packages = 0x7f080496;

  public static int icon__lob_vacation_rentals = 0x7f080497;

  public static int icon__local_activity = 0x7f080498;

  public static int icon__local_atm = 0x7f080499;

  public static int icon__local_bar = 0x7f08049a;

  public static int icon__local_cafe = 0x7f08049b;

  public static int icon__local_convenience_store = 0x7f08049c;

  public static int icon__local_dining = 0x7f08049d;

  public static int icon__local_laundry_service = 0x7f08049e;

  public static int icon__local_offer = 0x7f08049f;

  public static int icon__local_parking = 0x7f0804a0;

  public static int icon__local_shopping = 0x7f0804a1;

  public static int icon__local_taxi = 0x7f0804a2;

  public static int icon__location_city = 0x7f0804a3;

  public static int icon__lock = 0x7f0804a4;

  public static int icon__lock_open = 0x7f0804a5;

  public static int icon__log_in = 0x7f0804a6;

  public static int icon__log_out = 0x7f0804a7;

  public static int icon__loyalty = 0x7f0804a8;

  public static int icon__loyalty_no = 0x7f0804a9;

  public static int icon__map = 0x7f0804aa;

  public static int icon__map_2d = 0x7f0804ab;

  public static int icon__map_3d = 0x7f0804ac;

  public static int icon__mark_read = 0x7f0804ad;

  public static int icon__mark_unread = 0x7f0804ae;

  public static int icon__menu = 0x7f0804af;

  public static int icon__mic = 0x7f0804b0;

  public static int icon__mic_off = 0x7f0804b1;

  public static int icon__mod = 0x7f0804b2;

  public static int icon__mode_edit = 0x7f0804b3;

  public static int icon__monetization_on = 0x7f0804b4;

  public static int icon__money = 0x7f0804b5;

  public static int icon__moon_sleeps = 0x7f0804b6;

  public static int icon__more_horiz = 0x7f0804b7;

  public static int icon__more_vert = 0x7f0804b8;

  public static int icon__my_location = 0x7f0804b9;

  public static int icon__nature = 0x7f0804ba;

  public static int icon__navigate_before = 0x7f0804bb;

  public static int icon__navigate_next = 0x7f0804bc;

  public static int icon__no = 0x7f0804bd;

  public static int icon__notifications = 0x7f0804be;

  public static int icon__notifications_add = 0x7f0804bf;

  public static int icon__notifications_off = 0x7f0804c0;

  public static int icon__ondemand_entertainment = 0x7f0804c1;

  /**
   * icon__onekey, icon__onekeycash and icon__onekeycoin are separate fields with adjacent ids,
   * 0x4c2 to 0x4c4. Code must not reach one of them by searching for a name prefix, because
   * icon__onekey is itself a prefix of the other two.
   */
  public static int icon__onekey = 0x7f0804c2;

  public static int icon__onekeycash = 0x7f0804c3;

  public static int icon__onekeycoin = 0x7f0804c4;

  public static int icon__open_in_browser = 0x7f0804c5;

  public static int icon__open_in_new = 0x7f0804c6;

  public static int icon__oven = 0x7f0804c7;

  public static int icon__patio = 0x7f0804c8;

  public static int icon__pause = 0x7f0804c9;

  public static int icon__payments = 0x7f0804ca;

  public static int icon__people = 0x7f0804cb;

  public static int icon__person = 0x7f0804cc;

  public static int icon__person_add = 0x7f0804cd;

  public static int icon__pets = 0x7f0804ce;

  public static int icon__pets__none = 0x7f0804cf;

  public static int icon__phone = 0x7f0804d0;

  public static int icon__photo_library = 0x7f0804d1;

  public static int icon__physical_activity_level = 0x7f0804d2;

  public static int icon__place = 0x7f0804d3;

  public static int icon__play_arrow = 0x7f0804d4;

  public static int icon__playlist_add = 0x7f0804d5;

  public static int icon__playlist_add_confirm = 0x7f0804d6;

  public static int icon__playlist_confirm_circle = 0x7f0804d7;

  public static int icon__playlist_remove = 0x7f0804d8;

  public static int icon__playlist_return = 0x7f0804d9;

  public static int icon__pool = 0x7f0804da;

  public static int icon__porch = 0x7f0804db;

  public static int icon__power = 0x7f0804dc;

  public static int icon__price_drop_protection = 0x7f0804dd;

  public static int icon__print = 0x7f0804de;

  public static int icon__protect = 0x7f0804df;

  public static int icon__query_stats = 0x7f0804e0;

  public static int icon__receipt = 0x7f0804e1;

  public static int icon__record_voice_over = 0x7f0804e2;

  public static int icon__redeem = 0x7f0804e3;

  public static int icon__refresh = 0x7f0804e4;

  public static int icon__remove = 0x7f0804e5;

  public static int icon__remove_circle_outline = 0x7f0804e6;

  public static int icon__reply = 0x7f0804e7;

  public static int icon__report = 0x7f0804e8;

  public static int icon__robot = 0x7f0804e9;

  public static int icon__rocket = 0x7f0804ea;

  public static int icon__room = 0x7f0804eb;

  public static int icon__room_service = 0x7f0804ec;

  public static int icon__rss_feed = 0x7f0804ed;

  public static int icon__search = 0x7f0804ee;

  public static int icon__security = 0x7f0804ef;

  public static int icon__send = 0x7f0804f0;

  /**
   * The sentiment fields interleave plain and _fill variants, so level 1 is 0x4f1, its fill is
   * 0x4f2 and level 5 is 0x4f9. Even though the pattern looks like 0x4f1 plus twice the level
   * minus one, picking by level should go through an explicit array of these fields, since ids are
   * reassigned whenever the set of resources changes.
   */
  public static int icon__sentiment_1 = 0x7f0804f1;

  public static int icon__sentiment_1_fill = 0x7f0804f2;

  public static int icon__sentiment_2 = 0x7f0804f3;

  public static int icon__sentiment_2_fill = 0x7f0804f4;

  public static int icon__sentiment_3 = 0x7f0804f5;

  public static int icon__sentiment_3_fill = 0x7f0804f6;

  public static int icon__sentiment_4 = 0x7f0804f7;

  public static int icon__sentiment_4_fill = 0x7f0804f8;

  public static int icon__sentiment_5 = 0x7f0804f9;

  /**
   * 0x7f0804fa is the last sentiment entry. An array indexed by level from 1 to 5 should list the
   * five fill fields in order, so that index 4 yields this one.
   */
  public static int icon__sentiment_5_fill = 0x7f0804fa;

  public static int icon__settings = 0x7f0804fb;

  public static int icon__share = 0x7f0804fc;

  public static int icon__shopping_cart = 0x7f0804fd;

  public static int icon__shower = 0x7f0804fe;

  public static int icon__ski = 0x7f0804ff;

  public static int icon__skip_the_line = 0x7f080500;

  public static int icon__smartphone = 0x7f080501;

  public static int icon__smoke_detector = 0x7f080502;

  public static int icon__smoke_detector_none = 0x7f080503;

  public static int icon__smoke_free = 0x7f080504;

  public static int icon__smoking = 0x7f080505;

  public static int icon__social_distance = 0x7f080506;

  public static int icon__sort = 0x7f080507;

  public static int icon__sort_ascending = 0x7f080508;

  public static int icon__sort_descending = 0x7f080509;

  public static int icon__spa = 0x7f08050a;

  public static int icon__speed = 0x7f08050b;

  public static int icon__star = 0x7f08050c;

  public static int icon__star_half = 0x7f08050d;

  public static int icon__star_outline = 0x7f08050e;

  public static int icon__subdirectory_arrow_right = 0x7f08050f;

  public static int icon__swap_horiz = 0x7f080510;

  public static int icon__swap_vert = 0x7f080511;

  public static int icon__temperature = 0x7f080512;

  public static int icon__terrain = 0x7f080513;

  public static int icon__thumb_down = 0x7f080514;

  public static int icon__thumb_up = 0x7f080515;

  public static int icon__thumb_up_outline = 0x7f080516;

  public static int icon__time_check_in = 0x7f080517;

  public static int icon__time_check_out = 0x7f080518;

  public static int icon__timelapse = 0x7f080519;

  public static int icon__timeline = 0x7f08051a;

  public static int icon__timer = 0x7f08051b;

  public static int icon__today = 0x7f08051c;

  public static int icon__toilet = 0x7f08051d;

  public static int icon__toolbox = 0x7f08051e;

  public static int icon__tour_360 = 0x7f08051f;

  public static int icon__train = 0x7f080520;

  public static int icon__translate = 0x7f080521;

  public static int icon__transmission = 0x7f080522;

  public static int icon__trending_down = 0x7f080523;

  public static int icon__trending_flat = 0x7f080524;

  public static int icon__trending_up = 0x7f080525;

  public static int icon__trophy = 0x7f080526;

  public static int icon__tune = 0x7f080527;

  public static int icon__tv = 0x7f080528;

  public static int icon__unarchive = 0x7f080529;

  public static int icon__upload = 0x7f08052a;

  public static int icon__view_grid_large = 0x7f08052b;

  public static int icon__view_grid_small = 0x7f08052c;

  public static int icon__view_list = 0x7f08052d;

  public static int icon__visibility = 0x7f08052e;

  public static int icon__visibility_off = 0x7f08052f;

  public static int icon__volume_off = 0x7f080530;

  public static int icon__volume_up = 0x7f080531;

  public static int icon__vpn_key = 0x7f080532;

  public static int icon__wallet = 0x7f080533;

  public static int icon__warning = 0x7f080534;

  public static int icon__water = 0x7f080535;

  public static int icon__water_park = 0x7f080536;

  /**
   * The weather icons take 0x537 through 0x561. Entries in this stretch tell day from night only
   * through their names, so code choosing by time of day must branch on its own condition and then
   * read the matching field.
   */
  public static int icon__weather_afternoon = 0x7f080537;

  public static int icon__weather_cloudy = 0x7f080538;

  public static int icon__weather_cold = 0x7f080539;

  public static int icon__weather_day_intermittent_clouds = 0x7f08053a;

  public static int icon__weather_day_mostly_cloudy = 0x7f08053b;

  public static int icon__weather_day_mostly_flurries = 0x7f08053c;

  public static int icon__weather_day_mostly_showers = 0x7f08053d;

  public static int icon__weather_day_mostly_snow = 0x7f08053e;

  public static int icon__weather_day_mostly_thunderstorm = 0x7f08053f;

  public static int icon__weather_day_partly_flurries = 0x7f080540;

  public static int icon__weather_day_partly_showers = 0x7f080541;

  public static int icon__weather_day_partly_thunderstorm = 0x7f080542;

  public static int icon__weather_dreary = 0x7f080543;

  public static int icon__weather_early_morning = 0x7f080544;

  public static int icon__weather_evening_intermittent = 0x7f080545;

  public static int icon__weather_flurries = 0x7f080546;

  public static int icon__weather_fog = 0x7f080547;

  public static int icon__weather_freezing_rain = 0x7f080548;

  public static int icon__weather_hazy_moon = 0x7f080549;

  public static int icon__weather_hazy_sun = 0x7f08054a;

  public static int icon__weather_hot = 0x7f08054b;

  public static int icon__weather_ice = 0x7f08054c;

  public static int icon__weather_moon = 0x7f08054d;

  public static int icon__weather_morning = 0x7f08054e;

  public static int icon__weather_mostly_moon = 0x7f08054f;

  public static int icon__weather_mostly_sunny = 0x7f080550;

  public static int icon__weather_night_mostly_cloudy = 0x7f080551;

  public static int icon__weather_night_mostly_flurries = 0x7f080552;

  public static int icon__weather_night_mostly_showers = 0x7f080553;

  public static int icon__weather_night_mostly_snow = 0x7f080554;

  public static int icon__weather_night_mostly_thunderstorms = 0x7f080555;

  public static int icon__weather_night_partly_showers = 0x7f080556;

  public static int icon__weather_night_partly_thunderstorm = 0x7f080557;

  public static int icon__weather_partly_moon = 0x7f080558;

  public static int icon__weather_partly_sunny = 0x7f080559;

  public static int icon__weather_rain = 0x7f08055a;

  public static int icon__weather_rain_snow = 0x7f08055b;

  public static int icon__weather_showers = 0x7f08055c;

  public static int icon__weather_sleet = 0x7f08055d;

  public static int icon__weather_snow = 0x7f08055e;

  public static int icon__weather_sun = 0x7f08055f;

  public static int icon__weather_thunderstorm = 0x7f080560;

  public static int icon__weather_wind = 0x7f080561;

  public static int icon__wifi = 0x7f080562;

  public static int icon__window = 0x7f080563;

  public static int icon__wine = 0x7f080564;

  public static int icon__work = 0x7f080565;

  public static int icon__yard = 0x7f080566;

  public static int icon__zoom_in = 0x7f080567;

  /**
   * This ends the icon__ group at entry 1384.
   */
  public static int icon__zoom_out = 0x7f080568;

  /**
   * Entry 0x569, 1385, directly follows the icon__ group. The next field, mark__aarp, is 0x589, so
   * entries 0x56a through 0x588, thirty-one of them, have no field here.
   */
  public static int image__missing__fill = 0x7f080569;

  /**
   * The mark__ group runs without a break from 0x589, entry 1417, to 0x66a, entry 1642. That gives
   * 226 ids, matching the 226 mark__ fields in this class.
   */
  public static int mark__aarp = 0x7f080589;

  public static int mark__aarp_member_benefits = 0x7f08058a;

  public static int mark__addon = 0x7f08058b;

  public static int mark__air_new_zealand = 0x7f08058c;

  public static int mark__app = 0x7f08058d;

  public static int mark__app_ctx = 0x7f08058e;

  public static int mark__app_ebook = 0x7f08058f;

  public static int mark__app_exp = 0x7f080590;

  public static int mark__app_hotwire = 0x7f080591;

  public static int mark__app_orb = 0x7f080592;

  public static int mark__app_tvly = 0x7f080593;

  public static int mark__app_wotif = 0x7f080594;

  public static int mark__apple = 0x7f080595;

  public static int mark__apple_maps = 0x7f080596;

  public static int mark__bonus = 0x7f080597;

  public static int mark__bonus_ebook = 0x7f080598;

  public static int mark__bundled_savings_plus = 0x7f080599;

  public static int mark__commission_bonus = 0x7f08059a;

  /**
   * The commission tiers appear in alphabetical order, not tier order: four is 0x59b, one is
   * 0x59c, three is 0x59d and two is 0x59e. Code that ranks tiers must rank them by name, because
   * comparing the ids would give a wrong order.
   */
  public static int mark__commission_tier_four = 0x7f08059b;

  public static int mark__commission_tier_one = 0x7f08059c;

  public static int mark__commission_tier_three = 0x7f08059d;

  public static int mark__commission_tier_two = 0x7f08059e;

  public static int mark__facebook = 0x7f08059f;

  /**
   * The mark__flags__ fields run from 0x5a0 to 0x5e8 in one unbroken stretch: 0x5e8 minus 0x5a0 is
   * 0x48, or 72, plus one gives 73 fields. Flags chosen from a runtime code string need a lookup
   * table or a name lookup, since the ids follow the sort order of the suffixes.
   */
  public static int mark__flags__ar = 0x7f0805a0;

  public static int mark__flags__as = 0x7f0805a1;

  public static int mark__flags__at = 0x7f0805a2;

  public static int mark__flags__au = 0x7f0805a3;

  public static int mark__flags__be = 0x7f0805a4;

  public static int mark__flags__bo = 0x7f0805a5;

  public static int mark__flags__br = 0x7f0805a6;

  public static int mark__flags__bz = 0x7f0805a7;

  public static int mark__flags__ca = 0x7f0805a8;

  public static int mark__flags__ch = 0x7f0805a9;

  public static int mark__flags__cl = 0x7f0805aa;

  public static int mark__flags__cn = 0x7f0805ab;

  public static int mark__flags__co = 0x7f0805ac;

  public static int mark__flags__cr = 0x7f0805ad;

  public static int mark__flags__cz = 0x7f0805ae;

  public static int mark__flags__de = 0x7f0805af;

  public static int mark__flags__dk = 0x7f0805b0;

  public static int mark__flags__ec = 0x7f0805b1;

  public static int mark__flags__ee = 0x7f0805b2;

  public static int mark__flags__eg = 0x7f0805b3;

  public static int mark__flags__es = 0x7f0805b4;

  public static int mark__flags__eu = 0x7f0805b5;

  public static int mark__flags__fi = 0x7f0805b6;

  public static int mark__flags__fr = 0x7f0805b7;

  public static int mark__flags__gr = 0x7f0805b8;

  public static int mark__flags__gt = 0x7f0805b9;

  public static int mark__flags__gy = 0x7f0805ba;

  public static int mark__flags__hk = 0x7f0805bb;

  public static int mark__flags__hn = 0x7f0805bc;

  public static int mark__flags__hr = 0x7f0805bd;

  public static int mark__flags__hu = 0x7f0805be;

  public static int mark__flags__id = 0x7f0805bf;

  public static int mark__flags__ie = 0x7f0805c0;

  public static int mark__flags__il = 0x7f0805c1;

  public static int mark__flags__in = 0x7f0805c2;

  public static int mark__flags__is = 0x7f0805c3;

  public static int mark__flags__it = 0x7f0805c4;

  public static int mark__flags__jp = 0x7f0805c5;

  public static int mark__flags__kr = 0x7f0805c6;

  /**
   * The suffix l1 is used as it stands. Like its neighbours it is a single id, 0x7f0805c7, with no
   * special handling anywhere in this class.
   */
  public static int mark__flags__l1 = 0x7f0805c7;

  public static int mark__flags__lt = 0x7f0805c8;

  public static int mark__flags__lv = 0x7f0805c9;

  public static int mark__flags__mx = 0x7f0805ca;

  public static int mark__flags__my = 0x7f0805cb;

  public static int mark__flags__ni = 0x7f0805cc;

  public static int mark__flags__nl = 0x7f0805cd;

  public static int mark__flags__no = 0x7f0805ce;

  public static int mark__flags__nz = 0x7f0805cf;

  public static int mark__flags__pa = 0x7f0805d0;

  public static int mark__flags__pe = 0x7f0805d1;

  public static int mark__flags__ph = 0x7f0805d2;

  public static int mark__flags__pl = 0x7f0805d3;

  public static int mark__flags__pt = 0x7f0805d4;

  public static int mark__flags__py = 0x7f0805d5;

  public static int mark__flags__ru = 0x7f0805d6;

  public static int mark__flags__sa = 0x7f0805d7;

  public static int mark__flags__se = 0x7f0805d8;

  public static int mark__flags__sg = 0x7f0805d9;

  public static int mark__flags__sk = 0x7f0805da;

  public static int mark__flags__sr = 0x7f0805db;

  public static int mark__flags__sv = 0x7f0805dc;

  public static int mark__flags__th = 0x7f0805dd;

  public static int mark__flags__tr = 0x7f0805de;

  public static int mark__flags__tw = 0x7f0805df;

  public static int mark__flags__ua = 0x7f0805e0;

  /**
   * uae comes after ua in sort order, which gives it 0x5e1 against 0x5e0. A lookup that matches on
   * a prefix would also catch uae when asked for ua, so exact matching is required.
   */
  public static int mark__flags__uae = 0x7f0805e1;

  public static int mark__flags__uk = 0x7f0805e2;

  public static int mark__flags__us = 0x7f0805e3;

  public static int mark__flags__uy = 0x7f0805e4;

  public static int mark__flags__ve = 0x7f0805e5;

  public static int mark__flags__vn = 0x7f0805e6;

  public static int mark__flags__ww = 0x7f0805e7;

  public static int mark__flags__za = 0x7f0805e8;

  public static int mark__google = 0x7f0805e9;

  public static int mark__google_logo = 0x7f0805ea;

  public static int mark__google_map = 0x7f0805eb;

  public static int mark__google_translated = 0x7f0805ec;

  public static int mark__hawaiian = 0x7f0805ed;

  public static int mark__hotwire_hotrate_circle = 0x7f0805ee;

  public static int mark__line = 0x7f0805ef;

  public static int mark__logo_symbol_primary = 0x7f0805f0;

  public static int mark__loyalty = 0x7f0805f1;

  /**
   * The loyalty_hotels tier fields sort as high, low, middle, taking 0x5f2, 0x5f3 and 0x5f4. As
   * with the commission tiers, their id order is not their rank order.
   */
  public static int mark__loyalty_hotels__high_tier = 0x7f0805f2;

  public static int mark__loyalty_hotels__low_tier = 0x7f0805f3;

  public static int mark__loyalty_hotels__middle_tier = 0x7f0805f4;

  public static int mark__loyalty_hotels__rewards = 0x7f0805f5;

  public static int mark__loyalty_hotels__stamp_empty = 0x7f0805f6;

  public static int mark__loyalty_hotels__stamp_pending = 0x7f0805f7;

  public static int mark__loyalty_hotels__stamp_searched = 0x7f0805f8;

  public static int mark__loyalty_tvly = 0x7f0805f9;

  public static int mark__mapbox = 0x7f0805fa;

  public static int mark__microsoft = 0x7f0805fb;

  public static int mark__mip_primary = 0x7f0805fc;

  public static int mark__mip_reverse = 0x7f0805fd;

  public static int mark__mip_secondary = 0x7f0805fe;

  public static int mark__mod = 0x7f0805ff;

  /**
   * The mod__ tier fields take 0x600 through 0x603 in the order extra_high, high, low, middle.
   * Code that maps a tier to an icon needs an explicit mapping.
   */
  public static int mark__mod__extra_high_tier = 0x7f080600;

  public static int mark__mod__high_tier = 0x7f080601;

  public static int mark__mod__low_tier = 0x7f080602;

  public static int mark__mod__middle_tier = 0x7f080603;

  public static int mark__mod_ctx = 0x7f080604;

  public static int mark__mod_ebook = 0x7f080605;

  public static int mark__mod_exp = 0x7f080606;

  public static int mark__mod_hotels = 0x7f080607;

  public static int mark__mod_orb = 0x7f080608;

  public static int mark__mod_tvly = 0x7f080609;

  public static int mark__mod_wotif = 0x7f08060a;

  public static int mark__naver = 0x7f08060b;

  /**
   * The mark__onekey__ fields span 0x60c to 0x631, 38 consecutive ids for 38 fields.
   */
  public static int mark__onekey__abritel = 0x7f08060c;

  public static int mark__onekey__blue = 0x7f08060d;

  public static int mark__onekey__bookabach = 0x7f08060e;

  public static int mark__onekey__cash = 0x7f08060f;

  public static int mark__onekey__chiclet_square = 0x7f080610;

  /**
   * The _1 suffix belongs to the name. The dark and light variants are 0x611 and 0x612, so
   * choosing by theme means picking between these two fields in code.
   */
  public static int mark__onekey__coin__animated__dark_1 = 0x7f080611;

  public static int mark__onekey__coin__animated__light_1 = 0x7f080612;

  public static int mark__onekey__ebookers = 0x7f080613;

  public static int mark__onekey__expedia = 0x7f080614;

  public static int mark__onekey__expedia__chiclet = 0x7f080615;

  public static int mark__onekey__fewodirekt = 0x7f080616;

  public static int mark__onekey__gold = 0x7f080617;

  public static int mark__onekey__hotels__chiclet = 0x7f080618;

  public static int mark__onekey__hotels__chinese = 0x7f080619;

  public static int mark__onekey__hotels__english = 0x7f08061a;

  public static int mark__onekey__hotels__portuguese = 0x7f08061b;

  public static int mark__onekey__hotels__spanish = 0x7f08061c;

  /**
   * Variants tagged always_light are separate fields, for example 0x61e for the logotype and 0x61f
   * for its always_light form. Code that selects between them has to reference both fields
   * explicitly.
   */
  public static int mark__onekey__knockedout__always_light = 0x7f08061d;

  public static int mark__onekey__logotype = 0x7f08061e;

  public static int mark__onekey__logotype__always_light = 0x7f08061f;

  public static int mark__onekey__logotype__always_light__french = 0x7f080620;

  public static int mark__onekey__logotype__french = 0x7f080621;

  public static int mark__onekey__logotype__stacked = 0x7f080622;

  public static int mark__onekey__logotype__stacked__always_light = 0x7f080623;

  public static int mark__onekey__mod__blue = 0x7f080624;

  public static int mark__onekey__mod__gold = 0x7f080625;

  public static int mark__onekey__mod__platinum = 0x7f080626;

  public static int mark__onekey__mod__silver = 0x7f080627;

  public static int mark__onekey__platinum = 0x7f080628;

  public static int mark__onekey__silver = 0x7f080629;

  public static int mark__onekey__standard = 0x7f08062a;

  public static int mark__onekey__standard__always_light = 0x7f08062b;

  public static int mark__onekey__stayz = 0x7f08062c;

  public static int mark__onekey__vrbo = 0x7f08062d;

  public static int mark__onekey__vrbo__chiclet = 0x7f08062e;

  public static int mark__onekey__wordmark = 0x7f08062f;

  public static int mark__onekey__wordmark__always_light = 0x7f080630;

  public static int mark__onekey__wotif = 0x7f080631;

  /**
   * The mark__payment__ fields cover 0x632 through 0x64d: 0x64d minus 0x632 is 27, plus one gives
   * 28 fields. A card-brand code arriving at runtime must be translated through an explicit table
   * to one of these.
   */
  public static int mark__payment__7_eleven = 0x7f080632;

  public static int mark__payment__affirm = 0x7f080633;

  public static int mark__payment__afterpay = 0x7f080634;

  public static int mark__payment__airplus = 0x7f080635;

  public static int mark__payment__alipay = 0x7f080636;

  public static int mark__payment__amex = 0x7f080637;

  public static int mark__payment__amex_safekey = 0x7f080638;

  public static int mark__payment__applepay = 0x7f080639;

  public static int mark__payment__chase = 0x7f08063a;

  public static int mark__payment__clicktopay = 0x7f08063b;

  public static int mark__payment__diners_club_international = 0x7f08063c;

  /**
   * Entry 0x063d is 1597. Payment fields in the middle of the block have no gaps on either side,
   * so the block's first and last ids bound every id in it.
   */
  public static int mark__payment__discover = 0x7f08063d;

  public static int mark__payment__google_pay = 0x7f08063e;

  public static int mark__payment__ideal = 0x7f08063f;

  public static int mark__payment__japan_credit_bureau = 0x7f080640;

  public static int mark__payment__klarna = 0x7f080641;

  public static int mark__payment__maestro = 0x7f080642;

  public static int mark__payment__mastercard = 0x7f080643;

  public static int mark__payment__masterpass = 0x7f080644;

  public static int mark__payment__mc_id_check = 0x7f080645;

  public static int mark__payment__onekey_card = 0x7f080646;

  public static int mark__payment__onekey_plus_card = 0x7f080647;

  public static int mark__payment__paypal = 0x7f080648;

  public static int mark__payment__samsung_card = 0x7f080649;

  public static int mark__payment__uatp = 0x7f08064a;

  public static int mark__payment__union_pay = 0x7f08064b;

  public static int mark__payment__visa = 0x7f08064c;

  public static int mark__payment__visa_secure = 0x7f08064d;

  public static int mark__pinterest = 0x7f08064e;

  public static int mark__plus_circle = 0x7f08064f;

  public static int mark__plus_circle_ctx = 0x7f080650;

  public static int mark__plus_circle_ebook = 0x7f080651;

  public static int mark__plus_circle_orb = 0x7f080652;

  public static int mark__plus_circle_tvly = 0x7f080653;

  public static int mark__plus_circle_wotif = 0x7f080654;

  public static int mark__premier_host = 0x7f080655;

  public static int mark__premium = 0x7f080656;

  public static int mark__premium_tvly = 0x7f080657;

  public static int mark__rewards = 0x7f080658;

  public static int mark__rewards_orb = 0x7f080659;

  public static int mark__tripadvisor = 0x7f08065a;

  public static int mark__trivago = 0x7f08065b;

  public static int mark__vap_hotels__high_tier = 0x7f08065c;

  public static int mark__vap_hotels__low_tier = 0x7f08065d;

  public static int mark__vap_hotels__middle_tier = 0x7f08065e;

  /**
   * The vip fields, 0x65f to 0x667, mix base names and brand suffixes in alphabetical order.
   * Choosing a variant works by name, not by an offset from mark__vip.
   */
  public static int mark__vip = 0x7f08065f;

  public static int mark__vip_bex = 0x7f080660;

  public static int mark__vip_circle = 0x7f080661;

  public static int mark__vip_circle_bex = 0x7f080662;

  public static int mark__vip_circle_ebookers = 0x7f080663;

  public static int mark__vip_circle_hotels = 0x7f080664;

  public static int mark__vip_circle_orbitz = 0x7f080665;

  public static int mark__vip_ebookers = 0x7f080666;

  public static int mark__vip_orbitz = 0x7f080667;

  public static int mark__virgin_au = 0x7f080668;

  public static int mark__vrbo = 0x7f080669;

  /**
   * This ends the mark__ group at entry 1642.
   */
  public static int mark__x_twitter = 0x7f08066a;

  /**
   * After entry 1642 the next field is 0x688, entry 1672, so the notification fields start 29
   * entries later.
   */
  public static int notification_action_background = 0x7f080688;

  public static int notification_bg = 0x7f080689;

  public static int notification_bg_low = 0x7f08068a;

  public static int notification_bg_low_normal = 0x7f08068b;

  public static int notification_bg_low_pressed = 0x7f08068c;

  /**
   * The notification fields run from 0x688 to 0x68e without gaps.
   */
  public static int notification_bg_normal = 0x7f08068d;

  public static int notification_bg_normal_pressed = 0x7f08068e;

  /**
   * 0x690 follows 0x68e, so entry 0x68f has no field here. Fields in the same name group are not
   * guaranteed neighbouring ids.
   */
  public static int notification_icon_background = 0x7f080690;

  /**
   * 0x693 follows 0x690, skipping 0x691 and 0x692 in this class.
   */
  public static int notification_template_icon_bg = 0x7f080693;

  public static int notification_template_icon_low_bg = 0x7f080694;

  public static int notification_tile_bg = 0x7f080695;

  /**
   * 0x697 follows 0x695 and skips 0x696, so the notification-related fields occupy ten ids spread
   * over the stretch from 0x688 to 0x697.
   */
  public static int notify_panel_notification_icon_bg = 0x7f080697;

  /**
   * The two offline_ fields, 0x698 and 0x699, directly follow 0x697.
   */
  public static int offline_avatar__fill = 0x7f080698;

  public static int offline_image__pattern_fill = 0x7f080699;

  /**
   * 0x7f0806bc decodes to entry 0x06bc, or 1724. The dark and light tooltip frames are adjacent
   * ids, but a theme switch should still name each field rather than add one.
   */
  public static int tooltip_frame_dark = 0x7f0806bc;

  /**
   * 0x06bd is entry 1725, the highest entry in this class. Every id here lies between 0x7f0800bb
   * and this value, all under type 0x08.
   */
  public static int tooltip_frame_light = 0x7f0806bd;

  /**
   * The private constructor is the only constructor, so the compiler adds no public default one
   * and outside code cannot create an instance. The fields are the class's whole use, and they
   * need no object.
   */
  private R$drawable() {
  }
}
