/*
 * A stateless singleton function that, given a CoreComponent, returns that component's
 * conversationViewModelNewFactory, so every call asks the component again.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel

internal object ConversationFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<ConversationViewModel> {
    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<ConversationViewModel> {
        return coreComponent.conversationViewModelNewFactory()
    }
}
