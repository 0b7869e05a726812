/*
 * Maps a large set of names to int values held in public static fields of a final class whose only
 * constructor is private, so callers read them by name, for example R$attr.colorPrimary, without
 * creating any object. Every value has the upper half 0x7f04. The lower half rises strictly from
 * 0x0001 to 0x0612 down the file, in the same order as the field names compared character by
 * character in ASCII, so uppercase names come first and '_' falls between uppercase and lowercase
 * letters. Steps between neighbours are often larger than 1, so no value can be worked out from
 * another. The fields are not final, so they act as shared, reassignable state read at run time
 * rather than as compile-time constants.
 */
package com.eg.spx.android.supplyscore.ui;

/**
 * Declared final and given only a private constructor, so the type cannot be subclassed and
 * outside code cannot call new on it. It serves only as a namespace for the static int fields
 * below, and a read such as R$attr.alpha needs no instance. Because the values rise strictly down
 * the file, no two fields hold the same number, so mapping a value back to a field name within
 * this class is unambiguous.
 */
public final class R$attr {
  /**
   * Lowest value in the table: 0x7f040001 is 0x7f040000 + 1, which is 2130968576 + 1 = 2130968577
   * in decimal. The high byte 0x7f is below 0x80, so this value and every other value here is a
   * positive int. The field is static but not final, so it is not a constant expression. It cannot
   * serve as a switch case label or as an annotation element value, each use reads the field at
   * run time, and an assignment from any code would be seen by every later reader.
   */
  public static int EGDSTabsPrimaryBorderlessCentered = 0x7f040001;

  /**
   * Step of exactly 1 from the field above (0x7f040001 to 0x7f040002). The first twelve fields,
   * ending at 0x7f04000c, form one unbroken run. That contiguity holds only here and must not be
   * assumed for the rest of the table.
   */
  public static int EGDSTabsPrimaryBorderlessEqual = 0x7f040002;

  public static int EGDSTabsPrimaryBorderlessNatural = 0x7f040003;

  public static int EGDSTabsPrimaryCentered = 0x7f040004;

  public static int EGDSTabsPrimaryEqual = 0x7f040005;

  public static int EGDSTabsPrimaryNatural = 0x7f040006;

  public static int EGDSTabsSecondaryBorderlessCentered = 0x7f040007;

  public static int EGDSTabsSecondaryBorderlessEqual = 0x7f040008;

  public static int EGDSTabsSecondaryBorderlessNatural = 0x7f040009;

  public static int EGDSTabsSecondaryCentered = 0x7f04000a;

  public static int EGDSTabsSecondaryEqual = 0x7f04000b;

  public static int EGDSTabsSecondaryNatural = 0x7f04000c;

  /**
   * The value jumps from 0x7f04000c to 0x7f04000f, a step of 3, which shows that the ordering rule
   * is strictly ascending but not contiguous. This field sits after the EGDS names and before
   * action because the ordering follows ASCII: uppercase 'E' (0x45) and 'S' (0x53) both sort
   * before lowercase 'a' (0x61).
   */
  public static int SharedValue = 0x7f04000f;

  /**
   * Follows SharedValue with a step of 1 (0x0f to 0x10) because a name that is a prefix of a
   * longer one sorts first. The same rule puts alpha (0x043) directly before alphabeticModifiers
   * (0x044).
   */
  public static int SharedValueId = 0x7f040010;

  /**
   * First name that begins with a lowercase letter, so every lowercase-initial field that follows
   * has a larger value than every uppercase-initial field above. Here 0x7f040011 is 2130968576 +
   * 17 = 2130968593.
   */
  public static int action = 0x7f040011;

  public static int actionBarDivider = 0x7f040012;

  public static int actionBarItemBackground = 0x7f040013;

  public static int actionBarPopupTheme = 0x7f040014;

  public static int actionBarSize = 0x7f040015;

  public static int actionBarSplitStyle = 0x7f040016;

  public static int actionBarStyle = 0x7f040017;

  public static int actionBarTabBarStyle = 0x7f040018;

  public static int actionBarTabStyle = 0x7f040019;

  public static int actionBarTabTextStyle = 0x7f04001a;

  public static int actionBarTheme = 0x7f04001b;

  public static int actionBarWidgetTheme = 0x7f04001c;

  public static int actionButtonStyle = 0x7f04001d;

  public static int actionDropDownStyle = 0x7f04001e;

  public static int actionLayout = 0x7f04001f;

  public static int actionMenuTextAppearance = 0x7f040020;

  public static int actionMenuTextColor = 0x7f040021;

  public static int actionModeBackground = 0x7f040022;

  public static int actionModeCloseButtonStyle = 0x7f040023;

  public static int actionModeCloseContentDescription = 0x7f040024;

  public static int actionModeCloseDrawable = 0x7f040025;

  public static int actionModeCopyDrawable = 0x7f040026;

  public static int actionModeCutDrawable = 0x7f040027;

  public static int actionModeFindDrawable = 0x7f040028;

  public static int actionModePasteDrawable = 0x7f040029;

  public static int actionModePopupWindowStyle = 0x7f04002a;

  public static int actionModeSelectAllDrawable = 0x7f04002b;

  public static int actionModeShareDrawable = 0x7f04002c;

  public static int actionModeSplitBackground = 0x7f04002d;

  public static int actionModeStyle = 0x7f04002e;

  public static int actionModeTheme = 0x7f04002f;

  public static int actionModeWebSearchDrawable = 0x7f040030;

  public static int actionOverflowButtonStyle = 0x7f040031;

  public static int actionOverflowMenuStyle = 0x7f040032;

  public static int actionProviderClass = 0x7f040033;

  public static int actionTextColorAlpha = 0x7f040034;

  public static int actionViewClass = 0x7f040035;

  /**
   * Step of 2: the value goes from 0x7f040035 (actionViewClass) to 0x7f040037, which is 53 to 55
   * in the low half. The next field, ad_marker_color, is another 2 higher at 0x039.
   */
  public static int activityChooserViewStyle = 0x7f040037;

  /**
   * Name with underscores sorted among camel-case names. "ad_" follows "activity" because 'd'
   * (0x64) is greater than 'c' (0x63) at the second character, before the underscore is ever
   * compared.
   */
  public static int ad_marker_color = 0x7f040039;

  public static int ad_marker_width = 0x7f04003a;

  public static int alertDialogButtonGroupStyle = 0x7f04003b;

  public static int alertDialogCenterButtons = 0x7f04003c;

  public static int alertDialogStyle = 0x7f04003d;

  public static int alertDialogTheme = 0x7f04003e;

  /**
   * Step of 3, from 0x7f04003e (alertDialogTheme) to 0x7f040041, that is from 62 to 65 in the low
   * half. Code that walks neighbouring ids must look each field up by name rather than add 1.
   */
  public static int alignToContent = 0x7f040041;

  public static int allowStacking = 0x7f040042;

  public static int alpha = 0x7f040043;

  public static int alphabeticModifiers = 0x7f040044;

  public static int altSrc = 0x7f040045;

  public static int animateCircleAngleTo = 0x7f040047;

  public static int animateRelativeTo = 0x7f040048;

  public static int animationMode = 0x7f04004a;

  public static int animation_enabled = 0x7f04004b;

  public static int appBarLayoutStyle = 0x7f04004c;

  public static int applyMotionScene = 0x7f04004d;

  public static int arcMode = 0x7f04004e;

  public static int argType = 0x7f040050;

  public static int arrowHeadLength = 0x7f040051;

  public static int arrowShaftLength = 0x7f040052;

  /**
   * One of the larger steps in the early part of the table: the value goes from 0x7f040052
   * (arrowShaftLength) to 0x7f04005e, a jump of 12. The decimal value is 2130968576 + 94 =
   * 2130968670.
   */
  public static int attributeName = 0x7f04005e;

  public static int autoCompleteMode = 0x7f04005f;

  public static int autoCompleteTextViewStyle = 0x7f040060;

  public static int autoSizeMaxTextSize = 0x7f040061;

  public static int autoSizeMinTextSize = 0x7f040062;

  public static int autoSizePresetSizes = 0x7f040063;

  public static int autoSizeStepGranularity = 0x7f040064;

  public static int autoSizeTextType = 0x7f040065;

  public static int autoTransition = 0x7f040066;

  public static int auto_show = 0x7f040067;

  public static int background = 0x7f040068;

  public static int backgroundColor = 0x7f040069;

  public static int backgroundInsetBottom = 0x7f04006a;

  public static int backgroundInsetEnd = 0x7f04006b;

  public static int backgroundInsetStart = 0x7f04006c;

  public static int backgroundInsetTop = 0x7f04006d;

  public static int backgroundOverlayColorAlpha = 0x7f04006e;

  public static int backgroundSplit = 0x7f04006f;

  public static int backgroundStacked = 0x7f040070;

  public static int backgroundTint = 0x7f040071;

  public static int backgroundTintMode = 0x7f040072;

  public static int backgrounds = 0x7f040073;

  public static int badgeGravity = 0x7f040074;

  public static int badgeStyle = 0x7f040076;

  public static int badgeTextColor = 0x7f040077;

  /**
   * Step of 6, from 0x7f040077 (badgeTextColor) to 0x7f04007d. The name barLength sorts before
   * bar_gravity because 'L' (0x4c) is less than '_' (0x5f).
   */
  public static int barLength = 0x7f04007d;

  /**
   * Prefix-plus-underscore case. bar_gravity and bar_height share the prefix "bar_" and then order
   * on 'g' against 'h', giving consecutive values 0x07e and 0x07f.
   */
  public static int bar_gravity = 0x7f04007e;

  public static int bar_height = 0x7f04007f;

  public static int barrierAllowsGoneWidgets = 0x7f040080;

  public static int barrierDirection = 0x7f040081;

  public static int barrierMargin = 0x7f040082;

  public static int behavior_autoHide = 0x7f040083;

  public static int behavior_autoShrink = 0x7f040084;

