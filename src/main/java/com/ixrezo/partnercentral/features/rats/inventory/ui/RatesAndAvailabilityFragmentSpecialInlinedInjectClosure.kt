/*
 * Builds a value of type T from the application's CoreComponent, which it gets by casting the
 * fragment's application context to CoreComponentProvider and asking it for the component.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class RatesAndAvailabilityFragmentSpecialInlinedInjectClosure<T : Any>(
    private val fragment: Fragment,
    private val initializer: (CoreComponent) -> T
) : () -> T {
    override fun invoke(): T {
        // Throws IllegalStateException while the fragment has no context, for example before it is
        // attached.
        return checkNotNull(
            fragment.context?.let {
                initializer((it.applicationContext as CoreComponentProvider).provideCoreComponent())
            }
        ) { "The property with this delegate must not be called before the activity context is set" }
    }
}
