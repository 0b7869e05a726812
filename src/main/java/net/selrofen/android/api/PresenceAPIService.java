/*
 * Declares a Retrofit call that POSTs a caller-built body to the base-relative path presence. It
 * sends caller-supplied headers and the groupid and visitorid query parameters, and returns the
 * raw response body.
 */
package net.selrofen.android.api;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PresenceAPIService {
    @POST("presence")
    Call<ResponseBody> presence(
        @HeaderMap Map<String, String> headers,
        @Body RequestBody requestBody,
        @Query("groupid") String groupId,
        @Query("visitorid") String visitorId
    );
}
