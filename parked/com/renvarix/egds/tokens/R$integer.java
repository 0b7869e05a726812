/*
 * Maps integer resource names to int resource IDs, one public static field per name, with no
 * methods and no instances. Each field holds only an ID under the shared upper 16 bits 0x7f0c; the
 * integer the name refers to sits in the app's resource table and has to be read through the
 * platform, for example with Resources.getInteger(id). Down the listing each field's value is
 * higher than the one before, and the class is final with a private constructor.
 */
package com.renvarix.egds.tokens;

public final class R$integer {
  /**
   * The two abc_config_ fields take 0x7f0c0000 and 0x7f0c0001, and
   * avatar__extra_large__font_weight follows at 0x7f0c0003, so even the lowest values do not form
   * a dense index.
   */
  public static int abc_config_activityDefaultDur = 0x7f0c0000;

  /**
   * Not final, so every read happens at run time instead of being folded into the caller as a
   * constant, and these IDs cannot label switch cases.
   */
  public static int abc_config_activityShortDur = 0x7f0c0001;

  public static int avatar__extra_large__font_weight = 0x7f0c0003;

  public static int avatar__large__font_weight = 0x7f0c0004;

  public static int avatar__medium__font_weight = 0x7f0c0005;

  /**
   * Fields ending in font_weight hold resource IDs, not weights: reading
   * avatar__small__font_weight gives 0x7f0c0006, a number with no meaning as a weight until it is
   * passed through an integer resource lookup.
   */
  public static int avatar__small__font_weight = 0x7f0c0006;

  public static int badge__large__font_weight = 0x7f0c0007;

  public static int badge__notification_1__font_weight = 0x7f0c0008;

  public static int badge__notification_2__font_weight = 0x7f0c0009;

  public static int badge__notification__count__font_weight = 0x7f0c000a;

  public static int badge__small__font_weight = 0x7f0c000b;

  public static int badge__text__font_weight = 0x7f0c000c;

  public static int banner__body__font_weight = 0x7f0c000d;

  public static int banner__description__font_weight = 0x7f0c000e;

  public static int banner__heading__font_weight = 0x7f0c000f;

  public static int banner__link__font_weight = 0x7f0c0010;

  public static int breadcrumb__crumb__font_weight = 0x7f0c0013;

  public static int button__label__font_weight = 0x7f0c0014;

  public static int button__sub_text__font_weight = 0x7f0c0015;

  /**
   * button__sub_text__font_weight (0x7f0c0015) and button__sub_text__weight (0x7f0c0016) are
   * separate fields with separate IDs; nothing in the class links them, so a caller gets only the
   * one it names.
   */
  public static int button__sub_text__weight = 0x7f0c0016;

  public static int button__text__font_weight = 0x7f0c0017;

  public static int button__text__weight = 0x7f0c0018;

  public static int button_toggle__inline__regular__font_weight = 0x7f0c0019;

  public static int button_toggle__stacked__bold__font_weight = 0x7f0c001a;

  public static int button_toggle__stacked__regular__font_weight = 0x7f0c001b;

  public static int calendar__day__name__font_weight = 0x7f0c001c;

  public static int calendar__month__name__font_weight = 0x7f0c001d;

  public static int cancel_button_image_alpha = 0x7f0c001e;

  public static int card__featured__header__font_weight = 0x7f0c001f;

  public static int checkbox__description__font_weight = 0x7f0c0020;

  public static int checkbox__error__font_weight = 0x7f0c0021;

  public static int checkbox__heading__font_weight = 0x7f0c0022;

  public static int checkbox__label__font_weight = 0x7f0c0023;

  public static int checkbox__price__font_weight = 0x7f0c0024;

  public static int checkbox__required_indicator__font_weight = 0x7f0c0025;

  /**
   * checkbox__required_indicator__font_weight is 0x7f0c0025 and config_tooltipAnimTime 0x7f0c0027;
   * no field here holds 0x7f0c0026.
   */
  public static int config_tooltipAnimTime = 0x7f0c0027;

  public static int date_picker__calendar__day_number__font_weight = 0x7f0c0028;

  public static int date_picker__calendar__day_of_week__font_weight = 0x7f0c0029;

