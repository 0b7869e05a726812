package com.ixrezo.partnercentral.features.common.domain

import kotlinx.coroutines.flow.Flow

/**
 * Redirects to the login flow (e.g. from the native core's session handling) and clears it once handled.
 */
interface NavigateToLoginFlowReceiver {
    val navigateToLoginFlow: Flow<LoginFlowDelegateState>
    fun navigateToLoginFlow(state: LoginFlowDelegateState)
    fun clearLoginFlow()
}