  public static int behavior_draggable = 0x7f040085;

  public static int behavior_expandedOffset = 0x7f040086;

  public static int behavior_fitToContents = 0x7f040087;

  public static int behavior_halfExpandedRatio = 0x7f040088;

  public static int behavior_hideable = 0x7f040089;

  public static int behavior_overlapTop = 0x7f04008a;

  public static int behavior_peekHeight = 0x7f04008b;

  public static int behavior_saveFlags = 0x7f04008c;

  public static int behavior_skipCollapsed = 0x7f04008d;

  public static int blendSrc = 0x7f04008e;

  public static int borderColor = 0x7f04008f;

  public static int borderRound = 0x7f040090;

  public static int borderRoundPercent = 0x7f040091;

  public static int borderWidth = 0x7f040092;

  /**
   * Step of 2 from borderWidth (0x092) to 0x094. "borderless" follows "borderWidth" because
   * lowercase 'l' (0x6c) outranks uppercase 'W' (0x57).
   */
  public static int borderlessButtonStyle = 0x7f040094;

  public static int bottomAppBarStyle = 0x7f040095;

  public static int bottomNavigationStyle = 0x7f040097;

  public static int bottomSheetDialogTheme = 0x7f040098;

  public static int bottomSheetStyle = 0x7f040099;

  public static int boxBackgroundColor = 0x7f04009a;

  public static int boxBackgroundMode = 0x7f04009b;

  public static int boxCollapsedPaddingTop = 0x7f04009c;

  public static int boxCornerRadiusBottomEnd = 0x7f04009d;

  public static int boxCornerRadiusBottomStart = 0x7f04009e;

  public static int boxCornerRadiusTopEnd = 0x7f04009f;

  public static int boxCornerRadiusTopStart = 0x7f0400a0;

  public static int boxStrokeColor = 0x7f0400a1;

  public static int boxStrokeErrorColor = 0x7f0400a2;

  public static int boxStrokeWidth = 0x7f0400a3;

  public static int boxStrokeWidthFocused = 0x7f0400a4;

  public static int brightness = 0x7f0400a5;

  public static int buffered_color = 0x7f0400a6;

  /**
   * Step of 3, from 0x7f0400a6 (buffered_color) to 0x7f0400a9. The buttonBar names that follow run
   * contiguously from 0x0a9 to 0x0ad.
   */
  public static int buttonBarButtonStyle = 0x7f0400a9;

  public static int buttonBarNegativeButtonStyle = 0x7f0400aa;

  public static int buttonBarNeutralButtonStyle = 0x7f0400ab;

  public static int buttonBarPositiveButtonStyle = 0x7f0400ac;

  public static int buttonBarStyle = 0x7f0400ad;

  public static int buttonCompat = 0x7f0400ae;

  /**
   * Step of 3 from buttonCompat (0x0ae) to 0x0b1. Within the button group the sequence continues
   * with further steps of 4 at buttonStyle (0x0b7) and 5 at buttonTint (0x0bd).
   */
  public static int buttonGravity = 0x7f0400b1;

  public static int buttonIconDimen = 0x7f0400b2;

  public static int buttonPanelSideLayout = 0x7f0400b3;

  public static int buttonStyle = 0x7f0400b7;

  public static int buttonStyleSmall = 0x7f0400b8;

  public static int buttonTint = 0x7f0400bd;

  public static int buttonTintMode = 0x7f0400be;

  public static int buttonType = 0x7f0400bf;

  /**
   * Step of 7, from buttonType at 0x7f0400bf to 0x7f0400c6, which is 2130968576 + 198 = 2130968774
   * in decimal. The card names that follow run contiguously up to 0x0cd.
   */
  public static int cardBackgroundColor = 0x7f0400c6;

  public static int cardCornerRadius = 0x7f0400c7;

  public static int cardElevation = 0x7f0400c8;

  public static int cardForegroundColor = 0x7f0400c9;

  public static int cardMaxElevation = 0x7f0400ca;

  public static int cardPreventCornerOverlap = 0x7f0400cb;

  public static int cardUseCompatPadding = 0x7f0400cc;

  public static int cardViewStyle = 0x7f0400cd;

  public static int carousel_backwardTransition = 0x7f0400ce;

  public static int carousel_emptyViewsBehavior = 0x7f0400cf;

  public static int carousel_firstView = 0x7f0400d0;

  public static int carousel_forwardTransition = 0x7f0400d1;

  public static int carousel_infinite = 0x7f0400d2;

  public static int carousel_nextState = 0x7f0400d3;

  public static int carousel_previousState = 0x7f0400d4;

  public static int carousel_touchUpMode = 0x7f0400d5;

  /**
   * Sorts after carousel_touchUpMode because, after the shared "carousel_touchUp", uppercase 'M'
   * (0x4d) is less than '_' (0x5f). The result is 0x0d5 for the Mode field, then 0x0d6 and 0x0d7
   * for the two underscore-suffixed names.
   */
  public static int carousel_touchUp_dampeningFactor = 0x7f0400d6;

  public static int carousel_touchUp_velocityThreshold = 0x7f0400d7;

  /**
   * Step of 2 from carousel_touchUp_velocityThreshold (0x0d7) to 0x0d9. After the long carousel_
   * run, the ordering resumes with "ch", since 'h' (0x68) is greater than 'a' (0x61).
   */
  public static int chainUseRtl = 0x7f0400d9;

  public static int checkMarkCompat = 0x7f0400da;

  public static int checkMarkTint = 0x7f0400db;

  public static int checkMarkTintMode = 0x7f0400dc;

  public static int checkboxStyle = 0x7f0400dd;

  public static int checkedButton = 0x7f0400de;

  public static int checkedChip = 0x7f0400df;

  public static int checkedIcon = 0x7f0400e0;

  public static int checkedIconEnabled = 0x7f0400e1;

  /**
   * Step of 2 from checkedIconEnabled (0x0e1) to 0x0e3. A reader who scans for contiguous ranges
   * in the checked group will find a break here.
   */
  public static int checkedIconMargin = 0x7f0400e3;

  public static int checkedIconSize = 0x7f0400e4;

  public static int checkedIconTint = 0x7f0400e5;

  public static int checkedIconVisible = 0x7f0400e6;

  public static int checkedTextViewStyle = 0x7f0400e7;

  public static int chipBackgroundColor = 0x7f0400e8;

  public static int chipCornerRadius = 0x7f0400ea;

  public static int chipEndPadding = 0x7f0400eb;

  public static int chipGroupStyle = 0x7f0400ec;

  public static int chipIcon = 0x7f0400ed;

  public static int chipIconEnabled = 0x7f0400ee;

  public static int chipIconSize = 0x7f0400ef;

  public static int chipIconTint = 0x7f0400f0;

  public static int chipIconVisible = 0x7f0400f1;

  public static int chipMinHeight = 0x7f0400f2;

  public static int chipMinTouchTargetSize = 0x7f0400f3;

  public static int chipSpacing = 0x7f0400f4;

  public static int chipSpacingHorizontal = 0x7f0400f5;

  public static int chipSpacingVertical = 0x7f0400f6;

  public static int chipStandaloneStyle = 0x7f0400f7;

  public static int chipStartPadding = 0x7f0400f8;

  public static int chipStrokeColor = 0x7f0400f9;

  public static int chipStrokeWidth = 0x7f0400fa;

  public static int chipStyle = 0x7f0400fb;

  public static int chipSurfaceColor = 0x7f0400fc;

  public static int circleRadius = 0x7f0400fe;

  public static int circularProgressIndicatorStyle = 0x7f0400ff;

  /**
   * Sorts after circularProgressIndicatorStyle because, after "circular", uppercase 'P' (0x50) is
   * less than lowercase 'f' (0x66). That places the circularflow_ names at 0x100 to 0x104 rather
   * than earlier.
   */
  public static int circularflow_angles = 0x7f040100;

  public static int circularflow_defaultAngle = 0x7f040101;

  public static int circularflow_defaultRadius = 0x7f040102;

  public static int circularflow_radiusInDP = 0x7f040103;

  public static int circularflow_viewCenter = 0x7f040104;

  public static int clearsTag = 0x7f040106;

  public static int clickAction = 0x7f040107;

  public static int clockFaceBackgroundColor = 0x7f040108;

  public static int clockHandColor = 0x7f040109;

  public static int clockIcon = 0x7f04010a;

  public static int clockNumberTextColor = 0x7f04010b;

  public static int closeIcon = 0x7f04010c;

  public static int closeIconEnabled = 0x7f04010d;

  public static int closeIconEndPadding = 0x7f04010e;

  public static int closeIconSize = 0x7f04010f;

  public static int closeIconStartPadding = 0x7f040110;

  public static int closeIconTint = 0x7f040111;

  public static int closeIconVisible = 0x7f040112;

  public static int closeItemLayout = 0x7f040113;

  public static int collapseContentDescription = 0x7f040114;

  public static int collapseIcon = 0x7f040115;

  public static int collapsedSize = 0x7f040116;

  public static int collapsedTitleGravity = 0x7f040117;

  public static int collapsedTitleTextAppearance = 0x7f040118;

  /**
   * Step of 6, from 0x7f040118 (collapsedTitleTextAppearance) to 0x7f04011e, which is 280 to 286
   * in the low half.
   */
  public static int collapsingToolbarLayoutStyle = 0x7f04011e;

  public static int color = 0x7f04011f;

  public static int colorAccent = 0x7f040120;

  public static int colorBackgroundFloating = 0x7f040121;

  public static int colorButtonNormal = 0x7f040122;

  public static int colorControlActivated = 0x7f040124;

  public static int colorControlHighlight = 0x7f040125;

  public static int colorControlNormal = 0x7f040126;

  public static int colorError = 0x7f040127;

  /**
   * In this stretch the color names advance mostly by 2: colorOnBackground 0x129, colorOnError
   * 0x12b, colorOnPrimary 0x12d, colorOnPrimarySurface 0x12f. So even adjacent names in one group
   * are not adjacent numbers.
   */
  public static int colorOnBackground = 0x7f040129;