  public static int date_picker__calendar__day_subtext__font_weight = 0x7f0c002a;

  public static int date_picker__calendar__day_subtext_negative__font_weight = 0x7f0c002b;

  public static int date_picker__calendar__day_subtext_positive__font_weight = 0x7f0c002c;

  public static int date_picker__calendar__month_year__font_weight = 0x7f0c002d;

  public static int date_picker__footer__caption__font_weight = 0x7f0c002e;

  public static int date_picker__toolbar__font_weight = 0x7f0c002f;

  public static int date_picker__toolbar__input__font_weight = 0x7f0c0030;

  public static int date_range__date__font_weight = 0x7f0c0031;

  public static int date_range__positive__price__font_weight = 0x7f0c0032;

  public static int date_range__price__font_weight = 0x7f0c0033;

  public static int date_range_grid__cell__column_header__font_weight = 0x7f0c0034;

  public static int date_range_grid__cell__date__font_weight = 0x7f0c0035;

  public static int date_range_grid__cell__price__font_weight = 0x7f0c0036;

  public static int date_range_grid__cell__price__positive__font_weight = 0x7f0c0037;

  public static int date_range_grid__date_cell__selected__font_weight = 0x7f0c0038;

  public static int date_range_grid__legend_cell__font_weight = 0x7f0c0039;

  public static int date_range_grid__price_cell__positive__font_weight = 0x7f0c003a;

  public static int date_selector__playback__font_weight = 0x7f0c003b;

  /**
   * date_selector__playback__font_weight is 0x7f0c003b and this field 0x7f0c003e, a step of three
   * between neighbours.
   */
  public static int dialog__heading__font_weight = 0x7f0c003e;

  public static int dialog__paragraph__font_weight = 0x7f0c003f;

  /**
   * The twelve duration__ fields cover four groups, carousel, enter, exit and standard, each with
   * large, medium and small, at the consecutive IDs 0x7f0c0040 to 0x7f0c004b (0x4b minus 0x40 plus
   * 1 is 12); within a group they sit in the text order large, medium, small.
   */
  public static int duration__carousel__large = 0x7f0c0040;

  public static int duration__carousel__medium = 0x7f0c0041;

  public static int duration__carousel__small = 0x7f0c0042;

  public static int duration__enter__large = 0x7f0c0043;

  public static int duration__enter__medium = 0x7f0c0044;

  public static int duration__enter__small = 0x7f0c0045;

  public static int duration__exit__large = 0x7f0c0046;

  public static int duration__exit__medium = 0x7f0c0047;

  public static int duration__exit__small = 0x7f0c0048;

  public static int duration__standard__large = 0x7f0c0049;

  public static int duration__standard__medium = 0x7f0c004a;

  public static int duration__standard__small = 0x7f0c004b;

  public static int error_summary__description__font_weight = 0x7f0c004c;

  public static int error_summary__heading__font_weight = 0x7f0c004d;

  public static int error_summary__link__font_weight = 0x7f0c004e;

  public static int expando__card__trigger__font_weight = 0x7f0c0051;

  public static int expando__list_title__content__font_weight = 0x7f0c0052;

  public static int expando__peek__content__font_weight = 0x7f0c0053;

  public static int expando__peek__trigger__font_weight = 0x7f0c0054;

  public static int flex_cell__date__label__font_weight = 0x7f0c0055;

  public static int flex_cell__date__value__font_weight = 0x7f0c0056;

  public static int flex_cell__departure__arrival__font_weight = 0x7f0c0057;

  public static int flex_cell__price__value__font_weight = 0x7f0c0058;

  public static int flex_cell__selected__price__value__font_weight = 0x7f0c0059;

  /**
   * font__weight__300, _400, _500 and _700 take four consecutive IDs, 0x7f0c005a to 0x7f0c005d;
   * the number in each name is part of the name only, and the field's value, 0x7f0c005a for
   * font__weight__300, is an ID.
   */
  public static int font__weight__300 = 0x7f0c005a;

  public static int font__weight__400 = 0x7f0c005b;

  public static int font__weight__500 = 0x7f0c005c;

  public static int font__weight__700 = 0x7f0c005d;

