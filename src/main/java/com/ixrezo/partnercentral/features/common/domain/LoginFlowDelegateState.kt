package com.ixrezo.partnercentral.features.common.domain

/**
 * A pending redirect to the login flow: [value] is true while one waits; [actionOnRedirect] runs before it.
 */
data class LoginFlowDelegateState(
    val value: Boolean = false,
    val mockLogin: Boolean = false,
    val actionOnRedirect: () -> Unit = {}
)