  public static int colorOnError = 0x7f04012b;

  public static int colorOnPrimary = 0x7f04012d;

  public static int colorOnPrimarySurface = 0x7f04012f;

  public static int colorOnSecondary = 0x7f040130;

  public static int colorOnSurface = 0x7f040132;

  /**
   * Step of 6, from colorOnSurface (0x132) to 0x138. colorPrimary, colorPrimaryDark (0x13a) and
   * colorPrimarySurface (0x13c) then resume steps of 2.
   */
  public static int colorPrimary = 0x7f040138;

  public static int colorPrimaryDark = 0x7f04013a;

  public static int colorPrimarySurface = 0x7f04013c;

  public static int colorPrimaryVariant = 0x7f04013d;

  public static int colorSecondary = 0x7f04013f;

  public static int colorSecondaryVariant = 0x7f040141;

  public static int colorSurface = 0x7f040142;

  /**
   * Step of 3 from colorSurface (0x142) to 0x145, followed by another step of 3 to commitIcon at
   * 0x148.
   */
  public static int colorSwitchThumbNormal = 0x7f040145;

  public static int commitIcon = 0x7f040148;

  public static int constraintRotate = 0x7f040149;

  public static int constraintSet = 0x7f04014a;

  public static int constraintSetEnd = 0x7f04014b;

  public static int constraintSetStart = 0x7f04014c;

  /**
   * Underscore names interleave with camel-case ones by ASCII. constraintSetStart (0x14c) precedes
   * constraint_referenced_ids (0x14d) because 'S' (0x53) is less than '_' (0x5f), and constraints
   * (0x14f) follows both because 's' (0x73) is greater than '_'.
   */
  public static int constraint_referenced_ids = 0x7f04014d;

  public static int constraint_referenced_tags = 0x7f04014e;

  public static int constraints = 0x7f04014f;

  public static int containerSize = 0x7f040150;

  public static int content = 0x7f040151;

  public static int contentDescription = 0x7f040152;

  public static int contentInsetEnd = 0x7f040153;

  public static int contentInsetEndWithActions = 0x7f040154;

  public static int contentInsetLeft = 0x7f040155;

  public static int contentInsetRight = 0x7f040156;

  public static int contentInsetStart = 0x7f040157;

  public static int contentInsetStartWithNavigation = 0x7f040158;

  public static int contentPadding = 0x7f040159;

  public static int contentPaddingBottom = 0x7f04015a;

  public static int contentPaddingEnd = 0x7f04015b;

  public static int contentPaddingLeft = 0x7f04015c;

  public static int contentPaddingRight = 0x7f04015d;

  public static int contentPaddingStart = 0x7f04015e;

  public static int contentPaddingTop = 0x7f04015f;

  public static int contentScrim = 0x7f040160;

  public static int contrast = 0x7f040161;

  public static int controlBackground = 0x7f040162;

  public static int controller_layout_id = 0x7f040163;

  public static int coordinatorLayoutStyle = 0x7f040164;

  public static int cornerFamily = 0x7f040165;

  public static int cornerFamilyBottomLeft = 0x7f040166;

  public static int cornerFamilyBottomRight = 0x7f040167;

  public static int cornerFamilyTopLeft = 0x7f040168;

  public static int cornerFamilyTopRight = 0x7f040169;

  public static int cornerRadius = 0x7f04016a;

  public static int cornerSize = 0x7f04016b;

  public static int cornerSizeBottomLeft = 0x7f04016c;

  public static int cornerSizeBottomRight = 0x7f04016d;

  public static int cornerSizeTopLeft = 0x7f04016e;

  public static int cornerSizeTopRight = 0x7f04016f;

  public static int counterEnabled = 0x7f040170;

  public static int counterMaxLength = 0x7f040171;

  public static int counterOverflowTextAppearance = 0x7f040172;

  public static int counterOverflowTextColor = 0x7f040173;

  public static int counterTextAppearance = 0x7f040174;

  public static int counterTextColor = 0x7f040175;

  public static int crossfade = 0x7f040176;

  public static int css = 0x7f040177;

  public static int currentState = 0x7f040178;

  public static int curveFit = 0x7f040179;

  public static int customBoolean = 0x7f04017a;

  public static int customColorDrawableValue = 0x7f04017b;

  public static int customColorValue = 0x7f04017c;

  public static int customDimension = 0x7f04017d;

  public static int customFloatValue = 0x7f04017e;

  public static int customIntegerValue = 0x7f04017f;

  public static int customNavigationLayout = 0x7f040180;

  public static int customPixelDimension = 0x7f040181;

  public static int customReference = 0x7f040182;

  public static int customStringValue = 0x7f040183;

  public static int data = 0x7f040184;

  public static int dataPattern = 0x7f040185;

  /**
   * Step of 6, from dataPattern (0x185) to 0x18b, which is 389 to 395 in the low half.
   */
  public static int dayInvalidStyle = 0x7f04018b;

  public static int daySelectedStyle = 0x7f04018c;

  public static int dayStyle = 0x7f04018d;

  public static int dayTodayStyle = 0x7f04018e;

  public static int defaultDuration = 0x7f04018f;

  public static int defaultNavHost = 0x7f040190;

  public static int defaultQueryHint = 0x7f040191;

  public static int defaultState = 0x7f040192;

  public static int default_artwork = 0x7f040193;

  public static int deltaPolarAngle = 0x7f040195;

  public static int deltaPolarRadius = 0x7f040196;

  public static int deriveConstraintsFrom = 0x7f040197;

  public static int description = 0x7f040198;

  public static int destination = 0x7f040199;

  public static int dialogCornerRadius = 0x7f04019c;

  /**
   * Step of 15 from dialogCornerRadius (0x7f04019c) to 0x7f0401ab. In decimal that is 2130968988
   * to 2130969003.
   */
  public static int dialogPreferredPadding = 0x7f0401ab;

  public static int dialogTheme = 0x7f0401ac;

  /**
   * Step of 16 from dialogTheme (0x1ac) to 0x1bc, the largest jump so far in the table. The
   * decimal value is 2130968576 + 444 = 2130969020.
   */
  public static int displayOptions = 0x7f0401bc;

  public static int divider = 0x7f0401bd;

  /**
   * Step of 5 from divider (0x1bd) to 0x1c2. The next divider fields step by 3 (dividerPadding
   * 0x1c5) and then by 2 (dividerVertical 0x1c7).
   */
  public static int dividerHorizontal = 0x7f0401c2;

  public static int dividerPadding = 0x7f0401c5;

  public static int dividerVertical = 0x7f0401c7;

  public static int dragDirection = 0x7f0401ca;

  public static int dragScale = 0x7f0401cb;

  public static int dragThreshold = 0x7f0401cc;

  public static int drawPath = 0x7f0401cd;

  public static int drawableBottomCompat = 0x7f0401ce;

  public static int drawableEndCompat = 0x7f0401cf;

  public static int drawableLeftCompat = 0x7f0401d0;

  public static int drawableRightCompat = 0x7f0401d1;

  public static int drawableSize = 0x7f0401d2;

  public static int drawableStartCompat = 0x7f0401d3;

  public static int drawableTint = 0x7f0401d4;

  public static int drawableTintColor = 0x7f0401d5;

  public static int drawableTintMode = 0x7f0401d6;

  public static int drawableTopCompat = 0x7f0401d7;

  public static int drawerArrowStyle = 0x7f0401d8;

  public static int drawerLayoutStyle = 0x7f0401da;

  public static int dropDownListViewStyle = 0x7f0401db;

  public static int dropdownListPreferredItemHeight = 0x7f0401dc;

  public static int duration = 0x7f0401dd;

  public static int editTextBackground = 0x7f0401df;

  public static int editTextColor = 0x7f0401e0;

  public static int editTextStyle = 0x7f0401e1;

  public static int editable = 0x7f0401e2;

  /**
   * Lowercase egds is ordered by plain ASCII, so it lands between editable (0x1e2) and elevation
   * (0x1e5) at 0x1e4, far from the uppercase EGDS names at the head of the table. The comparison
   * is case-sensitive: "ed" is less than "eg", which is less than "el".
   */
  public static int egdsButtonSize = 0x7f0401e4;

  public static int elevation = 0x7f0401e5;

  public static int elevationOverlayColor = 0x7f0401e7;

  public static int elevationOverlayEnabled = 0x7f0401e8;

  public static int emojiCompatEnabled = 0x7f0401e9;

  /**
   * Step of 5, from emojiCompatEnabled (0x1e9) to 0x1ee, which is 489 to 494 in the low half.
   */
  public static int enableEdgeToEdge = 0x7f0401ee;

  public static int endIconCheckable = 0x7f0401f0;

  public static int endIconContentDescription = 0x7f0401f1;

  public static int endIconDrawable = 0x7f0401f2;

  public static int endIconMode = 0x7f0401f3;

  public static int endIconTint = 0x7f0401f4;

  public static int endIconTintMode = 0x7f0401f5;

  public static int enforceMaterialTheme = 0x7f0401f6;

  public static int enforceTextAppearance = 0x7f0401f7;

  public static int ensureMinTouchTargetSize = 0x7f0401f8;

  public static int enterAnim = 0x7f0401f9;

  public static int error = 0x7f0401fa;

  public static int errorContentDescription = 0x7f0401fb;

  public static int errorEnabled = 0x7f0401fc;

  public static int errorIconDrawable = 0x7f0401fd;

  public static int errorIconTint = 0x7f0401fe;

  public static int errorIconTintMode = 0x7f0401ff;

  public static int errorMessage = 0x7f040200;

  /**
   * Step of 3 from errorMessage (0x200) to 0x203. exitAnim, two fields later, then steps by 5 from
   * 0x204 to 0x209.
   */
  public static int errorTextAppearance = 0x7f040203;

  public static int errorTextColor = 0x7f040204;

  public static int exitAnim = 0x7f040209;

