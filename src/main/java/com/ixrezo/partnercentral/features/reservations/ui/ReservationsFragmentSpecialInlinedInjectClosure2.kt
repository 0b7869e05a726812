package com.ixrezo.partnercentral.features.reservations.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import kotlin.jvm.internal.Lambda

/**
 * Resolves a dependency from the application's CoreComponent for an inject delegate.
 */
class ReservationsFragmentSpecialInlinedInjectClosure2<T : Any>(
    private val fragment: Fragment,
    private val initializer: CoreComponent.() -> T
) : Lambda<T>(0), Function0<T> {
    override fun invoke(): T =
        // Throws an IllegalStateException if the context is not set yet.
        fragment.context?.let { ctx ->
            (ctx.applicationContext as CoreComponentProvider).provideCoreComponent().initializer()
        } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
}
