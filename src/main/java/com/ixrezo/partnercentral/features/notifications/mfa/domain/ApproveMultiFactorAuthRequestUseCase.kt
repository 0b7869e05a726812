/*
 * Approves a pending multi-factor request. execute packs the correlation id, secret and user id
 * into an approve action and returns the service's POST as a Completable.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthAction

import io.reactivex.Completable

class ApproveMultiFactorAuthRequestUseCase @Inject constructor(private val mfaService: MultiFactorAuthService) {

    fun execute(
        correlationId: String,
        secret: String,
        userId: String
    ): Completable {
        val approve = createMfaApproveAction(correlationId, secret, userId)
        // The request is not sent here. Retrofit sends it only when the caller subscribes, so the
        // caller chooses the threads and handles errors.
        return mfaService.approveMultiFactorRequest(approve)
    }

    private fun createMfaApproveAction(
        correlationId: String,
        secret: String,
        userId: String
    ): MultiFactorAuthAction.MultiFactorAuthApprove {
        return MultiFactorAuthAction.MultiFactorAuthApprove(correlationId, secret, userId)
    }
}
