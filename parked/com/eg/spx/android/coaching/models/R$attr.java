/*
 * Gives each custom attribute name the int ID that appears in the arrays of R$styleable. Names are
 * listed in ASCII order, and their values rise in the same order, from action at 2130968593 to uri
 * at 2130970093. R$styleable matches by value, not by name. For example, popUpTo's 2130969692 sits
 * at NavAction[7], so a changed value here must change there too.
 */
package com.eg.spx.android.coaching.models;

public final class R$attr {
    private R$attr() { }
    public static int action = 2130968593;
    public static int alpha = 2130968643;
    public static int argType = 2130968656;
    public static int data = 2130968964;
    public static int dataPattern = 2130968965;
    public static int defaultNavHost = 2130968976;
    public static int destination = 2130968985;
    public static int enterAnim = 2130969081;
    public static int exitAnim = 2130969097;
    public static int font = 2130969167;
    public static int fontProviderAuthority = 2130969169;
    public static int fontProviderCerts = 2130969170;
    public static int fontProviderFetchStrategy = 2130969171;
    public static int fontProviderFetchTimeout = 2130969172;
    public static int fontProviderPackage = 2130969173;
    public static int fontProviderQuery = 2130969174;
    public static int fontProviderSystemFontFamily = 2130969175;
    public static int fontStyle = 2130969176;
    public static int fontVariationSettings = 2130969177;
    public static int fontWeight = 2130969178;
    public static int graph = 2130969188;
    /**
     * lStar comes before launchSingleTop because uppercase S sorts below lowercase a in ASCII. Its
     * value, 2130969340, is also below launchSingleTop's 2130969347.
     */
    public static int lStar = 2130969340;
    public static int launchSingleTop = 2130969347;
    public static int mimeType = 2130969558;
    public static int navGraph = 2130969607;
    public static int nestedScrollViewStyle = 2130969615;
    public static int nullable = 2130969617;
    public static int popEnterAnim = 2130969690;
    public static int popExitAnim = 2130969691;
    public static int popUpTo = 2130969692;
    public static int popUpToInclusive = 2130969693;
    public static int popUpToSaveState = 2130969694;
    public static int queryPatterns = 2130969712;
    public static int restoreState = 2130969729;
    public static int route = 2130969738;
    public static int shortcutMatchRequired = 2130969790;
    public static int startDestination = 2130969853;
    public static int targetPackage = 2130969926;
    public static int ttcIndex = 2130970089;
    public static int uri = 2130970093;
}