  /**
   * font__weight__700 is 0x7f0c005d and this field 0x7f0c0062, a gap of five.
   */
  public static int gallery_carousel__photo_trigger__font_weight = 0x7f0c0062;

  public static int global_navigation__app_nav__button__label__font_weight = 0x7f0c0063;

  public static int global_navigation__button__tertiary__font_weight = 0x7f0c0064;

  public static int global_navigation__header_nav_content__font_weight = 0x7f0c0065;

  public static int global_navigation__header_nav_content__secondary__text__font_weight = 0x7f0c0066;

  public static int global_navigation__menu__list_item__font_weight = 0x7f0c0067;

  public static int global_navigation__menu__trigger_item__font_weight = 0x7f0c0068;

  /**
   * global_navigation__menu__trigger_item__font_weight is 0x7f0c0068 and this field 0x7f0c006a;
   * 0x7f0c0069 has no field here.
   */
  public static int grouped_field_label__required_indicator__font_weight = 0x7f0c006a;

  public static int header__secondary__banner__font_weight = 0x7f0c006b;

  public static int input__error_msg__font_weight = 0x7f0c006d;

  public static int input__floated_label__font_weight = 0x7f0c006e;

  public static int input__instructions__font_weight = 0x7f0c006f;

  public static int input__label__font_weight = 0x7f0c0070;

  public static int input__placeholder__font_weight = 0x7f0c0071;

  public static int input__required_indicator__font_weight = 0x7f0c0072;

  public static int input__value__font_weight = 0x7f0c0073;

  public static int interactive_rating__default__label__font_weight = 0x7f0c0074;

  public static int interactive_rating__error_msg__font_weight = 0x7f0c0075;

  public static int interactive_rating__range_label__font_weight = 0x7f0c0076;

  public static int interactive_rating__selected__label__font_weight = 0x7f0c0077;

  public static int interactive_rating__value__font_weight = 0x7f0c0078;

  public static int link__body_01__font_weight = 0x7f0c0079;

  public static int link__body_02__font_weight = 0x7f0c007a;

  public static int link__font_weight = 0x7f0c007b;

  public static int link__inline__font_weight = 0x7f0c007c;

  public static int link__type_200__font_weight = 0x7f0c007d;

  public static int link__type_300__font_weight = 0x7f0c007e;

  public static int list__font_weight = 0x7f0c007f;

  public static int loading_bar__indeterminate__duration = 0x7f0c0080;

  public static int loyalty__display_points__font_weight = 0x7f0c0081;

  public static int loyalty__display_price__font_weight = 0x7f0c0082;

  /**
   * loyalty__display_price__font_weight is 0x7f0c0082 and this field 0x7f0c0099, a jump of 0x17
   * (23) between adjacent fields.
   */
  public static int map__controls__data__font_weight = 0x7f0c0099;

  public static int map__pin__font_weight = 0x7f0c009a;

  public static int map__pin__label__font_weight = 0x7f0c009b;

  public static int map__pin__place__font_weight = 0x7f0c009c;

  public static int map__pin__product__focal__label__font_weight = 0x7f0c009d;

  public static int map__pin__product__focal__sub_label__font_weight = 0x7f0c009e;

  public static int map__pin__product__font_weight = 0x7f0c009f;

  /**
   * map__pin__product__font_weight is 0x7f0c009f and this field 0x7f0c00a7, eight higher.
   */
  public static int menu__list_item__font_weight = 0x7f0c00a7;

  public static int menu__list_title__font_weight = 0x7f0c00a8;

  public static int menu__title__font_weight = 0x7f0c00a9;

  public static int more_info_trigger__bold__font_weight = 0x7f0c00aa;

  public static int more_info_trigger__regular__font_weight = 0x7f0c00ab;

  /**
   * The nine motion__duration__ fields run 0x7f0c00ac to 0x7f0c00b4; with single-digit suffixes
   * text order and number order agree here, so motion__duration__n equals 0x7f0c00ab plus n for n
   * from 1 to 9, a pattern that holds inside this run only.
   */
  public static int motion__duration__1 = 0x7f0c00ac;

  public static int motion__duration__2 = 0x7f0c00ad;

  public static int motion__duration__3 = 0x7f0c00ae;

  public static int motion__duration__4 = 0x7f0c00af;

