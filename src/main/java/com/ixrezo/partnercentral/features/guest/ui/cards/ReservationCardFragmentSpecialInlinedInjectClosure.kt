/*
 * Builds a value from the core dependency component, which it gets by casting the fragment's
 * application context to CoreComponentProvider and handing it to the supplied initializer.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class ReservationCardFragmentSpecialInlinedInjectClosure(private val fragment: Fragment, private val initializer: (CoreComponent) -> Any?) : () -> Any {
    /**
     * Fails with an error while the fragment has no context.
     */
    override fun invoke(): Any = fragment.context?.let {
            initializer(((it.applicationContext) as CoreComponentProvider).provideCoreComponent())
        } ?: error("The property with this delegate must not be called before the activity context is set")
}
