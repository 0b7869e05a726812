/*
 * Records which choice, approve or deny, a successful MFA request carried.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

enum class MultiFactorUserAction {
    APPROVE, DENY
}
