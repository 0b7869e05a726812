/*
 * Builds a dependency from the app-wide CoreComponent when invoked: it takes the fragment's
 * current context and casts its application context to CoreComponentProvider.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

public class InboxFragmentSpecialInlinedInjectClosure(private val thisInject: Fragment, private val initializer: (CoreComponent) -> Any?) : () -> Any? {
    override fun invoke(): Any {
        // This throws IllegalStateException while the fragment has no context, and also when the
        // initializer returns null. The cast throws ClassCastException if the application is not a
        // CoreComponentProvider.
        return this.thisInject.context?.let { ctx ->
            this.initializer.invoke((ctx.applicationContext as CoreComponentProvider).provideCoreComponent())
        } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
