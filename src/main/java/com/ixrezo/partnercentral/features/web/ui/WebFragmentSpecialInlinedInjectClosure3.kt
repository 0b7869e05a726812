/*
 * Fetches a dependency for a Fragment on demand by passing the application-level CoreComponent to
 * initializer and returning its non-null result.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class WebFragmentSpecialInlinedInjectClosure3(
    private val thisInject: Fragment,
    private val initializer: (CoreComponent) -> Any?
) : () -> Any {
    override fun invoke(): Any {
        // Each call repeats the lookup. A null context or a null initializer result throws
        // IllegalStateException; an application that is not a CoreComponentProvider throws
        // ClassCastException.
        val context = checkNotNull(thisInject.context) { "The property with this delegate must not be called before the activity context is set" }.applicationContext
        return initializer.invoke((context as CoreComponentProvider).provideCoreComponent()) ?: error("The property with this delegate must not be called before the activity context is set")

    }
}