  public static int expandActivityOverflowButtonDrawable = 0x7f04020a;

  public static int expanded = 0x7f04020b;

  public static int expandedHintEnabled = 0x7f04020c;

  public static int expandedTitleGravity = 0x7f04020d;

  public static int expandedTitleMargin = 0x7f04020e;

  public static int expandedTitleMarginBottom = 0x7f04020f;

  public static int expandedTitleMarginEnd = 0x7f040210;

  public static int expandedTitleMarginStart = 0x7f040211;

  public static int expandedTitleMarginTop = 0x7f040212;

  public static int expandedTitleTextAppearance = 0x7f040213;

  public static int extendMotionSpec = 0x7f040215;

  public static int extendedFloatingActionButtonStyle = 0x7f040218;

  public static int extraMultilineHeightEnabled = 0x7f04021b;

  public static int fabAlignmentMode = 0x7f04021c;

  public static int fabAnimationMode = 0x7f04021d;

  public static int fabCradleMargin = 0x7f04021e;

  public static int fabCradleRoundedCornerRadius = 0x7f04021f;

  public static int fabCradleVerticalOffset = 0x7f040220;

  public static int fabCustomSize = 0x7f040221;

  public static int fabSize = 0x7f040222;

  public static int fastScrollEnabled = 0x7f040223;

  public static int fastScrollHorizontalThumbDrawable = 0x7f040224;

  public static int fastScrollHorizontalTrackDrawable = 0x7f040225;

  public static int fastScrollVerticalThumbDrawable = 0x7f040226;

  public static int fastScrollVerticalTrackDrawable = 0x7f040227;

  /**
   * Step of 8 from fastScrollVerticalTrackDrawable (0x227) to 0x22f, which is 2130968576 + 559 =
   * 2130969135.
   */
  public static int firstBaselineToTopHeight = 0x7f04022f;

  /**
   * Step of 10 from firstBaselineToTopHeight (0x22f) to 0x239, which is 559 to 569 in the low
   * half. A further step of 3 follows to flow_firstHorizontalBias at 0x23c.
   */
  public static int floatingActionButtonStyle = 0x7f040239;

  public static int flow_firstHorizontalBias = 0x7f04023c;

  public static int flow_firstHorizontalStyle = 0x7f04023d;

  public static int flow_firstVerticalBias = 0x7f04023e;

  public static int flow_firstVerticalStyle = 0x7f04023f;

  public static int flow_horizontalAlign = 0x7f040240;

  public static int flow_horizontalBias = 0x7f040241;

  public static int flow_horizontalGap = 0x7f040242;

  public static int flow_horizontalStyle = 0x7f040243;

  public static int flow_lastHorizontalBias = 0x7f040244;

  public static int flow_lastHorizontalStyle = 0x7f040245;

  public static int flow_lastVerticalBias = 0x7f040246;

  public static int flow_lastVerticalStyle = 0x7f040247;

  public static int flow_maxElementsWrap = 0x7f040248;

  public static int flow_padding = 0x7f040249;

  public static int flow_verticalAlign = 0x7f04024a;

  public static int flow_verticalBias = 0x7f04024b;

  public static int flow_verticalGap = 0x7f04024c;

  public static int flow_verticalStyle = 0x7f04024d;

  public static int flow_wrapMode = 0x7f04024e;

  public static int font = 0x7f04024f;

  public static int fontFamily = 0x7f040250;

  public static int fontProviderAuthority = 0x7f040251;

  public static int fontProviderCerts = 0x7f040252;

  public static int fontProviderFetchStrategy = 0x7f040253;

  public static int fontProviderFetchTimeout = 0x7f040254;

  public static int fontProviderPackage = 0x7f040255;

  public static int fontProviderQuery = 0x7f040256;

  public static int fontProviderSystemFontFamily = 0x7f040257;

  public static int fontStyle = 0x7f040258;

  public static int fontVariationSettings = 0x7f040259;

  public static int fontWeight = 0x7f04025a;

  public static int forceApplySystemWindowInsetTop = 0x7f04025b;

  public static int foreground = 0x7f04025c;

  public static int foregroundInsidePadding = 0x7f04025d;

  public static int framePosition = 0x7f04025e;

  public static int gapBetweenBars = 0x7f04025f;

  public static int gestureInsetBottomIgnored = 0x7f040260;

  /**
   * Step of 3 from gestureInsetBottomIgnored (0x260) to 0x263.
   */
  public static int goIcon = 0x7f040263;

  public static int graph = 0x7f040264;

  public static int guidelineUseRtl = 0x7f040265;

  public static int haloColor = 0x7f040266;

  public static int haloRadius = 0x7f040267;

  public static int headerLayout = 0x7f040268;

  public static int heading = 0x7f040269;

  public static int headingAlignment = 0x7f04026a;

  public static int height = 0x7f04026b;

  public static int helperText = 0x7f04026c;

  public static int helperTextEnabled = 0x7f04026d;

  public static int helperTextTextAppearance = 0x7f04026e;

  public static int helperTextTextColor = 0x7f04026f;

  public static int hideAnimationBehavior = 0x7f040270;

  public static int hideMotionSpec = 0x7f040271;

  public static int hideOnContentScroll = 0x7f040272;

  public static int hideOnScroll = 0x7f040273;

  public static int hide_during_ads = 0x7f040274;

  public static int hide_on_touch = 0x7f040275;

  public static int hintAnimationEnabled = 0x7f040276;

  public static int hintEnabled = 0x7f040277;

  public static int hintTextAppearance = 0x7f040278;

  public static int hintTextColor = 0x7f040279;

  public static int homeAsUpIndicator = 0x7f04027a;

  public static int homeLayout = 0x7f04027b;

  public static int horizontalOffset = 0x7f04027c;

  /**
   * Step of 2 from horizontalOffset (0x27c) to 0x27e. The icon run that follows is contiguous
   * until iconStartPadding (0x285), which skips one.
   */
  public static int hoveredFocusedTranslationZ = 0x7f04027e;

  public static int icon = 0x7f04027f;

  public static int iconEndPadding = 0x7f040280;

  public static int iconGravity = 0x7f040281;

  public static int iconPadding = 0x7f040282;

  public static int iconSize = 0x7f040283;

  public static int iconStartPadding = 0x7f040285;

  public static int iconTint = 0x7f040286;

  public static int iconTintMode = 0x7f040287;

  public static int iconType = 0x7f040288;

  public static int iconifiedByDefault = 0x7f040289;

  public static int ifTagNotSet = 0x7f04028a;

  public static int ifTagSet = 0x7f04028b;

  /**
   * Step of 3 from ifTagSet (0x28b) to 0x28e. The image fields then run contiguously up to
   * imageZoom at 0x293.
   */
  public static int imageButtonStyle = 0x7f04028e;

  public static int imagePanX = 0x7f04028f;

  public static int imagePanY = 0x7f040290;

  public static int imageRotate = 0x7f040291;

  public static int imageType = 0x7f040292;

  public static int imageZoom = 0x7f040293;

  /**
   * Step of 24 from imageZoom (0x7f040293) to 0x7f0402ab, which is 659 to 683 in the low half, or
   * 2130969259 in full.
   */
  public static int indeterminateAnimationType = 0x7f0402ab;

  public static int indeterminateProgressStyle = 0x7f0402ac;

  public static int indicatorColor = 0x7f0402ad;

  public static int indicatorDirectionCircular = 0x7f0402ae;

  public static int indicatorDirectionLinear = 0x7f0402af;

  public static int indicatorInset = 0x7f0402b0;

  public static int indicatorSize = 0x7f0402b1;

  public static int initialActivityCount = 0x7f0402b2;

  public static int innerShadowColor = 0x7f0402b3;

  public static int innerShadowDx = 0x7f0402b4;

  public static int innerShadowDy = 0x7f0402b5;

  public static int innerShadowRadius = 0x7f0402b6;

  /**
   * Step of 21 from innerShadowRadius (0x2b6) to 0x2cb, which is 694 to 715 in the low half.
   */
  public static int insetForeground = 0x7f0402cb;

  public static int instructions = 0x7f0402cc;

  public static int isActive = 0x7f0402cd;

  public static int isEnabled = 0x7f0402cf;

  public static int isFirstParagraph = 0x7f0402d0;

  public static int isGrouped = 0x7f0402d1;

  public static int isIndeterminate = 0x7f0402d2;

  public static int isInline = 0x7f0402d3;

  public static int isInverse = 0x7f0402d4;

  public static int isLightTheme = 0x7f0402d5;

  /**
   * Step of 3 from isLightTheme (0x2d5) to 0x2d8. isEnabled (0x2cf) and itemBackground (0x2db)
   * each sit 2 above their predecessors.
   */
  public static int isMaterialTheme = 0x7f0402d8;

  public static int isSelected = 0x7f0402d9;

  public static int itemBackground = 0x7f0402db;

  public static int itemFillColor = 0x7f0402dc;

  public static int itemHorizontalPadding = 0x7f0402dd;

  public static int itemHorizontalTranslationEnabled = 0x7f0402de;

  public static int itemIconPadding = 0x7f0402df;

  public static int itemIconSize = 0x7f0402e0;

  public static int itemIconTint = 0x7f0402e1;

  public static int itemMaxLines = 0x7f0402e2;

  public static int itemPadding = 0x7f0402e4;

  public static int itemRippleColor = 0x7f0402e7;

  public static int itemShapeAppearance = 0x7f0402e8;

  public static int itemShapeAppearanceOverlay = 0x7f0402e9;

  public static int itemShapeFillColor = 0x7f0402ea;

  public static int itemShapeInsetBottom = 0x7f0402eb;

  public static int itemShapeInsetEnd = 0x7f0402ec;

  public static int itemShapeInsetStart = 0x7f0402ed;

  public static int itemShapeInsetTop = 0x7f0402ee;

  public static int itemSpacing = 0x7f0402ef;

  public static int itemStrokeColor = 0x7f0402f0;

  public static int itemStrokeWidth = 0x7f0402f1;

