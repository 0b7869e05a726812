/*
 * Builds a value from the app's CoreComponent by casting the fragment context's application
 * context to CoreComponentProvider and passing its component to the initializer; with no context
 * yet it throws IllegalStateException.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class BookingCardFragmentSpecialInlinedInjectClosure<T: Any>(
    private val thisInject: Fragment,
    private val initializer: (CoreComponent) -> T
) : () -> T {
    override fun invoke(): T =
        thisInject.context?.let {
            (it.applicationContext as CoreComponentProvider).provideCoreComponent().let(initializer)
        } ?: error("The property with this delegate must not be called before the activity context is set")
}
