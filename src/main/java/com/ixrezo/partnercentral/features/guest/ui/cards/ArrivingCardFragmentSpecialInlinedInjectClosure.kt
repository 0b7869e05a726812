/*
 * Resolves a value from the application's core component for a fragment. invoke reads the
 * fragment's context, casts its application context to CoreComponentProvider, and hands the
 * provided component to the initializer. It returns the initializer's result when that is
 * non-null.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class ArrivingCardFragmentSpecialInlinedInjectClosure(
    private val thisInject: Fragment,
    private val initializer: (CoreComponent) -> Any?
) : () -> Any {
    public override fun invoke(): Any {
        val activityContext = thisInject.context
        if (activityContext != null) {
            // The application object is expected to provide the core component
            val activityApplicationContext = activityContext.applicationContext
            // The cast throws ClassCastException when the application object does not implement
            // CoreComponentProvider.
            initializer((activityApplicationContext as CoreComponentProvider).provideCoreComponent())?.let {
                return it
            }
        }
        // Reached when the fragment has no context yet or when the initializer returned null, so
        // both cases throw IllegalStateException with this message.
        error(
            "The property with this delegate must not be called " +
                "before the activity context is set"
        )
    }
}
