/*
 * Turns fixed path constants into HttpUrl values on two bases through apps and www, and classifies
 * incoming URLs with a host test plus a path-prefix test in hasPath. Four exchange addresses are
 * written to the shared preferences by setters and read back through storedUrl; their checks
 * return false until set. Several classifiers also exclude a longer path that shares the tested
 * prefix. Builders taking a hotel id go through forHotel, which adds htid only for a non-null id.
 */
package com.ixrezo.partnercentral.features.common;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrezo.partnercentral.Constants;
import com.ixrezo.partnercentral.api.Routes;

import java.util.Locale;

import javax.inject.Inject;

import okhttp3.HttpUrl;

/**
 * The Partner Central web site: the address of each page the app opens in a WebView or the browser, and which
 * address is which page, so that the WebView can hand a page the app has natively (reservations, rates,
 * inbox, opportunities, ...) to the native screen. The token-exchange (hydration) and exchange-error addresses
 * come from the remote configuration ({@code RouterExt.updateUrls}) and are kept in the shared preferences.
 */
public class Router {

    /**
     * Query parameter name for the hotel id, used by forHotel and the reservation-details
     * right-rail builder.
     */
    private static final String HOTEL_ID = "htid";
    /**
     * Both bases end with a slash so apps and www can append a path constant directly. Path
     * constants therefore carry no leading slash.
     */
    private static final String APPS_BASE_URL = Routes.EPC_BASE_URL + "/";
    private static final String WWW_BASE_URL = Routes.BASE_URL + "/";

    private static final String PATH_HOME = "lodging/home/home";
    private static final String PATH_LOGON = "Account/Logon";
    private static final String PATH_LOGOFF = "Account/Logoff";
    private static final String PATH_RESET_PASSWORD = "Account/ResetPassword";
    private static final String PATH_LOGIN_CONTRACT = "lodging/login/contract";
    private static final String PATH_SSO = "lodging/sso/";
    private static final String PATH_HIGH_FENCE = "lodging/mfa/highfence";
    private static final String PATH_PUSH_MFA_APPROVE = "lodging/mfa/push/approve";
    private static final String PATH_SELECT_HOTEL = "lodging/property/select";
    private static final String PATH_CHANGE_PROPERTY = "lodging/property/change";
    private static final String PATH_ADD_PROPERTY = "lodging/property/add";
    private static final String PATH_MANAGE_PROPERTY = "lodging/property/manage";
    /**
     * Several paths are prefixes of others: reservations and details, inventory and bulk, inbox
     * and templates, opportunity hub and finder, performance and competitive set. The matching
     * classifiers exclude the longer path explicitly.
     */
    private static final String PATH_RESERVATIONS = "lodging/reservations/";
    private static final String PATH_RESERVATION_DETAILS = "lodging/reservations/reservationDetails.html";
    private static final String PATH_RATES_AND_AVAILABILITY = "lodging/inventory/";
    private static final String PATH_BULK_TOOL = "lodging/inventory/bulk";
    private static final String PATH_INBOX = "lodging/inbox/";
    private static final String PATH_CONVERSATION = "lodging/inbox/conversation";
    private static final String PATH_MANAGE_TEMPLATES = "lodging/inbox/templates";
    /**
     * Also used with index.html appended for the opportunity details page.
     */
    private static final String PATH_OPPORTUNITY_CENTRE = "lodging/opportunity-center/";
    private static final String PATH_OPPY_HUB = "lodging/opportunity-hub/";
    private static final String PATH_LEGACY_OPPY = "lodging/opportunities/";
    private static final String PATH_OPPORTUNITY_FINDER = "lodging/opportunity-hub/finder";
    private static final String PATH_PERFORMANCE_CENTRE = "lodging/performance/";
    private static final String PATH_COMPETITIVE_SET = "lodging/performance/competitive-set";
    private static final String PATH_SEARCH_AND_SORT = "lodging/search-and-sort/";
    private static final String PATH_REVIEWS = "lodging/review/user_reviews.html";
    private static final String PATH_RTF = "lodging/review/realtime_feedback.html";
    private static final String PATH_PHOTOS = "lodging/photos/gallery/gallery.html";
    private static final String PATH_PROMOTIONS = "lodging/promotions/viewAnalyticsPage";
    private static final String PATH_APP_FEEDBACK = "lodging/feedback/app";
    private static final String PATH_CONTACT_US = "lodging/help/contact";
    private static final String PATH_TERMS_OF_USE = "lodging/legal/terms-of-use";
    private static final String PATH_PRIVACY = "lodging/legal/privacy";
    private static final String PATH_PROFILE = "lodging/profiles/user";
    private static final String PATH_SECURITY = "lodging/profiles/security";
    private static final String PATH_PAYMENTS_HUB = "lodging/payments/settings";
    private static final String PATH_SWITCH_ROLE = "lodging/profiles/switch-role";
    private static final String PATH_MOBILE_WEB_APP = "lodging/mobile/";
    /**
     * Presence alone, with any value, marks a direct action-panel link.
     */
    private static final String PARAM_ACTION_PANEL = "actionPanel";
    private static final String PARAM_CONVERSATION = "conversationId";

