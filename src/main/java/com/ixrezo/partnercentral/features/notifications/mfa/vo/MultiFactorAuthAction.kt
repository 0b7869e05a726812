/*
 * Closed set of the two responses to an MFA prompt, each carrying the correlation id, the secret
 * and the user id.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.vo

sealed class MultiFactorAuthAction {
    data class MultiFactorAuthApprove(val correlationId: String, val secret: String, val userId: String) : MultiFactorAuthAction()
    data class MultiFactorAuthDeny(val correlationId: String, val secret: String, val userId: String) : MultiFactorAuthAction()
}
