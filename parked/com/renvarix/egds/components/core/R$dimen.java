/*
 * Holds one public static int field per name and nothing else, inside a final class whose only
 * constructor is private, so the class is never instantiated and callers read the fields through
 * the class name. The fields are listed in text order of their names, and each value is larger
 * than the value above it. The numbers sometimes skip, so a value cannot be worked out from a
 * field's position. None of the fields is final, so they are not compile-time constants: the Java
 * compiler does not copy them into other classes, and every read takes the current value at run
 * time.
 */
package com.renvarix.egds.components.core;

/**
 * Marked final so it cannot be subclassed. Together with the private constructor at the end, this
 * leaves the static fields as the class's whole surface.
 */
public final class R$dimen {
    /**
     * All these initializers run once, in source order, when the class is first initialized. The
     * first group, the abc_ names, holds 81 fields from 2131165191 to 2131165271 with no gaps.
     * That makes it a handy check: 2131165271 minus 2131165191 plus one gives 81, the number of
     * fields in the group.
     */
    public static int abc_action_bar_content_inset_material = 2131165191;

    public static int abc_action_bar_content_inset_with_nav = 2131165192;

    public static int abc_action_bar_default_height_material = 2131165193;

    public static int abc_action_bar_default_padding_end_material = 2131165194;

    public static int abc_action_bar_default_padding_start_material = 2131165195;

    public static int abc_action_bar_elevation_material = 2131165196;

    public static int abc_action_bar_icon_vertical_padding_material = 2131165197;

    public static int abc_action_bar_overflow_padding_end_material = 2131165198;

    public static int abc_action_bar_overflow_padding_start_material = 2131165199;

    public static int abc_action_bar_stacked_max_height = 2131165200;

    public static int abc_action_bar_stacked_tab_max_width = 2131165201;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165202;

    public static int abc_action_bar_subtitle_top_margin_material = 2131165203;

    public static int abc_action_button_min_height_material = 2131165204;

    public static int abc_action_button_min_width_material = 2131165205;

    public static int abc_action_button_min_width_overflow_material = 2131165206;

    public static int abc_alert_dialog_button_bar_height = 2131165207;

    public static int abc_alert_dialog_button_dimen = 2131165208;

    public static int abc_button_inset_horizontal_material = 2131165209;

    public static int abc_button_inset_vertical_material = 2131165210;

    public static int abc_button_padding_horizontal_material = 2131165211;

    public static int abc_button_padding_vertical_material = 2131165212;

    public static int abc_cascading_menus_min_smallest_width = 2131165213;

    public static int abc_config_prefDialogWidth = 2131165214;

    public static int abc_control_corner_material = 2131165215;

    public static int abc_control_inset_material = 2131165216;

    public static int abc_control_padding_material = 2131165217;

    public static int abc_dialog_corner_radius_material = 2131165218;

    public static int abc_dialog_fixed_height_major = 2131165219;

    public static int abc_dialog_fixed_height_minor = 2131165220;

    public static int abc_dialog_fixed_width_major = 2131165221;

    public static int abc_dialog_fixed_width_minor = 2131165222;

    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165223;

    public static int abc_dialog_list_padding_top_no_title = 2131165224;

    public static int abc_dialog_min_width_major = 2131165225;

    public static int abc_dialog_min_width_minor = 2131165226;

    public static int abc_dialog_padding_material = 2131165227;

    public static int abc_dialog_padding_top_material = 2131165228;

    public static int abc_dialog_title_divider_material = 2131165229;

    /**
     * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light are separate fields
     * with neighbouring values, 2131165230 and 2131165231. Code that picks one of them by name
     * gets a different number from code that picks the other.
     */
    public static int abc_disabled_alpha_material_dark = 2131165230;

    public static int abc_disabled_alpha_material_light = 2131165231;

    public static int abc_dropdownitem_icon_width = 2131165232;

    public static int abc_dropdownitem_text_padding_left = 2131165233;

    public static int abc_dropdownitem_text_padding_right = 2131165234;

    public static int abc_edit_text_inset_bottom_material = 2131165235;

    public static int abc_edit_text_inset_horizontal_material = 2131165236;

    public static int abc_edit_text_inset_top_material = 2131165237;

    public static int abc_floating_window_z = 2131165238;

    public static int abc_list_item_height_large_material = 2131165239;

    public static int abc_list_item_height_material = 2131165240;

    public static int abc_list_item_height_small_material = 2131165241;

    public static int abc_list_item_padding_horizontal_material = 2131165242;

    public static int abc_panel_menu_list_width = 2131165243;

    public static int abc_progress_bar_height_material = 2131165244;

    public static int abc_search_view_preferred_height = 2131165245;

    public static int abc_search_view_preferred_width = 2131165246;

    public static int abc_seekbar_track_background_height_material = 2131165247;

    public static int abc_seekbar_track_progress_height_material = 2131165248;

    public static int abc_select_dialog_padding_start_material = 2131165249;

    /**
     * The three star fields run big, medium, small in text order, not by size. Their values,
     * 2131165250, 2131165251 and 2131165252, follow that text order.
     */
    public static int abc_star_big = 2131165250;

    public static int abc_star_medium = 2131165251;

    public static int abc_star_small = 2131165252;

    public static int abc_switch_padding = 2131165253;

    /**
     * The abc_text_size_ run holds eighteen fields, 2131165254 to 2131165271. The toolbar forms of
     * subtitle and title sort after their plain forms, so abc_text_size_title_material is
     * 2131165270 and abc_text_size_title_material_toolbar is 2131165271.
     */
    public static int abc_text_size_body_1_material = 2131165254;

    public static int abc_text_size_body_2_material = 2131165255;

    public static int abc_text_size_button_material = 2131165256;

    public static int abc_text_size_caption_material = 2131165257;

    public static int abc_text_size_display_1_material = 2131165258;

    public static int abc_text_size_display_2_material = 2131165259;

    public static int abc_text_size_display_3_material = 2131165260;

    public static int abc_text_size_display_4_material = 2131165261;

    public static int abc_text_size_headline_material = 2131165262;

    public static int abc_text_size_large_material = 2131165263;

    public static int abc_text_size_medium_material = 2131165264;

    public static int abc_text_size_menu_header_material = 2131165265;

    public static int abc_text_size_menu_material = 2131165266;

    public static int abc_text_size_small_material = 2131165267;

    public static int abc_text_size_subhead_material = 2131165268;

    public static int abc_text_size_subtitle_material_toolbar = 2131165269;

    public static int abc_text_size_title_material = 2131165270;

    public static int abc_text_size_title_material_toolbar = 2131165271;

    /**
     * The numbers skip here, from 2131165271 on the line above to 2131165274. A lookup that
     * assumes this field is one more than the last abc_ field would get the wrong id.
     */
    public static int action_bar_size = 2131165274;

    /**
     * The eight action_list_item__ fields, 2131165275 to 2131165282, follow action_bar_size
     * without a gap. A double underscore sorts after a single one in these names, so
     * action_bar_size sorts first.
     */
    public static int action_list_item__container__icon__sizing = 2131165275;

    public static int action_list_item__container__spacing_between = 2131165276;

    public static int action_list_item__content__relaxed__spacing_inner_horiz = 2131165277;

    public static int action_list_item__content__spacing_inner_vert = 2131165278;

    public static int action_list_item__content__standard__spacing_inner_horiz = 2131165279;

    public static int action_list_item__focus__border_width = 2131165280;

    public static int action_list_item__separator__border_width = 2131165281;

    public static int action_list_item__touch_target__sizing = 2131165282;

    /**
     * After 2131165282 the sequence skips to 2131165286 for this single field, and then goes on
     * with the avatar group.
     */
    public static int appcompat_dialog_background_inset = 2131165286;

    /**
     * The avatar__ group has 21 fields, 2131165287 to 2131165307, all consecutive. The size words
     * extra_large, large, medium and small appear in text order, so extra_large comes first even
     * though it is the biggest size.
     */
    public static int avatar__border_width = 2131165287;

    public static int avatar__corner_radius = 2131165288;

    public static int avatar__extra_large__font_line_height = 2131165289;

    public static int avatar__extra_large__font_size = 2131165290;

    public static int avatar__extra_large__icon__sizing = 2131165291;

    public static int avatar__extra_large__sizing = 2131165292;

    /**
     * The three avatar__group__ fields sort between extra_large and large because "group" sorts
     * between "extra" and "large". Their values are 2131165293 to 2131165295.
     */
    public static int avatar__group__large_item__sizing_width = 2131165293;

    public static int avatar__group__medium_item__sizing_width = 2131165294;

    public static int avatar__group__small_item__sizing_width = 2131165295;

    public static int avatar__large__font_line_height = 2131165296;

    public static int avatar__large__font_size = 2131165297;

    public static int avatar__large__icon__sizing = 2131165298;

    public static int avatar__large__sizing = 2131165299;

    public static int avatar__medium__font_line_height = 2131165300;

    public static int avatar__medium__font_size = 2131165301;

    public static int avatar__medium__icon__sizing = 2131165302;

    public static int avatar__medium__sizing = 2131165303;

    public static int avatar__small__font_line_height = 2131165304;

    public static int avatar__small__font_size = 2131165305;

    public static int avatar__small__icon__sizing = 2131165306;

    public static int avatar__small__sizing = 2131165307;

    /**
     * The badge__ group starts at 2131165314, seven above the last avatar value of 2131165307. It
     * has 38 fields and ends at 2131165351, one value per field.
     */
    public static int badge__corner_radius = 2131165314;

    public static int badge__icon_only__corner_radius = 2131165315;

    public static int badge__large__content__spacing_between = 2131165316;

    public static int badge__large__font_line_height = 2131165317;

    public static int badge__large__font_size = 2131165318;

    public static int badge__large__icon__sizing = 2131165319;

    public static int badge__large__icon_only__sizing = 2131165320;

    public static int badge__large__sizing = 2131165321;

    public static int badge__large__sizing_height = 2131165322;

    public static int badge__large__spacing_inner_horiz = 2131165323;

    public static int badge__large__spacing_inner_vert = 2131165324;

    public static int badge__notification_1__border_width = 2131165325;

    public static int badge__notification_1__font_leading = 2131165326;

    public static int badge__notification_1__font_size = 2131165327;

    public static int badge__notification_2__font_leading = 2131165328;

    public static int badge__notification_2__font_size = 2131165329;

    /**
     * badge__notification__count__ and badge__notification__dot__ sort after
     * badge__notification_2__ because an underscore sorts after a digit. That places the
     * notification_1 and notification_2 fields, 2131165325 to 2131165329, ahead of them.
     */
    public static int badge__notification__count__font_line_height = 2131165330;

    public static int badge__notification__count__font_size = 2131165331;

    public static int badge__notification__count__sizing_height = 2131165332;

    public static int badge__notification__count__spacing_inner_horiz = 2131165333;

    public static int badge__notification__dot__sizing = 2131165334;

    public static int badge__notification__spacing_inner_horiz = 2131165335;

    public static int badge__notification__spacing_inner_vert = 2131165336;

    /**
     * badge__notification_dot__border_width and badge__notification__dot__sizing differ only in
     * their underscores, yet they are separate fields with separate values, 2131165337 and
     * 2131165334. Copying a name by eye can therefore pick up the wrong id.
     */
    public static int badge__notification_dot__border_width = 2131165337;

    public static int badge__notification_dot__sizing = 2131165338;

    /**
     * badge__sizing__large and badge__sizing__small (2131165339, 2131165340) are separate from
     * badge__large__sizing and badge__small__sizing (2131165321, 2131165344). Code must use the
     * exact name it needs.
     */
    public static int badge__sizing__large = 2131165339;

    public static int badge__sizing__small = 2131165340;

    public static int badge__small__font_line_height = 2131165341;

    public static int badge__small__font_size = 2131165342;

    public static int badge__small__icon__sizing = 2131165343;

    public static int badge__small__sizing = 2131165344;

    public static int badge__small__sizing_height = 2131165345;

    public static int badge__small__spacing_inner_horiz = 2131165346;

    public static int badge__small__spacing_inner_vert = 2131165347;

    public static int badge__spacing_inner_horiz = 2131165348;

    public static int badge__sponsored__border_width = 2131165349;

    public static int badge__text__spacing_inner_left = 2131165350;

    public static int badge__vip__border_width = 2131165351;

    /**
     * The banner__ group has 36 fields, 2131165353 to 2131165388, consecutive, and starts one
     * above the gap after 2131165351.
     */
    public static int banner__body__font_leading = 2131165353;

    public static int banner__body__font_size = 2131165354;

    public static int banner__body__spacing_outer_top = 2131165355;

    public static int banner__close_icon__spacing_inner_left = 2131165356;

    public static int banner__content__inline__spacing_between = 2131165357;

    public static int banner__content__stacked__spacing_between = 2131165358;

    public static int banner__corner_radius = 2131165359;

    public static int banner__description__font_line_height = 2131165360;

    public static int banner__description__font_size = 2131165361;

    public static int banner__full_width__max__sizing_width = 2131165362;

    public static int banner__full_width__medium__spacing_inner_horiz = 2131165363;

    public static int banner__full_width__small__spacing_inner_horiz = 2131165364;

    public static int banner__full_width__spacing_inner_vert = 2131165365;

    /**
     * banner__heading__font_leading and banner__heading__font_line_height are two fields with
     * neighbouring values, 2131165366 and 2131165367. The same leading and line_height pair shows
     * up again in many later groups.
     */
    public static int banner__heading__font_leading = 2131165366;

    public static int banner__heading__font_line_height = 2131165367;

    public static int banner__heading__font_size = 2131165368;

    public static int banner__icon__sizing = 2131165369;

    public static int banner__icon__spacing_between = 2131165370;

    public static int banner__icon__spacing_inner_left = 2131165371;

    public static int banner__icon__spacing_inner_right = 2131165372;

    public static int banner__icon_container__large__sizing_width = 2131165373;

    public static int banner__icon_container__medium__sizing_height = 2131165374;

    public static int banner__icon_container__medium__sizing_width = 2131165375;

    public static int banner__link__font_line_height = 2131165376;

    public static int banner__link__font_size = 2131165377;

    public static int banner__link__inline__spacing_between = 2131165378;

    public static int banner__link__spacing_outer_left = 2131165379;

    public static int banner__link__spacing_outer_right = 2131165380;

    public static int banner__link__spacing_outer_top = 2131165381;

    public static int banner__link__stacked__spacing_between = 2131165382;

    public static int banner__messaging__inline__spacing_between = 2131165383;

    public static int banner__messaging__stacked__spacing_between = 2131165384;

    public static int banner__spacing_inner_horiz = 2131165385;

    public static int banner__spacing_inner_vert = 2131165386;

    public static int banner__standard__spacing_inner = 2131165387;

    public static int banner__text__sizing_width = 2131165388;

    /**
     * The seven breadcrumb__ fields run 2131165390 to 2131165396.
     */
    public static int breadcrumb__crumb__font_line_height = 2131165390;

    public static int breadcrumb__crumb__font_size = 2131165391;

    public static int breadcrumb__menu_toggle_icon__sizing = 2131165392;

    public static int breadcrumb__separator__spacing_inner_horiz = 2131165393;

    public static int breadcrumb__separator_icon__sizing = 2131165394;

    public static int breadcrumb__sizing_height = 2131165395;

    public static int breadcrumb__spacing_between = 2131165396;

    /**
     * The eight breakpoint__ fields, 2131165397 to 2131165404, sort by the text of the size word:
     * extra_extra_large, extra_large, large, medium, small. Within each size, max sorts before
     * min. So breakpoint__large__max is 2131165400 and breakpoint__large__min is 2131165401.
     */
    public static int breakpoint__extra_extra_large__min = 2131165397;

    public static int breakpoint__extra_large__max = 2131165398;

    public static int breakpoint__extra_large__min = 2131165399;

    public static int breakpoint__large__max = 2131165400;

    public static int breakpoint__large__min = 2131165401;

    public static int breakpoint__medium__max = 2131165402;

    public static int breakpoint__medium__min = 2131165403;

    public static int breakpoint__small__max = 2131165404;

    /**
     * The button__ group is the largest block so far: 134 fields from 2131165408 to 2131165541
     * with no gap. To check: 2131165541 minus 2131165408 plus one gives 134.
     */
    public static int button__corner_radius = 2131165408;

    public static int button__floating__content__spacing_between = 2131165409;

    public static int button__floating__corner_radius = 2131165410;

    /**
     * Each floating button has a set of four elevation fields and a set of four shadow fields:
     * blur, elevation, x and y. They sit in text order, so button__floating__elevation_blur
     * (2131165411) comes before button__floating__shadow_blur (2131165420).
     */
    public static int button__floating__elevation_blur = 2131165411;

    public static int button__floating__elevation_elevation = 2131165412;

    public static int button__floating__elevation_x = 2131165413;

    public static int button__floating__elevation_y = 2131165414;

    public static int button__floating__icon__sizing = 2131165415;

    public static int button__floating__icon_leading__offset_trailing = 2131165416;

    public static int button__floating__icon_trailing__offset_leading = 2131165417;

    public static int button__floating__label__font_line_height = 2131165418;

    public static int button__floating__label__font_size = 2131165419;

    public static int button__floating__shadow_blur = 2131165420;

    public static int button__floating__shadow_elevation = 2131165421;

    public static int button__floating__shadow_x = 2131165422;

    public static int button__floating__shadow_y = 2131165423;

    public static int button__floating__sizing_height = 2131165424;

    public static int button__floating__spacing_inner_horiz = 2131165425;

    public static int button__floating__spacing_inner_vert = 2131165426;

    public static int button__floating_action__border_width = 2131165427;

    public static int button__floating_action__corner_radius = 2131165428;

    public static int button__floating_action__elevation_blur = 2131165429;

    public static int button__floating_action__elevation_elevation = 2131165430;

    public static int button__floating_action__elevation_x = 2131165431;

    public static int button__floating_action__elevation_y = 2131165432;

    /**
     * button__floating_action__height and button__floating_action__sizing_height, 2131165433 and
     * 2131165443, are different fields. So are __width and __sizing_width at 2131165445 and
     * 2131165444. Either name resolves, but to a different number.
     */
    public static int button__floating_action__height = 2131165433;

    public static int button__floating_action__icon__sizing = 2131165434;

    /**
     * button__floating_action__icon__sizing (2131165434) and button__floating_action__icon_size
     * (2131165435) sit side by side. They are distinct fields despite the similar names.
     */
    public static int button__floating_action__icon_size = 2131165435;

    public static int button__floating_action__offset_bottom = 2131165436;

    public static int button__floating_action__offset_right = 2131165437;

    public static int button__floating_action__shadow_blur = 2131165438;

    public static int button__floating_action__shadow_elevation = 2131165439;

    public static int button__floating_action__shadow_x = 2131165440;

    public static int button__floating_action__shadow_y = 2131165441;

    public static int button__floating_action__sizing = 2131165442;

    public static int button__floating_action__sizing_height = 2131165443;

    public static int button__floating_action__sizing_width = 2131165444;

    public static int button__floating_action__width = 2131165445;

    public static int button__floating_full_width__spacing_outer_horiz = 2131165446;

    public static int button__floating_full_width__spacing_outer_vert = 2131165447;

    public static int button__full_width__margin__horz = 2131165448;

    public static int button__full_width__spacing_outer_horiz = 2131165449;

    /**
     * button__icon__size and button__icon__sizing are neighbouring, separate values: 2131165451
     * and 2131165452.
     */
    public static int button__icon__padding_right = 2131165450;

    public static int button__icon__size = 2131165451;

    public static int button__icon__sizing = 2131165452;

    public static int button__icon_only__corner_radius = 2131165453;

    public static int button__icon_only__large__icon__sizing = 2131165454;

    public static int button__icon_only__large__sizing = 2131165455;

    public static int button__icon_only__medium__icon__sizing = 2131165456;

    public static int button__icon_only__medium__sizing = 2131165457;

    public static int button__icon_only__small__icon__sizing = 2131165458;

    public static int button__icon_only__small__sizing = 2131165459;

    public static int button__large__content__spacing_between = 2131165460;

    public static int button__large__icon__sizing = 2131165461;