    /**
     * Holds the four exchange addresses; they are read back on every check, never cached.
     */
    private final SharedPreferences sharedPreferences;

    @Inject
    public Router(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    // ---- addresses from the remote configuration

    public void setTokenExchangeUrl(String url) {
        // Stored as given and parsed only on read, so a string HttpUrl cannot parse later reads as
        // null.
        sharedPreferences.edit().putString(Constants.PREF_HYDRATION_URL, url).apply();
    }

    public void setExchangeAuthErrorUrl(String url) {
        sharedPreferences.edit().putString(Constants.PREF_EXCHANGE_AUTH_ERROR_URL, url).apply();
    }

    public void setExchangeClientErrorUrl(String url) {
        sharedPreferences.edit().putString(Constants.PREF_EXCHANGE_CLIENT_ERROR_URL, url).apply();
    }

    public void setExchangeServerErrorUrl(String url) {
        sharedPreferences.edit().putString(Constants.PREF_EXCHANGE_SERVER_ERROR_URL, url).apply();
    }

    @Nullable
    public HttpUrl getTokenExchangeUrl() {
        // Null when never set or when the stored string does not parse.
        return storedUrl(Constants.PREF_HYDRATION_URL);
    }

    public boolean isExchangeUrl(@Nullable String url) {
        // Only host and encoded path are compared, so scheme and query are ignored. The stored
        // address with an extra query string added still matches.
        HttpUrl exchange = getTokenExchangeUrl();
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        return exchange != null && target != null && samePage(exchange, target);
    }

    public boolean isExchangeAuthFailure(@Nullable HttpUrl url) {
        // Same stored-page comparison as isExchangeUrl, but for an already parsed URL.
        return isStoredPage(Constants.PREF_EXCHANGE_AUTH_ERROR_URL, url);
    }

    public boolean isExchangeClientError(@Nullable HttpUrl url) {
        return isStoredPage(Constants.PREF_EXCHANGE_CLIENT_ERROR_URL, url);
    }

    public boolean isExchangeServerError(@Nullable HttpUrl url) {
        return isStoredPage(Constants.PREF_EXCHANGE_SERVER_ERROR_URL, url);
    }

    // ---- domains

    public boolean isWithinDomain(@Nullable HttpUrl url) {
        // Matches the domain itself or any subdomain. The leading dot stops a host that merely
        // ends in the same letters, without a dot before them, from matching.
        return url != null && (url.host().equals(Routes.DOMAIN) || url.host().endsWith("." + Routes.DOMAIN));
    }

    public boolean isWithinApiDomain(@Nullable HttpUrl url) {
        // Exact host match only; other subdomains give false.
        return url != null && url.host().equals("api." + Routes.DOMAIN);
    }

    public boolean isEpcWebUrl(@Nullable HttpUrl url) {
        // Host-only comparison against the apps base, which is parsed again on each call; scheme,
        // port and path are ignored.
        return url != null && url.host().equals(getAppsBaseUrl().host());
    }

    public boolean isEpcWebUrl(@Nullable String url) {
        // A string that does not parse becomes null and gives false.
        return url != null && isEpcWebUrl(HttpUrl.parse(url));
    }

    public boolean isVACWebUrl(@Nullable HttpUrl url) {
        HttpUrl vac = HttpUrl.get(Routes.VAC_BASE_URL);
        return url != null && url.host().equals(vac.host());
    }

    public boolean isMobileWebAppUrl(@Nullable String url) {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        // isEpcWebUrl already rejects null, so hasPath only sees a parsed target.
        return isEpcWebUrl(target) && hasPath(target, PATH_MOBILE_WEB_APP);
    }

    @NonNull
    public String getOktaDomainProd() {
        return Routes.OKTA_DOMAIN;
    }

    @NonNull
    public HttpUrl getAppsBaseUrl() {
        return HttpUrl.get(APPS_BASE_URL);
    }

    @NonNull
    public HttpUrl getLandingPageUrl() {
        return getAppsBaseUrl();
    }

    @NonNull
    public HttpUrl getHomeUrl() {
        return apps(PATH_HOME);
    }

    // ---- sign-in pages

    @NonNull
    public HttpUrl getLoginUrl() {
        // Sign-in pages are built on the www base, while most other pages use the apps base.
        return www(PATH_LOGON);
    }

    @NonNull
    public String getLogOutUrl() {
        return www(PATH_LOGOFF).toString();
    }

    @NonNull
    public HttpUrl getSsoBaseUrl() {
        return www(PATH_SSO);
    }

    /**
     * Sign-in checks accept any host within the domain, not only the apps host.
     */
    public boolean isLogonUrl(@Nullable HttpUrl url) {
        return isWithinDomain(url) && hasPath(url, PATH_LOGON);
    }

    public boolean isResetPasswordUrl(@Nullable HttpUrl url) {
        return isWithinDomain(url) && hasPath(url, PATH_RESET_PASSWORD);
    }

    public boolean isLoginContractUrl(@Nullable HttpUrl url) {
        return isWithinDomain(url) && hasPath(url, PATH_LOGIN_CONTRACT);
    }

    public boolean isHighFenceUrl(@Nullable HttpUrl url) {
        return isWithinDomain(url) && hasPath(url, PATH_HIGH_FENCE);
    }

    public boolean isPushMFAApproveUrl(@Nullable HttpUrl url) {
        return isWithinDomain(url) && hasPath(url, PATH_PUSH_MFA_APPROVE);
    }

    // ---- pages the app also has natively

    public boolean isSelectHotelUrl(@Nullable HttpUrl url) {
        // Checks for pages with a native screen require the apps host exactly.
        return isEpcWebUrl(url) && hasPath(url, PATH_SELECT_HOTEL);
    }

    public boolean isReservationsUrl(@Nullable HttpUrl url) {
        // Example: the details path starts with PATH_RESERVATIONS, so without the second test a
        // details URL would count as the reservations list.
        return isEpcWebUrl(url) && hasPath(url, PATH_RESERVATIONS) && !hasPath(url, PATH_RESERVATION_DETAILS);
    }

    public boolean isReservationDetailsUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_RESERVATION_DETAILS);
    }

    public boolean isRatesAndAvailabilityUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_RATES_AND_AVAILABILITY) && !hasPath(url, PATH_BULK_TOOL);
    }

    public boolean isInboxUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_INBOX) && !hasPath(url, PATH_MANAGE_TEMPLATES);
    }

    public boolean isInboxUrlWithConversation(@Nullable HttpUrl url) {
        // isInboxUrl being true guarantees url is non-null here. Either a conversation path or a
        // conversationId parameter qualifies.
        return isInboxUrl(url) && (hasPath(url, PATH_CONVERSATION) || url.queryParameter(PARAM_CONVERSATION) != null);
    }

    public boolean isOpportunityCentreUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_OPPORTUNITY_CENTRE);
    }

    public boolean isOppyHubUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_OPPY_HUB) && !hasPath(url, PATH_OPPORTUNITY_FINDER);
    }

    public boolean isDirectActionPanelDeeplink(@Nullable HttpUrl url) {
        // Checks only the parameter, not the host or path.
        return url != null && url.queryParameter(PARAM_ACTION_PANEL) != null;
    }

    public boolean isLegacyOppyDeepLink(@Nullable HttpUrl url) {
        // Legacy opportunity links may come from any host within the domain.
        return isWithinDomain(url) && hasPath(url, PATH_LEGACY_OPPY);
    }

    public boolean isPerformanceCentreUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_PERFORMANCE_CENTRE) && !hasPath(url, PATH_COMPETITIVE_SET);
    }

    public boolean isSearchAndSortFactorUrl(@Nullable HttpUrl url) {
        return isEpcWebUrl(url) && hasPath(url, PATH_SEARCH_AND_SORT);
    }

    // ---- pages opened on the web

    @NonNull
    public HttpUrl getChangePropertyUrl() {
        return apps(PATH_CHANGE_PROPERTY);
    }

    @NonNull
    public HttpUrl getAddPropertyUrl() {
        return apps(PATH_ADD_PROPERTY);
    }

    @NonNull
    public String getManagePropertyUrl() {
        return apps(PATH_MANAGE_PROPERTY).toString();
    }

    @NonNull
    public HttpUrl getReservationDetailsRightRailUrl(@Nullable String hotelId, @Nullable String bookingItemId) {
        // Unlike forHotel, null ids are still added, as parameters without a value.
        return apps(PATH_RESERVATION_DETAILS).newBuilder()
                .addQueryParameter(HOTEL_ID, hotelId)
                .addQueryParameter("reservationIds", bookingItemId)
                .addQueryParameter("rightRail", "true")
                .build();
    }

    @NonNull
    public HttpUrl getRatesAndAvailabilityUrl() {
        return apps(PATH_RATES_AND_AVAILABILITY);
    }

    @NonNull
    public HttpUrl getBulkToolUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_BULK_TOOL), hotelId);
    }

    @NonNull
    public HttpUrl getConversationMessageCenterUrl() {
        return apps(PATH_INBOX);
    }

    @NonNull
    public HttpUrl getConversationManageTemplatesUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_MANAGE_TEMPLATES), hotelId);
    }

    @NonNull
    public HttpUrl getOpportunityDetailsUrl(@Nullable String hotelId) {
        // index.html is appended under the centre path, so the result also passes
        // isOpportunityCentreUrl.
        return forHotel(apps(PATH_OPPORTUNITY_CENTRE + "index.html"), hotelId);
    }

    @NonNull
    public HttpUrl getOppyFinderUrl() {
        return apps(PATH_OPPORTUNITY_FINDER);
    }

    @NonNull
    public HttpUrl getPerformanceCentreUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_PERFORMANCE_CENTRE), hotelId);
    }

    @NonNull
    public HttpUrl getCompetitiveSetUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_COMPETITIVE_SET), hotelId);
    }

    @NonNull
    public HttpUrl getReviewsPageUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_REVIEWS), hotelId);
    }

    @NonNull
    public HttpUrl getRtfUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_RTF), hotelId);
    }

    @NonNull
    public HttpUrl getPhotosUrl() {
        return apps(PATH_PHOTOS);
    }

    @NonNull
    public HttpUrl getPromotionsUrl(@Nullable String hotelId) {
        return forHotel(apps(PATH_PROMOTIONS), hotelId);
    }

    @NonNull
    public HttpUrl getFeedbackUrl(@Nullable String userId, @Nullable String hotelId) {
        // htid is added only for a non-null hotel id. tuid is always added, without a value when
        // userId is null.
        return forHotel(apps(PATH_APP_FEEDBACK), hotelId).newBuilder().addQueryParameter("tuid", userId).build();
    }

    @NonNull
    public HttpUrl getContactUsUrl() {
        return apps(PATH_CONTACT_US);
    }

    @NonNull
    public HttpUrl getTermsOfUseUrl() {
        return apps(PATH_TERMS_OF_USE);
    }

    @NonNull
    public HttpUrl getPrivacyURLForLocale(@NonNull Locale locale) {
        // toLanguageTag gives a BCP 47 tag, for example en-US for English in the United States.
        return apps(PATH_PRIVACY).newBuilder().addQueryParameter("locale", locale.toLanguageTag()).build();
    }

    @NonNull
    public HttpUrl getProfileSettingsUrl() {
        return apps(PATH_PROFILE);
    }

    @NonNull
    public HttpUrl getSecuritySettingsUrl() {
        return apps(PATH_SECURITY);
    }

    @NonNull
    public HttpUrl getPaymentsHubSettingsUrl(@Nullable String pcl) {
        // The pcl parameter is always added, without a value when pcl is null.
        return apps(PATH_PAYMENTS_HUB).newBuilder().addQueryParameter("pcl", pcl).build();
    }

    @NonNull
    public HttpUrl getSwitchRoleUrl() {
        return apps(PATH_SWITCH_ROLE);
    }

    // ---- helpers

    private static HttpUrl apps(String path) {
        // Concatenates base and path; each call builds a new HttpUrl.
        return HttpUrl.get(APPS_BASE_URL + path);
    }

    private static HttpUrl www(String path) {
        return HttpUrl.get(WWW_BASE_URL + path);
    }

    private static HttpUrl forHotel(HttpUrl url, @Nullable String hotelId) {
        // Example: hotelId 123 adds htid=123 to the query; a null id returns the URL unchanged.
        return hotelId == null ? url : url.newBuilder().addQueryParameter(HOTEL_ID, hotelId).build();
    }

    private static boolean hasPath(@Nullable HttpUrl url, String path) {
        // The encoded path starts with a slash, so the constant must match from the path's start.
        // Percent-encoded characters compare in their encoded form.
        return url != null && url.encodedPath().startsWith("/" + path);
    }

    private static boolean samePage(HttpUrl a, HttpUrl b) {
        // Scheme, port, query and fragment are ignored.
        return a.host().equals(b.host()) && a.encodedPath().equals(b.encodedPath());
    }

    @Nullable
    private HttpUrl storedUrl(String key) {
        // Read fresh on every call, so a setter's change is seen by the next check.
        String url = sharedPreferences.getString(key, null);
        return url == null ? null : HttpUrl.parse(url);
    }

    private boolean isStoredPage(String key, @Nullable HttpUrl url) {
        HttpUrl stored = storedUrl(key);
        // False when nothing is stored, the stored value does not parse, or url is null.
        return stored != null && url != null && samePage(stored, url);
    }
}
