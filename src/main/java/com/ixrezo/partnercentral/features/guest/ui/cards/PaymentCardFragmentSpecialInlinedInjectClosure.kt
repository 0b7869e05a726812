/*
 * Resolves a value from the application's core component for a fragment. Each call reads the
 * fragment's context, casts its application context to CoreComponentProvider and passes the
 * provided component to the initializer, so it may only be invoked once the fragment has a
 * context.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.content.Context

import androidx.fragment.app.Fragment

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class PaymentCardFragmentSpecialInlinedInjectClosure<T : Any>(private val thisInject: Fragment, private val initializer: (CoreComponent) -> T?) : () -> T {
    override fun invoke(): T {
        val context: Context? = thisInject.context
        if (context != null) {
            val apc = context.applicationContext as CoreComponentProvider
            val initializedValue: T? = initializer(apc.provideCoreComponent())
            if (initializedValue != null) {
                return initializedValue
            }
        }
        // Reached both when the fragment has no context and when the initializer returns null.
        throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
