/*
 * Resolves a dependency from the application's CoreComponent each time it is invoked;
 * EditRatesFragment uses it as the lazy initializer of its view model factory.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import android.content.Context

import androidx.fragment.app.Fragment

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

/**
 * Accessor for a CoreComponent so we can inject dependencies from this feature.
 */
class EditRatesFragmentSpecialInlinedInjectClosure<T>(private val fragment: Fragment, private val initializer: (CoreComponent) -> T) : () -> T {
    override fun invoke(): T {
        // Throws IllegalStateException when the fragment has no context yet, and
        // ClassCastException when the application does not implement CoreComponentProvider.
        return fragment.context?.let { initializer((it.applicationContext as CoreComponentProvider).provideCoreComponent()) }
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