    public static int button__large__icon_leading__offset_trailing = 2131165462;

    public static int button__large__icon_trailing__offset_leading = 2131165463;

    public static int button__large__label__font_line_height = 2131165464;

    public static int button__large__label__font_size = 2131165465;

    public static int button__large__sizing_height = 2131165466;

    public static int button__large__spacing_inner_horiz = 2131165467;

    public static int button__large__spacing_inner_vert = 2131165468;

    public static int button__medium__content__spacing_between = 2131165469;

    public static int button__medium__icon__sizing = 2131165470;

    public static int button__medium__icon_leading__offset_trailing = 2131165471;

    public static int button__medium__icon_trailing__offset_leading = 2131165472;

    public static int button__medium__label__font_line_height = 2131165473;

    public static int button__medium__label__font_size = 2131165474;

    public static int button__medium__sizing_height = 2131165475;

    public static int button__medium__spacing_inner_horiz = 2131165476;

    public static int button__medium__spacing_inner_vert = 2131165477;

    public static int button__overlay__border_width = 2131165478;

    public static int button__overlay_icon__corner_radius = 2131165479;

    public static int button__overlay_icon__icon__sizing = 2131165480;

    public static int button__overlay_icon__sizing_height = 2131165481;

    public static int button__overlay_icon__sizing_width = 2131165482;

    /**
     * button__padding__horz and button__padding__vert (2131165483, 2131165484) are kept apart from
     * button__spacing_inner_horiz and button__spacing_inner_vert (2131165527, 2131165528). They
     * are four separate ids.
     */
    public static int button__padding__horz = 2131165483;

    public static int button__padding__vert = 2131165484;

    public static int button__paging__border_width = 2131165485;

    public static int button__paging__corner_radius = 2131165486;

    public static int button__paging__elevation_blur = 2131165487;

    public static int button__paging__elevation_elevation = 2131165488;

    public static int button__paging__elevation_x = 2131165489;

    public static int button__paging__elevation_y = 2131165490;

    public static int button__paging__icon__sizing = 2131165491;

    public static int button__paging__icon__spacing_inner_right = 2131165492;

    public static int button__paging__icon_size = 2131165493;

    public static int button__paging__shadow_blur = 2131165494;

    public static int button__paging__shadow_elevation = 2131165495;

    public static int button__paging__shadow_x = 2131165496;

    public static int button__paging__shadow_y = 2131165497;

    public static int button__paging__sizing = 2131165498;

    public static int button__paging__sizing_height = 2131165499;

    public static int button__paging__sizing_width = 2131165500;

    public static int button__paging__touch_target__sizing = 2131165501;

    public static int button__primary__border_width = 2131165502;

    public static int button__primary__floating__border_width = 2131165503;

    public static int button__primary__floating__corner_radius = 2131165504;

    public static int button__primary__floating__elevation_blur = 2131165505;

    public static int button__primary__floating__elevation_elevation = 2131165506;

    public static int button__primary__floating__elevation_x = 2131165507;

    public static int button__primary__floating__elevation_y = 2131165508;

    public static int button__secondary__border_width = 2131165509;

    public static int button__secondary__floating__border_width = 2131165510;

    public static int button__secondary__floating__corner_radius = 2131165511;

    public static int button__secondary__floating__elevation_blur = 2131165512;

    public static int button__secondary__floating__elevation_elevation = 2131165513;

    public static int button__secondary__floating__elevation_x = 2131165514;

    public static int button__secondary__floating__elevation_y = 2131165515;

    /**
     * button__sizing__large and button__sizing__small sit apart from the button__large__ and
     * button__small__ runs because "sizing" sorts between "secondary" and "small".
     */
    public static int button__sizing__large = 2131165516;

    public static int button__sizing__small = 2131165517;

    public static int button__small__content__spacing_between = 2131165518;

    public static int button__small__icon__sizing = 2131165519;

    public static int button__small__icon_leading__offset_trailing = 2131165520;

    public static int button__small__icon_trailing__offset_leading = 2131165521;

    public static int button__small__label__font_line_height = 2131165522;

    public static int button__small__label__font_size = 2131165523;

    public static int button__small__sizing_height = 2131165524;

    public static int button__small__spacing_inner_horiz = 2131165525;

    public static int button__small__spacing_inner_vert = 2131165526;

    public static int button__spacing_inner_horiz = 2131165527;

    public static int button__spacing_inner_vert = 2131165528;

    /**
     * button__sub_text__ and button__text__ each carry both font_leading and leading, and both
     * font_size and size, as separate fields. For example, button__text__font_size is 2131165539
     * and button__text__size is 2131165541.
     */
    public static int button__sub_text__font_leading = 2131165529;

    public static int button__sub_text__font_size = 2131165530;

    public static int button__sub_text__leading = 2131165531;

    public static int button__sub_text__size = 2131165532;

    public static int button__tertiary__border_width = 2131165533;

    public static int button__tertiary__corner_radius = 2131165534;

    public static int button__tertiary__large__spacing_inner_horiz = 2131165535;

    public static int button__tertiary__medium__spacing_inner_horiz = 2131165536;

    public static int button__tertiary__small__spacing_inner_horiz = 2131165537;

    public static int button__text__font_leading = 2131165538;

    public static int button__text__font_size = 2131165539;

    public static int button__text__leading = 2131165540;

    public static int button__text__size = 2131165541;

    /**
     * The button_toggle__ group has 25 fields from 2131165542 to 2131165566, with no gap after the
     * button__ group. A single underscore after "button" sorts after the double underscore.
     */
    public static int button_toggle__border_width = 2131165542;

    public static int button_toggle__corner_radius = 2131165543;

    public static int button_toggle__focus__border_width = 2131165544;

    public static int button_toggle__inline__icon__sizing = 2131165545;

    public static int button_toggle__inline__regular__font_line_height = 2131165546;

    public static int button_toggle__inline__regular__font_size = 2131165547;

    public static int button_toggle__inline__sizing_height = 2131165548;

    public static int button_toggle__label__font_leading = 2131165549;

    public static int button_toggle__label__font_size = 2131165550;

    public static int button_toggle__label__sizing_height = 2131165551;

    public static int button_toggle__label_stacked__font_leading = 2131165552;

    public static int button_toggle__label_stacked__font_size = 2131165553;

    public static int button_toggle__medium__icon__sizing = 2131165554;

    public static int button_toggle__selected__border_width = 2131165555;

    public static int button_toggle__selected__default__border_width = 2131165556;

    public static int button_toggle__small__icon__sizing = 2131165557;

    public static int button_toggle__spacing_inner_horiz = 2131165558;

    public static int button_toggle__spacing_inner_vert = 2131165559;

    public static int button_toggle__stacked__bold__font_line_height = 2131165560;

    public static int button_toggle__stacked__bold__font_size = 2131165561;

    public static int button_toggle__stacked__icon__sizing = 2131165562;

    public static int button_toggle__stacked__icon__spacing_between = 2131165563;

    public static int button_toggle__stacked__regular__font_line_height = 2131165564;

    public static int button_toggle__stacked__regular__font_size = 2131165565;

    public static int button_toggle__unselected__border_width = 2131165566;

    /**
     * After 2131165566 the numbers skip to 2131165569. The 15 calendar__ fields then run to
     * 2131165583, and calendar_navigation__ follows at 2131165584.
     */
    public static int calendar__day__name__font_line_height = 2131165569;

    public static int calendar__day__name__font_size = 2131165570;

    public static int calendar__day__spacing_outer_bottom = 2131165571;

    public static int calendar__hover__border_width = 2131165572;

    public static int calendar__layout__columns__spacing_between = 2131165573;

    public static int calendar__layout__rows__spacing_between = 2131165574;

    public static int calendar__month__name__font_line_height = 2131165575;

    public static int calendar__month__name__font_size = 2131165576;

    public static int calendar__month__sizing_height = 2131165577;

    public static int calendar__month__spacing_outer_bottom = 2131165578;

    public static int calendar__month_table__rows__spacing_between = 2131165579;

    public static int calendar__selection__handle__circle__corner_radius = 2131165580;

    public static int calendar__selection__handle__rectangle__corner_radius = 2131165581;

    public static int calendar__selection__handle__rounded__corner_radius = 2131165582;

    public static int calendar__selection__unselected__hover__border_width = 2131165583;

    public static int calendar_navigation__outset__vertical__spacing_between = 2131165584;

    /**
     * The card__ group has 24 fields from 2131165585 to 2131165608. The three cardview_ fields
     * follow it at 2131165609 to 2131165611.
     */
    public static int card__bordered__border_width = 2131165585;

    public static int card__chevron__right__spacing_outer_vert = 2131165586;

    public static int card__content_section__separator__border_width = 2131165587;

    public static int card__corner_radius = 2131165588;

    public static int card__featured__header__font_leading = 2131165589;

    public static int card__featured__header__font_line_height = 2131165590;

    public static int card__featured__header__font_size = 2131165591;

    public static int card__featured__header__spacing_inner_horiz = 2131165592;

    public static int card__featured__header__spacing_inner_vert = 2131165593;

    public static int card__featured__header__spacing_outer_horiz = 2131165594;

    public static int card__featured__header__spacing_outer_vert = 2131165595;

    public static int card__focus__border_width = 2131165596;

    public static int card__media__image_left__corner_radius = 2131165597;

    public static int card__media__image_left__spacing_outer_horiz = 2131165598;

    public static int card__media__image_left__spacing_outer_vert = 2131165599;

    /**
     * card__padding (2131165600) and card__spacing_inner (2131165602) are separate fields. Both
     * lie apart from the text_segment padding and spacing fields further down the group.
     */
    public static int card__padding = 2131165600;

    public static int card__selected__border_width = 2131165601;

    public static int card__spacing_inner = 2131165602;

    public static int card__text_segment__padding__horz = 2131165603;

    public static int card__text_segment__padding__vert = 2131165604;

    public static int card__text_segment__separator__border_width = 2131165605;

    public static int card__text_segment__separator__width = 2131165606;

    public static int card__text_segment__spacing_inner_horiz = 2131165607;

    public static int card__text_segment__spacing_inner_vert = 2131165608;

    public static int cardview_compat_inset_shadow = 2131165609;

    public static int cardview_default_elevation = 2131165610;

    public static int cardview_default_radius = 2131165611;

    /**
     * The carousel__ group holds 36 consecutive fields, 2131165612 to 2131165647.
     * carousel__paged__ sorts before carousel__pagination_dots__ because "paged" is a prefix that
     * ends earlier.
     */
    public static int carousel__paged__dots__active__sizing_height = 2131165612;

    public static int carousel__paged__dots__active__sizing_width = 2131165613;

    public static int carousel__paged__dots__more_indicator__sizing_height = 2131165614;

    public static int carousel__paged__dots__more_indicator__sizing_width = 2131165615;

    /**
     * The paged dots overlay has three sets of four fields: first_shadow, second_shadow and plain
     * shadow, each with blur, elevation, x and y. They run 2131165616 to 2131165627 in that text
     * order.
     */
    public static int carousel__paged__dots__overlay__first_shadow_blur = 2131165616;

    public static int carousel__paged__dots__overlay__first_shadow_elevation = 2131165617;

    public static int carousel__paged__dots__overlay__first_shadow_x = 2131165618;

    public static int carousel__paged__dots__overlay__first_shadow_y = 2131165619;

    public static int carousel__paged__dots__overlay__second_shadow_blur = 2131165620;

    public static int carousel__paged__dots__overlay__second_shadow_elevation = 2131165621;

    public static int carousel__paged__dots__overlay__second_shadow_x = 2131165622;

    public static int carousel__paged__dots__overlay__second_shadow_y = 2131165623;

    public static int carousel__paged__dots__overlay__shadow_blur = 2131165624;

    public static int carousel__paged__dots__overlay__shadow_elevation = 2131165625;

    public static int carousel__paged__dots__overlay__shadow_x = 2131165626;

    public static int carousel__paged__dots__overlay__shadow_y = 2131165627;

    public static int carousel__paged__dots__sizing_height = 2131165628;

    public static int carousel__paged__dots__sizing_width = 2131165629;

    public static int carousel__paged__dots__touch_target__sizing_height = 2131165630;

    public static int carousel__paged__dots__touch_target__sizing_width = 2131165631;

    public static int carousel__pagination_dots__default__sizing = 2131165632;

    public static int carousel__pagination_dots__dynamic_touch_target__max__sizing_width = 2131165633;

    public static int carousel__pagination_dots__dynamic_touch_target__sizing_height = 2131165634;

    public static int carousel__pagination_dots__focus__sizing = 2131165635;

    public static int carousel__pagination_dots__overlay__corner_radius = 2131165636;

    public static int carousel__pagination_dots__overlay__sizing_height = 2131165637;

    public static int carousel__pagination_dots__overlay__sizing_width = 2131165638;

    public static int carousel__pagination_dots__overlay__vertical__spacing_between = 2131165639;

    public static int carousel__pagination_dots__spacing_between = 2131165640;

    public static int carousel__pagination_dots__static_dynamic_target__min__sizing_width = 2131165641;

    public static int carousel__pagination_dots__static_touch_target__sizing = 2131165642;

    public static int carousel__pagination_dots__static_touch_target__vertical__spacing_between = 2131165643;

    public static int carousel__pagination_dots__touch_target__sizing_height = 2131165644;

    public static int carousel__pagination_dots__touch_target__sizing_width = 2131165645;

    public static int carousel__pagination_dots__truncate__sizing = 2131165646;

    public static int carousel__peek_width__sizing = 2131165647;

    /**
     * chat__header__font_size is the only field between 2131165647 and 2131165651, at 2131165649.
     */
    public static int chat__header__font_size = 2131165649;

    /**
     * The checkbox__ group has 29 consecutive fields, 2131165651 to 2131165679. checked and
     * unchecked fields sit apart from selected and unselected fields, and each is a separate id.
     */
    public static int checkbox__checked__default__border_width = 2131165651;

    public static int checkbox__checked__focus__border_width = 2131165652;

    public static int checkbox__checked__hover__border_width = 2131165653;

    public static int checkbox__corner_radius = 2131165654;

    public static int checkbox__description__font_leading = 2131165655;

    public static int checkbox__description__font_size = 2131165656;

    public static int checkbox__description__spacing_outer_top = 2131165657;

    public static int checkbox__error__font_leading = 2131165658;

    public static int checkbox__error__font_size = 2131165659;

    public static int checkbox__error__spacing_outer_top = 2131165660;

    public static int checkbox__heading__font_leading = 2131165661;

    public static int checkbox__heading__font_size = 2131165662;

    public static int checkbox__label__font_leading = 2131165663;

    public static int checkbox__label__font_size = 2131165664;

    public static int checkbox__price__font_leading = 2131165665;

    public static int checkbox__price__font_size = 2131165666;

    public static int checkbox__required_indicator__spacing_between = 2131165667;

    public static int checkbox__selected__default__border_width = 2131165668;

    public static int checkbox__selected__error__border_width = 2131165669;

    public static int checkbox__selected__focus__border_width = 2131165670;

    public static int checkbox__selected__hover__border_width = 2131165671;

    public static int checkbox__sizing = 2131165672;

    public static int checkbox__unchecked__default__border_width = 2131165673;

    public static int checkbox__unchecked__focus__border_width = 2131165674;

    public static int checkbox__unchecked__hover__border_width = 2131165675;

    public static int checkbox__unselected__default__border_width = 2131165676;

    public static int checkbox__unselected__error__border_width = 2131165677;

    public static int checkbox__unselected__focus__border_width = 2131165678;

    public static int checkbox__unselected__hover__border_width = 2131165679;

    /**
     * clock_face_margin_start is 2131165680. The seven compat_ fields follow at 2131165681 to
     * 2131165687.
     */
    public static int clock_face_margin_start = 2131165680;

    public static int compat_button_inset_horizontal_material = 2131165681;

    public static int compat_button_inset_vertical_material = 2131165682;

    public static int compat_button_padding_horizontal_material = 2131165683;

    public static int compat_button_padding_vertical_material = 2131165684;

    public static int compat_control_corner_material = 2131165685;

    public static int compat_notification_large_icon_max_height = 2131165686;

    public static int compat_notification_large_icon_max_width = 2131165687;

    /**
     * The 21 corner_radius__ fields, 2131165688 to 2131165708, are ordered by the text of their
     * suffixes. So corner_radius__10000x (2131165690) comes before corner_radius__1x (2131165691),
     * and the word forms none, one, small, three, two and zero close the group.
     */
    public static int corner_radius__0x = 2131165688;

    public static int corner_radius__0x__half = 2131165689;

    public static int corner_radius__10000x = 2131165690;

    public static int corner_radius__1x = 2131165691;

    public static int corner_radius__1x__half = 2131165692;

    public static int corner_radius__2x = 2131165693;

    public static int corner_radius__3x = 2131165694;

    public static int corner_radius__4x = 2131165695;

    public static int corner_radius__6x = 2131165696;

    public static int corner_radius__extra_extra_large = 2131165697;

    public static int corner_radius__extra_large = 2131165698;

    public static int corner_radius__half = 2131165699;

    public static int corner_radius__large = 2131165700;

    public static int corner_radius__max = 2131165701;

    public static int corner_radius__medium = 2131165702;

    public static int corner_radius__none = 2131165703;

    public static int corner_radius__one = 2131165704;

    public static int corner_radius__small = 2131165705;

    public static int corner_radius__three = 2131165706;

    public static int corner_radius__two = 2131165707;

    public static int corner_radius__zero = 2131165708;

    /**
     * The date_picker__ group has 36 fields, 2131165709 to 2131165744. The day_subtext negative
     * and positive fields have font_leading and font_size but, unlike the plain day_subtext
     * fields, no font_line_height.
     */
    public static int date_picker__calendar__day_number__font_leading = 2131165709;

    public static int date_picker__calendar__day_number__font_line_height = 2131165710;

    public static int date_picker__calendar__day_number__font_size = 2131165711;

    public static int date_picker__calendar__day_number__selected_same_date__border_width = 2131165712;

    public static int date_picker__calendar__day_of_week__font_leading = 2131165713;

    public static int date_picker__calendar__day_of_week__font_line_height = 2131165714;

    public static int date_picker__calendar__day_of_week__font_size = 2131165715;

    public static int date_picker__calendar__day_of_week__sizing_height = 2131165716;

    public static int date_picker__calendar__day_of_week__spacing_outer_bottom = 2131165717;

    public static int date_picker__calendar__day_subtext__font_leading = 2131165718;

    public static int date_picker__calendar__day_subtext__font_line_height = 2131165719;

    public static int date_picker__calendar__day_subtext__font_size = 2131165720;

    public static int date_picker__calendar__day_subtext_negative__font_leading = 2131165721;

    public static int date_picker__calendar__day_subtext_negative__font_size = 2131165722;

    public static int date_picker__calendar__day_subtext_positive__font_leading = 2131165723;

    public static int date_picker__calendar__day_subtext_positive__font_size = 2131165724;

    public static int date_picker__calendar__month__spacing_outer_vert = 2131165725;

    public static int date_picker__calendar__month_year__font_leading = 2131165726;

    public static int date_picker__calendar__month_year__font_line_height = 2131165727;

    public static int date_picker__calendar__month_year__font_size = 2131165728;

    public static int date_picker__calendar__month_year__sizing_height = 2131165729;

    public static int date_picker__calendar__month_year__spacing_outer_bottom = 2131165730;

    public static int date_picker__footer__border_width = 2131165731;

    public static int date_picker__footer__caption__font_line_height = 2131165732;

    public static int date_picker__footer__caption__font_size = 2131165733;

    public static int date_picker__footer__spacing_inner = 2131165734;

    public static int date_picker__toolbar__border_width = 2131165735;

    /**
     * date_picker__toolbar__close_button__touch_target__sizing_width (2131165736) and
     * date_picker__toolbar__close_button__touch_target_sizing_width (2131165737) differ only by
     * one underscore. They are two separate fields with two separate values.
     */
    public static int date_picker__toolbar__close_button__touch_target__sizing_width = 2131165736;

    public static int date_picker__toolbar__close_button__touch_target_sizing_width = 2131165737;

    public static int date_picker__toolbar__font_leading = 2131165738;

