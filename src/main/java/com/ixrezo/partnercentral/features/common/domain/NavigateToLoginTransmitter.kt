package com.ixrezo.partnercentral.features.common.domain

/**
 * Side that asks for the login screen (an expired session, a logout).
 */
interface NavigateToLoginTransmitter {
    fun navigateToLogin()
}
