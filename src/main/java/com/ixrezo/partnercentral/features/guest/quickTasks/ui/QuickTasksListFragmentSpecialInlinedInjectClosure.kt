/*
 * Resolves a value from the application's CoreComponent on demand. invoke takes the fragment's
 * context, casts its application context to CoreComponentProvider and passes the component to the
 * initializer. A missing context or a null initializer result ends in IllegalStateException, so it
 * must run only once the fragment has a context.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.fragment.app.Fragment

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class QuickTasksListFragmentSpecialInlinedInjectClosure<T : Any>(
    private val fragment: Fragment,
    private val initializer: (CoreComponent) -> T?
) : () -> T {
    override fun invoke(): T = fragment.context?.let { initializer((it.applicationContext as CoreComponentProvider).provideCoreComponent()) } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
}