    public static int date_picker__toolbar__font_size = 2131165739;

    public static int date_picker__toolbar__input__focus__border_width = 2131165740;

    public static int date_picker__toolbar__input__font_line_height = 2131165741;

    public static int date_picker__toolbar__input__font_size = 2131165742;

    public static int date_picker__toolbar__spacing_inner_bottom = 2131165743;

    public static int date_picker__toolbar__spacing_inner_horiz = 2131165744;

    /**
     * date_range__ has 13 fields, 2131165745 to 2131165757. date_range_grid__ follows with 15
     * fields, 2131165758 to 2131165772, because the single underscore sorts after the double.
     */
    public static int date_range__border_width = 2131165745;

    public static int date_range__corner_radius = 2131165746;

    public static int date_range__date__font_leading = 2131165747;

    public static int date_range__date__font_line_height = 2131165748;

    public static int date_range__date__font_size = 2131165749;

    public static int date_range__focus__border_width = 2131165750;

    public static int date_range__price__font_leading = 2131165751;

    public static int date_range__price__font_line_height = 2131165752;

    public static int date_range__price__font_size = 2131165753;

    public static int date_range__scrim_left__sizing_width = 2131165754;

    public static int date_range__scrim_right__sizing_width = 2131165755;

    public static int date_range__selected__border_width = 2131165756;

    public static int date_range__unselected__border_width = 2131165757;

    public static int date_range_grid__cell__column_header__font_line_height = 2131165758;

    public static int date_range_grid__cell__column_header__font_size = 2131165759;

    public static int date_range_grid__cell__date__font_line_height = 2131165760;

    public static int date_range_grid__cell__date__font_size = 2131165761;

    public static int date_range_grid__cell__default__corner_radius = 2131165762;

    public static int date_range_grid__cell__price__font_line_height = 2131165763;

    public static int date_range_grid__cell__price__font_size = 2131165764;

    public static int date_range_grid__cell__price__positive__font_line_height = 2131165765;

    public static int date_range_grid__cell__price__positive__font_size = 2131165766;

    public static int date_range_grid__cell__sizing_height = 2131165767;

    public static int date_range_grid__cell__sizing_width = 2131165768;

    public static int date_range_grid__price_cell__focus__border_width = 2131165769;

    /**
     * date_range_grid__price_cell__positive__font_size (2131165770) is separate from
     * date_range_grid__cell__price__positive__font_size (2131165766), though both names mention a
     * positive price font size.
     */
    public static int date_range_grid__price_cell__positive__font_size = 2131165770;

    public static int date_range_grid__sizing_height = 2131165771;

    public static int date_range_grid__sizing_width = 2131165772;

    /**
     * The 17 date_selector__ fields run 2131165773 to 2131165789.
     */
    public static int date_selector__actions__spacing_between = 2131165773;

    public static int date_selector__content__large__spacing_inner_horiz = 2131165774;

    public static int date_selector__content__small__spacing_inner_horiz = 2131165775;

    public static int date_selector__content__spacing_between = 2131165776;

    public static int date_selector__content__spacing_inner_bottom = 2131165777;

    public static int date_selector__content__spacing_inner_top = 2131165778;

    public static int date_selector__footer__border_width = 2131165779;

    public static int date_selector__footer__message__spacing_inner_bottom = 2131165780;

    public static int date_selector__footer__message__spacing_inner_horiz = 2131165781;

    public static int date_selector__footer__message__spacing_inner_top = 2131165782;

    public static int date_selector__footer__spacing_inner = 2131165783;

    public static int date_selector__playback__focus__border_width = 2131165784;

    public static int date_selector__playback__font_line_height = 2131165785;

    public static int date_selector__playback__font_size = 2131165786;

    public static int date_selector__playback__spacing_inner_horiz = 2131165787;

    public static int date_selector__playback__spacing_inner_top = 2131165788;

    public static int date_selector__toolbar__border_width = 2131165789;

    /**
     * default_dimension stands alone at 2131165798, nine above the last date_selector value.
     */
    public static int default_dimension = 2131165798;

    /**
     * The design_ group has 47 fields over 48 numbers, 2131165801 to 2131165848. It skips once,
     * from design_navigation_item_icon_padding at 2131165828 to design_navigation_max_width at
     * 2131165830.
     */
    public static int design_appbar_elevation = 2131165801;

    public static int design_bottom_navigation_active_item_max_width = 2131165802;

    public static int design_bottom_navigation_active_item_min_width = 2131165803;

    public static int design_bottom_navigation_active_text_size = 2131165804;

    public static int design_bottom_navigation_elevation = 2131165805;

    public static int design_bottom_navigation_height = 2131165806;

    public static int design_bottom_navigation_icon_size = 2131165807;

    public static int design_bottom_navigation_item_max_width = 2131165808;

    public static int design_bottom_navigation_item_min_width = 2131165809;

    public static int design_bottom_navigation_label_padding = 2131165810;

    public static int design_bottom_navigation_margin = 2131165811;

    public static int design_bottom_navigation_shadow_height = 2131165812;

    public static int design_bottom_navigation_text_size = 2131165813;

    public static int design_bottom_sheet_elevation = 2131165814;

    public static int design_bottom_sheet_modal_elevation = 2131165815;

    public static int design_bottom_sheet_peek_height_min = 2131165816;

    public static int design_fab_border_width = 2131165817;

    public static int design_fab_elevation = 2131165818;

    public static int design_fab_image_size = 2131165819;

    public static int design_fab_size_mini = 2131165820;

    public static int design_fab_size_normal = 2131165821;

    public static int design_fab_translation_z_hovered_focused = 2131165822;

    public static int design_fab_translation_z_pressed = 2131165823;

    public static int design_navigation_elevation = 2131165824;

    public static int design_navigation_icon_padding = 2131165825;

    public static int design_navigation_icon_size = 2131165826;

    public static int design_navigation_item_horizontal_padding = 2131165827;

    public static int design_navigation_item_icon_padding = 2131165828;

    /**
     * The value jumps by two from the field above, 2131165828 to 2131165830. It is the only break
     * inside the design_ run.
     */
    public static int design_navigation_max_width = 2131165830;

    public static int design_navigation_padding_bottom = 2131165831;

    public static int design_navigation_separator_vertical_padding = 2131165832;

    public static int design_snackbar_action_inline_max_width = 2131165833;

    public static int design_snackbar_action_text_color_alpha = 2131165834;

    public static int design_snackbar_background_corner_radius = 2131165835;

    public static int design_snackbar_elevation = 2131165836;

    public static int design_snackbar_extra_spacing_horizontal = 2131165837;

    public static int design_snackbar_max_width = 2131165838;

    public static int design_snackbar_min_width = 2131165839;

    public static int design_snackbar_padding_horizontal = 2131165840;

    public static int design_snackbar_padding_vertical = 2131165841;

    public static int design_snackbar_padding_vertical_2lines = 2131165842;

    public static int design_snackbar_text_size = 2131165843;

    public static int design_tab_max_width = 2131165844;

    public static int design_tab_scrollable_min_width = 2131165845;

    public static int design_tab_text_size = 2131165846;

    public static int design_tab_text_size_2line = 2131165847;

    public static int design_textinput_caption_translate_y = 2131165848;

    /**
     * The dialog__ group has 17 fields, 2131165849 to 2131165865, directly after design_.
     */
    public static int dialog__action__spacing_between = 2131165849;

    public static int dialog__content__spacing_between = 2131165850;

    public static int dialog__corner_radius = 2131165851;

    public static int dialog__footer__spacing_inner_horiz = 2131165852;

    public static int dialog__footer__spacing_inner_vert = 2131165853;

    /**
     * dialog__full_screen__max__sizing_width (2131165854) and
     * dialog__full_screen__max_sizing_width (2131165855) are two fields whose names differ only in
     * underscores.
     */
    public static int dialog__full_screen__max__sizing_width = 2131165854;

    public static int dialog__full_screen__max_sizing_width = 2131165855;

    public static int dialog__full_screen__spacing_inner_horiz = 2131165856;

    public static int dialog__full_screen__spacing_inner_vert = 2131165857;

    public static int dialog__full_screen__spacing_outer_horiz = 2131165858;

    public static int dialog__heading__font_line_height = 2131165859;

    public static int dialog__heading__font_size = 2131165860;

    public static int dialog__messaging__spacing_between = 2131165861;

    public static int dialog__paragraph__font_line_height = 2131165862;

    public static int dialog__paragraph__font_size = 2131165863;

    public static int dialog__spacing_outer_horiz = 2131165864;

    public static int dialog__spacing_outer_vert = 2131165865;

    /**
     * The numbers skip from 2131165865 to 2131165876. disabled_alpha_material_dark and
     * disabled_alpha_material_light then take 2131165876 and 2131165877. They are separate from
     * the abc_disabled_alpha pair near the top.
     */
    public static int disabled_alpha_material_dark = 2131165876;

    public static int disabled_alpha_material_light = 2131165877;

    public static int drawer__elevation = 2131165879;

    public static int drawer__spacing_inner = 2131165880;

    /**
     * The nine elevation__ fields follow text order, not numeric order. elevation__16 (2131165883)
     * sits between elevation__1 (2131165882) and elevation__2 (2131165884), and elevation__24
     * comes before elevation__3.
     */
    public static int elevation__0 = 2131165881;

    public static int elevation__1 = 2131165882;

    public static int elevation__16 = 2131165883;

    public static int elevation__2 = 2131165884;

    public static int elevation__24 = 2131165885;

    public static int elevation__3 = 2131165886;

    public static int elevation__4 = 2131165887;

    public static int elevation__6 = 2131165888;

    public static int elevation__8 = 2131165889;

    /**
     * The seven email__ fields run 2131165890 to 2131165896.
     */
    public static int email__button__primary__spacing_inner_horiz = 2131165890;

    public static int email__button__primary__spacing_inner_vert = 2131165891;

    public static int email__button__secondary__spacing_inner_horiz = 2131165892;

    public static int email__button__secondary__spacing_inner_vert = 2131165893;

    public static int email__button__tertiary__spacing_inner_horiz = 2131165894;

    public static int email__button__tertiary__spacing_inner_vert = 2131165895;

    public static int email__hero__image__corner_radius = 2131165896;

    /**
     * The empty_state__ group has nine fields, 2131165897 to 2131165905.
     * empty_state__max__sizing_width (2131165903) and empty_state__max_sizing_width (2131165904)
     * are separate fields.
     */
    public static int empty_state__body__font_leading = 2131165897;

    public static int empty_state__body__font_size = 2131165898;

    public static int empty_state__body__spacing_outer_bottom = 2131165899;

    public static int empty_state__heading__spacing_outer_bottom = 2131165900;

    public static int empty_state__icon__sizing = 2131165901;

    public static int empty_state__icon__spacing_outer_bottom = 2131165902;

    public static int empty_state__max__sizing_width = 2131165903;

    public static int empty_state__max_sizing_width = 2131165904;

    public static int empty_state__spacing_outer_vert = 2131165905;

    /**
     * The 15 error_summary__ fields run 2131165906 to 2131165920.
     */
    public static int error_summary__corner_radius = 2131165906;

    public static int error_summary__description__font_leading = 2131165907;

    public static int error_summary__description__font_line_height = 2131165908;

    public static int error_summary__description__font_size = 2131165909;

    public static int error_summary__description__spacing_outer_top = 2131165910;

    public static int error_summary__heading__font_leading = 2131165911;

    public static int error_summary__heading__font_line_height = 2131165912;

    public static int error_summary__heading__font_size = 2131165913;

    public static int error_summary__link__font_leading = 2131165914;

    public static int error_summary__link__font_line_height = 2131165915;

    public static int error_summary__link__font_size = 2131165916;

    public static int error_summary__link__spacing_outer_top = 2131165917;

    public static int error_summary__link__touch_target_sizing_height = 2131165918;

    public static int error_summary__spacing_inner_horiz = 2131165919;

    public static int error_summary__spacing_inner_vert = 2131165920;

    /**
     * The 35 exo_ fields run 2131165921 to 2131165955 with no gap. exo_setting_width (2131165933)
     * and exo_settings_height (2131165934) differ by one letter and are separate fields.
     */
    public static int exo_error_message_height = 2131165921;

    public static int exo_error_message_margin_bottom = 2131165922;

    public static int exo_error_message_text_padding_horizontal = 2131165923;

    public static int exo_error_message_text_padding_vertical = 2131165924;

    public static int exo_error_message_text_size = 2131165925;

    public static int exo_icon_horizontal_margin = 2131165926;

    public static int exo_icon_padding = 2131165927;

    public static int exo_icon_padding_bottom = 2131165928;

    public static int exo_icon_size = 2131165929;

    public static int exo_icon_text_size = 2131165930;

    public static int exo_media_button_height = 2131165931;

    public static int exo_media_button_width = 2131165932;

    public static int exo_setting_width = 2131165933;

    public static int exo_settings_height = 2131165934;

    public static int exo_settings_icon_size = 2131165935;

    public static int exo_settings_main_text_size = 2131165936;

    public static int exo_settings_offset = 2131165937;

    public static int exo_settings_sub_text_size = 2131165938;

    public static int exo_settings_text_height = 2131165939;

    public static int exo_small_icon_height = 2131165940;

    public static int exo_small_icon_horizontal_margin = 2131165941;

    public static int exo_small_icon_padding_horizontal = 2131165942;

    public static int exo_small_icon_padding_vertical = 2131165943;

    public static int exo_small_icon_width = 2131165944;

    public static int exo_styled_bottom_bar_height = 2131165945;

    public static int exo_styled_bottom_bar_margin_top = 2131165946;

    public static int exo_styled_bottom_bar_time_padding = 2131165947;

    public static int exo_styled_controls_padding = 2131165948;

    public static int exo_styled_minimal_controls_margin_bottom = 2131165949;

    public static int exo_styled_progress_bar_height = 2131165950;

    public static int exo_styled_progress_dragged_thumb_size = 2131165951;

    public static int exo_styled_progress_enabled_thumb_size = 2131165952;

    public static int exo_styled_progress_layout_height = 2131165953;

    public static int exo_styled_progress_margin_bottom = 2131165954;

    public static int exo_styled_progress_touch_target_height = 2131165955;

    /**
     * expand__card__subheading__font_size (2131165956) sorts before the expando__ fields because
     * "expand_" sorts before "expando". The 29 expando__ fields then run 2131165957 to 2131165985.
     */
    public static int expand__card__subheading__font_size = 2131165956;

    public static int expando__card__content__spacing_outer_bottom = 2131165957;

    public static int expando__card__content__spacing_outer_left = 2131165958;

    public static int expando__card__content__spacing_outer_top = 2131165959;

    public static int expando__card__corner_radius = 2131165960;

    public static int expando__card__trigger__font_leading = 2131165961;

    public static int expando__card__trigger__font_size = 2131165962;

    public static int expando__card__trigger__icon__spacing_outer_right = 2131165963;

    public static int expando__card__trigger__spacing_inner_horiz = 2131165964;

    public static int expando__card__trigger__spacing_inner_vert = 2131165965;

    public static int expando__link__spacing_outer_vert = 2131165966;

    public static int expando__list__content__spacing_outer_top = 2131165967;

    public static int expando__list__trigger__spacing_outer_top = 2131165968;

    public static int expando__list__trigger_icon__medium__sizing = 2131165969;

    public static int expando__list__trigger_icon__small__sizing = 2131165970;

    public static int expando__list__trigger_icon__spacing_between = 2131165971;

    public static int expando__list_description__content__spacing_outer_bottom = 2131165972;

    public static int expando__list_description__content__spacing_outer_left = 2131165973;

    public static int expando__list_description__content__spacing_outer_top = 2131165974;

    public static int expando__list_title__icon__offset_left = 2131165975;

    public static int expando__list_title__icon__offset_top = 2131165976;

    public static int expando__list_title__icon__sizing = 2131165977;

    public static int expando__list_title__icon__spacing_outer_right = 2131165978;

    public static int expando__peek__content__font_leading = 2131165979;

    public static int expando__peek__content__font_size = 2131165980;

    public static int expando__peek__trigger__font_leading = 2131165981;

    public static int expando__peek__trigger__font_size = 2131165982;

    public static int expando__peek__trigger__sizing_height = 2131165983;

    public static int expando__peek__trigger__spacing_inner_vert = 2131165984;

    public static int expando__peek__trigger__spacing_outer_vert = 2131165985;

    /**
     * After 2131165985 the numbers skip to 2131165988 for the three fastscroll_ fields. The four
     * favorite__ fields follow at 2131165991 to 2131165994.
     */
    public static int fastscroll_default_thickness = 2131165988;

    public static int fastscroll_margin = 2131165989;

    public static int fastscroll_minimum_range = 2131165990;

    public static int favorite__icon__sizing = 2131165991;

    public static int favorite__icon_background__corner_radius = 2131165992;

    public static int favorite__icon_background__sizing = 2131165993;

    public static int favorite__touch_target__sizing = 2131165994;

    /**
     * The field__ group starts at 2131166003, nine above 2131165994, and holds 35 consecutive
     * fields up to 2131166037.
     */
    public static int field__box_shadow__sizing = 2131166003;

    public static int field__box_shadow__width = 2131166004;

    public static int field__corner_radius = 2131166005;

    public static int field__default__border_width = 2131166006;

    public static int field__default__height = 2131166007;

    public static int field__error__border_width = 2131166008;

    public static int field__error_msg__font_leading = 2131166009;

    public static int field__error_msg__font_size = 2131166010;

    public static int field__error_msg__margin_top = 2131166011;

    /**
     * field__error_msg__margin_top (2131166011) and field__error_msg__spacing_outer_top
     * (2131166012) are neighbours but separate. So are the type__leading and type__size pairs
     * beside the font_leading and font_size pairs.
     */
    public static int field__error_msg__spacing_outer_top = 2131166012;

    public static int field__error_msg__type__leading = 2131166013;

    public static int field__error_msg__type__size = 2131166014;

    public static int field__floated_label__height = 2131166015;

    public static int field__floated_label__offset_top = 2131166016;

    public static int field__floated_label__sizing_height = 2131166017;

    public static int field__focus__border_width = 2131166018;

    public static int field__icon__height = 2131166019;

    public static int field__icon__offset_left = 2131166020;

    public static int field__icon__offset_right = 2131166021;

    public static int field__icon__offset_top = 2131166022;

    public static int field__icon__sizing_height = 2131166023;

    public static int field__icon__sizing_width = 2131166024;

    public static int field__icon__small__sizing_height = 2131166025;

    public static int field__icon__width = 2131166026;

    public static int field__label__font_leading = 2131166027;

    public static int field__label__font_size = 2131166028;

    public static int field__label__type__leading = 2131166029;

    public static int field__label__type__size = 2131166030;

    public static int field__sizing_height = 2131166031;

    public static int field__spacing_inner_horiz = 2131166032;

    public static int field__type__leading = 2131166033;

    public static int field__type__offset_horizontal = 2131166034;

    public static int field__type__size = 2131166035;

    public static int field__value__font_leading = 2131166036;

    public static int field__value__font_size = 2131166037;

    /**
     * The five flex_cell__ fields take 2131166042 to 2131166046, after a skip from 2131166037.
     */
    public static int flex_cell__date__label__font_size = 2131166042;

    public static int flex_cell__date__value__font_size = 2131166043;

    public static int flex_cell__departure__arrival__font_size = 2131166044;

    public static int flex_cell__price__value__font_size = 2131166045;

    public static int flex_cell__selected__price__value__font_size = 2131166046;

    /**
     * The font__ group has 20 fields, 2131166047 to 2131166066. Its 11 line_height fields come
     * first, because "line" sorts before "size", and the two __spacious fields follow their plain
     * forms: font__line_height__300 is 2131166049 and font__line_height__300__spacious is
     * 2131166050.
     */
    public static int font__line_height__100 = 2131166047;

    public static int font__line_height__200 = 2131166048;

    public static int font__line_height__300 = 2131166049;

    public static int font__line_height__300__spacious = 2131166050;

    public static int font__line_height__400 = 2131166051;

    public static int font__line_height__400__spacious = 2131166052;

    public static int font__line_height__500 = 2131166053;

