/*
 * Pairs attribute-ID arrays with index constants, so code reading a TypedArray filled from one
 * array can find each attribute by position. Each constant NAME_attr is the position of that
 * attribute in array NAME, and it must match the array order exactly. Every array here lists its
 * values in ascending order. Values also found in R$attr appear there under the same suffix name,
 * while android_ constants point at entries that are not in R$attr.
 */
package com.eg.spx.android.coaching.models;

public final class R$styleable {
    private R$styleable() { }
    /**
     * For example, ActivityNavigator_targetPackage is 4, and ActivityNavigator[4] is 2130969926,
     * the same value as R$attr.targetPackage.
     */
    public static int[] ActivityNavigator = new int[] {
        16842755, 2130968593, 2130968964, 2130968965, 2130969926
    };
    public static int ActivityNavigator_action = 1;
    public static int ActivityNavigator_android_name = 0;
    public static int ActivityNavigator_data = 2;
    public static int ActivityNavigator_dataPattern = 3;
    public static int ActivityNavigator_targetPackage = 4;
    public static int[] Capability = new int[] {
        2130969712, 2130969790
    };
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    /**
     * This array holds android_alpha at 1 and alpha at 3, and android_lStar at 2 and lStar at 4.
     * alpha resolves to 2130968643 and lStar to 2130969340, matching R$attr.
     */
    public static int[] ColorStateListItem = new int[] {
        16843173, 16843551, 16844359, 2130968643, 2130969340
    };
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] DialogFragmentNavigator = new int[] {
        16842755
    };
    public static int DialogFragmentNavigator_android_name = 0;
    /**
     * FontFamily's seven entries are the seven fontProvider attributes of R$attr in the same
     * order, so each FontFamily_ index equals its position there, from 0 to 6.
     */
    public static int[] FontFamily = new int[] {
        2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
        2130969175
    };
    /**
     * These FontFamilyFont_ constants come before their array and the FontFamily_ ones after it.
     * Declaration order does not matter; only the name prefix ties a constant to its array.
     */
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    /**
     * For example, FontFamilyFont_font is 5, and FontFamilyFont[5] is 2130969167, which is
     * R$attr.font. Positions 0 to 4 hold the android_ variants of the same five names.
     */
    public static int[] FontFamilyFont = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969167,
        2130969176, 2130969177, 2130969178, 2130970089
    };
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    /**
     * Fragment, FragmentContainerView, FragmentNavigator, DialogFragmentNavigator,
     * ActivityNavigator and NavArgument all hold 16842755 at index 0, which is where their
     * android_name constants point.
     */
    public static int[] Fragment = new int[] {
        16842755, 16842960, 16842961
    };
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name = 0;
    public static int Fragment_android_tag = 2;
    public static int[] FragmentContainerView = new int[] {
        16842755, 16842961
    };
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
    public static int[] FragmentNavigator = new int[] {
        16842755
    };
    public static int FragmentNavigator_android_name = 0;
    /**
     * GradientColor has twelve android_ entries and none from R$attr. Its index constants cover 0
     * to 11 but are listed by name, not by position.
     */
    public static int[] GradientColor = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int[] GradientColorItem = new int[] {
        16843173, 16844052
    };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    /**
     * NavAction_popUpTo is 7, and NavAction[7] is 2130969692, which is R$attr.popUpTo. Inserting
     * an entry before it would shift every later index, so the array and its constants must change
     * together.
     */
    public static int[] NavAction = new int[] {
        16842960, 2130968985, 2130969081, 2130969097, 2130969347, 2130969690,
        2130969691, 2130969692, 2130969693, 2130969694, 2130969729
    };
    public static int NavAction_android_id = 0;
    public static int NavAction_destination = 1;
    public static int NavAction_enterAnim = 2;
    public static int NavAction_exitAnim = 3;
    public static int NavAction_launchSingleTop = 4;
    public static int NavAction_popEnterAnim = 5;
    public static int NavAction_popExitAnim = 6;
    public static int NavAction_popUpTo = 7;
    public static int NavAction_popUpToInclusive = 8;
    public static int NavAction_popUpToSaveState = 9;
    public static int NavAction_restoreState = 10;
    public static int[] NavArgument = new int[] {
        16842755, 16843245, 2130968656, 2130969617
    };
    public static int NavArgument_android_defaultValue = 1;
    public static int NavArgument_android_name = 0;
    public static int NavArgument_argType = 2;
    public static int NavArgument_nullable = 3;
    /**
     * NavDeepLink_action is 1 and holds 2130968593, the same ID as ActivityNavigator_action, so
     * one attribute ID can appear in several arrays.
     */
    public static int[] NavDeepLink = new int[] {
        16844014, 2130968593, 2130969558, 2130970093
    };
    public static int NavDeepLink_action = 1;
    public static int NavDeepLink_android_autoVerify = 0;
    public static int NavDeepLink_mimeType = 2;
    public static int NavDeepLink_uri = 3;
    public static int[] NavGraphNavigator = new int[] {
        2130969853
    };
    public static int NavGraphNavigator_startDestination = 0;
    public static int[] NavHost = new int[] {
        2130969607
    };
    public static int NavHostFragment_defaultNavHost = 0;
    public static int[] NavHostFragment = new int[] {
        2130968976
    };
    public static int NavHost_navGraph = 0;
    public static int[] NavInclude = new int[] {
        2130969188
    };
    public static int NavInclude_graph = 0;
    public static int[] Navigator = new int[] {
        16842753, 16842960, 2130969738
    };
    public static int Navigator_android_id = 1;
    public static int Navigator_android_label = 0;
    public static int Navigator_route = 2;
}
