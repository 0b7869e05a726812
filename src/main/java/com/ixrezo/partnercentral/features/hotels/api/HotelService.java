/*
 * Retrofit interface for two GET endpoints, each returning an RxJava Single that emits the parsed
 * response once or fails, with arguments sent as lcid and htid query parameters.
 */
package com.ixrezo.partnercentral.features.hotels.api;

import com.ixrezo.partnercentral.features.hotels.vo.PropertyInformationResponse;
import com.ixrezo.partnercentral.features.hotels.vo.UserPropertyResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HotelService {

    @GET("v3/users/hotels")
    Single<UserPropertyResponse> getProperties(@Query("lcid") Integer lcid);
    @GET("v2/hotel")
    Single<PropertyInformationResponse> getPropertyInformation(@Query("htid") String propertyId, @Query("lcid") String locale);
}