    public static int font__line_height__600 = 2131166054;

    public static int font__line_height__700 = 2131166055;

    public static int font__line_height__800 = 2131166056;

    public static int font__line_height__900 = 2131166057;

    public static int font__size__100 = 2131166058;

    public static int font__size__200 = 2131166059;

    public static int font__size__300 = 2131166060;

    public static int font__size__400 = 2131166061;

    public static int font__size__500 = 2131166062;

    public static int font__size__600 = 2131166063;

    public static int font__size__700 = 2131166064;

    public static int font__size__800 = 2131166065;

    public static int font__size__900 = 2131166066;

    /**
     * The four gallery_carousel__ fields take 2131166103 to 2131166106, well above the 2131166066
     * of the font__ group.
     */
    public static int gallery_carousel__paging__button_next__offset_right = 2131166103;

    public static int gallery_carousel__paging__button_previous__offset_left = 2131166104;

    public static int gallery_carousel__paging__dots__corner_radius = 2131166105;

    public static int gallery_carousel__photo_trigger__font_size = 2131166106;

    /**
     * The global_navigation__ group has 58 consecutive fields, 2131166179 to 2131166236.
     */
    public static int global_navigation__app_nav__border_width = 2131166179;

    public static int global_navigation__app_nav__button__horizontal__icon__sizing = 2131166180;

    public static int global_navigation__app_nav__button__horizontal__label__font_line_height = 2131166181;

    public static int global_navigation__app_nav__button__horizontal__label__font_size = 2131166182;

    public static int global_navigation__app_nav__button__horizontal__spacing_between = 2131166183;

    public static int global_navigation__app_nav__button__vertical__icon__sizing = 2131166184;

    public static int global_navigation__app_nav__button__vertical__label__font_line_height = 2131166185;

    public static int global_navigation__app_nav__button__vertical__label__font_size = 2131166186;

    public static int global_navigation__app_nav__button__vertical__spacing_between = 2131166187;

    public static int global_navigation__button__tertiary__corner_radius = 2131166188;

    public static int global_navigation__button__tertiary__large__label__font_line_height = 2131166189;

    public static int global_navigation__button__tertiary__large__label__font_size = 2131166190;

    public static int global_navigation__button__tertiary__medium__label__font_line_height = 2131166191;

    public static int global_navigation__button__tertiary__medium__label__font_size = 2131166192;

    public static int global_navigation__button__tertiary__small__label__font_line_height = 2131166193;

    public static int global_navigation__button__tertiary__small__label__font_size = 2131166194;

    public static int global_navigation__footer__max__sizing_width = 2131166195;

    public static int global_navigation__header__default__sizing_height = 2131166196;

    public static int global_navigation__header__elevation_blur = 2131166197;

    public static int global_navigation__header__elevation_elevation = 2131166198;

    public static int global_navigation__header__elevation_x = 2131166199;

    public static int global_navigation__header__elevation_y = 2131166200;

    public static int global_navigation__header__max__sizing_width = 2131166201;

    public static int global_navigation__header__shadow_blur = 2131166202;

    public static int global_navigation__header__shadow_elevation = 2131166203;

    public static int global_navigation__header__shadow_x = 2131166204;

    public static int global_navigation__header__shadow_y = 2131166205;

    public static int global_navigation__header__small__sizing_height = 2131166206;

    public static int global_navigation__header__stripe__sizing_height = 2131166207;

    public static int global_navigation__header_brand_logo__default__sizing_height = 2131166208;

    public static int global_navigation__header_brand_logo__small__sizing_height = 2131166209;

    public static int global_navigation__header_nav_button__corner_radius = 2131166210;

    public static int global_navigation__header_nav_button__large__spacing_inner_horiz = 2131166211;

    public static int global_navigation__header_nav_button__small__spacing_inner_horiz = 2131166212;

    public static int global_navigation__header_nav_content__active__border_width = 2131166213;

    public static int global_navigation__header_nav_content__font_size = 2131166214;

    public static int global_navigation__header_nav_content__secondary__text__font_size = 2131166215;

    public static int global_navigation__menu__container__corner_radius = 2131166216;

    public static int global_navigation__menu__container__elevation = 2131166217;

    /**
     * global_navigation__menu__container__min__sizing_width (2131166218) and
     * global_navigation__menu__container__min_sizing_width (2131166219) differ only by an
     * underscore and hold different values.
     */
    public static int global_navigation__menu__container__min__sizing_width = 2131166218;

    public static int global_navigation__menu__container__min_sizing_width = 2131166219;

    public static int global_navigation__menu__container__spacing_inner_vert = 2131166220;

    public static int global_navigation__menu__icon_text_trigger__spacing_inner_horiz = 2131166221;

    public static int global_navigation__menu__list_item__font_leading = 2131166222;

    public static int global_navigation__menu__list_item__font_size = 2131166223;

    public static int global_navigation__menu__list_item__icon__spacing_inner_horiz = 2131166224;

    public static int global_navigation__menu__list_item__spacing_inner_horiz = 2131166225;

    public static int global_navigation__menu__list_item__spacing_inner_vert = 2131166226;

    public static int global_navigation__menu__list_item__spacing_outer_horiz = 2131166227;

    public static int global_navigation__menu__trigger_item__font_size = 2131166228;

    public static int global_navigation__menu_trigger__spacing_inner_horiz = 2131166229;

    public static int global_navigation__menu_trigger__spacing_inner_vert = 2131166230;

    public static int global_navigation__primary_row__default__min__sizing_height = 2131166231;

    public static int global_navigation__primary_row__small__min__sizing_height = 2131166232;

    public static int global_navigation__secondary_row__default__min__sizing_height = 2131166233;

    public static int global_navigation__secondary_row__small__min__sizing_height = 2131166234;

    public static int global_navigation__secondary_row__top__border_width = 2131166235;

    public static int global_navigation__site_header__sizing_height = 2131166236;

    /**
     * The eight grid__gutter__ fields are ordered by their spelled-out word, not by amount: four,
     * half, one, six, three, twelve, two, zero. They run 2131166237 to 2131166244.
     */
    public static int grid__gutter__four = 2131166237;

    public static int grid__gutter__half = 2131166238;

    public static int grid__gutter__one = 2131166239;

    public static int grid__gutter__six = 2131166240;

    public static int grid__gutter__three = 2131166241;

    public static int grid__gutter__twelve = 2131166242;

    public static int grid__gutter__two = 2131166243;

    public static int grid__gutter__zero = 2131166244;

    /**
     * The three grouped_field_label__ fields take 2131166245 to 2131166247. The four header__
     * fields follow at 2131166248 to 2131166251.
     */
    public static int grouped_field_label__required_indicator__font_line_height = 2131166245;

    public static int grouped_field_label__required_indicator__font_size = 2131166246;

    public static int grouped_field_label__required_indicator__spacing_between = 2131166247;

    public static int header__primary__sizing_height = 2131166248;

    public static int header__secondary__banner__font_size = 2131166249;

    public static int header__secondary__elevation = 2131166250;

    public static int header__secondary__sizing_height = 2131166251;

    /**
     * The highlight_ and hint_ alpha fields run seven in a row, 2131166252 to 2131166258.
     */
    public static int highlight_alpha_material_colored = 2131166252;

    public static int highlight_alpha_material_dark = 2131166253;

    public static int highlight_alpha_material_light = 2131166254;

    public static int hint_alpha_material_dark = 2131166255;

    public static int hint_alpha_material_light = 2131166256;

    public static int hint_pressed_alpha_material_dark = 2131166257;

    public static int hint_pressed_alpha_material_light = 2131166258;

    /**
     * The icon__ group has 17 fields, 2131166263 to 2131166279, after a skip from 2131166258. The
     * short-size __sizing forms and the icon__size__ forms are separate. For example,
     * icon__l__sizing is 2131166263 and icon__size__l is 2131166267.
     */
    public static int icon__l__sizing = 2131166263;

    public static int icon__m__sizing = 2131166264;

    public static int icon__ml__sizing = 2131166265;

    public static int icon__s__sizing = 2131166266;

    public static int icon__size__l = 2131166267;

    public static int icon__size__m = 2131166268;

    public static int icon__size__ml = 2131166269;

    public static int icon__size__s = 2131166270;

    public static int icon__size__xs = 2131166271;

    public static int icon__size__xxs = 2131166272;

    public static int icon__spotlight__corner_radius = 2131166273;

    public static int icon__spotlight__icon__sizing = 2131166274;

    public static int icon__spotlight__sizing = 2131166275;

    public static int icon__spotlight__spacing_inner = 2131166276;

    public static int icon__xl__sizing = 2131166277;

    public static int icon__xs__sizing = 2131166278;

    public static int icon__xxs__sizing = 2131166279;

    /**
     * icon_toggle__ has six fields, 2131166280 to 2131166285. image__corner_radius follows at
     * 2131166286.
     */
    public static int icon_toggle__border_width = 2131166280;

    public static int icon_toggle__corner_radius = 2131166281;

    public static int icon_toggle__focus__border_width = 2131166282;

    public static int icon_toggle__label__font_leading = 2131166283;

    public static int icon_toggle__label__font_size = 2131166284;

    public static int icon_toggle__label__sizing_height = 2131166285;

    public static int image__corner_radius = 2131166286;

    /**
     * The input__ group holds 34 consecutive fields, 2131166287 to 2131166320. The text_area
     * fields sit inside it, under input__text_area__, and are separate from the text_area__ group
     * further down.
     */
    public static int input__bottom_message__spacing_outer_top = 2131166287;

    public static int input__corner_radius = 2131166288;

    public static int input__default__border_width = 2131166289;

    public static int input__error__border_width = 2131166290;

    public static int input__error_msg__font_line_height = 2131166291;

    public static int input__error_msg__font_size = 2131166292;

    public static int input__error_msg__spacing_outer_top = 2131166293;

    public static int input__floated_label__font_line_height = 2131166294;

    public static int input__floated_label__font_size = 2131166295;

    public static int input__floated_label__offset_top = 2131166296;

    public static int input__floated_label__sizing_height = 2131166297;

    public static int input__focus__border_width = 2131166298;

    public static int input__icon_leading__offset_trailing = 2131166299;

    public static int input__icon_leading__sizing = 2131166300;

    public static int input__icon_trailing__offset_leading = 2131166301;

    public static int input__icon_trailing__sizing = 2131166302;

    public static int input__instructions__font_line_height = 2131166303;

    public static int input__instructions__font_size = 2131166304;

    public static int input__instructions__spacing_outer_top = 2131166305;

    public static int input__label__font_line_height = 2131166306;

    public static int input__label__font_size = 2131166307;

    public static int input__placeholder__font_line_height = 2131166308;

    public static int input__placeholder__font_size = 2131166309;

    public static int input__required_indicator__spacing_between = 2131166310;

    public static int input__sizing_height = 2131166311;

    public static int input__spacing_inner_horiz = 2131166312;

    public static int input__swapper__border_width = 2131166313;

    public static int input__swapper__corner_radius = 2131166314;

    public static int input__text_area__floated_label__spacing_outer_top = 2131166315;

    public static int input__text_area__label__spacing_outer_top = 2131166316;

    public static int input__text_area__sizing_height = 2131166317;

    public static int input__text_area__spacing_inner_vert = 2131166318;

    public static int input__value__font_line_height = 2131166319;

    public static int input__value__font_size = 2131166320;

    /**
     * The 15 interactive_rating__ fields run 2131166329 to 2131166343, after a skip from
     * 2131166320.
     */
    public static int interactive_rating__error_msg__font_line_height = 2131166329;

    public static int interactive_rating__error_msg__font_size = 2131166330;

    public static int interactive_rating__error_msg__spacing_outer_top = 2131166331;

    public static int interactive_rating__icon__sizing = 2131166332;

    public static int interactive_rating__label__font_line_height = 2131166333;

    public static int interactive_rating__label__font_size = 2131166334;

    public static int interactive_rating__label__spacing_outer_top = 2131166335;

    public static int interactive_rating__range_label__font_line_height = 2131166336;

    public static int interactive_rating__range_label__font_size = 2131166337;

    public static int interactive_rating__range_label__spacing_outer_top = 2131166338;

    public static int interactive_rating__spacing_between = 2131166339;

    public static int interactive_rating__touch_target__sizing = 2131166340;

    public static int interactive_rating__value__font_line_height = 2131166341;

    public static int interactive_rating__value__font_size = 2131166342;

    public static int interactive_rating__value__spacing_outer_top = 2131166343;

    /**
     * The three item_touch_helper_ fields take 2131166344 to 2131166346.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166344;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131166345;

    public static int item_touch_helper_swipe_escape_velocity = 2131166346;

    /**
     * The link__ group has 42 fields, 2131166349 to 2131166390. The body_ forms come first, then
     * large, list, medium and small, then spacing and type_.
     */
    public static int link__body_01__font_leading = 2131166349;

    public static int link__body_01__font_size = 2131166350;

    public static int link__body_01__icon__size = 2131166351;

    public static int link__body_01__icon__spacing_outer_right = 2131166352;

    public static int link__body_01__touch_target_sizing_height = 2131166353;

    public static int link__body_02__font_leading = 2131166354;

    public static int link__body_02__font_size = 2131166355;

    public static int link__body_02__icon__size = 2131166356;

    public static int link__body_02__icon__spacing_outer_right = 2131166357;

    public static int link__body_02__touch_target_sizing_height = 2131166358;

    public static int link__large__content__spacing_between = 2131166359;

    public static int link__large__font_line_height = 2131166360;

    public static int link__large__font_size = 2131166361;

    public static int link__large__icon__sizing = 2131166362;

    public static int link__large__icon_leading__offset_trailing = 2131166363;

    public static int link__large__icon_trailing__offset_leading = 2131166364;

    public static int link__list__spacing_outer_top = 2131166365;

    public static int link__medium__content__spacing_between = 2131166366;

    public static int link__medium__font_line_height = 2131166367;

    public static int link__medium__font_size = 2131166368;

    public static int link__medium__icon__sizing = 2131166369;

    public static int link__medium__icon_leading__offset_trailing = 2131166370;

    public static int link__medium__icon_trailing__offset_leading = 2131166371;

    public static int link__small__content__spacing_between = 2131166372;

    public static int link__small__font_line_height = 2131166373;

    public static int link__small__font_size = 2131166374;

    public static int link__small__icon__sizing = 2131166375;

    public static int link__small__icon_leading__offset_trailing = 2131166376;

    public static int link__small__icon_trailing__offset_leading = 2131166377;

    public static int link__spacing_inner_vert = 2131166378;

    public static int link__type_200__font_leading = 2131166379;

    public static int link__type_200__font_size = 2131166380;

    public static int link__type_200__icon__sizing = 2131166381;

    public static int link__type_200__icon__spacing_outer_right = 2131166382;

    /**
     * link__type_200__touch_target__sizing_height (2131166383) and
     * link__type_200__touch_target_sizing_height (2131166384) are separate fields. The type_300
     * pair at 2131166389 and 2131166390 follows the same pattern.
     */
    public static int link__type_200__touch_target__sizing_height = 2131166383;

    public static int link__type_200__touch_target_sizing_height = 2131166384;

    public static int link__type_300__font_leading = 2131166385;

    public static int link__type_300__font_size = 2131166386;

    public static int link__type_300__icon__sizing = 2131166387;

    public static int link__type_300__icon__spacing_outer_right = 2131166388;

    public static int link__type_300__touch_target__sizing_height = 2131166389;

    public static int link__type_300__touch_target_sizing_height = 2131166390;

    /**
     * The list__ group has 22 fields, 2131166391 to 2131166412, in three sets of seven numbered 1,
     * 2 and 3, plus list__default__spacing_outer_top.
     */
    public static int list__1__accessory__spacing_between = 2131166391;

    public static int list__1__font_line_height = 2131166392;

    public static int list__1__font_size = 2131166393;

    public static int list__1__icon__spacing_between = 2131166394;

    public static int list__1__icon_alternate__sizing = 2131166395;

    public static int list__1__icon_standard__sizing = 2131166396;

    public static int list__1__indent_container__sizing_width = 2131166397;

    public static int list__2__accessory__spacing_between = 2131166398;

    public static int list__2__font_line_height = 2131166399;

    public static int list__2__font_size = 2131166400;

    public static int list__2__icon__spacing_between = 2131166401;

    public static int list__2__icon_alternate__sizing = 2131166402;

    public static int list__2__icon_standard__sizing = 2131166403;

    public static int list__2__indent_container__sizing_width = 2131166404;

    public static int list__3__accessory__spacing_between = 2131166405;

    public static int list__3__font_line_height = 2131166406;

    public static int list__3__font_size = 2131166407;

    public static int list__3__icon__spacing_between = 2131166408;

    public static int list__3__icon_alternate__sizing = 2131166409;

    public static int list__3__icon_standard__sizing = 2131166410;

    public static int list__3__indent_container__sizing_width = 2131166411;

    public static int list__default__spacing_outer_top = 2131166412;

    /**
     * The loader__, loading_bar__, loading_dots__ and loading_spinner__ groups run back to back
     * from 2131166413 to 2131166436: six, four, one and thirteen fields.
     */
    public static int loader__large__border_width = 2131166413;

    public static int loader__large__floating__elevation = 2131166414;

    public static int loader__large__floating__sizing = 2131166415;

    public static int loader__large__sizing = 2131166416;

    public static int loader__small__border_width = 2131166417;

    public static int loader__small__sizing = 2131166418;

    public static int loading_bar__bar__sizing_height = 2131166419;

    public static int loading_bar__container__corner_radius = 2131166420;

    public static int loading_bar__default__corner_radius = 2131166421;

    public static int loading_bar__fill__corner_radius = 2131166422;

    public static int loading_dots__sizing = 2131166423;

    public static int loading_spinner__large__border_width = 2131166424;

    public static int loading_spinner__large__floating__elevation_blur = 2131166425;

    public static int loading_spinner__large__floating__elevation_elevation = 2131166426;

    public static int loading_spinner__large__floating__elevation_x = 2131166427;

    public static int loading_spinner__large__floating__elevation_y = 2131166428;

    public static int loading_spinner__large__floating__shadow_blur = 2131166429;

    public static int loading_spinner__large__floating__shadow_elevation = 2131166430;

    public static int loading_spinner__large__floating__shadow_x = 2131166431;

    public static int loading_spinner__large__floating__shadow_y = 2131166432;

    public static int loading_spinner__large__floating__sizing = 2131166433;

    public static int loading_spinner__large__sizing = 2131166434;

    public static int loading_spinner__small__border_width = 2131166435;

    public static int loading_spinner__small__sizing = 2131166436;

    /**
     * The two loyalty__ fields take 2131166437 and 2131166438. The next value, in the map__ group,
     * jumps to 2131166598.
     */
    public static int loyalty__display_points__font_size = 2131166437;

    public static int loyalty__display_price__font_size = 2131166438;

    /**
     * The map__ group has 74 consecutive fields, 2131166598 to 2131166671. The pin fields make up
     * most of it, split by state words such as place, product, saved, sold_out and unavailable.
     */
    public static int map__controls__corner_radius = 2131166598;

    public static int map__controls__data__container__sizing_height = 2131166599;

    public static int map__controls__data__font_line_height = 2131166600;

    public static int map__controls__data__font_size = 2131166601;

    public static int map__controls__provider_logo__sizing_height = 2131166602;

    public static int map__pin__arrow__sizing_height = 2131166603;

    public static int map__pin__arrow__sizing_width = 2131166604;

    public static int map__pin__container__corner_radius = 2131166605;

    public static int map__pin__corner_radius = 2131166606;

    public static int map__pin__default__border_width = 2131166607;

    public static int map__pin__default__spacing_inner_horiz = 2131166608;

    public static int map__pin__default__spacing_inner_vert = 2131166609;

    public static int map__pin__elevation_blur = 2131166610;

    public static int map__pin__elevation_elevation = 2131166611;

    public static int map__pin__elevation_x = 2131166612;

    public static int map__pin__elevation_y = 2131166613;

    public static int map__pin__font_leading = 2131166614;

    public static int map__pin__font_size = 2131166615;

    public static int map__pin__label__border_width = 2131166616;

    public static int map__pin__label__font_line_height = 2131166617;

