/*
 * Produces an S each time it is invoked by handing the core component, found via the fragment's
 * application context, to the initializer.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

// Resolves a dependency from the application's CoreComponent once the fragment is attached.
class WebFragmentSpecialInlinedInjectClosure9<S : Any>(
    private val thisInject: Fragment,
    private val initializer: (CoreComponent) -> S
) : Function0<S> {

    override fun invoke(): S {
        // A null context leads to the exception below.
        return thisInject.context?.let { context ->
            val applicationContext = context.applicationContext

            // The application object must implement CoreComponentProvider, or this cast fails.
            initializer((applicationContext as CoreComponentProvider).provideCoreComponent())
        } ?: throw IllegalStateException(
            "The property with this delegate must not be called before the activity context is set"
        )
    }
}