  public static int itemTextAppearance = 0x7f0402f2;

  public static int itemTextAppearanceActive = 0x7f0402f3;

  public static int itemTextAppearanceInactive = 0x7f0402f4;

  public static int itemTextColor = 0x7f0402f5;

  /**
   * Step of 3 from itemTextColor (0x2f5) to 0x2f8. The underscore name follows "item" because 'k'
   * (0x6b) is greater than 'i' (0x69) at the first character.
   */
  public static int keep_content_on_player_reset = 0x7f0402f8;

  public static int keyPositionType = 0x7f0402f9;

  public static int keyboardIcon = 0x7f0402fa;

  public static int keylines = 0x7f0402fb;

  /**
   * Sorts before label because, after 'l', uppercase 'S' (0x53) is less than lowercase 'a' (0x61).
   * That gives lStar 0x2fc and label 0x2fd.
   */
  public static int lStar = 0x7f0402fc;

  public static int label = 0x7f0402fd;

  public static int labelBehavior = 0x7f0402fe;

  public static int labelStyle = 0x7f0402ff;

  public static int labelVisibilityMode = 0x7f040300;

  public static int lastBaselineToBottomHeight = 0x7f040301;

  public static int launchSingleTop = 0x7f040303;

  public static int layout = 0x7f040304;

  public static int layoutDescription = 0x7f040305;

  public static int layoutDuringTransition = 0x7f040306;

  public static int layoutManager = 0x7f040307;

  /**
   * Step of 2 from layoutManager (0x307) to 0x309. All layout_ names follow every layoutX name,
   * because any uppercase letter (0x41 to 0x5a) is less than '_' (0x5f).
   */
  public static int layout_anchor = 0x7f040309;

  public static int layout_anchorGravity = 0x7f04030a;

  public static int layout_background = 0x7f04030b;

  public static int layout_behavior = 0x7f04030c;

  public static int layout_collapseMode = 0x7f04030d;

  public static int layout_collapseParallaxMultiplier = 0x7f04030e;

  public static int layout_constrainedHeight = 0x7f04030f;

  public static int layout_constrainedWidth = 0x7f040310;

  public static int layout_constraintBaseline_creator = 0x7f040311;

  public static int layout_constraintBaseline_toBaselineOf = 0x7f040312;

  public static int layout_constraintBaseline_toBottomOf = 0x7f040313;

  public static int layout_constraintBaseline_toTopOf = 0x7f040314;

  public static int layout_constraintBottom_creator = 0x7f040315;

  public static int layout_constraintBottom_toBottomOf = 0x7f040316;

  public static int layout_constraintBottom_toTopOf = 0x7f040317;

  public static int layout_constraintCircle = 0x7f040318;

  public static int layout_constraintCircleAngle = 0x7f040319;

  public static int layout_constraintCircleRadius = 0x7f04031a;

  public static int layout_constraintDimensionRatio = 0x7f04031b;

  public static int layout_constraintEnd_toEndOf = 0x7f04031c;

  public static int layout_constraintEnd_toStartOf = 0x7f04031d;

  public static int layout_constraintGuide_begin = 0x7f04031e;

  public static int layout_constraintGuide_end = 0x7f04031f;

  public static int layout_constraintGuide_percent = 0x7f040320;

  public static int layout_constraintHeight = 0x7f040321;

  public static int layout_constraintHeight_default = 0x7f040322;

  public static int layout_constraintHeight_max = 0x7f040323;

  public static int layout_constraintHeight_min = 0x7f040324;

  public static int layout_constraintHeight_percent = 0x7f040325;

  public static int layout_constraintHorizontal_bias = 0x7f040326;

  public static int layout_constraintHorizontal_chainStyle = 0x7f040327;

  public static int layout_constraintHorizontal_weight = 0x7f040328;

  public static int layout_constraintLeft_creator = 0x7f040329;

  public static int layout_constraintLeft_toLeftOf = 0x7f04032a;

  public static int layout_constraintLeft_toRightOf = 0x7f04032b;

  public static int layout_constraintRight_creator = 0x7f04032c;

  public static int layout_constraintRight_toLeftOf = 0x7f04032d;

  public static int layout_constraintRight_toRightOf = 0x7f04032e;

  public static int layout_constraintStart_toEndOf = 0x7f04032f;

  public static int layout_constraintStart_toStartOf = 0x7f040330;

  public static int layout_constraintTag = 0x7f040331;

  public static int layout_constraintTop_creator = 0x7f040332;

  public static int layout_constraintTop_toBottomOf = 0x7f040333;

  public static int layout_constraintTop_toTopOf = 0x7f040334;

  public static int layout_constraintVertical_bias = 0x7f040335;

  public static int layout_constraintVertical_chainStyle = 0x7f040336;

  public static int layout_constraintVertical_weight = 0x7f040337;

  public static int layout_constraintWidth = 0x7f040338;

  public static int layout_constraintWidth_default = 0x7f040339;

  public static int layout_constraintWidth_max = 0x7f04033a;

  public static int layout_constraintWidth_min = 0x7f04033b;

  public static int layout_constraintWidth_percent = 0x7f04033c;

  public static int layout_dodgeInsetEdges = 0x7f04033d;

  public static int layout_editor_absoluteX = 0x7f04033e;

  public static int layout_editor_absoluteY = 0x7f04033f;

  /**
   * Step of 4 from layout_editor_absoluteY (0x33f) to 0x343, which is 831 to 835 in the low half.
   */
  public static int layout_goneMarginBaseline = 0x7f040343;

  public static int layout_goneMarginBottom = 0x7f040344;

  public static int layout_goneMarginEnd = 0x7f040345;

  public static int layout_goneMarginLeft = 0x7f040346;

  public static int layout_goneMarginRight = 0x7f040347;

  public static int layout_goneMarginStart = 0x7f040348;

  public static int layout_goneMarginTop = 0x7f040349;

  public static int layout_insetEdge = 0x7f04034a;

  public static int layout_keyline = 0x7f04034b;

  public static int layout_marginBaseline = 0x7f04034c;

  /**
   * Step of 5 from layout_marginBaseline (0x34c) to 0x351, followed by a step of 3 to
   * layout_scrollFlags at 0x354.
   */
  public static int layout_optimizationLevel = 0x7f040351;

  public static int layout_scrollFlags = 0x7f040354;

  public static int layout_scrollInterpolator = 0x7f040355;

  public static int layout_spacing = 0x7f040356;

  public static int layout_wrapBehaviorInParent = 0x7f040358;

  public static int leftDrawable = 0x7f040359;

  public static int liftOnScroll = 0x7f04035a;

  public static int liftOnScrollTargetViewId = 0x7f04035b;

  public static int limitBoundsTo = 0x7f04035c;

  public static int lineHeight = 0x7f04035d;

  public static int lineSpacing = 0x7f04035e;

  public static int linearProgressIndicatorStyle = 0x7f04035f;

  public static int linkSize = 0x7f040360;

  public static int listChoiceBackgroundIndicator = 0x7f040361;

  public static int listChoiceIndicatorMultipleAnimated = 0x7f040362;

  public static int listChoiceIndicatorSingleAnimated = 0x7f040363;

  public static int listDividerAlertDialog = 0x7f040364;

  public static int listItemLayout = 0x7f040365;

  public static int listLayout = 0x7f040366;

  public static int listMenuViewStyle = 0x7f040367;

  public static int listPopupWindowStyle = 0x7f040368;

  public static int listPreferredItemHeight = 0x7f040369;

  public static int listPreferredItemHeightLarge = 0x7f04036a;

  public static int listPreferredItemHeightSmall = 0x7f04036b;

  public static int listPreferredItemPaddingEnd = 0x7f04036c;

  public static int listPreferredItemPaddingLeft = 0x7f04036d;

  public static int listPreferredItemPaddingRight = 0x7f04036e;

  public static int listPreferredItemPaddingStart = 0x7f04036f;

  public static int loadingAnnouncement = 0x7f040370;

  /**
   * Steps of 2 repeat here: loadingAnnouncement 0x370, loadingCompleteAnnouncement 0x372, logo
   * 0x374, logoDescription 0x376.
   */
  public static int loadingCompleteAnnouncement = 0x7f040372;

  public static int logo = 0x7f040374;

  public static int logoDescription = 0x7f040376;

  /**
   * Step of 24 from logoDescription (0x7f040376) to 0x7f04038e, which is 886 to 910 in the low
   * half, or 2130969486 in full.
   */
  public static int materialAlertDialogBodyTextStyle = 0x7f04038e;

  public static int materialAlertDialogTheme = 0x7f040390;

  public static int materialAlertDialogTitleIconStyle = 0x7f040391;

  public static int materialAlertDialogTitlePanelStyle = 0x7f040392;

  public static int materialAlertDialogTitleTextStyle = 0x7f040393;

  public static int materialButtonOutlinedStyle = 0x7f040394;

  public static int materialButtonStyle = 0x7f040395;

  public static int materialButtonToggleGroupStyle = 0x7f040396;

  public static int materialCalendarDay = 0x7f040397;

  public static int materialCalendarFullscreenTheme = 0x7f040399;

  public static int materialCalendarHeaderCancelButton = 0x7f04039a;

  public static int materialCalendarHeaderConfirmButton = 0x7f04039b;

  public static int materialCalendarHeaderDivider = 0x7f04039c;

  public static int materialCalendarHeaderLayout = 0x7f04039d;

  public static int materialCalendarHeaderSelection = 0x7f04039e;

  public static int materialCalendarHeaderTitle = 0x7f04039f;

  public static int materialCalendarHeaderToggleButton = 0x7f0403a0;

  public static int materialCalendarMonth = 0x7f0403a1;

  public static int materialCalendarMonthNavigationButton = 0x7f0403a2;

  public static int materialCalendarStyle = 0x7f0403a3;

  public static int materialCalendarTheme = 0x7f0403a4;

  public static int materialCalendarYearNavigationButton = 0x7f0403a5;