    public static int map__pin__label__font_size = 2131166618;

    public static int map__pin__location__arrow__sizing_height = 2131166619;

    public static int map__pin__location__arrow__sizing_width = 2131166620;

    public static int map__pin__location__corner_radius = 2131166621;

    public static int map__pin__location__icon__sizing_height = 2131166622;

    public static int map__pin__location__icon__sizing_width = 2131166623;

    public static int map__pin__obfuscated__border_width = 2131166624;

    public static int map__pin__place__default__border_width = 2131166625;

    public static int map__pin__place__font_line_height = 2131166626;

    public static int map__pin__place__font_size = 2131166627;

    public static int map__pin__place__hover_active__border_width = 2131166628;

    public static int map__pin__place__selected__default__border_width = 2131166629;

    public static int map__pin__place__selected__hover_active__border_width = 2131166630;

    public static int map__pin__place__sizing = 2131166631;

    public static int map__pin__product__default__border_width = 2131166632;

    public static int map__pin__product__focal__label__font_line_height = 2131166633;

    public static int map__pin__product__focal__label__font_size = 2131166634;

    public static int map__pin__product__focal__sizing = 2131166635;

    public static int map__pin__product__focal__sub_label__font_line_height = 2131166636;

    public static int map__pin__product__focal__sub_label__font_size = 2131166637;

    public static int map__pin__product__font_line_height = 2131166638;

    public static int map__pin__product__font_size = 2131166639;

    public static int map__pin__product__hover_active__border_width = 2131166640;

    public static int map__pin__product__selected__default__border_width = 2131166641;

    public static int map__pin__product__selected__hover_active__border_width = 2131166642;

    public static int map__pin__product__sizing = 2131166643;

    public static int map__pin__product__sizing_height = 2131166644;

    public static int map__pin__product__spacing_inner_horiz = 2131166645;

    public static int map__pin__property__icon__sizing_height = 2131166646;

    public static int map__pin__property__icon__sizing_width = 2131166647;

    public static int map__pin__property__spacing_inner_horiz = 2131166648;

    public static int map__pin__property__spacing_inner_vert = 2131166649;

    public static int map__pin__saved__bordered__icon__sizing_height = 2131166650;

    public static int map__pin__saved__bordered__icon__sizing_width = 2131166651;

    /**
     * map__pin__saved__icon__sizing (2131166652) sits beside the separate height and width forms,
     * 2131166653 and 2131166654, and apart from the bordered height and width at 2131166650 and
     * 2131166651.
     */
    public static int map__pin__saved__icon__sizing = 2131166652;

    public static int map__pin__saved__icon__sizing_height = 2131166653;

    public static int map__pin__saved__icon__sizing_width = 2131166654;

    public static int map__pin__selected__border_width = 2131166655;

    public static int map__pin__shadow_blur = 2131166656;

    public static int map__pin__shadow_elevation = 2131166657;

    public static int map__pin__shadow_x = 2131166658;

    public static int map__pin__shadow_y = 2131166659;

    public static int map__pin__sold_out__icon__sizing_height = 2131166660;

    public static int map__pin__sold_out__icon__sizing_width = 2131166661;

    public static int map__pin__sold_out__spacing_inner_horiz = 2131166662;

    public static int map__pin__sold_out__spacing_inner_vert = 2131166663;

    public static int map__pin__tail__sizing_height = 2131166664;

    public static int map__pin__tail__sizing_width = 2131166665;

    public static int map__pin__unavailable__default__border_width = 2131166666;

    public static int map__pin__unavailable__hover_active__border_width = 2131166667;

    public static int map__pin__unavailable__selected__default__border_width = 2131166668;

    public static int map__pin__unavailable__selected__hover__border_width = 2131166669;

    public static int map__pin__unavailable__sizing = 2131166670;

    public static int map__route__border_width = 2131166671;

    /**
     * The material_ group has 29 fields spread over 2131166690 to 2131166728, so the numbers skip
     * more than once. One example is material_clock_hand_stroke_width at 2131166694 followed by
     * material_clock_number_text_size at 2131166696.
     */
    public static int material_clock_display_padding = 2131166690;

    public static int material_clock_face_margin_top = 2131166691;

    public static int material_clock_hand_center_dot_radius = 2131166692;

    public static int material_clock_hand_padding = 2131166693;

    public static int material_clock_hand_stroke_width = 2131166694;

    public static int material_clock_number_text_size = 2131166696;

    public static int material_clock_period_toggle_height = 2131166697;

    public static int material_clock_period_toggle_margin_left = 2131166698;

    public static int material_clock_period_toggle_width = 2131166699;

    public static int material_clock_size = 2131166700;

    public static int material_cursor_inset_bottom = 2131166701;

    public static int material_cursor_inset_top = 2131166702;

    public static int material_cursor_width = 2131166703;

    /**
     * The emphasis fields skip as well: material_emphasis_disabled is 2131166705 and
     * material_emphasis_high_type is 2131166707.
     */
    public static int material_emphasis_disabled = 2131166705;

    public static int material_emphasis_high_type = 2131166707;

    public static int material_emphasis_medium = 2131166708;

    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166709;

    public static int material_filled_edittext_font_1_3_padding_top = 2131166710;

    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166711;

    public static int material_filled_edittext_font_2_0_padding_top = 2131166712;

    public static int material_font_1_3_box_collapsed_padding_top = 2131166713;

    public static int material_font_2_0_box_collapsed_padding_top = 2131166714;

    public static int material_helper_text_default_padding_top = 2131166715;

    public static int material_helper_text_font_1_3_padding_horizontal = 2131166716;

    public static int material_helper_text_font_1_3_padding_top = 2131166717;

    public static int material_input_text_to_prefix_suffix_padding = 2131166718;

    public static int material_text_view_test_line_height = 2131166721;

    public static int material_text_view_test_line_height_override = 2131166722;

    /**
     * After material_text_view_test_line_height_override at 2131166722 the value jumps to
     * 2131166728 for this field.
     */
    public static int material_timepicker_dialog_buttons_margin_top = 2131166728;

    /**
     * The two media_gallery__ fields take 2131166731 and 2131166732. The menu__ group of 30 fields
     * then runs 2131166734 to 2131166763.
     */
    public static int media_gallery__thumbnail__sizing_width = 2131166731;

    public static int media_gallery__thumbnail__spacing_outer = 2131166732;

    public static int menu__container__corner_radius = 2131166734;

    public static int menu__container__elevation_blur = 2131166735;

    public static int menu__container__elevation_elevation = 2131166736;

    public static int menu__container__elevation_x = 2131166737;

    public static int menu__container__elevation_y = 2131166738;

    /**
     * menu__container__min__sizing_width (2131166739) and menu__container__min_sizing_width
     * (2131166740) are separate fields whose names differ only in underscores.
     */
    public static int menu__container__min__sizing_width = 2131166739;

    public static int menu__container__min_sizing_width = 2131166740;

    public static int menu__container__spacing_inner_horiz = 2131166741;

    public static int menu__container__spacing_inner_vert = 2131166742;

    public static int menu__group__spacing_inner_vert = 2131166743;

    public static int menu__list_item__focus__border_width = 2131166744;

    public static int menu__list_item__font_leading = 2131166745;

    public static int menu__list_item__font_line_height = 2131166746;

    public static int menu__list_item__font_size = 2131166747;

    public static int menu__list_item__icon__sizing = 2131166748;

    public static int menu__list_item__icon__spacing_inner_horiz = 2131166749;

    public static int menu__list_item__label__spacing_inner_top = 2131166750;

    public static int menu__list_item__selected__spacing_inner_left = 2131166751;

    public static int menu__list_item__spacing_between = 2131166752;

    public static int menu__list_item__spacing_inner_horiz = 2131166753;

    public static int menu__list_item__spacing_inner_vert = 2131166754;

    public static int menu__list_title__font_leading = 2131166755;

    public static int menu__list_title__font_line_height = 2131166756;

    public static int menu__list_title__font_size = 2131166757;

    public static int menu__list_title__spacing_inner_horiz = 2131166758;

    public static int menu__list_title__spacing_inner_vert = 2131166759;

    public static int menu__title__font_leading = 2131166760;

    public static int menu__title__font_size = 2131166761;

    public static int menu__title__spacing_inner_horiz = 2131166762;

    public static int menu__title__spacing_inner_vert = 2131166763;

    /**
     * The ten messaging_card__ fields run 2131166777 to 2131166786.
     */
    public static int messaging_card__action_area__link__spacing_outer_left = 2131166777;

    public static int messaging_card__action_area__spacing_inner_top = 2131166778;

    public static int messaging_card__bordered__border_width = 2131166779;

    public static int messaging_card__corner_radius = 2131166780;

    public static int messaging_card__media__icon__background__corner_radius = 2131166781;

    public static int messaging_card__media__image_left__spacing_outer_horiz = 2131166782;

    public static int messaging_card__media__image_left__spacing_outer_vert = 2131166783;

    public static int messaging_card__section__link__spacing_inner_top = 2131166784;

    public static int messaging_card__text_segment__spacing_inner_horiz = 2131166785;

    public static int messaging_card__text_segment__spacing_inner_vert = 2131166786;

    /**
     * The 21 more_info_trigger__ fields run 2131166789 to 2131166809, with the mtrl_ group
     * starting right after.
     */
    public static int more_info_trigger__large__content__spacing_between = 2131166789;

    public static int more_info_trigger__large__font_line_height = 2131166790;

    public static int more_info_trigger__large__font_size = 2131166791;

    public static int more_info_trigger__large__icon__sizing = 2131166792;

    public static int more_info_trigger__large__icon_container__sizing_height = 2131166793;

    public static int more_info_trigger__large__icon_container__spacing_inner_top = 2131166794;

    public static int more_info_trigger__medium__content__spacing_between = 2131166795;

    public static int more_info_trigger__medium__font_line_height = 2131166796;

    public static int more_info_trigger__medium__font_size = 2131166797;

    public static int more_info_trigger__medium__icon__sizing = 2131166798;

    public static int more_info_trigger__medium__icon_container__sizing_height = 2131166799;

    public static int more_info_trigger__small__content__spacing_between = 2131166800;

    public static int more_info_trigger__small__font_line_height = 2131166801;

    public static int more_info_trigger__small__font_size = 2131166802;

    public static int more_info_trigger__small__icon__sizing = 2131166803;

    public static int more_info_trigger__small__icon_container__sizing_height = 2131166804;

    public static int more_info_trigger__type_200__icon__sizing = 2131166805;

    public static int more_info_trigger__type_200__touch_target_sizing_height = 2131166806;

    public static int more_info_trigger__type_300__icon__sizing = 2131166807;

    public static int more_info_trigger__type_300__icon__spacing_outer_right = 2131166808;

    public static int more_info_trigger__type_300__touch_target_sizing_height = 2131166809;

    /**
     * The mtrl_ group is the second largest, with 182 fields over the 194 numbers from 2131166810
     * to 2131167003. It skips three times: by one after 2131166839, by two after 2131166936 and by
     * nine after 2131166944. Those skips add up to 12, and 182 plus 12 gives 194.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166810;

    public static int mtrl_alert_dialog_background_inset_end = 2131166811;

    public static int mtrl_alert_dialog_background_inset_start = 2131166812;

    public static int mtrl_alert_dialog_background_inset_top = 2131166813;

    public static int mtrl_alert_dialog_picker_background_inset = 2131166814;

    public static int mtrl_badge_horizontal_edge_offset = 2131166815;

    public static int mtrl_badge_long_text_horizontal_padding = 2131166816;

    public static int mtrl_badge_radius = 2131166817;

    public static int mtrl_badge_text_horizontal_edge_offset = 2131166818;

    public static int mtrl_badge_text_size = 2131166819;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166820;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166821;

    public static int mtrl_badge_with_text_radius = 2131166822;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166823;

    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166824;

    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166825;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166826;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166827;

    public static int mtrl_bottomappbar_height = 2131166828;

    public static int mtrl_btn_corner_radius = 2131166829;

    public static int mtrl_btn_dialog_btn_min_width = 2131166830;

    public static int mtrl_btn_disabled_elevation = 2131166831;

    public static int mtrl_btn_disabled_z = 2131166832;

    public static int mtrl_btn_elevation = 2131166833;

    public static int mtrl_btn_focused_z = 2131166834;

    public static int mtrl_btn_hovered_z = 2131166835;

    public static int mtrl_btn_icon_btn_padding_left = 2131166836;

    public static int mtrl_btn_icon_padding = 2131166837;

    public static int mtrl_btn_inset = 2131166838;

    public static int mtrl_btn_letter_spacing = 2131166839;

    /**
     * Here the value jumps from mtrl_btn_letter_spacing at 2131166839 to 2131166841, skipping one
     * number.
     */
    public static int mtrl_btn_padding_bottom = 2131166841;

    public static int mtrl_btn_padding_left = 2131166842;

    public static int mtrl_btn_padding_right = 2131166843;

    public static int mtrl_btn_padding_top = 2131166844;

    public static int mtrl_btn_pressed_z = 2131166845;

    public static int mtrl_btn_snackbar_margin_horizontal = 2131166846;

    public static int mtrl_btn_stroke_size = 2131166847;

    public static int mtrl_btn_text_btn_icon_padding = 2131166848;

    public static int mtrl_btn_text_btn_padding_left = 2131166849;

    public static int mtrl_btn_text_btn_padding_right = 2131166850;

    public static int mtrl_btn_text_size = 2131166851;

    public static int mtrl_btn_z = 2131166852;

    public static int mtrl_calendar_action_confirm_button_min_width = 2131166853;

    public static int mtrl_calendar_action_height = 2131166854;

    public static int mtrl_calendar_action_padding = 2131166855;

    public static int mtrl_calendar_bottom_padding = 2131166856;

    public static int mtrl_calendar_content_padding = 2131166857;

    public static int mtrl_calendar_day_corner = 2131166858;

    public static int mtrl_calendar_day_height = 2131166859;

    public static int mtrl_calendar_day_horizontal_padding = 2131166860;

    public static int mtrl_calendar_day_today_stroke = 2131166861;

    public static int mtrl_calendar_day_vertical_padding = 2131166862;

    public static int mtrl_calendar_day_width = 2131166863;

    public static int mtrl_calendar_days_of_week_height = 2131166864;

    public static int mtrl_calendar_dialog_background_inset = 2131166865;

    public static int mtrl_calendar_header_content_padding = 2131166866;

    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166867;

    public static int mtrl_calendar_header_divider_thickness = 2131166868;

    public static int mtrl_calendar_header_height = 2131166869;

    public static int mtrl_calendar_header_height_fullscreen = 2131166870;

    public static int mtrl_calendar_header_selection_line_height = 2131166871;

    public static int mtrl_calendar_header_text_padding = 2131166872;

    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166873;

    public static int mtrl_calendar_header_toggle_margin_top = 2131166874;

    public static int mtrl_calendar_landscape_header_width = 2131166875;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166876;

    public static int mtrl_calendar_month_horizontal_padding = 2131166877;

    public static int mtrl_calendar_month_vertical_padding = 2131166878;

    public static int mtrl_calendar_navigation_bottom_padding = 2131166879;

    public static int mtrl_calendar_navigation_height = 2131166880;

    public static int mtrl_calendar_navigation_top_padding = 2131166881;

    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166882;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166883;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166884;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166885;

    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166886;

    public static int mtrl_calendar_text_input_padding_top = 2131166887;

    public static int mtrl_calendar_title_baseline_to_top = 2131166888;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166889;

    public static int mtrl_calendar_year_corner = 2131166890;

    public static int mtrl_calendar_year_height = 2131166891;

    public static int mtrl_calendar_year_horizontal_padding = 2131166892;

    public static int mtrl_calendar_year_vertical_padding = 2131166893;

    public static int mtrl_calendar_year_width = 2131166894;

    public static int mtrl_card_checked_icon_margin = 2131166895;

    public static int mtrl_card_checked_icon_size = 2131166896;

    public static int mtrl_card_corner_radius = 2131166897;

    public static int mtrl_card_dragged_z = 2131166898;

    public static int mtrl_card_elevation = 2131166899;

    public static int mtrl_card_spacing = 2131166900;

    public static int mtrl_chip_pressed_translation_z = 2131166901;

    public static int mtrl_chip_text_size = 2131166902;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166903;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166904;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166905;

    public static int mtrl_extended_fab_bottom_padding = 2131166906;

    public static int mtrl_extended_fab_corner_radius = 2131166907;

    public static int mtrl_extended_fab_disabled_elevation = 2131166908;

    public static int mtrl_extended_fab_disabled_translation_z = 2131166909;

    public static int mtrl_extended_fab_elevation = 2131166910;

    public static int mtrl_extended_fab_end_padding = 2131166911;

    public static int mtrl_extended_fab_end_padding_icon = 2131166912;

    public static int mtrl_extended_fab_icon_size = 2131166913;

    public static int mtrl_extended_fab_icon_text_spacing = 2131166914;

    public static int mtrl_extended_fab_min_height = 2131166915;

    public static int mtrl_extended_fab_min_width = 2131166916;

    public static int mtrl_extended_fab_start_padding = 2131166917;

    public static int mtrl_extended_fab_start_padding_icon = 2131166918;

    public static int mtrl_extended_fab_top_padding = 2131166919;

    public static int mtrl_extended_fab_translation_z_base = 2131166920;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166921;

    public static int mtrl_extended_fab_translation_z_pressed = 2131166922;

    public static int mtrl_fab_elevation = 2131166923;

    public static int mtrl_fab_min_touch_target = 2131166924;

    public static int mtrl_fab_translation_z_hovered_focused = 2131166925;

    public static int mtrl_fab_translation_z_pressed = 2131166926;

    public static int mtrl_high_ripple_default_alpha = 2131166927;

    public static int mtrl_high_ripple_focused_alpha = 2131166928;

    public static int mtrl_high_ripple_hovered_alpha = 2131166929;

    public static int mtrl_high_ripple_pressed_alpha = 2131166930;

    public static int mtrl_large_touch_target = 2131166931;

    public static int mtrl_low_ripple_default_alpha = 2131166932;

    public static int mtrl_low_ripple_focused_alpha = 2131166933;

    public static int mtrl_low_ripple_hovered_alpha = 2131166934;

    public static int mtrl_low_ripple_pressed_alpha = 2131166935;

    public static int mtrl_min_touch_target_size = 2131166936;

    /**
     * Here the value jumps from mtrl_min_touch_target_size at 2131166936 to 2131166939, skipping
     * two numbers.
     */
    public static int mtrl_navigation_elevation = 2131166939;

    public static int mtrl_navigation_item_horizontal_padding = 2131166940;

    public static int mtrl_navigation_item_icon_padding = 2131166941;

    public static int mtrl_navigation_item_icon_size = 2131166942;

    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166943;

    public static int mtrl_navigation_item_shape_vertical_margin = 2131166944;

    /**
     * Here the value jumps from mtrl_navigation_item_shape_vertical_margin at 2131166944 to
     * 2131166954, skipping nine numbers, the largest break inside the mtrl_ group.
     */
    public static int mtrl_progress_circular_inset = 2131166954;

    public static int mtrl_progress_circular_inset_extra_small = 2131166955;

    public static int mtrl_progress_circular_inset_medium = 2131166956;

    public static int mtrl_progress_circular_inset_small = 2131166957;

    public static int mtrl_progress_circular_radius = 2131166958;

    public static int mtrl_progress_circular_size = 2131166959;

    public static int mtrl_progress_circular_size_extra_small = 2131166960;

    public static int mtrl_progress_circular_size_medium = 2131166961;

    public static int mtrl_progress_circular_size_small = 2131166962;

    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166963;

    public static int mtrl_progress_circular_track_thickness_medium = 2131166964;

    public static int mtrl_progress_circular_track_thickness_small = 2131166965;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166966;

    public static int mtrl_progress_track_thickness = 2131166967;

    public static int mtrl_shape_corner_size_large_component = 2131166968;

    public static int mtrl_shape_corner_size_medium_component = 2131166969;

    public static int mtrl_shape_corner_size_small_component = 2131166970;

    public static int mtrl_slider_halo_radius = 2131166971;

