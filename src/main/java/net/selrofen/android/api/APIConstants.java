/*
 * Central list of the hosts and request paths the HTTP layer knows, plus the query parameter names
 * each path carries. BaseAPIURL ties a host string to a kind of API. HttpConnection uses that kind
 * to choose a typed Retrofit service, then compares request paths and reads query values by these
 * names. Paths and keys must stay in step with the Retrofit interface annotations that reuse them.
 */
package net.selrofen.android.api;

import android.text.TextUtils;

public class APIConstants {

    /**
     * Host texts are matched exactly, so they must equal what callers pass as the host. Entries
     * without a scheme get https added before use.
     */
    public enum BaseAPIURL {
        DUMMY("http://localhost/"),
        DEFAULT("www.selrofen.net"),
        VIDEO("https://video.selrofen.net"),
        PRESENCE("presence.selrofen.net"),
        SCREEN_SHARE_LOCATION("screenshare-location.selrofen.net");

        public final String url;

        BaseAPIURL(String url) {
            this.url = url;
        }

        /**
         * Linear search by exact, null-aware text equality. An unknown or null url yields DUMMY
         * rather than null, which routes the request to the generic URL service.
         */
        public static BaseAPIURL valueOfLabel(String url) {
            for(BaseAPIURL e : values()) {
                if(TextUtils.equals(e.url, url)) {
                    return e;
                }
            }
            return DUMMY;
        }
    }

    public static final String JOIN_SESSION_URL = "/services/sessionprovisioning/JoinSession";
    public static final String JOIN_SESSION_URL_QUERY_GLANCE_ADDRESS = "glanceaddress";
    public static final String JOIN_SESSION_URL_QUERY_GLANCE_EMAIL = "email";
    public static final String JOIN_SESSION_URL_QUERY_GLANCE_NAME = "name";
    public static final String JOIN_SESSION_URL_QUERY_GLANCE_PHONE = "phone";
    public static final String JOIN_SESSION_URL_QUERY_GLANCE_SESSIONKEY = "sessionkey";

    public static final String LOOKUP_SESSION_URL = "/services/sessionprovisioning/LookupSession";
    public static final String LOOKUP_SESSION_URL_QUERY_GLANCE_ADDRESS = "glanceaddress";
    public static final String LOOKUP_SESSION_URL_QUERY_GLANCE_SESSION_KEY = "sessionkey";

    public static final String START_SESSION_URL = "/services/sessionprovisioning/StartSession2";
    public static final String START_SESSION_URL_QUERY_GROUP_ID = "groupid";

    public static final String COLO_LOOKUP_URL = "/colo-lookup";

    public static final String GET_VISITOR_SETTINGS_URL = "/services/authorizationservice/GetVisitorSettings3";
    public static final String GET_VISITOR_SETTINGS_QUERY_GROUP_ID = "groupid";
    public static final String GET_VISITOR_SETTINGS_QUERY_SERVICE = "service";
    public static final String GET_VISITOR_SETTINGS_QUERY_SITE = "site";

    public static final String USER_AUTHORIZATION_URL = "/services/authorizationservice/Authorize2";
    public static final String USER_AUTHORIZATION_QUERY_DURATION = "duration";
    public static final String USER_AUTHORIZATION_QUERY_GROUP_ID = "groupid";
    public static final String USER_AUTHORIZATION_QUERY_SERVICE = "service";

    /**
     * Relative, with no leading slash. HttpConnection compares the part before '?' with this text
     * exactly, so a presence request path must be 'presence', optionally followed by a query.
     */
    public static final String PRESENCE_URL = "presence";
    public static final String PRESENCE_URL_QUERY_GLANCE_GROUP_ID = "groupid";
    public static final String PRESENCE_URL_QUERY_GLANCE_VISITOR_ID = "visitorid";

    public static final String VIDEO_OFFER_URL = "/offer";
}
