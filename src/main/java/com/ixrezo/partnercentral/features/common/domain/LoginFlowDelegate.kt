/*
 * Keeps the latest login-flow request as a StateFlow value: a request stores the caller's state
 * with value set to true, and clearing puts back a fresh default state.
 */
package com.ixrezo.partnercentral.features.common.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginFlowDelegate @Inject constructor() : NavigateToLoginFlowReceiver {
    private val _navigateToLoginFlow = MutableStateFlow(LoginFlowDelegateState())

    override val navigateToLoginFlow: StateFlow<LoginFlowDelegateState>
        get() = _navigateToLoginFlow

    override fun navigateToLoginFlow(state: LoginFlowDelegateState) {
        // StateFlow keeps this value for later collectors until clearLoginFlow, and does not emit
        // again for an equal state.
        _navigateToLoginFlow.value = state.copy(value = true)
    }

    override fun clearLoginFlow() {
        _navigateToLoginFlow.value = LoginFlowDelegateState()
    }
}