    public static int mtrl_slider_label_padding = 2131166972;

    public static int mtrl_slider_label_radius = 2131166973;

    public static int mtrl_slider_label_square_side = 2131166974;

    public static int mtrl_slider_thumb_elevation = 2131166975;

    public static int mtrl_slider_thumb_radius = 2131166976;

    public static int mtrl_slider_track_height = 2131166977;

    public static int mtrl_slider_track_side_padding = 2131166978;

    public static int mtrl_slider_track_top = 2131166979;

    public static int mtrl_slider_widget_height = 2131166980;

    public static int mtrl_snackbar_action_text_color_alpha = 2131166981;

    public static int mtrl_snackbar_background_corner_radius = 2131166982;

    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166983;

    public static int mtrl_snackbar_margin = 2131166984;

    public static int mtrl_snackbar_message_margin_horizontal = 2131166985;

    public static int mtrl_snackbar_padding_horizontal = 2131166986;

    public static int mtrl_switch_thumb_elevation = 2131166987;

    public static int mtrl_textinput_box_corner_radius_medium = 2131166988;

    public static int mtrl_textinput_box_corner_radius_small = 2131166989;

    public static int mtrl_textinput_box_label_cutout_padding = 2131166990;

    public static int mtrl_textinput_box_stroke_width_default = 2131166991;

    public static int mtrl_textinput_box_stroke_width_focused = 2131166992;

    public static int mtrl_textinput_counter_margin_start = 2131166993;

    public static int mtrl_textinput_end_icon_margin_start = 2131166994;

    public static int mtrl_textinput_outline_box_expanded_padding = 2131166995;

    public static int mtrl_textinput_start_icon_margin_end = 2131166996;

    public static int mtrl_toolbar_default_height = 2131166997;

    /**
     * The mtrl_tooltip_ names use camel-case words such as arrowSize and cornerSize. They are
     * still ordered by raw text: each capital letter sorts before every lowercase letter, which
     * puts arrowSize first at 2131166998.
     */
    public static int mtrl_tooltip_arrowSize = 2131166998;

    public static int mtrl_tooltip_cornerSize = 2131166999;

    public static int mtrl_tooltip_minHeight = 2131167000;

    public static int mtrl_tooltip_minWidth = 2131167001;

    public static int mtrl_tooltip_padding = 2131167002;

    public static int mtrl_transition_shared_axis_slide_distance = 2131167003;

    /**
     * The notification_ group has 15 fields, 2131167012 to 2131167026, after a skip from
     * 2131167003.
     */
    public static int notification_action_icon_size = 2131167012;

    public static int notification_action_text_size = 2131167013;

    public static int notification_big_circle_margin = 2131167014;

    public static int notification_content_margin_start = 2131167015;

    public static int notification_large_icon_height = 2131167016;

    public static int notification_large_icon_width = 2131167017;

    public static int notification_main_column_padding_top = 2131167018;

    public static int notification_media_narrow_margin = 2131167019;

    public static int notification_right_icon_size = 2131167020;

    public static int notification_right_side_padding_top = 2131167021;

    public static int notification_small_icon_background_padding = 2131167022;

    public static int notification_small_icon_size_as_large = 2131167023;

    public static int notification_subtext_size = 2131167024;

    public static int notification_top_pad = 2131167025;

    public static int notification_top_pad_large_text = 2131167026;

    /**
     * The ten payment_type__ fields run 2131167045 to 2131167054. Large and small each have a
     * height, a width and two spacing fields.
     */
    public static int payment_type__border_width = 2131167045;

    public static int payment_type__corner_radius = 2131167046;

    public static int payment_type__large__sizing_height = 2131167047;

    public static int payment_type__large__sizing_width = 2131167048;

    public static int payment_type__large__spacing_inner_horiz = 2131167049;

    public static int payment_type__large__spacing_inner_vert = 2131167050;

    public static int payment_type__small__sizing_height = 2131167051;

    public static int payment_type__small__sizing_width = 2131167052;

    public static int payment_type__small__spacing_inner_horiz = 2131167053;

    public static int payment_type__small__spacing_inner_vert = 2131167054;

    /**
     * The pill__ group has 22 fields, 2131167057 to 2131167078. pill__label__max__sizing_width
     * (2131167067) and pill__label__max_sizing_width (2131167068) are separate fields.
     */
    public static int pill__border_width = 2131167057;

    public static int pill__close_icon__spacing_inner_left = 2131167058;

    public static int pill__corner_radius = 2131167059;

    public static int pill__icon__sizing = 2131167060;

    public static int pill__icon__spacing_inner_right = 2131167061;

    public static int pill__icon_action_trailing__spacing_between = 2131167062;

    public static int pill__icon_leading__spacing_between = 2131167063;

    public static int pill__label__font_leading = 2131167064;

    public static int pill__label__font_line_height = 2131167065;

    public static int pill__label__font_size = 2131167066;

    public static int pill__label__max__sizing_width = 2131167067;

    public static int pill__label__max_sizing_width = 2131167068;

    public static int pill__label__sizing_height = 2131167069;

    public static int pill__label__spacing_inner_horiz = 2131167070;

    public static int pill__label__spacing_inner_vert = 2131167071;

    public static int pill__selected__border_width = 2131167072;

    public static int pill__sizing_height = 2131167073;

    public static int pill__spacing_inner_horiz = 2131167074;

    public static int pill__spacing_outer_right = 2131167075;

    public static int pill__spacing_outer_trailing = 2131167076;

    public static int pill__touch_target__min__sizing_width = 2131167077;

    public static int pill__unselected__border_width = 2131167078;

    /**
     * The 15 price_lockup__ fields run 2131167079 to 2131167093. The 14 progress_bar__ fields
     * follow at 2131167094 to 2131167107.
     */
    public static int price_lockup__caption__font_size = 2131167079;

    public static int price_lockup__caption__sizing_height = 2131167080;

    public static int price_lockup__caption__spacing_inner_top = 2131167081;

    public static int price_lockup__icon__sizing = 2131167082;

    public static int price_lockup__info_icon__spacing_outer_horiz = 2131167083;

    public static int price_lockup__points__font_leading = 2131167084;

    public static int price_lockup__points__font_size = 2131167085;

    public static int price_lockup__price__font_leading = 2131167086;

    public static int price_lockup__price__font_size = 2131167087;

    public static int price_lockup__qualifier__font_size = 2131167088;

    public static int price_lockup__strike_price__font_leading = 2131167089;

    public static int price_lockup__strike_price__font_size = 2131167090;

    public static int price_lockup__strike_price__spacing_outer_right = 2131167091;

    public static int price_lockup__subtext__font_size = 2131167092;

    public static int price_lockup__subtext__spacing_inner_top = 2131167093;

    public static int progress_bar__bar__sizing_height = 2131167094;

    public static int progress_bar__default__corner_radius = 2131167095;

    public static int progress_bar__fill__corner_radius = 2131167096;

    public static int progress_bar__fill__sizing_height = 2131167097;

    public static int progress_bar__label__font_line_height = 2131167098;

    public static int progress_bar__label__font_size = 2131167099;

    public static int progress_bar__label__sizing_width = 2131167100;

    public static int progress_bar__spacing_inner_horiz = 2131167101;

    public static int progress_bar__spacing_inner_vert = 2131167102;

    public static int progress_bar__track__corner_radius = 2131167103;

    public static int progress_bar__track__sizing_height = 2131167104;

    public static int progress_bar__track__spacing_outer_top = 2131167105;

    public static int progress_bar__value__font_line_height = 2131167106;

    public static int progress_bar__value__font_size = 2131167107;

    /**
     * The radio_button__ group holds 30 consecutive fields, 2131167108 to 2131167137. Like
     * checkbox__, it keeps checked and unchecked apart from selected and unselected.
     */
    public static int radio_button__checked__default__border_width = 2131167108;

    public static int radio_button__checked__focus__border_width = 2131167109;

    public static int radio_button__checked__hover__border_width = 2131167110;

    public static int radio_button__corner_radius = 2131167111;

    public static int radio_button__description__font_leading = 2131167112;

    public static int radio_button__description__font_line_height = 2131167113;

    public static int radio_button__description__font_size = 2131167114;

    public static int radio_button__description__spacing_outer_top = 2131167115;

    public static int radio_button__error__font_leading = 2131167116;

    public static int radio_button__error__font_line_height = 2131167117;

    public static int radio_button__error__font_size = 2131167118;

    public static int radio_button__error__spacing_outer_top = 2131167119;

    public static int radio_button__heading__font_leading = 2131167120;

    public static int radio_button__heading__font_size = 2131167121;

    public static int radio_button__label__font_leading = 2131167122;

    public static int radio_button__label__font_line_height = 2131167123;

    public static int radio_button__label__font_size = 2131167124;

    public static int radio_button__price__font_leading = 2131167125;

    public static int radio_button__price__font_line_height = 2131167126;

    public static int radio_button__price__font_size = 2131167127;

    public static int radio_button__selected__default__border_width = 2131167128;

    public static int radio_button__selected__focus__border_width = 2131167129;

    public static int radio_button__selected__hover__border_width = 2131167130;

    public static int radio_button__sizing = 2131167131;

    public static int radio_button__unchecked__default__border_width = 2131167132;

    public static int radio_button__unchecked__focus__border_width = 2131167133;

    public static int radio_button__unchecked__hover__border_width = 2131167134;

    public static int radio_button__unselected__default__border_width = 2131167135;

    public static int radio_button__unselected__focus__border_width = 2131167136;

    public static int radio_button__unselected__hover__border_width = 2131167137;

    /**
     * The 27 range_indicator__ fields run 2131167138 to 2131167164. The rating__ pair follows at
     * 2131167165 and 2131167166.
     */
    public static int range_indicator__container__maximum__sizing_width = 2131167138;

    public static int range_indicator__container__spacing_outer_horiz = 2131167139;

    public static int range_indicator__dot__border_width = 2131167140;

    public static int range_indicator__footnote__spacing_inner_top = 2131167141;

    public static int range_indicator__indicator__offset_bottom = 2131167142;

    public static int range_indicator__indicator__offset_left = 2131167143;

    public static int range_indicator__indicator__spacing_inner = 2131167144;

    public static int range_indicator__legend__box__sizing = 2131167145;

    public static int range_indicator__legend__box__spacing_outer_right = 2131167146;

    public static int range_indicator__legend__spacing_outer_bottom = 2131167147;

    public static int range_indicator__legend_container__spacing_inner_bottom = 2131167148;

    public static int range_indicator__pin__border_width = 2131167149;

    public static int range_indicator__pin__corner_radius = 2131167150;

    public static int range_indicator__pin__offset_bottom = 2131167151;

    public static int range_indicator__pin__spacing_inner_horiz = 2131167152;

    public static int range_indicator__pin__spacing_inner_vert = 2131167153;

    public static int range_indicator__pin_arrow__sizing_height = 2131167154;

    public static int range_indicator__segment__corner_radius = 2131167155;

    public static int range_indicator__segment__sizing_height = 2131167156;

    public static int range_indicator__spacing_between = 2131167157;

    public static int range_indicator__spacing_inner = 2131167158;

    public static int range_indicator__spacing_outer_top = 2131167159;

    public static int range_indicator__track__corner_radius = 2131167160;

    public static int range_indicator__track__sizing_height = 2131167161;

    /**
     * range_indicator__track__spacing_outer (2131167162) is separate from its bottom and top
     * forms, 2131167163 and 2131167164.
     */
    public static int range_indicator__track__spacing_outer = 2131167162;

    public static int range_indicator__track__spacing_outer_bottom = 2131167163;

    public static int range_indicator__track__spacing_outer_top = 2131167164;

    public static int rating__icon__sizing = 2131167165;

    public static int rating__spacing_between = 2131167166;

    /**
     * The ten scrim__ fields take 2131167167 to 2131167176. The ten search_playback__ fields
     * follow at 2131167177 to 2131167186.
     */
    public static int scrim__bottom__display_title__font_size = 2131167167;

    public static int scrim__bottom__spacing_inner_bottom = 2131167168;

    public static int scrim__bottom__spacing_inner_horiz = 2131167169;

    public static int scrim__bottom__spacing_inner_top = 2131167170;

    public static int scrim__bottom__subtitle__font_size = 2131167171;

    public static int scrim__bottom__title__font_size = 2131167172;

    public static int scrim__text_shadow_blur = 2131167173;

    public static int scrim__text_shadow_elevation = 2131167174;

    public static int scrim__text_shadow_x = 2131167175;

    public static int scrim__text_shadow_y = 2131167176;

    public static int search_playback__border_width = 2131167177;

    public static int search_playback__content__spacing_between = 2131167178;

    public static int search_playback__corner_radius = 2131167179;

    public static int search_playback__label__font_line_height = 2131167180;

    public static int search_playback__label__font_size = 2131167181;

    public static int search_playback__label__spacing_between = 2131167182;

    public static int search_playback__spacing_inner_horiz = 2131167183;

    public static int search_playback__spacing_inner_vert = 2131167184;

    public static int search_playback__title__font_line_height = 2131167185;

    public static int search_playback__title__font_size = 2131167186;

    /**
     * The 12 seat_map__ fields run 2131167187 to 2131167198. The next group, shadow__, starts at
     * 2131167202.
     */
    public static int seat_map__button_toggle__border_width = 2131167187;

    public static int seat_map__button_toggle__confirmed__border_width = 2131167188;

    public static int seat_map__button_toggle__confirmed__selected__corner_radius = 2131167189;

    public static int seat_map__button_toggle__confirmed__selected__sizing = 2131167190;

    public static int seat_map__button_toggle__corner_radius = 2131167191;

    public static int seat_map__button_toggle__default__border_width = 2131167192;

    public static int seat_map__button_toggle__focus__border_width = 2131167193;

    public static int seat_map__button_toggle__selected__border_width = 2131167194;

    public static int seat_map__button_toggle__sizing = 2131167195;

    public static int seat_map__button_toggle__sizing_height = 2131167196;

    public static int seat_map__button_toggle__sizing_width = 2131167197;

    public static int seat_map__cabin_layout__border_width = 2131167198;

    /**
     * The shadow__ group has 48 fields, twelve sets of four ordered blur, elevation, x, y, from
     * 2131167202 to 2131167249. shadow__1__dark_ sorts before shadow__1_, so shadow__1__dark_blur
     * is 2131167206 and shadow__1_blur is 2131167210.
     */
    public static int shadow__0_blur = 2131167202;

    public static int shadow__0_elevation = 2131167203;

    public static int shadow__0_x = 2131167204;

    public static int shadow__0_y = 2131167205;

    public static int shadow__1__dark_blur = 2131167206;

    public static int shadow__1__dark_elevation = 2131167207;

    public static int shadow__1__dark_x = 2131167208;

    public static int shadow__1__dark_y = 2131167209;

    public static int shadow__1_blur = 2131167210;

    public static int shadow__1_elevation = 2131167211;

    public static int shadow__1_x = 2131167212;

    public static int shadow__1_y = 2131167213;

    public static int shadow__2_blur = 2131167214;

    public static int shadow__2_elevation = 2131167215;

    public static int shadow__2_x = 2131167216;

    public static int shadow__2_y = 2131167217;

    public static int shadow__3_blur = 2131167218;

    public static int shadow__3_elevation = 2131167219;

    public static int shadow__3_x = 2131167220;

    public static int shadow__3_y = 2131167221;

    public static int shadow__4_blur = 2131167222;

    public static int shadow__4_elevation = 2131167223;

    public static int shadow__4_x = 2131167224;

    public static int shadow__4_y = 2131167225;

    public static int shadow__5_blur = 2131167226;

    public static int shadow__5_elevation = 2131167227;

    public static int shadow__5_x = 2131167228;

    public static int shadow__5_y = 2131167229;

    public static int shadow__6_blur = 2131167230;

    public static int shadow__6_elevation = 2131167231;

    public static int shadow__6_x = 2131167232;

    public static int shadow__6_y = 2131167233;

    public static int shadow__7_blur = 2131167234;

    public static int shadow__7_elevation = 2131167235;

    public static int shadow__7_x = 2131167236;

    public static int shadow__7_y = 2131167237;

    /**
     * The named shadow levels sort as high, low, medium, which is text order and not order of
     * height. They take 2131167238 to 2131167249.
     */
    public static int shadow__high_elevation_blur = 2131167238;

    public static int shadow__high_elevation_elevation = 2131167239;

    public static int shadow__high_elevation_x = 2131167240;

    public static int shadow__high_elevation_y = 2131167241;

    public static int shadow__low_elevation_blur = 2131167242;

    public static int shadow__low_elevation_elevation = 2131167243;

    public static int shadow__low_elevation_x = 2131167244;

    public static int shadow__low_elevation_y = 2131167245;

    public static int shadow__medium_elevation_blur = 2131167246;

    public static int shadow__medium_elevation_elevation = 2131167247;

    public static int shadow__medium_elevation_x = 2131167248;

    public static int shadow__medium_elevation_y = 2131167249;

    /**
     * The sheet__ group has 39 fields, 2131167250 to 2131167288. sheet__max__sizing_height
     * (2131167255) and sheet__max_sizing_height (2131167257) are separate, and so are the two
     * width forms at 2131167256 and 2131167258.
     */
    public static int sheet__box_shadow = 2131167250;

    public static int sheet__centered__corner_radius = 2131167251;

    public static int sheet__close__full_height_content__spacing_inner_trailing = 2131167252;

    public static int sheet__close__full_width_content__spacing_inner_top = 2131167253;

    public static int sheet__content__spacing_outer = 2131167254;

    public static int sheet__max__sizing_height = 2131167255;

    public static int sheet__max__sizing_width = 2131167256;

    public static int sheet__max_sizing_height = 2131167257;

    public static int sheet__max_sizing_width = 2131167258;

    public static int sheet__modal__elevation_blur = 2131167259;

    public static int sheet__modal__elevation_elevation = 2131167260;

    public static int sheet__modal__elevation_x = 2131167261;

    public static int sheet__modal__elevation_y = 2131167262;

    public static int sheet__modal__shadow_blur = 2131167263;

    public static int sheet__modal__shadow_elevation = 2131167264;

    public static int sheet__modal__shadow_x = 2131167265;

    public static int sheet__modal__shadow_y = 2131167266;

    public static int sheet__popover__corner_radius = 2131167267;

    public static int sheet__shadow_blur = 2131167268;

    public static int sheet__shadow_elevation = 2131167269;

    public static int sheet__shadow_x = 2131167270;

    public static int sheet__shadow_y = 2131167271;

    public static int sheet__side__content__sizing_height = 2131167272;

    public static int sheet__side__max__sizing_width = 2131167273;

    public static int sheet__side__min__sizing_width = 2131167274;

    public static int sheet__side__sizing_height = 2131167275;

    public static int sheet__spacing_inner_bottom = 2131167276;

    public static int sheet__spacing_inner_leading = 2131167277;

    public static int sheet__spacing_inner_top = 2131167278;

    public static int sheet__spacing_inner_trailing = 2131167279;

    public static int sheet__spacing_outer = 2131167280;

    public static int sheet__standard__elevation_blur = 2131167281;

    public static int sheet__standard__elevation_elevation = 2131167282;

    public static int sheet__standard__elevation_x = 2131167283;

    public static int sheet__standard__elevation_y = 2131167284;

    public static int sheet__standard__shadow_blur = 2131167285;

    public static int sheet__standard__shadow_elevation = 2131167286;

    public static int sheet__standard__shadow_x = 2131167287;

    public static int sheet__standard__shadow_y = 2131167288;

    /**
     * The sizing__ group matches the abc_ group in size, with 81 fields, 2131167289 to 2131167369.
     * It holds the numeric __Nx names first and the spelled-out names after them, each in text
     * order.
     */
    public static int sizing__0x = 2131167289;

    public static int sizing__0x__half = 2131167290;

    public static int sizing__0x__quarter = 2131167291;

    /**
     * Numeric suffixes sort as text, so sizing__104x (2131167292) comes before sizing__10x
     * (2131167293), and sizing__1x (2131167306) comes well after sizing__18x (2131167305).
     */
    public static int sizing__104x = 2131167292;

    public static int sizing__10x = 2131167293;

    public static int sizing__112x = 2131167294;

