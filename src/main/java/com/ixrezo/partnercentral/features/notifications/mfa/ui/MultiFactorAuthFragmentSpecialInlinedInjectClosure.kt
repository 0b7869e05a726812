/*
 * Gets a value from the app-wide CoreComponent on behalf of a fragment. It runs the given
 * extension initializer against the component that the application context provides, and fails
 * rather than return null.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class MultiFactorAuthFragmentSpecialInlinedInjectClosure(
    private val thisInject: Fragment,
    private val initializer: CoreComponent.() -> Any?
) : Function0<Any> {
    override fun invoke(): Any {
        val context = thisInject.context
        if (context == null) {
            throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
        } else {
            // The application context is cast to CoreComponentProvider, so an application of any
            // other type throws ClassCastException. A null result from the initializer also throws
            // IllegalStateException.
            return (context.applicationContext as CoreComponentProvider).provideCoreComponent().initializer()
                ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
        }
    }
}
