/*
 * Retrofit API that fetches the Android configuration and maps the response to Configuration.
 */
package com.ixrezo.partnercentral.features.common.configuration.api;

import com.ixrezo.partnercentral.common.featureflag.vo.Configuration;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ConfigurationService {
    @GET("v2/config/android")
    Call<Configuration> getAndroidConfig();
}