  public static int motion__duration__5 = 0x7f0c00b0;

  public static int motion__duration__6 = 0x7f0c00b1;

  public static int motion__duration__7 = 0x7f0c00b2;

  public static int motion__duration__8 = 0x7f0c00b3;

  public static int motion__duration__9 = 0x7f0c00b4;

  /**
   * motion__duration__9 is 0x7f0c00b4 and pill__label__font_weight 0x7f0c00c2, a gap of 0x0e (14).
   */
  public static int pill__label__font_weight = 0x7f0c00c2;

  public static int price_lockup__points__font_weight = 0x7f0c00c3;

  public static int price_lockup__price__font_weight = 0x7f0c00c4;

  public static int price_lockup__qualifier__font_weight = 0x7f0c00c5;

  public static int price_lockup__strike_price__font_weight = 0x7f0c00c6;

  public static int price_lockup__subtext__font_weight = 0x7f0c00c7;

  public static int progress_bar__label__font_weight = 0x7f0c00c8;

  public static int progress_bar__value__font_weight = 0x7f0c00c9;

  public static int radio_button__description__font_weight = 0x7f0c00ca;

  public static int radio_button__error__font_weight = 0x7f0c00cb;

  public static int radio_button__heading__font_weight = 0x7f0c00cc;

  public static int radio_button__label__font_weight = 0x7f0c00cd;

  public static int radio_button__price__font_weight = 0x7f0c00ce;

  public static int scrim__bottom__display_title__font_weight = 0x7f0c00cf;

  public static int scrim__bottom__subtitle__font_weight = 0x7f0c00d0;

  public static int scrim__bottom__title__font_weight = 0x7f0c00d1;

  public static int search_playback__label__font_weight = 0x7f0c00d2;

  public static int search_playback__title__font_weight = 0x7f0c00d3;

  /**
   * search_playback__title__font_weight is 0x7f0c00d3 and this field 0x7f0c00d5, skipping
   * 0x7f0c00d4.
   */
  public static int skeleton__shimmer__duration = 0x7f0c00d5;

  public static int slider__handle__ripple__focus__duration = 0x7f0c00d6;

  public static int slider__value__font_weight = 0x7f0c00d7;

  public static int status_bar_notification_info_maxnum = 0x7f0c00d8;

  public static int step_indicator__large__label__default__font_weight = 0x7f0c00d9;

  public static int step_indicator__large__label__emphasis__font_weight = 0x7f0c00da;

  public static int step_indicator__medium__label__default__font_weight = 0x7f0c00db;

  public static int step_indicator__medium__label__emphasis__font_weight = 0x7f0c00dc;

  public static int step_indicator__small__label__default__font_weight = 0x7f0c00dd;

  public static int step_indicator__small__label__emphasis__font_weight = 0x7f0c00de;

  public static int step_indicator__stepper__large__contextual__font_weight = 0x7f0c00df;

  public static int step_input__description__font_weight = 0x7f0c00e0;

  public static int step_input__label__font_weight = 0x7f0c00e1;

  public static int step_input__label__weight = 0x7f0c00e2;

  public static int step_input__label_caption__font_weight = 0x7f0c00e3;

  public static int step_input__label_caption__weight = 0x7f0c00e4;

  public static int switch__description__font_weight = 0x7f0c00e5;

  public static int switch__label__font_weight = 0x7f0c00e6;

  public static int table__cell__column_header__font_weight = 0x7f0c00e7;

  public static int table__cell__standard__font_weight = 0x7f0c00e8;

  public static int tabs__item__font_weight = 0x7f0c00e9;

  public static int tabs__item__label__font_weight = 0x7f0c00ea;

  public static int tabs__item__sub_label__font_weight = 0x7f0c00eb;

  public static int tabs__item__sub_label__text_weight = 0x7f0c00ec;

  public static int tabs__item__text_weight = 0x7f0c00ed;

  public static int toast__content__font_weight = 0x7f0c00ee;

  public static int toolbar__action__label__font_weight = 0x7f0c00ef;

  public static int toolbar__action_content__font_weight = 0x7f0c00f0;

  public static int toolbar__sub_title__font_weight = 0x7f0c00f1;