  /**
   * Step of 4 from materialCalendarYearNavigationButton (0x3a5) to 0x3a9, followed by another step
   * of 4 to materialThemeOverlay at 0x3af.
   */
  public static int materialCardViewStyle = 0x7f0403a9;

  public static int materialCircleRadius = 0x7f0403aa;

  public static int materialClockStyle = 0x7f0403ab;

  public static int materialThemeOverlay = 0x7f0403af;

  public static int materialTimePickerStyle = 0x7f0403b0;

  public static int materialTimePickerTheme = 0x7f0403b1;

  public static int maxAcceleration = 0x7f0403b3;

  public static int maxActionInlineWidth = 0x7f0403b4;

  public static int maxButtonHeight = 0x7f0403b5;

  public static int maxCharacterCount = 0x7f0403b6;

  public static int maxChars = 0x7f0403b7;

  public static int maxCharsErrorMessage = 0x7f0403b8;

  public static int maxHeight = 0x7f0403b9;

  public static int maxImageSize = 0x7f0403ba;

  public static int maxLines = 0x7f0403bc;

  public static int maxRows = 0x7f0403bd;

  public static int maxVelocity = 0x7f0403be;

  public static int maxWidth = 0x7f0403bf;

  /**
   * Step of 19 from maxWidth (0x3bf) to 0x3d2, which is 959 to 978 in the low half.
   */
  public static int measureWithLargestChild = 0x7f0403d2;

  public static int menu = 0x7f0403d3;

  public static int menuGravity = 0x7f0403d4;

  public static int methodName = 0x7f0403d5;

  public static int mimeType = 0x7f0403d6;

  public static int minChars = 0x7f0403d7;

  public static int minCharsErrorMessage = 0x7f0403d8;

  public static int minHeight = 0x7f0403d9;

  public static int minHideDelay = 0x7f0403da;

  public static int minRows = 0x7f0403db;

  public static int minSeparation = 0x7f0403dc;

  public static int minTouchTargetSize = 0x7f0403dd;

  public static int minWidth = 0x7f0403de;

  /**
   * The mock_ names follow minWidth because 'o' (0x6f) is greater than 'i' (0x69) at the second
   * character. They run contiguously from 0x3df to 0x3e4.
   */
  public static int mock_diagonalsColor = 0x7f0403df;

  public static int mock_label = 0x7f0403e0;

  public static int mock_labelBackgroundColor = 0x7f0403e1;

  public static int mock_labelColor = 0x7f0403e2;

  public static int mock_showDiagonals = 0x7f0403e3;

  public static int mock_showLabel = 0x7f0403e4;

  /**
   * Step of 5 from mock_showLabel (0x3e4) to 0x3e9. The motion run that follows is contiguous
   * through 0x402.
   */
  public static int motionDebug = 0x7f0403e9;

  public static int motionDurationLong1 = 0x7f0403ea;

  public static int motionDurationLong2 = 0x7f0403eb;

  public static int motionDurationMedium1 = 0x7f0403ec;

  public static int motionDurationMedium2 = 0x7f0403ed;

  public static int motionDurationShort1 = 0x7f0403ee;

  public static int motionDurationShort2 = 0x7f0403ef;

  public static int motionEasingAccelerated = 0x7f0403f0;

  public static int motionEasingDecelerated = 0x7f0403f1;

  public static int motionEasingEmphasized = 0x7f0403f2;

  public static int motionEasingLinear = 0x7f0403f3;

  public static int motionEasingStandard = 0x7f0403f4;

  public static int motionEffect_alpha = 0x7f0403f5;

  public static int motionEffect_end = 0x7f0403f6;

  public static int motionEffect_move = 0x7f0403f7;

  public static int motionEffect_start = 0x7f0403f8;

  public static int motionEffect_strict = 0x7f0403f9;

  public static int motionEffect_translationX = 0x7f0403fa;

  public static int motionEffect_translationY = 0x7f0403fb;

  public static int motionEffect_viewTransition = 0x7f0403fc;

  public static int motionInterpolator = 0x7f0403fd;

  public static int motionPath = 0x7f0403fe;

  public static int motionPathRotate = 0x7f0403ff;

  public static int motionProgress = 0x7f040400;

  public static int motionStagger = 0x7f040401;

  public static int motionTarget = 0x7f040402;

  /**
   * Sorts after motionTarget because, after "motion", uppercase 'T' (0x54) is less than '_'
   * (0x5f). That is why the motion_ names take 0x403 and 0x404, after every motionX name.
   */
  public static int motion_postLayoutCollision = 0x7f040403;

  public static int motion_triggerOnCollision = 0x7f040404;

  public static int moveWhenScrollAtTop = 0x7f040405;

  public static int multiChoiceItemLayout = 0x7f040406;

  public static int navGraph = 0x7f040407;

  public static int navigationContentDescription = 0x7f040408;

  public static int navigationIcon = 0x7f040409;

  public static int navigationIconTint = 0x7f04040a;

  public static int navigationMode = 0x7f04040b;

  public static int navigationRailStyle = 0x7f04040c;

  public static int navigationViewStyle = 0x7f04040d;

  public static int nestedScrollFlags = 0x7f04040e;

  public static int nestedScrollViewStyle = 0x7f04040f;

  public static int nestedScrollable = 0x7f040410;

  public static int nullable = 0x7f040411;

  public static int number = 0x7f040412;

  public static int numericModifiers = 0x7f040413;

  public static int onCross = 0x7f040414;

  public static int onHide = 0x7f040415;

  public static int onNegativeCross = 0x7f040416;

  public static int onPositiveCross = 0x7f040417;

  public static int onShow = 0x7f040418;

  public static int onStateTransition = 0x7f040419;

  public static int onTouchUp = 0x7f04041a;

  /**
   * Step of 22 from onTouchUp (0x41a) to 0x430, which is 1050 to 1072 in the low half, or
   * 2130969648 in full.
   */
  public static int outerShadowColor = 0x7f040430;

  public static int outerShadowDx = 0x7f040431;

  public static int outerShadowDy = 0x7f040432;

  public static int outerShadowRadius = 0x7f040433;

  public static int overlapAnchor = 0x7f040435;

  public static int overlay = 0x7f040436;

  public static int paddingBottomNoButtons = 0x7f040437;

  public static int paddingBottomSystemWindowInsets = 0x7f040438;

  public static int paddingEnd = 0x7f040439;

  public static int paddingLeftSystemWindowInsets = 0x7f04043a;

  public static int paddingRightSystemWindowInsets = 0x7f04043b;

  public static int paddingStart = 0x7f04043c;

  public static int paddingTopNoTitle = 0x7f04043d;

  public static int paddingTopSystemWindowInsets = 0x7f04043e;

  public static int panelBackground = 0x7f04043f;

  public static int panelMenuListTheme = 0x7f040440;

  public static int panelMenuListWidth = 0x7f040441;

  /**
   * Step of 2 from panelMenuListWidth (0x441) to 0x443.
   */
  public static int passwordToggleContentDescription = 0x7f040443;

  public static int passwordToggleDrawable = 0x7f040444;

  public static int passwordToggleEnabled = 0x7f040445;

  public static int passwordToggleTint = 0x7f040446;

  public static int passwordToggleTintMode = 0x7f040447;

  public static int pathMotionArc = 0x7f040448;

  public static int path_percent = 0x7f040449;

  public static int percentHeight = 0x7f04044a;

  public static int percentWidth = 0x7f04044b;

  public static int percentX = 0x7f04044c;

  public static int percentY = 0x7f04044d;

  public static int perpendicularPath_percent = 0x7f04044e;

  public static int pivotAnchor = 0x7f04044f;

  public static int placeholder = 0x7f040450;

  public static int placeholderText = 0x7f040452;

  public static int placeholderTextAppearance = 0x7f040453;

  public static int placeholderTextColor = 0x7f040454;

  /**
   * placeholder_emptyVisibility (0x455) comes after placeholderTextColor (0x454) because 'T'
   * (0x54) is less than '_' (0x5f).
   */
  public static int placeholder_emptyVisibility = 0x7f040455;

  public static int played_ad_marker_color = 0x7f040456;

  public static int played_color = 0x7f040457;

  public static int player_layout_id = 0x7f040458;

  public static int polarRelativeTo = 0x7f040459;

  public static int popEnterAnim = 0x7f04045a;

  public static int popExitAnim = 0x7f04045b;

  public static int popUpTo = 0x7f04045c;

  public static int popUpToInclusive = 0x7f04045d;

  public static int popUpToSaveState = 0x7f04045e;

  public static int popupMenuBackground = 0x7f04045f;

  public static int popupMenuStyle = 0x7f040460;

  public static int popupTheme = 0x7f040461;

  public static int popupWindowStyle = 0x7f040462;

  public static int prefixText = 0x7f040463;

  public static int prefixTextAppearance = 0x7f040464;

  public static int prefixTextColor = 0x7f040465;

  public static int preserveIconSpacing = 0x7f040466;

  public static int pressedTranslationZ = 0x7f040467;

  public static int progressBarPadding = 0x7f040469;

  public static int progressBarStyle = 0x7f04046a;

  public static int quantizeMotionInterpolator = 0x7f04046b;

  public static int quantizeMotionPhase = 0x7f04046c;

  public static int quantizeMotionSteps = 0x7f04046d;

  public static int queryBackground = 0x7f04046e;

  public static int queryHint = 0x7f04046f;

  public static int queryPatterns = 0x7f040470;

  public static int radioButtonStyle = 0x7f040471;

  public static int rangeFillColor = 0x7f040472;

  public static int ratingBarStyle = 0x7f040473;

  public static int ratingBarStyleIndicator = 0x7f040474;

  public static int ratingBarStyleSmall = 0x7f040475;

  public static int reactiveGuide_animateChange = 0x7f040476;

  public static int reactiveGuide_applyToAllConstraintSets = 0x7f040477;

  public static int reactiveGuide_applyToConstraintSet = 0x7f040478;

