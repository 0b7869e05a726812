/*
 * Retrofit interface that POSTs a PushRegistration body to push/v1/registrations/{registrationId},
 * filling the path segment from registrationId. The returned RxJava Completable reports only
 * success or error.
 */
package com.ixrezo.partnercentral.features.notifications.registration.api;

import com.ixrezo.partnercentral.features.notifications.registration.vo.PushRegistration;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PushRegistrationService {
    @POST("push/v1/registrations/{registrationId}")
    Completable registerDeviceInformation(@Path("registrationId") String registrationId, @Body PushRegistration device);
}