    public static int sizing__11x = 2131167295;

    public static int sizing__120x = 2131167296;

    public static int sizing__12x = 2131167297;

    public static int sizing__130x = 2131167298;

    public static int sizing__13x = 2131167299;

    public static int sizing__14x = 2131167300;

    public static int sizing__15x = 2131167301;

    public static int sizing__16x = 2131167302;

    public static int sizing__17x = 2131167303;

    public static int sizing__180x = 2131167304;

    public static int sizing__18x = 2131167305;

    public static int sizing__1x = 2131167306;

    public static int sizing__1x__half = 2131167307;

    public static int sizing__204x = 2131167308;

    public static int sizing__24x = 2131167309;

    public static int sizing__26x = 2131167310;

    public static int sizing__2x = 2131167311;

    public static int sizing__30x = 2131167312;

    public static int sizing__312x = 2131167313;

    public static int sizing__37x = 2131167314;

    public static int sizing__38x = 2131167315;

    public static int sizing__3x = 2131167316;

    public static int sizing__3x__half = 2131167317;

    public static int sizing__40x = 2131167318;

    public static int sizing__48x = 2131167319;

    public static int sizing__4x = 2131167320;

    public static int sizing__4x__half = 2131167321;

    public static int sizing__500x = 2131167322;

    public static int sizing__5x = 2131167323;

    public static int sizing__6x = 2131167324;

    public static int sizing__70x = 2131167325;

    public static int sizing__72x = 2131167326;

    public static int sizing__76x = 2131167327;

    public static int sizing__7x = 2131167328;

    public static int sizing__88x = 2131167329;

    public static int sizing__8x = 2131167330;

    public static int sizing__96x = 2131167331;

    public static int sizing__9x = 2131167332;

    /**
     * The spelled-out sizing names are a second set with their own ids. sizing__eight (2131167333)
     * and sizing__8x (2131167330) are different fields, and no rule in this class ties one value
     * to the other.
     */
    public static int sizing__eight = 2131167333;

    public static int sizing__eighteen = 2131167334;

    public static int sizing__eighty_eight = 2131167335;

    public static int sizing__eleven = 2131167336;

    public static int sizing__fifteen = 2131167337;

    public static int sizing__five = 2131167338;

    public static int sizing__forty = 2131167339;

    public static int sizing__forty_eight = 2131167340;

    public static int sizing__four = 2131167341;

    public static int sizing__four_and_half = 2131167342;

    public static int sizing__fourteen = 2131167343;

    public static int sizing__half = 2131167344;

    public static int sizing__nine = 2131167345;

    public static int sizing__ninety_six = 2131167346;

    public static int sizing__one = 2131167347;

    public static int sizing__one_and_half = 2131167348;

    public static int sizing__one_hundred_four = 2131167349;

    public static int sizing__one_hundred_twelve = 2131167350;

    public static int sizing__one_hundred_twenty = 2131167351;

    public static int sizing__quarter = 2131167352;

    public static int sizing__seven = 2131167353;

    public static int sizing__seventeen = 2131167354;

    public static int sizing__seventy_six = 2131167355;

    public static int sizing__seventy_two = 2131167356;

    public static int sizing__six = 2131167357;

    public static int sizing__sixteen = 2131167358;

    public static int sizing__thirty = 2131167359;

    public static int sizing__thirty_eight = 2131167360;

    public static int sizing__thirty_seven = 2131167361;

    public static int sizing__three = 2131167362;

    public static int sizing__three_and_half = 2131167363;

    public static int sizing__three_hundred_twelve = 2131167364;

    /**
     * sizing__touch_target__min (2131167365) sits among the spelled-out names because "touch"
     * sorts between "three_hundred_twelve" and "twelve".
     */
    public static int sizing__touch_target__min = 2131167365;

    public static int sizing__twelve = 2131167366;

    public static int sizing__twenty_four = 2131167367;

    public static int sizing__two = 2131167368;

    public static int sizing__zero = 2131167369;

    /**
     * The 19 skeleton__ fields run 2131167370 to 2131167388. The height and sizing_height forms
     * are separate, for example skeleton__icon__height at 2131167373 and
     * skeleton__icon__sizing_height at 2131167374.
     */
    public static int skeleton__block__corner_radius = 2131167370;

    public static int skeleton__doubleline__sizing_height = 2131167371;

    public static int skeleton__icon__corner_radius = 2131167372;

    public static int skeleton__icon__height = 2131167373;

    public static int skeleton__icon__sizing_height = 2131167374;

    public static int skeleton__icon__sizing_width = 2131167375;

    public static int skeleton__icon__width = 2131167376;

    public static int skeleton__line__corner_radius = 2131167377;

    public static int skeleton__line__primary__sizing_width = 2131167378;

    public static int skeleton__line__secondary__sizing_width = 2131167379;

    public static int skeleton__line__sizing_height = 2131167380;

    public static int skeleton__primary__sizing_width = 2131167381;

    public static int skeleton__secondary__sizing_width = 2131167382;

    public static int skeleton__shimmer__offset_leading = 2131167383;

    public static int skeleton__shimmer__offset_trailing = 2131167384;

    public static int skeleton__shimmer__sizing = 2131167385;

    public static int skeleton__text__corner_radius = 2131167386;

    public static int skeleton__text__height = 2131167387;

    public static int skeleton__text__sizing_height = 2131167388;

    /**
     * The 26 slider__ fields run 2131167389 to 2131167414. The spacing__ group then starts at
     * 2131167419.
     */
    public static int slider__container__spacing_outer_horiz = 2131167389;

    public static int slider__container__spacing_outer_vert = 2131167390;

    public static int slider__handle__active__sizing = 2131167391;

    public static int slider__handle__border_width = 2131167392;

    public static int slider__handle__default__sizing = 2131167393;

    public static int slider__handle__focus__sizing = 2131167394;

    public static int slider__handle__ripple__default__sizing = 2131167395;

    public static int slider__handle__ripple__focus__sizing = 2131167396;

    public static int slider__input__sizing_height = 2131167397;

    public static int slider__input__spacing_inner_horiz = 2131167398;

    public static int slider__input__spacing_inner_top = 2131167399;

    public static int slider__thumb__offset_left = 2131167400;

    public static int slider__ticks__corner_radius = 2131167401;

    public static int slider__ticks__sizing_height = 2131167402;

    public static int slider__ticks__sizing_width = 2131167403;

    public static int slider__touch_target__active__border_width = 2131167404;

    public static int slider__touch_target__default__sizing = 2131167405;

    public static int slider__touch_target__sizing = 2131167406;

    public static int slider__track__corner_radius = 2131167407;

    public static int slider__track__default__corner_radius = 2131167408;

    public static int slider__track__default__sizing_height = 2131167409;

    public static int slider__track__sizing_height = 2131167410;

    public static int slider__value__font_line_height = 2131167411;

    public static int slider__value__font_size = 2131167412;

    public static int slider__value__spacing_between = 2131167413;

    public static int slider__value__spacing_outer_bottom = 2131167414;

    /**
     * The spacing__ group has 22 fields, 2131167419 to 2131167440. As with sizing__, numeric names
     * such as spacing__10x (2131167421) come before spacing__1x (2131167426), and spelled-out
     * names such as spacing__four follow at 2131167433 and on.
     */
    public static int spacing__0x = 2131167419;

    public static int spacing__0x__half = 2131167420;

    public static int spacing__10x = 2131167421;

    public static int spacing__11x = 2131167422;

    public static int spacing__12x = 2131167423;

    public static int spacing__14x = 2131167424;

    public static int spacing__16x = 2131167425;

    public static int spacing__1x = 2131167426;

    public static int spacing__2x = 2131167427;

    public static int spacing__3x = 2131167428;

    public static int spacing__4x = 2131167429;

    public static int spacing__5x = 2131167430;

    public static int spacing__6x = 2131167431;

    public static int spacing__8x = 2131167432;

    public static int spacing__four = 2131167433;

    public static int spacing__half = 2131167434;

    public static int spacing__one = 2131167435;

    public static int spacing__six = 2131167436;

    public static int spacing__three = 2131167437;

    public static int spacing__twelve = 2131167438;

    public static int spacing__two = 2131167439;

    public static int spacing__zero = 2131167440;

    /**
     * The 13 standard__spacing__ fields take 2131167442 to 2131167454, with one number skipped
     * after 2131167440.
     */
    public static int standard__spacing__extra_large = 2131167442;

    public static int standard__spacing__extra_small = 2131167443;

    public static int standard__spacing__large = 2131167444;

    public static int standard__spacing__layout_horiz_large = 2131167445;

    public static int standard__spacing__layout_horiz_medium = 2131167446;

    public static int standard__spacing__layout_min_page_margin_large = 2131167447;

    public static int standard__spacing__layout_min_page_margin_small = 2131167448;

    public static int standard__spacing__layout_vert_large = 2131167449;

    public static int standard__spacing__layout_vert_medium = 2131167450;

    public static int standard__spacing__medium = 2131167451;

    public static int standard__spacing__section_large = 2131167452;

    public static int standard__spacing__section_medium = 2131167453;

    public static int standard__spacing__small = 2131167454;

    /**
     * The step_indicator__ group has 36 fields, 2131167455 to 2131167490. The labels for each of
     * the large, medium and small sizes have default and emphasis forms, and each form has a line
     * height and a size.
     */
    public static int step_indicator__large__label__default__font_line_height = 2131167455;

    public static int step_indicator__large__label__default__font_size = 2131167456;

    public static int step_indicator__large__label__emphasis__font_line_height = 2131167457;

    public static int step_indicator__large__label__emphasis__font_size = 2131167458;

    public static int step_indicator__medium__label__default__font_line_height = 2131167459;

    public static int step_indicator__medium__label__default__font_size = 2131167460;

    public static int step_indicator__medium__label__emphasis__font_line_height = 2131167461;

    public static int step_indicator__medium__label__emphasis__font_size = 2131167462;

    public static int step_indicator__small__label__default__font_line_height = 2131167463;

    public static int step_indicator__small__label__default__font_size = 2131167464;

    public static int step_indicator__small__label__emphasis__font_line_height = 2131167465;

    public static int step_indicator__small__label__emphasis__font_size = 2131167466;

    public static int step_indicator__step__horiz__label__spacing_inner_horiz = 2131167467;

    public static int step_indicator__step__spacing_between = 2131167468;

    public static int step_indicator__step__vert__decorative__large__label__spacing_inner_top = 2131167469;

    public static int step_indicator__step__vert__decorative__medium__label__spacing_inner_top = 2131167470;

    public static int step_indicator__step__vert__decorative__small__label__spacing_inner_top = 2131167471;

    public static int step_indicator__step__vert__decorative__track__sizing_height = 2131167472;

    public static int step_indicator__step__vert__label__spacing_inner_bottom = 2131167473;

    public static int step_indicator__step__vert__large__contextual__large__label__spacing_inner_top = 2131167474;

    public static int step_indicator__step__vert__large__contextual__medium__label__spacing_inner_top = 2131167475;

    public static int step_indicator__step__vert__large__contextual__small__label__spacing_inner_top = 2131167476;

    public static int step_indicator__step__vert__small__contextual__large__label__spacing_inner_top = 2131167477;

    public static int step_indicator__step__vert__small__contextual__medium__label__spacing_inner_top = 2131167478;

    public static int step_indicator__step__vert__small__contextual__small__label__spacing_inner_top = 2131167479;

    public static int step_indicator__step__vert__small__contextual__track__sizing_height = 2131167480;

    public static int step_indicator__stepper__decorative__sizing = 2131167481;

    public static int step_indicator__stepper__large__contextual__border_width = 2131167482;

    public static int step_indicator__stepper__large__contextual__font_line_height = 2131167483;

    public static int step_indicator__stepper__large__contextual__font_size = 2131167484;

    public static int step_indicator__stepper__large__contextual__icon__sizing = 2131167485;

    public static int step_indicator__stepper__large__contextual__sizing = 2131167486;

    public static int step_indicator__stepper__small__contextual__current__border_width = 2131167487;

    public static int step_indicator__stepper__small__contextual__incomplete__border_width = 2131167488;

    public static int step_indicator__stepper__small__contextual__sizing = 2131167489;

    public static int step_indicator__track__border_width = 2131167490;

    /**
     * The step_input__ group also has 36 fields, 2131167491 to 2131167526. font_leading, leading,
     * font_size and size appear as separate fields for the label, label_caption and step_value.
     */
    public static int step_input__button__active__border_width = 2131167491;

    public static int step_input__button__corner_radius = 2131167492;

    public static int step_input__button__default__border_width = 2131167493;

    public static int step_input__button__focus__border_width = 2131167494;

    public static int step_input__button__hover__border_width = 2131167495;

    public static int step_input__button__sizing = 2131167496;

    public static int step_input__description__font_line_height = 2131167497;

    public static int step_input__description__font_size = 2131167498;

    public static int step_input__description__spacing_outer_top = 2131167499;

    public static int step_input__icon__active__border_width = 2131167500;

    public static int step_input__icon__default__border_width = 2131167501;

    public static int step_input__icon__default__height = 2131167502;

    public static int step_input__icon__default__sizing_height = 2131167503;

    public static int step_input__icon__focus__border_width = 2131167504;

    public static int step_input__icon__sizing = 2131167505;

    public static int step_input__label__font_leading = 2131167506;

    public static int step_input__label__font_line_height = 2131167507;

    public static int step_input__label__font_size = 2131167508;

    public static int step_input__label__leading = 2131167509;

    public static int step_input__label__required_indicator__spacing_between = 2131167510;

    public static int step_input__label__size = 2131167511;

    public static int step_input__label_caption__font_leading = 2131167512;

    public static int step_input__label_caption__font_size = 2131167513;

    public static int step_input__label_caption__leading = 2131167514;

    public static int step_input__label_caption__size = 2131167515;

    public static int step_input__step_value__font_leading = 2131167516;

    public static int step_input__step_value__font_size = 2131167517;

    public static int step_input__step_value__leading = 2131167518;

    public static int step_input__step_value__size = 2131167519;

    public static int step_input__step_value__sizing_width = 2131167520;

    public static int step_input__step_value__width = 2131167521;

    public static int step_input__touch_target__size = 2131167522;

    public static int step_input__touch_target__sizing = 2131167523;

    public static int step_input__value__font_line_height = 2131167524;

    public static int step_input__value__font_size = 2131167525;

    public static int step_input__value__sizing_width = 2131167526;

    /**
     * stroke__default__border_width stands at 2131167529, after a skip from 2131167526. The
     * switch__ group follows.
     */
    public static int stroke__default__border_width = 2131167529;

    /**
     * The switch__ group has 41 fields, 2131167530 to 2131167570. switch__focus__border_width
     * (2131167547) and switch__focused__border_width (2131167548) are separate fields.
     */
    public static int switch__border_width = 2131167530;

    public static int switch__checkbox__border_radius = 2131167531;

    public static int switch__checkbox__border_width = 2131167532;

    public static int switch__checkbox__checked__border_width = 2131167533;

    public static int switch__checkbox__dimension = 2131167534;

    public static int switch__checkbox__error__spacing_outer_top = 2131167535;

    public static int switch__checkbox__label__leading = 2131167536;

    public static int switch__container__border_width = 2131167537;

    public static int switch__container__sizing = 2131167538;

    public static int switch__container__sizing_height = 2131167539;

    public static int switch__container__sizing_width = 2131167540;

    public static int switch__container__spacing_inner = 2131167541;

    public static int switch__description__font_line_height = 2131167542;

    public static int switch__description__font_size = 2131167543;

    public static int switch__description__spacing_outer_top = 2131167544;

    public static int switch__error__text__leading = 2131167545;

    public static int switch__error__text__size = 2131167546;

    public static int switch__focus__border_width = 2131167547;

    public static int switch__focused__border_width = 2131167548;

    public static int switch__handle__focus__border_width = 2131167549;

    public static int switch__handle__sizing = 2131167550;

    public static int switch__handle__spacing_inner = 2131167551;

    public static int switch__label__font_line_height = 2131167552;

    public static int switch__label__font_size = 2131167553;

    public static int switch__label__spacing_outer_top = 2131167554;

    public static int switch__light__container__border_width = 2131167555;

    public static int switch__light__container__sizing_width = 2131167556;

    public static int switch__light__container__spacing_inner = 2131167557;

    public static int switch__light__handle__focus__border_width = 2131167558;

    public static int switch__light__handle__sizing = 2131167559;

    public static int switch__offset_left = 2131167560;

    public static int switch__radio__checked__border_width = 2131167561;

    public static int switch__radio__checked_focused__border_width = 2131167562;

    public static int switch__radio__dimension = 2131167563;

    public static int switch__radio__gutter = 2131167564;

    public static int switch__radio__label__leading = 2131167565;

    public static int switch__radio__vertical_shift = 2131167566;

    public static int switch__radio_group__error__spacing_outer_bottom = 2131167567;

    public static int switch__sizing_height = 2131167568;

    public static int switch__sizing_width = 2131167569;

    public static int switch__text__size = 2131167570;

    /**
     * The 11 table__ fields run 2131167571 to 2131167581.
     */
    public static int table__border_width = 2131167571;

    public static int table__cell__border_width = 2131167572;

    public static int table__cell__column_header__font_line_height = 2131167573;

    public static int table__cell__column_header__font_size = 2131167574;

    public static int table__cell__graphic__spacing_inner_horiz = 2131167575;

    public static int table__cell__graphic__spacing_inner_vert = 2131167576;

    public static int table__cell__standard__font_line_height = 2131167577;

    public static int table__cell__standard__font_size = 2131167578;

    public static int table__cell__standard__spacing_inner_horiz = 2131167579;

    public static int table__cell__standard__spacing_inner_vert = 2131167580;

    public static int table__corner_radius = 2131167581;

    /**
     * The tabs__ group has 35 fields, 2131167584 to 2131167618. The scrim widths appear twice
     * under different names: tabs__container__natural__scrim_left_width is 2131167589, and
     * tabs__natural__container__scrim_left__sizing_width is 2131167616.
     */
    public static int tabs__container__border_width = 2131167584;

    public static int tabs__container__divider_height = 2131167585;

    public static int tabs__container__elevation = 2131167586;

    public static int tabs__container__equal__spacing_inner_horiz = 2131167587;

    public static int tabs__container__height = 2131167588;

    public static int tabs__container__natural__scrim_left_width = 2131167589;

    public static int tabs__container__natural__scrim_right_width = 2131167590;

    public static int tabs__container__natural__spacing_inner_horiz = 2131167591;

    public static int tabs__container__sizing_height = 2131167592;

    public static int tabs__content__padding_offset_vertical = 2131167593;

    public static int tabs__content__spacing__spacing_inner_vert = 2131167594;

    public static int tabs__item__equal__spacing_between = 2131167595;

    public static int tabs__item__equal__spacing_inner_horiz = 2131167596;

    public static int tabs__item__font_size = 2131167597;

    public static int tabs__item__hover__border_width = 2131167598;

    public static int tabs__item__label__font_line_height = 2131167599;

    public static int tabs__item__label__font_size = 2131167600;

    public static int tabs__item__natural__minimum_width = 2131167601;

    public static int tabs__item__natural__spacing_between = 2131167602;

    public static int tabs__item__natural__spacing_inner_horiz = 2131167603;

    public static int tabs__item__selected__border__corner_radius = 2131167604;

    public static int tabs__item__selected__border_width = 2131167605;

    public static int tabs__item__selected__underline_corner_radius = 2131167606;

    public static int tabs__item__selected__underline_height = 2131167607;

    public static int tabs__item__spacing_inner_vert = 2131167608;

    public static int tabs__item__sub_label__font_size = 2131167609;

    public static int tabs__item__sub_label__text_size = 2131167610;

    public static int tabs__item__text__spacing_inner_bottom = 2131167611;

    public static int tabs__item__text__spacing_inner_horiz = 2131167612;

    public static int tabs__item__text_padding_horizontal = 2131167613;

    public static int tabs__item__text_padding_offset_bottom = 2131167614;

    public static int tabs__item__text_size = 2131167615;

    public static int tabs__natural__container__scrim_left__sizing_width = 2131167616;

