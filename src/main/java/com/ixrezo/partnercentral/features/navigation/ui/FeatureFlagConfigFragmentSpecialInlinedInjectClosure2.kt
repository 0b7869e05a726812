package com.ixrezo.partnercentral.features.navigation.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

/**
 * Resolves an injected value from the core component of the fragment's application,
 * failing if the fragment is not yet attached to a context.
 */
class FeatureFlagConfigFragmentSpecialInlinedInjectClosure2(
    private val thisInject: Fragment,
    private val initializer: (Any?) -> Any?
) : () -> Any {

    override fun invoke(): Any {
        val context = thisInject.context
        if (context != null) {
            val applicationContext = context.applicationContext as CoreComponentProvider
            val result = initializer(applicationContext.provideCoreComponent())
            if (result != null) {
                return result
            }
        }
        throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
