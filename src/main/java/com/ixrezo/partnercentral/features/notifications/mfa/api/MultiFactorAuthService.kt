/*
 * Retrofit interface with two POST calls. Each sends an MFA approve or deny action as the request
 * body and completes without a response value.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.api

import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthAction

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

interface MultiFactorAuthService {
    @POST("v1/mfa/approve")
    fun approveMultiFactorRequest(@Body multiFactorAuthAction: MultiFactorAuthAction.MultiFactorAuthApprove): Completable

    @POST("/v1/mfa/deny")
    fun denyMultiFactorRequest(@Body multiFactorAuthAction: MultiFactorAuthAction.MultiFactorAuthDeny): Completable
}
