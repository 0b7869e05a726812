/*
 * Generic Retrofit calls whose full target URL is supplied per call through @Url, with
 * caller-built headers, returning the raw body. HttpConnection uses it for any host outside
 * BaseAPIURL and picks get, put or post by the request method.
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
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface DefaultAPIService {

    @GET
    Call<ResponseBody> get(@Url String url,
                           @HeaderMap Map<String, String> headers);

    @PUT
    Call<ResponseBody> put(@Url String url,
                           @HeaderMap Map<String, String> headers,
                           @Body RequestBody body);

    @POST
    Call<ResponseBody> post(@Url String url,
                           @HeaderMap Map<String, String> headers,
                           @Body RequestBody body);
}