    public static int tabs__natural__container__scrim_right__sizing_width = 2131167617;

    public static int tabs__natural__item__min__sizing_width = 2131167618;

    /**
     * test_mtrl_calendar_day_cornerSize stands alone at 2131167620.
     */
    public static int test_mtrl_calendar_day_cornerSize = 2131167620;

    /**
     * The 15 text_area__ fields run 2131167632 to 2131167646, after a skip of more than ten from
     * 2131167620.
     */
    public static int text_area__corner_radius = 2131167632;

    public static int text_area__default__border_width = 2131167633;

    public static int text_area__empty__label__font_size = 2131167634;

    public static int text_area__empty__label__spacing_outer_top = 2131167635;

    public static int text_area__error__border_width = 2131167636;

    public static int text_area__error_msg__font_size = 2131167637;

    public static int text_area__error_msg__spacing_outer_top = 2131167638;

    public static int text_area__filled__label__font_size = 2131167639;

    public static int text_area__filled__label__spacing_outer_top = 2131167640;

    public static int text_area__focus__border_width = 2131167641;

    public static int text_area__placeholder__font_size = 2131167642;

    public static int text_area__sizing_height = 2131167643;

    public static int text_area__spacing_inner_horiz = 2131167644;

    public static int text_area__spacing_inner_vert = 2131167645;

    public static int text_area__text__font_size = 2131167646;

    /**
     * The 19 toast__ fields run 2131167653 to 2131167671.
     */
    public static int toast__content__font_line_height = 2131167653;

    public static int toast__content__font_size = 2131167654;

    public static int toast__content__inline__spacing_between = 2131167655;

    public static int toast__content__stacked__spacing_between = 2131167656;

    public static int toast__corner_radius = 2131167657;

    public static int toast__elevation_blur = 2131167658;

    public static int toast__elevation_elevation = 2131167659;

    public static int toast__elevation_x = 2131167660;

    public static int toast__elevation_y = 2131167661;

    public static int toast__max__sizing_width = 2131167662;

    public static int toast__offset_bottom = 2131167663;

    public static int toast__shadow_blur = 2131167664;

    public static int toast__shadow_elevation = 2131167665;

    public static int toast__shadow_x = 2131167666;

    public static int toast__shadow_y = 2131167667;

    public static int toast__sizing_width = 2131167668;

    public static int toast__spacing_inner = 2131167669;

    public static int toast__spacing_outer_bottom = 2131167670;

    public static int toast__spacing_outer_horiz = 2131167671;

    /**
     * The toolbar__ group has 61 fields, 2131167672 to 2131167732. Alongside the default, floating
     * and sticky elevation sets it holds plain toolbar__elevation_ fields, and
     * toolbar__elevation_one and toolbar__elevation_two sort between elevation_elevation and
     * elevation_x.
     */
    public static int toolbar__action__content__spacing_between = 2131167672;

    public static int toolbar__action__corner_radius = 2131167673;

    public static int toolbar__action__icon_only__corner_radius = 2131167674;

    public static int toolbar__action__icon_only__sizing = 2131167675;

    public static int toolbar__action__icon_only__touch_target__spacing_inner_horiz = 2131167676;

    public static int toolbar__action__label__font_line_height = 2131167677;

    public static int toolbar__action__label__font_size = 2131167678;

    public static int toolbar__action__sizing_height = 2131167679;

    public static int toolbar__action__spacing_inner_horiz = 2131167680;

    public static int toolbar__action_content__font_leading = 2131167681;

    public static int toolbar__action_content__font_size = 2131167682;

    public static int toolbar__action_content__icon__margin_left = 2131167683;

    public static int toolbar__action_content__leading = 2131167684;

    public static int toolbar__action_content__touch_target__sizing_height = 2131167685;

    public static int toolbar__action_content_trailing__offset_leading = 2131167686;

    public static int toolbar__button__height = 2131167687;

    public static int toolbar__button__sizing_height = 2131167688;

    public static int toolbar__button__spacing_inner_horiz = 2131167689;

    public static int toolbar__button_trailing__offset_leading = 2131167690;

    public static int toolbar__content__spacing_between = 2131167691;

    public static int toolbar__default__elevation_blur = 2131167692;

    public static int toolbar__default__elevation_elevation = 2131167693;

    public static int toolbar__default__elevation_x = 2131167694;

    public static int toolbar__default__elevation_y = 2131167695;

    public static int toolbar__default__shadow_blur = 2131167696;

    public static int toolbar__default__shadow_elevation = 2131167697;

    public static int toolbar__default__shadow_x = 2131167698;

    public static int toolbar__default__shadow_y = 2131167699;

    public static int toolbar__elevation_blur = 2131167700;

    public static int toolbar__elevation_elevation = 2131167701;

    public static int toolbar__elevation_one = 2131167702;

    public static int toolbar__elevation_two = 2131167703;

    public static int toolbar__elevation_x = 2131167704;

    public static int toolbar__elevation_y = 2131167705;

    public static int toolbar__floating__elevation_blur = 2131167706;

    public static int toolbar__floating__elevation_elevation = 2131167707;

    public static int toolbar__floating__elevation_x = 2131167708;

    public static int toolbar__floating__elevation_y = 2131167709;

    public static int toolbar__floating__shadow_blur = 2131167710;

    public static int toolbar__floating__shadow_elevation = 2131167711;

    public static int toolbar__floating__shadow_x = 2131167712;

    public static int toolbar__floating__shadow_y = 2131167713;

    /**
     * toolbar__height (2131167714) and toolbar__sizing_height (2131167716) are separate fields. So
     * are toolbar__button__height and toolbar__button__sizing_height at 2131167687 and 2131167688.
     */
    public static int toolbar__height = 2131167714;

    public static int toolbar__icon__sizing = 2131167715;

    public static int toolbar__sizing_height = 2131167716;

    public static int toolbar__spacing_inner_horiz = 2131167717;

    public static int toolbar__sticky__elevated__elevation_blur = 2131167718;

    public static int toolbar__sticky__elevated__elevation_elevation = 2131167719;

    public static int toolbar__sticky__elevated__elevation_x = 2131167720;

    public static int toolbar__sticky__elevated__elevation_y = 2131167721;

    /**
     * toolbar__sub_title__ and toolbar__subtitle__ are two spellings with separate fields.
     * toolbar__sub_title__font_size is 2131167723 and toolbar__subtitle__font_size is 2131167727.
     */
    public static int toolbar__sub_title__font_leading = 2131167722;

    public static int toolbar__sub_title__font_size = 2131167723;

    public static int toolbar__sub_title__leading = 2131167724;

    public static int toolbar__sub_title__size = 2131167725;

    public static int toolbar__subtitle__font_line_height = 2131167726;

    public static int toolbar__subtitle__font_size = 2131167727;

    public static int toolbar__title__font_leading = 2131167728;

    public static int toolbar__title__font_line_height = 2131167729;

    public static int toolbar__title__font_size = 2131167730;

    public static int toolbar__title__leading = 2131167731;

    public static int toolbar__title__size = 2131167732;

    /**
     * The eight tooltip_ fields run 2131167733 to 2131167740.
     */
    public static int tooltip_corner_radius = 2131167733;

    public static int tooltip_horizontal_padding = 2131167734;

    public static int tooltip_margin = 2131167735;

    public static int tooltip_precise_anchor_extra_offset = 2131167736;

    public static int tooltip_precise_anchor_threshold = 2131167737;

    public static int tooltip_vertical_padding = 2131167738;

    public static int tooltip_y_offset_non_touch = 2131167739;

    public static int tooltip_y_offset_touch = 2131167740;

    /**
     * The 18 type__scale__ fields take 2131167742 to 2131167759, one leading and one size for each
     * step from 100 to 900. leading sorts before size, so type__scale__100__leading is 2131167742
     * and type__scale__100__size is 2131167743.
     */
    public static int type__scale__100__leading = 2131167742;

    public static int type__scale__100__size = 2131167743;

    public static int type__scale__200__leading = 2131167744;

    public static int type__scale__200__size = 2131167745;

    public static int type__scale__300__leading = 2131167746;

    public static int type__scale__300__size = 2131167747;

    public static int type__scale__400__leading = 2131167748;

    public static int type__scale__400__size = 2131167749;

    public static int type__scale__500__leading = 2131167750;

    public static int type__scale__500__size = 2131167751;

    public static int type__scale__600__leading = 2131167752;

    public static int type__scale__600__size = 2131167753;

    public static int type__scale__700__leading = 2131167754;

    public static int type__scale__700__size = 2131167755;

    public static int type__scale__800__leading = 2131167756;

    public static int type__scale__800__size = 2131167757;

    public static int type__scale__900__leading = 2131167758;

    public static int type__scale__900__size = 2131167759;

    /**
     * The typeahead__ group has 45 fields, 2131167760 to 2131167804. The input, list_item,
     * list_title, menu, toolbar and v1 subgroups follow one another in that text order.
     */
    public static int typeahead__dialog__spacing_inner_bottom = 2131167760;

    public static int typeahead__dialog__spacing_inner_top = 2131167761;

    public static int typeahead__empty_state__spacing_inner_top = 2131167762;

    public static int typeahead__input__font_leading = 2131167763;

    public static int typeahead__input__font_line_height = 2131167764;

    public static int typeahead__input__font_size = 2131167765;

    public static int typeahead__input__placeholder__spacing_inner_trailing = 2131167766;

    /**
     * typeahead__input__spacing_inner_leading, left, right and trailing are four fields,
     * 2131167767 to 2131167770, and separate from
     * typeahead__input__placeholder__spacing_inner_trailing at 2131167766.
     */
    public static int typeahead__input__spacing_inner_leading = 2131167767;

    public static int typeahead__input__spacing_inner_left = 2131167768;

    public static int typeahead__input__spacing_inner_right = 2131167769;

    public static int typeahead__input__spacing_inner_trailing = 2131167770;

    public static int typeahead__input__spacing_outer_left = 2131167771;

    public static int typeahead__list_item__button__sizing_height = 2131167772;

    public static int typeahead__list_item__button__spacing_outer_left = 2131167773;

    public static int typeahead__list_item__font_leading = 2131167774;

    public static int typeahead__list_item__font_line_height = 2131167775;

    public static int typeahead__list_item__font_size = 2131167776;

    public static int typeahead__list_item__icon__spacing_between = 2131167777;

    public static int typeahead__list_item__nested_item__spacing_inner_leading = 2131167778;

    public static int typeahead__list_item__nested_item__spacing_inner_left = 2131167779;

    public static int typeahead__list_item__spacing_inner_horiz = 2131167780;

    public static int typeahead__list_item__spacing_inner_vert = 2131167781;

    public static int typeahead__list_item__subtext__font_line_height = 2131167782;

    public static int typeahead__list_item__subtext__font_size = 2131167783;

    public static int typeahead__list_item__subtext__spacing_between = 2131167784;

    public static int typeahead__list_item__with_subtext__spacing_inner_vert = 2131167785;

    public static int typeahead__list_title__font_leading = 2131167786;

    public static int typeahead__list_title__font_line_height = 2131167787;

    public static int typeahead__list_title__font_size = 2131167788;

    public static int typeahead__list_title__spacing_inner_left = 2131167789;

    public static int typeahead__list_title__spacing_inner_right = 2131167790;

    public static int typeahead__list_title__spacing_inner_top = 2131167791;

    public static int typeahead__list_title__spacing_outer_bottom = 2131167792;

    public static int typeahead__menu__input__font_leading = 2131167793;

    public static int typeahead__menu__input__font_size = 2131167794;

    public static int typeahead__menu__input__spacing_inner_left = 2131167795;

    public static int typeahead__menu__toolbar__sizing_height = 2131167796;

    public static int typeahead__toolbar__border_width = 2131167797;

    public static int typeahead__toolbar__button__min__sizing_height = 2131167798;

    public static int typeahead__toolbar__button__sizing_width = 2131167799;

    public static int typeahead__toolbar__input__min__sizing_height = 2131167800;

    public static int typeahead__toolbar__min__sizing_height = 2131167801;

    public static int typeahead__toolbar__sizing_height = 2131167802;

    public static int typeahead__v1__input__font_leading = 2131167803;

    public static int typeahead__v1__input__font_size = 2131167804;

    /**
     * The typography__ group is the largest in the class, with 102 consecutive fields from
     * 2131167805 to 2131167906. To check: 2131167906 minus 2131167805 plus one gives 102.
     */
    public static int typography__body_01__font_leading = 2131167805;

    public static int typography__body_01__font_size = 2131167806;

    public static int typography__body_01__list__default_spacing_outer_top = 2131167807;

    public static int typography__body_01__list__first_child_spacing_outer_top = 2131167808;

    public static int typography__body_01__list__icon__large_sizing = 2131167809;

    public static int typography__body_01__list__icon__small_sizing = 2131167810;

    public static int typography__body_01__list__icon__spacing_outer_right = 2131167811;

    public static int typography__body_01__paragraph__default_spacing_outer_top = 2131167812;

    public static int typography__body_01__paragraph__first_child_spacing_outer_top = 2131167813;

    public static int typography__body_02__font_leading = 2131167814;

    public static int typography__body_02__font_size = 2131167815;

    public static int typography__body_02__list__default_spacing_outer_top = 2131167816;

    public static int typography__body_02__list__first_child_spacing_outer_top = 2131167817;

    public static int typography__body_02__list__icon__large_sizing = 2131167818;

    public static int typography__body_02__list__icon__small_sizing = 2131167819;

    public static int typography__body_02__list__icon__spacing_outer_right = 2131167820;

    public static int typography__body_02__paragraph__default_spacing_outer_top = 2131167821;

    public static int typography__body_02__paragraph__first_child_spacing_outer_top = 2131167822;

    public static int typography__display_01__font_leading = 2131167823;

    public static int typography__display_01__font_size = 2131167824;

    public static int typography__display_02__font_leading = 2131167825;

    public static int typography__display_02__font_size = 2131167826;

    public static int typography__display_03__font_leading = 2131167827;

    public static int typography__display_03__font_size = 2131167828;

    public static int typography__display_700__font_leading = 2131167829;

    public static int typography__display_700__font_size = 2131167830;

    public static int typography__display_800__font_leading = 2131167831;

    public static int typography__display_800__font_size = 2131167832;

    public static int typography__display_900__font_leading = 2131167833;

    public static int typography__display_900__font_size = 2131167834;

    public static int typography__heading_01__font_leading = 2131167835;

    public static int typography__heading_01__font_size = 2131167836;

    public static int typography__heading_02__font_leading = 2131167837;

    public static int typography__heading_02__font_size = 2131167838;

    public static int typography__heading_03__font_leading = 2131167839;

    public static int typography__heading_03__font_size = 2131167840;

    public static int typography__heading_04__font_leading = 2131167841;

    public static int typography__heading_04__font_size = 2131167842;

    /**
     * The numbered headings sort by text, so typography__heading_300__ (2131167847, 2131167848)
     * comes between heading_2 and heading_3. An underscore after "3" sorts after the "0" in "300".
     */
    public static int typography__heading_1__font_line_height = 2131167843;

    public static int typography__heading_1__font_size = 2131167844;

    public static int typography__heading_2__font_line_height = 2131167845;

    public static int typography__heading_2__font_size = 2131167846;

    public static int typography__heading_300__font_leading = 2131167847;

    public static int typography__heading_300__font_size = 2131167848;

    public static int typography__heading_3__font_line_height = 2131167849;

    public static int typography__heading_3__font_size = 2131167850;

    public static int typography__heading_400__font_leading = 2131167851;

    public static int typography__heading_400__font_size = 2131167852;

    public static int typography__heading_4__font_line_height = 2131167853;

    public static int typography__heading_4__font_size = 2131167854;

    public static int typography__heading_500__font_leading = 2131167855;

    public static int typography__heading_500__font_size = 2131167856;

    public static int typography__heading_5__font_line_height = 2131167857;

    public static int typography__heading_5__font_size = 2131167858;

    public static int typography__heading_600__font_leading = 2131167859;

    public static int typography__heading_600__font_size = 2131167860;

    public static int typography__heading_6__font_line_height = 2131167861;

    public static int typography__heading_6__font_size = 2131167862;

    public static int typography__heading_7__font_line_height = 2131167863;

    public static int typography__heading_7__font_size = 2131167864;

    public static int typography__heading_8__font_line_height = 2131167865;

    public static int typography__heading_8__font_size = 2131167866;

    /**
     * Several typography__list__ and typography__paragraph__ names come in pairs that differ by
     * one underscore. typography__list__bullet_reserved_space__sizing_width is 2131167867 and
     * typography__list__bullet_reserved_space_sizing_width is 2131167868, each its own field.
     */
    public static int typography__list__bullet_reserved_space__sizing_width = 2131167867;

    public static int typography__list__bullet_reserved_space_sizing_width = 2131167868;

    public static int typography__list__default__spacing_outer_top = 2131167869;

    public static int typography__list__default_spacing_outer_top = 2131167870;

    public static int typography__list__first_child__spacing_outer_top = 2131167871;

    public static int typography__list__first_child_spacing_outer_top = 2131167872;

    public static int typography__list__index_reserved_space__sizing_width = 2131167873;

    public static int typography__list__index_reserved_space_sizing_width = 2131167874;

    public static int typography__list__type_200__font_leading = 2131167875;

    public static int typography__list__type_200__font_size = 2131167876;

    /**
     * The type_200 and type_300 icon sizes again come in underscore pairs.
     * typography__list__type_200__icon__s__sizing is 2131167877 and
     * typography__list__type_200__icon__s_sizing is 2131167878.
     */
    public static int typography__list__type_200__icon__s__sizing = 2131167877;

    public static int typography__list__type_200__icon__s_sizing = 2131167878;

    public static int typography__list__type_200__icon__spacing_outer_right = 2131167879;

    public static int typography__list__type_200__icon__xs__sizing = 2131167880;

    public static int typography__list__type_200__icon__xs_sizing = 2131167881;

    public static int typography__list__type_300__font_leading = 2131167882;

    public static int typography__list__type_300__font_size = 2131167883;

    public static int typography__list__type_300__icon__m__sizing = 2131167884;

    public static int typography__list__type_300__icon__m_sizing = 2131167885;

    public static int typography__list__type_300__icon__s__sizing = 2131167886;

    public static int typography__list__type_300__icon__s_sizing = 2131167887;

    public static int typography__list__type_300__icon__spacing_outer_right = 2131167888;

    public static int typography__paragraph_1__font_line_height = 2131167889;

    public static int typography__paragraph_1__font_size = 2131167890;

    public static int typography__paragraph_2__font_line_height = 2131167891;

    public static int typography__paragraph_2__font_size = 2131167892;

    public static int typography__paragraph_3__font_line_height = 2131167893;

    public static int typography__paragraph_3__font_size = 2131167894;

    public static int typography__paragraph__default__spacing_outer_top = 2131167895;

    public static int typography__paragraph__default_spacing_outer_top = 2131167896;

    public static int typography__paragraph__first_child__spacing_outer_top = 2131167897;

    public static int typography__paragraph__first_child_spacing_outer_top = 2131167898;

    public static int typography__paragraph__type_200__font_leading = 2131167899;

    public static int typography__paragraph__type_200__font_size = 2131167900;

    public static int typography__paragraph__type_300__font_leading = 2131167901;

    public static int typography__paragraph__type_300__font_size = 2131167902;

    /**
     * This name is spelled "defaut" in the code and must be referenced exactly that way. Its value
     * is 2131167903.
     */
    public static int typography__subheading__defaut__spacing_outer_top = 2131167903;

    public static int typography__subheading__font_leading = 2131167904;

    public static int typography__subheading__font_line_height = 2131167905;

    public static int typography__subheading__font_size = 2131167906;

    /**
     * The last two fields, the view__ pair, take 2131167907 and 2131167908. 2131167908 is the
     * highest value in the class.
     */
    public static int view__large__spacing_inner_horiz = 2131167907;

    public static int view__small__spacing_inner_horiz = 2131167908;

    /**
     * Being private, the constructor keeps any other class from creating an instance, and no code
     * in this class calls it. The explicit super() call does only what the compiler would insert
     * anyway.
     */
    private R$dimen() {
        super();
    }
}
