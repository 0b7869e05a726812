/*
 * Handles login-flow states: a true state runs its own redirect action, clears the pending flow,
 * then starts the login redirect; a false state is ignored.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegateState
import kotlinx.coroutines.flow.FlowCollector

internal class MainActivityObserversNavigationCollector<T>(
    private val observers: MainActivityObservers
) : FlowCollector<LoginFlowDelegateState> {
    override suspend fun emit(`value`: LoginFlowDelegateState) {
        if(value.value) {
            value.actionOnRedirect.invoke()
            // Reset the pending login flow before redirecting
            observers.viewModel.clearLoginFlow()
            observers.handleLoginRedirect.invoke()
        }
    }
}