  public static int reactiveGuide_valueId = 0x7f040479;

  public static int recyclerViewStyle = 0x7f04047a;

  public static int region_heightLessThan = 0x7f04047b;

  public static int region_heightMoreThan = 0x7f04047c;

  public static int region_widthLessThan = 0x7f04047d;

  public static int region_widthMoreThan = 0x7f04047e;

  public static int repeat_toggle_modes = 0x7f04047f;

  public static int resize_mode = 0x7f040480;

  public static int restoreState = 0x7f040481;

  public static int reverseLayout = 0x7f040482;

  public static int rightCounterMessage = 0x7f040483;

  public static int rightDrawable = 0x7f040484;

  public static int rippleColor = 0x7f040485;

  public static int rotationCenterId = 0x7f040487;

  public static int round = 0x7f040488;

  public static int roundPercent = 0x7f040489;

  public static int route = 0x7f04048a;

  public static int saturation = 0x7f04048b;

  public static int scaleFromTextSize = 0x7f04048c;

  public static int scrimAnimationDuration = 0x7f04048e;

  public static int scrimBackground = 0x7f04048f;

  public static int scrimVisibleHeightTrigger = 0x7f040490;

  /**
   * The double underscore still sorts by its first '_': after "scrim", '_' (0x5f) is greater than
   * 'V' (0x56) in scrimVisibleHeightTrigger, so scrim__colors takes 0x491. The second character of
   * each scrim__ name then compares '_' with '_', and the ordering moves on to the letters that
   * follow.
   */
  public static int scrim__colors = 0x7f040491;

  public static int scrim__direction = 0x7f040492;

  public static int scrim__gradient_type = 0x7f040493;

  public static int scrim__stops = 0x7f040494;

  public static int scrubber_color = 0x7f040495;

  public static int scrubber_disabled_size = 0x7f040496;

  public static int scrubber_dragged_size = 0x7f040497;

  public static int scrubber_drawable = 0x7f040498;

  public static int scrubber_enabled_size = 0x7f040499;

  public static int searchHintIcon = 0x7f04049a;

  public static int searchIcon = 0x7f04049b;

  public static int searchViewStyle = 0x7f04049c;

  public static int seekBarStyle = 0x7f04049f;

  public static int selectableItemBackground = 0x7f0404a0;

  public static int selectableItemBackgroundBorderless = 0x7f0404a1;

  public static int selectionRequired = 0x7f0404a2;

  public static int selectorSize = 0x7f0404a3;

  public static int setsTag = 0x7f0404a4;

  public static int shapeAppearance = 0x7f0404a5;

  public static int shapeAppearanceLargeComponent = 0x7f0404a6;

  public static int shapeAppearanceMediumComponent = 0x7f0404a7;

  public static int shapeAppearanceOverlay = 0x7f0404a8;

  public static int shapeAppearanceSmallComponent = 0x7f0404a9;

  /**
   * Step of 21 from shapeAppearanceSmallComponent (0x4a9) to 0x4be, which is 1193 to 1214 in the
   * low half, or 2130969790 in full.
   */
  public static int shortcutMatchRequired = 0x7f0404be;

  public static int showAnimationBehavior = 0x7f0404bf;

  public static int showAsAction = 0x7f0404c0;

  /**
   * Step of 5 from showAsAction (0x4c0) to 0x4c5. The show group then climbs unevenly:
   * showDividers is 4 higher, and showMotionSpec, showPaths and showText are each 2 higher.
   */
  public static int showDelay = 0x7f0404c5;

  public static int showDividers = 0x7f0404c9;

  public static int showMotionSpec = 0x7f0404cb;

  public static int showPaths = 0x7f0404cd;

  public static int showText = 0x7f0404cf;

  public static int showTitle = 0x7f0404d0;

  /**
   * Sorts after showTitle because 'T' (0x54) is less than '_' (0x5f). The show_ names then run
   * contiguously from 0x4d1 to 0x4d9.
   */
  public static int show_buffering = 0x7f0404d1;

  public static int show_fastforward_button = 0x7f0404d2;

  public static int show_next_button = 0x7f0404d3;

  public static int show_previous_button = 0x7f0404d4;

  public static int show_rewind_button = 0x7f0404d5;

  public static int show_shuffle_button = 0x7f0404d6;

  public static int show_subtitle_button = 0x7f0404d7;

  public static int show_timeout = 0x7f0404d8;

  public static int show_vr_button = 0x7f0404d9;

  public static int shrinkMotionSpec = 0x7f0404da;

  public static int shutter_background_color = 0x7f0404db;

  public static int singleChoiceItemLayout = 0x7f0404de;

  public static int singleLine = 0x7f0404df;

  public static int singleSelection = 0x7f0404e0;

  public static int sizePercent = 0x7f0404e1;

  public static int sliderStyle = 0x7f0404e3;

  public static int snackbarButtonStyle = 0x7f0404e7;

  public static int snackbarStyle = 0x7f0404e8;

  public static int snackbarTextViewStyle = 0x7f0404e9;

  public static int spanCount = 0x7f0404ea;

  public static int spinBars = 0x7f0404eb;

  public static int spinnerDropDownItemStyle = 0x7f0404ec;

  public static int spinnerStyle = 0x7f0404ed;

  public static int spinnerType = 0x7f0404ee;

  /**
   * Step of 5 from spinnerType (0x4ee) to 0x4f3.
   */
  public static int splitTrack = 0x7f0404f3;

  public static int spotlight = 0x7f0404f4;

  public static int springBoundary = 0x7f0404f5;

  public static int springDamping = 0x7f0404f6;

  public static int springMass = 0x7f0404f7;

  public static int springStiffness = 0x7f0404f8;

  public static int springStopThreshold = 0x7f0404f9;

  public static int srcCompat = 0x7f0404fa;

  public static int stackFromEnd = 0x7f0404fb;

  public static int staggered = 0x7f0404fc;

  public static int startDestination = 0x7f0404fd;

  public static int startIconCheckable = 0x7f0404fe;

  public static int startIconContentDescription = 0x7f0404ff;

  public static int startIconDrawable = 0x7f040500;

  public static int startIconTint = 0x7f040501;

  public static int startIconTintMode = 0x7f040502;

  public static int state_above_anchor = 0x7f040503;

  public static int state_collapsed = 0x7f040504;

  public static int state_collapsible = 0x7f040505;

  public static int state_dragged = 0x7f040506;

  public static int state_liftable = 0x7f040507;

  public static int state_lifted = 0x7f040508;

  public static int statusBarBackground = 0x7f04050a;

  public static int statusBarForeground = 0x7f04050b;

  public static int statusBarScrim = 0x7f04050c;

  public static int strikethrough = 0x7f04050d;

  public static int strokeColor = 0x7f04050e;

  public static int strokeJoinStyle = 0x7f04050f;

  public static int strokeMiter = 0x7f040510;

  public static int strokeWidth = 0x7f040511;

  public static int subMenuArrow = 0x7f040512;

  /**
   * Step of 5 from subMenuArrow (0x512) to 0x517. subMenuArrow itself comes before
   * submitBackground because 'M' (0x4d) is less than 'm' (0x6d).
   */
  public static int submitBackground = 0x7f040517;

  public static int subtitle = 0x7f040518;

  public static int subtitleCentered = 0x7f040519;

  public static int subtitleTextAppearance = 0x7f04051a;

  public static int subtitleTextColor = 0x7f04051b;

  public static int subtitleTextStyle = 0x7f04051c;

  public static int suffix = 0x7f04051d;

  public static int suffixText = 0x7f04051e;

  public static int suffixTextAppearance = 0x7f04051f;

  public static int suffixTextColor = 0x7f040520;

  public static int suggestionRowLayout = 0x7f040521;

  public static int surface_type = 0x7f040522;

  public static int svg = 0x7f040523;

  public static int switchAlignment = 0x7f040524;

  public static int switchMinWidth = 0x7f040525;

  public static int switchPadding = 0x7f040526;

  public static int switchStyle = 0x7f040527;

  public static int switchTextAppearance = 0x7f040528;

  public static int tabBackground = 0x7f040529;

  public static int tabContentStart = 0x7f04052a;

  public static int tabGravity = 0x7f04052b;

  public static int tabIconTint = 0x7f04052c;

  public static int tabIconTintMode = 0x7f04052d;

  public static int tabIndicator = 0x7f04052e;

  public static int tabIndicatorAnimationDuration = 0x7f04052f;

  public static int tabIndicatorAnimationMode = 0x7f040530;

  public static int tabIndicatorColor = 0x7f040531;

  public static int tabIndicatorFullWidth = 0x7f040532;

  public static int tabIndicatorGravity = 0x7f040533;

  public static int tabIndicatorHeight = 0x7f040534;

  public static int tabInlineLabel = 0x7f040535;

  public static int tabMaxWidth = 0x7f040536;

  public static int tabMinWidth = 0x7f040537;

  public static int tabMode = 0x7f040538;

  public static int tabPadding = 0x7f040539;

  public static int tabPaddingBottom = 0x7f04053a;

  public static int tabPaddingEnd = 0x7f04053b;

  public static int tabPaddingStart = 0x7f04053c;

  public static int tabPaddingTop = 0x7f04053d;

  public static int tabRippleColor = 0x7f04053e;

  public static int tabSelectedTextColor = 0x7f040540;

  public static int tabStyle = 0x7f040541;

  public static int tabTextAppearance = 0x7f040542;

  public static int tabTextColor = 0x7f040543;

  public static int tabUnboundedRipple = 0x7f040544;

  public static int targetId = 0x7f040545;

  public static int targetPackage = 0x7f040546;

  public static int telltales_tailColor = 0x7f040547;

  public static int telltales_tailScale = 0x7f040548;

  public static int telltales_velocityMode = 0x7f040549;

  public static int textAllCaps = 0x7f04054b;

  /**
   * textAppearanceBody1 (0x54c) and textAppearanceBody2 (0x54d) order on their final digit. A step
   * of 4 then leads to textAppearanceButton at 0x551.
   */
  public static int textAppearanceBody1 = 0x7f04054c;

