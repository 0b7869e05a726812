/*
 * Describes groups of XML attributes as int arrays of attribute IDs, and pairs each group with
 * index constants named Group_attr that give an attribute's position in its array. A parser passes
 * an array to obtainStyledAttributes and reads the returned TypedArray at these indexes, so an
 * array's order and its index constants must change together. Each array is in ascending numeric
 * order. Entries starting 0x0101 match the constants named with android_, and the rest equal
 * fields of R$attr.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$styleable {
    private R$styleable(){ }

    public static int[] ActivityNavigator={
        0x01010003, 0x7f040011, 0x7f040184, 0x7f040185, 0x7f040546
    };

    /**
     * Index constants are listed by name, not by array position: action is 1 because 0x7f040011
     * sits second, after the name entry 0x01010003 at index 0.
     */
    public static int ActivityNavigator_action=1;

    public static int ActivityNavigator_android_name=0;

    public static int ActivityNavigator_data=2;

    public static int ActivityNavigator_dataPattern=3;

    public static int ActivityNavigator_targetPackage=4;

    public static int[] Capability={
        0x7f040470, 0x7f0404be
    };

    public static int Capability_queryPatterns=0;

    public static int Capability_shortcutMatchRequired=1;

    /**
     * The order is 0x010101a5, 0x0101031f, 0x01010647, then 0x7f040043 and 0x7f0402fc, so
     * android_color is 0, android_alpha 1 and android_lStar 2, while the app's alpha and lStar are
     * 3 and 4.
     */
    public static int[] ColorStateListItem={
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040043, 0x7f0402fc
    };

    public static int ColorStateListItem_alpha=3;

    public static int ColorStateListItem_android_alpha=1;

    public static int ColorStateListItem_android_color=0;

    public static int ColorStateListItem_android_lStar=2;

    public static int ColorStateListItem_lStar=4;

    public static int[] DialogFragmentNavigator={
        0x01010003
    };

    public static int DialogFragmentNavigator_android_name=0;

    public static int[] FontFamily={
        0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257
    };

    /**
     * The ten entries are five platform font attributes at indexes 0 to 4 and five from R$attr at
     * 5 to 9, so FontFamilyFont_font and FontFamilyFont_android_font read different slots for the
     * same attribute name.
     */
    public static int[] FontFamilyFont={
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04024f, 0x7f040258, 0x7f040259,
        0x7f04025a, 0x7f0405e9
    };

    public static int FontFamilyFont_android_font=0;

    public static int FontFamilyFont_android_fontStyle=2;

    public static int FontFamilyFont_android_fontVariationSettings=4;

    public static int FontFamilyFont_android_fontWeight=1;

    public static int FontFamilyFont_android_ttcIndex=3;

    public static int FontFamilyFont_font=5;

    public static int FontFamilyFont_fontStyle=6;

    public static int FontFamilyFont_fontVariationSettings=7;

    public static int FontFamilyFont_fontWeight=8;

    public static int FontFamilyFont_ttcIndex=9;

    public static int FontFamily_fontProviderAuthority=0;

    public static int FontFamily_fontProviderCerts=1;

    public static int FontFamily_fontProviderFetchStrategy=2;

    public static int FontFamily_fontProviderFetchTimeout=3;

    public static int FontFamily_fontProviderPackage=4;

    public static int FontFamily_fontProviderQuery=5;

    public static int FontFamily_fontProviderSystemFontFamily=6;

    public static int[] Fragment={
        0x01010003, 0x010100d0, 0x010100d1
    };

    /**
     * FragmentContainerView keeps only name and tag, so tag is index 1 here but index 2 in
     * Fragment, where id sits between the two.
     */
    public static int[] FragmentContainerView={
        0x01010003, 0x010100d1
    };

    public static int FragmentContainerView_android_name=0;

    public static int FragmentContainerView_android_tag=1;

    public static int[] FragmentNavigator={
        0x01010003
    };

    public static int FragmentNavigator_android_name=0;

    public static int Fragment_android_id=1;

    public static int Fragment_android_name=0;

    public static int Fragment_android_tag=2;

    /**
     * GradientColor holds only platform entries, twelve of them, and its index constants below are
     * listed by name, so startColor is 0 and endColor is 1 while centerColor is 7.
     */
    public static int[] GradientColor={
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int[] GradientColorItem={
        0x010101a5, 0x01010514
    };

    public static int GradientColorItem_android_color=0;

    public static int GradientColorItem_android_offset=1;

    public static int GradientColor_android_centerColor=7;

    public static int GradientColor_android_centerX=3;

    public static int GradientColor_android_centerY=4;

    public static int GradientColor_android_endColor=1;

    public static int GradientColor_android_endX=10;

    public static int GradientColor_android_endY=11;

    public static int GradientColor_android_gradientRadius=5;

    public static int GradientColor_android_startColor=0;

    public static int GradientColor_android_startX=8;

    public static int GradientColor_android_startY=9;

    public static int GradientColor_android_tileMode=6;

    public static int GradientColor_android_type=2;

    /**
     * The eleven entries start with the platform id at index 0, followed by the R$attr navigation
     * values from destination at 1 to restoreState at 10, matching the constants below.
     */
    public static int[] NavAction={
        0x010100d0, 0x7f040199, 0x7f0401f9, 0x7f040209, 0x7f040303, 0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f040481
    };

    public static int NavAction_android_id=0;

    public static int NavAction_destination=1;

    public static int NavAction_enterAnim=2;

    public static int NavAction_exitAnim=3;

    public static int NavAction_launchSingleTop=4;

    public static int NavAction_popEnterAnim=5;

    public static int NavAction_popExitAnim=6;

    public static int NavAction_popUpTo=7;

    public static int NavAction_popUpToInclusive=8;

    public static int NavAction_popUpToSaveState=9;

    public static int NavAction_restoreState=10;

    /**
     * android_name is 0 and android_defaultValue is 1 because 0x01010003 is lower than 0x010101ed.
     */
    public static int[] NavArgument={
        0x01010003, 0x010101ed, 0x7f040050, 0x7f040411
    };

    public static int NavArgument_android_defaultValue=1;

    public static int NavArgument_android_name=0;

    public static int NavArgument_argType=2;

    public static int NavArgument_nullable=3;

    public static int[] NavDeepLink={
        0x010104ee, 0x7f040011, 0x7f0403d6, 0x7f0405ed
    };

    public static int NavDeepLink_action=1;

    public static int NavDeepLink_android_autoVerify=0;

    public static int NavDeepLink_mimeType=2;

    public static int NavDeepLink_uri=3;

    public static int[] NavGraphNavigator={
        0x7f0404fd
    };

    public static int NavGraphNavigator_startDestination=0;

    public static int[] NavHost={
        0x7f040407
    };

    public static int NavHost_navGraph=0;

    public static int[] NavHostFragment={
        0x7f040190
    };

    public static int NavHostFragment_defaultNavHost=0;

    public static int[] NavInclude={
        0x7f040264
    };

    public static int NavInclude_graph=0;

    /**
     * The platform label, 0x01010001, is lower than id, 0x010100d0, so label takes index 0 and id
     * takes index 1, the reverse of the order in which these constants are declared.
     */
    public static int[] Navigator={
        0x01010001, 0x010100d0, 0x7f04048a
    };

    public static int Navigator_android_id=1;

    public static int Navigator_android_label=0;

    public static int Navigator_route=2;
}
