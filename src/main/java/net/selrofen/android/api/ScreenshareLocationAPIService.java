/*
 * Declares a Retrofit GET of /colo-lookup, resolved from the host root, that sends caller-supplied
 * headers and returns the raw response body.
 */
package net.selrofen.android.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

public interface ScreenshareLocationAPIService {
    @GET("/colo-lookup")
    Call<ResponseBody> coloLookup(@HeaderMap Map<String, String> headers);
}
