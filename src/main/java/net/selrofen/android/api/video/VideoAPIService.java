/*
 * Declares the Retrofit endpoint that sends a video offer as a PUT to /offer, with caller-supplied
 * headers and a raw request body.
 */
package net.selrofen.android.api.video;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;

public interface VideoAPIService {

    @PUT("/offer")
    Call<ResponseBody> offer(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);
}
