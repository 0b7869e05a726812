/*
 * Lazily builds an injected value: on invoke it reads the core component from the fragment's
 * application context and passes it to the initializer.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class StepUpMfaWebFragmentSpecialInlinedInjectClosure5(
    private val thisInject: Fragment,
    private val initializer: (CoreComponent) -> Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null context, meaning the fragment is not yet attached, throws IllegalStateException
        // instead.
        return thisInject.context?.let { context ->
            val inject = context.applicationContext as CoreComponentProvider
            initializer(inject.provideCoreComponent())
        } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
