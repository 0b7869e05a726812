/*
 * Holds integer IDs for custom XML attributes used in navigation, font and color state parsing.
 * The 0x7f entries inside R$styleable's arrays repeat these same values, so changing a number here
 * without changing the matching array entry would make a parser look up the wrong attribute. The
 * fields are static but not final, so Java does not fold them into callers as constants, and each
 * read fetches the field's current value.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$attr {
    private R$attr(){ }

    /**
     * Shared by two styleable groups: ActivityNavigator and NavDeepLink both hold 0x7f040011 at
     * index 1, so one attribute ID serves both.
     */
    public static int action=0x7f040011;

    public static int alpha=0x7f040043;

    public static int argType=0x7f040050;

    public static int data=0x7f040184;

    public static int dataPattern=0x7f040185;

    public static int defaultNavHost=0x7f040190;

    public static int destination=0x7f040199;

    public static int enterAnim=0x7f0401f9;

    public static int exitAnim=0x7f040209;

    public static int font=0x7f04024f;

    public static int fontProviderAuthority=0x7f040251;

    public static int fontProviderCerts=0x7f040252;

    public static int fontProviderFetchStrategy=0x7f040253;

    public static int fontProviderFetchTimeout=0x7f040254;

    public static int fontProviderPackage=0x7f040255;

    public static int fontProviderQuery=0x7f040256;

    public static int fontProviderSystemFontFamily=0x7f040257;

    public static int fontStyle=0x7f040258;

    public static int fontVariationSettings=0x7f040259;

    public static int fontWeight=0x7f04025a;

    public static int graph=0x7f040264;

    /**
     * Read through ColorStateListItem_lStar at index 4, separate from the platform lStar entry at
     * index 2 of the same array.
     */
    public static int lStar=0x7f0402fc;

    public static int launchSingleTop=0x7f040303;

    public static int mimeType=0x7f0403d6;

    public static int navGraph=0x7f040407;

    public static int nestedScrollViewStyle=0x7f04040f;

    public static int nullable=0x7f040411;

    public static int popEnterAnim=0x7f04045a;

    public static int popExitAnim=0x7f04045b;

    public static int popUpTo=0x7f04045c;

    public static int popUpToInclusive=0x7f04045d;

    public static int popUpToSaveState=0x7f04045e;

    public static int queryPatterns=0x7f040470;

    public static int restoreState=0x7f040481;

    public static int route=0x7f04048a;

    public static int shortcutMatchRequired=0x7f0404be;

    public static int startDestination=0x7f0404fd;

    public static int targetPackage=0x7f040546;

    public static int ttcIndex=0x7f0405e9;

    public static int uri=0x7f0405ed;
}