  public static int textAppearanceBody2 = 0x7f04054d;

  public static int textAppearanceButton = 0x7f040551;

  public static int textAppearanceCaption = 0x7f040552;

  /**
   * Step of 4 from textAppearanceCaption (0x552) to 0x556. Headline1 to Headline6 take 0x556 to
   * 0x55b, since single digits '1' to '6' compare in numeric order.
   */
  public static int textAppearanceHeadline1 = 0x7f040556;

  public static int textAppearanceHeadline2 = 0x7f040557;

  public static int textAppearanceHeadline3 = 0x7f040558;

  public static int textAppearanceHeadline4 = 0x7f040559;

  public static int textAppearanceHeadline5 = 0x7f04055a;

  public static int textAppearanceHeadline6 = 0x7f04055b;

  /**
   * Step of 7 from textAppearanceHeadline6 (0x55b) to 0x562.
   */
  public static int textAppearanceLargePopupMenu = 0x7f040562;

  public static int textAppearanceLineHeightEnabled = 0x7f040563;

  public static int textAppearanceListItem = 0x7f040564;

  public static int textAppearanceListItemSecondary = 0x7f040565;

  public static int textAppearanceListItemSmall = 0x7f040566;

  public static int textAppearanceOverline = 0x7f040567;

  public static int textAppearancePopupMenuHeader = 0x7f040568;

  public static int textAppearanceSearchResultSubtitle = 0x7f040569;

  public static int textAppearanceSearchResultTitle = 0x7f04056a;

  public static int textAppearanceSmallPopupMenu = 0x7f04056b;

  public static int textAppearanceSubtitle1 = 0x7f04056c;

  public static int textAppearanceSubtitle2 = 0x7f04056d;

  /**
   * Step of 5 from textAppearanceSubtitle2 (0x56d) to 0x572.
   */
  public static int textBackground = 0x7f040572;

  public static int textBackgroundPanX = 0x7f040573;

  public static int textBackgroundPanY = 0x7f040574;

  public static int textBackgroundRotate = 0x7f040575;

  public static int textBackgroundZoom = 0x7f040576;

  public static int textColorAlertDialogListItem = 0x7f04057a;

  public static int textColorSearchUrl = 0x7f04057b;

  public static int textEndPadding = 0x7f04057d;

  public static int textFillColor = 0x7f04057f;

  public static int textInputLayoutFocusedRectEnabled = 0x7f040583;

  public static int textInputStyle = 0x7f040587;

  public static int textInputType = 0x7f040588;

  public static int textLineHeight = 0x7f040589;

  public static int textLocale = 0x7f04058a;

  public static int textOutlineColor = 0x7f04058b;

  public static int textOutlineThickness = 0x7f04058c;

  public static int textPanX = 0x7f04058d;

  public static int textPanY = 0x7f04058e;

  /**
   * Step of 13 from textPanY (0x58e) to 0x59b, which is 1422 to 1435 in the low half, or
   * 2130970011 in full.
   */
  public static int textStartPadding = 0x7f04059b;

  public static int textWeight = 0x7f04059e;

  public static int textureBlurFactor = 0x7f0405a3;

  public static int textureEffect = 0x7f0405a4;

  public static int textureHeight = 0x7f0405a5;

  public static int textureWidth = 0x7f0405a6;

  public static int theme = 0x7f0405a7;

  /**
   * Follows theme (0x5a7) at 0x5a8 because a name that is a prefix of a longer one sorts first.
   * value and values (0x5f3, 0x5f4) near the end of the table follow the same rule.
   */
  public static int themeLineHeight = 0x7f0405a8;

  public static int thickness = 0x7f0405a9;

  public static int thumbColor = 0x7f0405aa;

  public static int thumbElevation = 0x7f0405ab;

  public static int thumbRadius = 0x7f0405ac;

  public static int thumbStrokeColor = 0x7f0405ad;

  public static int thumbStrokeWidth = 0x7f0405ae;

  public static int thumbTextPadding = 0x7f0405af;

  public static int thumbTint = 0x7f0405b0;

  public static int thumbTintMode = 0x7f0405b1;

  public static int tickColor = 0x7f0405b2;

  public static int tickColorActive = 0x7f0405b3;

  public static int tickColorInactive = 0x7f0405b4;

  public static int tickMark = 0x7f0405b5;

  public static int tickMarkTint = 0x7f0405b6;

  public static int tickMarkTintMode = 0x7f0405b7;

  public static int tickVisible = 0x7f0405b8;

  public static int time_bar_min_update_interval = 0x7f0405b9;

  public static int tint = 0x7f0405ba;

  public static int tintMode = 0x7f0405bb;

  public static int title = 0x7f0405bc;

  public static int titleCentered = 0x7f0405bd;

  public static int titleCollapseMode = 0x7f0405be;

  public static int titleEnabled = 0x7f0405bf;

  public static int titleMargin = 0x7f0405c0;

  public static int titleMarginBottom = 0x7f0405c1;

  public static int titleMarginEnd = 0x7f0405c2;

  public static int titleMarginStart = 0x7f0405c3;

  public static int titleMarginTop = 0x7f0405c4;

  public static int titleMargins = 0x7f0405c5;

  public static int titleTextAppearance = 0x7f0405c7;

  public static int titleTextColor = 0x7f0405c8;

  public static int titleTextStyle = 0x7f0405c9;

  public static int toolbarId = 0x7f0405ca;

  public static int toolbarNavigationButtonStyle = 0x7f0405cb;

  public static int toolbarStyle = 0x7f0405cc;

  public static int tooltipForegroundColor = 0x7f0405ce;

  public static int tooltipFrameBackground = 0x7f0405cf;

  public static int tooltipStyle = 0x7f0405d0;

  public static int tooltipText = 0x7f0405d1;

  public static int touchAnchorId = 0x7f0405d3;

  public static int touchAnchorSide = 0x7f0405d4;

  public static int touchRegionId = 0x7f0405d5;

  public static int touch_target_height = 0x7f0405d6;

  public static int track = 0x7f0405d7;

  public static int trackColor = 0x7f0405d8;

  public static int trackColorActive = 0x7f0405d9;

  public static int trackColorInactive = 0x7f0405da;

  public static int trackCornerRadius = 0x7f0405db;

  public static int trackHeight = 0x7f0405dc;

  public static int trackThickness = 0x7f0405dd;

  public static int trackTint = 0x7f0405de;

  public static int trackTintMode = 0x7f0405df;

  public static int transformPivotTarget = 0x7f0405e0;

  public static int transitionDisable = 0x7f0405e1;

  public static int transitionEasing = 0x7f0405e2;

  public static int transitionFlags = 0x7f0405e3;

  public static int transitionPathRotate = 0x7f0405e4;

  public static int transitionShapeAppearance = 0x7f0405e5;

  public static int triggerId = 0x7f0405e6;

  public static int triggerReceiver = 0x7f0405e7;

  public static int triggerSlack = 0x7f0405e8;

  public static int ttcIndex = 0x7f0405e9;

  public static int type = 0x7f0405ea;

  public static int unplayed_color = 0x7f0405eb;

  public static int upDuration = 0x7f0405ec;

  public static int uri = 0x7f0405ed;

  public static int useAlternateIcon = 0x7f0405ee;

  public static int useCompatPadding = 0x7f0405ef;

  public static int useMaterialThemeColors = 0x7f0405f0;

  /**
   * Sorts after useMaterialThemeColors (0x5f0) because, after "use", uppercase 'M' (0x4d) is less
   * than '_' (0x5f). That gives use_artwork 0x5f1 and use_controller 0x5f2.
   */
  public static int use_artwork = 0x7f0405f1;

  public static int use_controller = 0x7f0405f2;

  public static int value = 0x7f0405f3;

  public static int values = 0x7f0405f4;

  public static int verticalOffset = 0x7f0405f5;

  public static int viewInflaterClass = 0x7f0405f7;

  public static int viewTransitionMode = 0x7f0405f8;

  public static int viewTransitionOnCross = 0x7f0405f9;

  public static int viewTransitionOnNegativeCross = 0x7f0405fa;

  public static int viewTransitionOnPositiveCross = 0x7f0405fb;

  public static int visibilityMode = 0x7f0405fc;

  public static int voiceIcon = 0x7f0405fd;

  public static int warmth = 0x7f0405fe;

  public static int waveDecay = 0x7f0405ff;

  public static int waveOffset = 0x7f040600;

  public static int wavePeriod = 0x7f040601;

  public static int wavePhase = 0x7f040602;

  public static int waveShape = 0x7f040603;

  public static int waveVariesBy = 0x7f040604;

  public static int windowActionBar = 0x7f040605;

  public static int windowActionBarOverlay = 0x7f040606;

  public static int windowActionModeOverlay = 0x7f040607;

  public static int windowFixedHeightMajor = 0x7f040608;

  public static int windowFixedHeightMinor = 0x7f040609;

  public static int windowFixedWidthMajor = 0x7f04060a;

  public static int windowFixedWidthMinor = 0x7f04060b;

  public static int windowMinWidthMajor = 0x7f04060c;

  public static int windowMinWidthMinor = 0x7f04060d;

  public static int windowNoTitle = 0x7f04060e;

  public static int wrapText = 0x7f04060f;

  public static int yearSelectedStyle = 0x7f040610;

  public static int yearStyle = 0x7f040611;

  /**
   * Highest value in the table: 0x7f040612, which is 2130968576 + 1554 = 2130970130. The whole
   * table spans low halves 0x001 to 0x612, a distance of 1553, and every value in between is
   * either one field's value or a number no field here holds.
   */
  public static int yearTodayStyle = 0x7f040612;

  /**
   * Private and empty, so no object of this class is created from outside and the class carries no
   * instance state. All data lives in the static fields above, which are set when the class is
   * first initialized and can be reassigned afterwards because none is final.
   */
  private R$attr() {
  }
}
