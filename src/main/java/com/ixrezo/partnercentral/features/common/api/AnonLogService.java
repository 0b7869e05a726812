/*
 * Retrofit API for sending a log entry as a JSON body to the anonymous logs endpoint, with the
 * level placed in the path.
 */
package com.ixrezo.partnercentral.features.common.api;

import io.reactivex.Completable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AnonLogService {
    @Headers("Content-Type: application/json")
    @POST("v2/logs/anon/{level}")
    Completable log(@Path("level") String level, @Body RequestBody body);
}
