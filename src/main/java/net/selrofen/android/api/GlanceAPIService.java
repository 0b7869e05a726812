/*
 * Typed Retrofit calls for the session provisioning and authorization endpoints on the default
 * host. Paths and query names come from APIConstants, and each method returns a raw ResponseBody
 * for the caller to parse. HttpConnection picks the method by matching the request path. It then
 * fills every query argument from the path's parsed query, passing empty strings for absent keys,
 * so each key is still sent with an empty value.
 */
package net.selrofen.android.api;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GlanceAPIService {

    /**
     * The leading '/' makes Retrofit resolve the path from the host root, dropping any path in the
     * base URL. The body is posted as given, alongside the caller's contact details and session
     * key as query values.
     */
    @POST(APIConstants.JOIN_SESSION_URL)
    Call<ResponseBody> joinSession(@HeaderMap Map<String, String> headers,
                                   @Body RequestBody body,
                                   @Query(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_EMAIL) String email,
                                   @Query(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_ADDRESS) String authserver,
                                   @Query(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_NAME) String username,
                                   @Query(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_PHONE) String phone,
                                   @Query(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_SESSIONKEY) String sessionKey);

    /**
     * Takes the same address query as joinSession but is keyed only by session key, with no caller
     * details.
     */
    @POST(APIConstants.LOOKUP_SESSION_URL)
    Call<ResponseBody> lookupSession(@HeaderMap Map<String, String> headers,
                                     @Body RequestBody body,
                                     @Query(APIConstants.LOOKUP_SESSION_URL_QUERY_GLANCE_ADDRESS) String authserver,
                                     @Query(APIConstants.LOOKUP_SESSION_URL_QUERY_GLANCE_SESSION_KEY) String sessionKey);

    @POST(APIConstants.START_SESSION_URL)
    Call<ResponseBody> startSession(@HeaderMap Map<String, String> headers,
                                    @Body RequestBody body,
                                    @Query(APIConstants.START_SESSION_URL_QUERY_GROUP_ID) String groupId);

    /**
     * The only GET here, so it carries no body. For these typed calls the annotation fixes the
     * HTTP method, whatever method HttpConnection was asked to use.
     */
    @GET(APIConstants.GET_VISITOR_SETTINGS_URL)
    Call<ResponseBody> getVisitorSettings(@HeaderMap Map<String, String> headers,
                                          @Query(APIConstants.GET_VISITOR_SETTINGS_QUERY_GROUP_ID) String groupId,
                                          @Query(APIConstants.GET_VISITOR_SETTINGS_QUERY_SERVICE) String service,
                                          @Query(APIConstants.GET_VISITOR_SETTINGS_QUERY_SITE) String site);

    /**
     * Posts to the authorization endpoint. Duration, group id and service are passed as strings
     * exactly as found in the request path's query.
     */
    @POST(APIConstants.USER_AUTHORIZATION_URL)
    Call<ResponseBody> userLogin(@HeaderMap Map<String, String> headers,
                                 @Body RequestBody body,
                                 @Query(APIConstants.USER_AUTHORIZATION_QUERY_DURATION) String duration,
                                 @Query(APIConstants.USER_AUTHORIZATION_QUERY_GROUP_ID) String groupid,
                                 @Query(APIConstants.USER_AUTHORIZATION_QUERY_SERVICE) String service);
}
