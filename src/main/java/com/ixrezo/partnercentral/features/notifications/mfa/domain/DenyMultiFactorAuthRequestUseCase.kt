/*
 * Denies a pending multi-factor request. execute packs the correlation id, secret and user id into
 * a deny action and returns the service's POST as a Completable.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthAction

import io.reactivex.Completable

class DenyMultiFactorAuthRequestUseCase @Inject constructor(private val mfaService: MultiFactorAuthService) {

    fun execute(
        correlationId: String,
        secret: String,
        userId: String
    ): Completable {
        val deny = createMfaDenyAction(correlationId, secret, userId)
        // Nothing goes over the network until the returned Completable is subscribed, so threading
        // and error handling are left to the caller.
        return mfaService.denyMultiFactorRequest(deny)
    }

    private fun createMfaDenyAction(
        correlationId: String,
        secret: String,
        userId: String
    ): MultiFactorAuthAction.MultiFactorAuthDeny {
        return MultiFactorAuthAction.MultiFactorAuthDeny(correlationId, secret, userId)
    }
}
