/*
 * A no-argument function that, when called, feeds the app's core component to a stored initializer
 * and returns its result.
 */
package com.ixrezo.partnercentral.features.notifications

import android.app.Service
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class PushNotificationServiceSpecialInlinedInjectClosure7(
    private val initializer: (CoreComponent) -> Any?,
    private val thisInject: Service
) : () -> Any? {

    override fun invoke(): Any? {
        // Throws ClassCastException if the application context does not implement
        // CoreComponentProvider.
        return initializer((thisInject.applicationContext as CoreComponentProvider).provideCoreComponent())
    }
}
