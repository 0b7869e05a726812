/*
 * Creates a value when invoked by looking up the core component through the application context
 * and applying the initializer to it.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.FragmentActivity
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class GuestViewActivitySpecialInlinedInjectClosure2<T>(
    private val initializer: (CoreComponent) -> T,
    private val activity: FragmentActivity
) : () -> T {
    override fun invoke(): T {
        // The cast fails with ClassCastException unless the application implements
        // CoreComponentProvider.
        val coreComponent =
            (activity.applicationContext as CoreComponentProvider)
                .provideCoreComponent()

        return initializer(coreComponent)
    }
}