  public static int toolbar__sub_title__weight = 0x7f0c00f2;

  public static int toolbar__subtitle__font_weight = 0x7f0c00f3;

  public static int toolbar__title__font_weight = 0x7f0c00f4;

  public static int toolbar__title__weight = 0x7f0c00f5;

  /**
   * type__weight__300 to type__weight__700 (0x7f0c00f6 to 0x7f0c00f9) have IDs distinct from the
   * font__weight__ run at 0x7f0c005a to 0x7f0c005d; the class keeps no link between same-numbered
   * names, so each is reached only through its own field.
   */
  public static int type__weight__300 = 0x7f0c00f6;

  public static int type__weight__400 = 0x7f0c00f7;

  public static int type__weight__500 = 0x7f0c00f8;

  public static int type__weight__700 = 0x7f0c00f9;

  public static int typeahead__input__font_weight = 0x7f0c00fa;

  public static int typeahead__list_item__font_weight = 0x7f0c00fb;

  public static int typeahead__list_item__subtext__font_weight = 0x7f0c00fc;

  public static int typeahead__list_item__with_subtext__font_weight = 0x7f0c00fd;

  public static int typeahead__list_title__font_weight = 0x7f0c00fe;

  public static int typeahead__menu__input__font_weight = 0x7f0c00ff;

  public static int typeahead__menu__input__placeholder__font_weight = 0x7f0c0100;

  public static int typeahead__v1__input__font_weight = 0x7f0c0101;

  public static int typography__body_01__font_weight = 0x7f0c0102;

  public static int typography__body_02__font_weight = 0x7f0c0103;

  public static int typography__display_01__font_weight = 0x7f0c0104;

  public static int typography__display_02__font_weight = 0x7f0c0105;

  public static int typography__display_03__font_weight = 0x7f0c0106;

  public static int typography__display_700__font_weight = 0x7f0c0107;

  public static int typography__display_800__font_weight = 0x7f0c0108;

  public static int typography__display_900__font_weight = 0x7f0c0109;

  public static int typography__heading_01__font_weight = 0x7f0c010a;

  public static int typography__heading_02__font_weight = 0x7f0c010b;

  public static int typography__heading_03__font_weight = 0x7f0c010c;

  public static int typography__heading_04__font_weight = 0x7f0c010d;

  public static int typography__heading_1__font_weight = 0x7f0c010e;

  public static int typography__heading_2__font_weight = 0x7f0c010f;

  /**
   * Names compare as text, so heading_1 (0x7f0c010e) follows heading_04 (0x7f0c010d), and
   * heading_300 (0x7f0c0110) falls between heading_2 (0x7f0c010f) and heading_3 (0x7f0c0111)
   * because the character 0 sorts before the underscore; the values follow that order, not any
   * number in the names.
   */
  public static int typography__heading_300__font_weight = 0x7f0c0110;

  public static int typography__heading_3__font_weight = 0x7f0c0111;

  public static int typography__heading_400__font_weight = 0x7f0c0112;

  public static int typography__heading_4__font_weight = 0x7f0c0113;

  public static int typography__heading_500__font_weight = 0x7f0c0114;

  public static int typography__heading_5__font_weight = 0x7f0c0115;

  public static int typography__heading_600__font_weight = 0x7f0c0116;

  public static int typography__heading_6__font_weight = 0x7f0c0117;

  public static int typography__heading_7__font_weight = 0x7f0c0118;

  public static int typography__heading_8__font_weight = 0x7f0c0119;

  public static int typography__list__type_200__font_weight = 0x7f0c011a;

  public static int typography__list__type_300__font_weight = 0x7f0c011b;

  public static int typography__paragraph__font_weight = 0x7f0c011c;

  public static int typography__paragraph__type_200__font_weight = 0x7f0c011d;

  public static int typography__paragraph__type_300__font_weight = 0x7f0c011e;

  /**
   * Last of the 231 fields, which spread over the 288 values from 0x7f0c0000 to 0x7f0c011f,
   * leaving 57 values in that span with no field here.
   */
  public static int typography__subheading__font_weight = 0x7f0c011f;

  /**
   * Private and empty so no code outside can create an instance of this final, static-only class.
   */
  private R$integer() {
  }
}
