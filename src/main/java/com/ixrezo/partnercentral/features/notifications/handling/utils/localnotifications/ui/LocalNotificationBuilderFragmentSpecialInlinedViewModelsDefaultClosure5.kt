/*
 * A function object that can be passed wherever a producer of a ViewModelProvider.Factory is
 * expected, so the owner is not resolved until invoke runs.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/*
 * Supplies the owner's default factory, falling back to the fragment's default factory.
 */
class LocalNotificationBuilderFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner here, so the owner must be reachable at the moment
        // the factory is first requested.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
