/*
 * Collects shared values used across the app: preference key names, intent extra names, bottom-tab
 * labels and their indexes. Every member is a public static final value, so callers read them
 * directly without creating an instance.
 */
package com.ixrezo.partnercentral;

public class Constants {

    public final static String PREF_HOTEL_ID = "hotelId";
    public final static String PREF_ANALYTICS_CID = "analyticsCID";
    public final static String PREF_UNIFIED_TRACKING_ID = "unifiedTrackingId";
    public final static String PREF_HOTEL_NAME = "com.expediapartnercentral.preference.HOTEL_NAME";
    public final static String PREF_USER_ID = "userId";
    public static final String PREF_HYDRATION_URL = "com.expediapartnercentral.preference.HYDRATION_URL";
    public static final String PREF_MIN_VERSION = "minVersion";
    public final static String PREF_EXCHANGE_AUTH_ERROR_URL = "com.expediapartnercentral.preference.url.EXCHANGE_AUTH_ERROR";
    public final static String PREF_EXCHANGE_CLIENT_ERROR_URL = "com.expediapartnercentral.preference.url.EXCHANGE_CLIENT_ERROR";
    public final static String PREF_EXCHANGE_SERVER_ERROR_URL = "com.expediapartnercentral.preference.url.EXCHANGE_SERVER_ERROR";
    public static final String PREF_FS_NOTIFICATION_CONFIGURATION = "com.expediapartnercentral.preference.NOTIFICATION_CONFIGURATION";
    /**
     * Format template with two positional arguments: String.format puts the first value at %1$s
     * and the second at %2$s, so values a and b give
     * com.expediapartnercentral.preference.postStayReviewScheduled.a.b, one key for each pair.
     */
    public static final String PREF_USER_POST_STAY_REVIEW_SCHEDULED = "com.expediapartnercentral.preference.postStayReviewScheduled.%1$s.%2$s";
    public static final String PREF_USER_SEEN_FTUE = "userSeenFtueActivity";
    /**
     * Takes one argument before the fixed suffix; String.format with 42 gives
     * com.expediapartnercentral.vmc.enrolment.status.42.2022, so each argument value gets its own
     * key.
     */
    public static final String PREF_VMC_AUTO_ENROLMENT_STATUS = "com.expediapartnercentral.vmc.enrolment.status.%1$s.2022";
    public static final String PREF_USER_VMC_SUBSCRIPTION_STATUS = "com.expediapartnercentral.vmc.subscription.status";
    public static final String PREF_CONFIGURATION_JSON = "configurationJson";

    public static final String EXTRA_TUID = "tuid";
    public static final String EXTRA_SHARED_PHOTOS = "sharedPhotos";
    public static final String EXTRA_SHORTCUT_ID = "shortcutId";

    public static final String HOME = "Home";
    public static final String RESERVATIONS = "Reservations";
    public static final String MESSAGES = "Messages";
    public static final String ROOMS_AND_RATES = "Rooms & rates";
    public static final String MORE = "More";

    /**
     * These positions pair with the labels above: Home 0, Reservations 1, Rooms & rates 2,
     * Messages 3, More 4. They are boxed Integers, so == between two of them compares references,
     * not values.
     */
    public static final Integer MESSAGES_INDEX = 3;
    public static final Integer HOME_INDEX = 0;
    public static final Integer MORE_INDEX = 4;
    public static final Integer ROOMS_AND_RATES_INDEX = 2;
    public static final Integer RESERVATIONS_INDEX = 1;
}
