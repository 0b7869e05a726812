/*
 * Supplies a T by taking the application's CoreComponent, reached through the given fragment's
 * context, and handing it to the initializer.
 */
package com.ixrezo.partnercentral.features.auth.web

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

/**
 * Resolves a dependency from the application's [CoreComponent] through the fragment's context.
 */
class WebLoginFragmentInject5<T : Any>(
    private val fragment: Fragment,
    private val initializer: (CoreComponent) -> T?,
) : () -> T {
    /**
     * Each invocation looks the value up again. It throws IllegalStateException if the fragment
     * has no context or the initializer returns null.
     */
    override fun invoke(): T {
        val context = fragment.context
        if (context != null) {
            // The application context is cast to CoreComponentProvider, and the cast throws
            // ClassCastException if the context does not implement it.
            val value = initializer((context.applicationContext as CoreComponentProvider).provideCoreComponent())
            if (value != null) {
                return value
            }
        }
        throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
