/*
 * Turns an initializer that needs a CoreComponent into a no-argument function, using the
 * receiver's application context to get the component whenever it is invoked.
 */
package com.ixrezo.partnercentral.features.common.receiver

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class NotificationActionReceiverSpecialInlinedInjectClosure2(
    private val initializer: (component: CoreComponent) -> Any,
    private val receiver: NotificationActionReceiver
) : () -> Any {

    /**
     * The explicit Any return type matches the interface; the cast fails with ClassCastException
     * if the application context is not a CoreComponentProvider.
     */
    override fun invoke(): Any = receiver.receiverContext.applicationContext.let {
        initializer.invoke(((it as CoreComponentProvider).provideCoreComponent()))
    }
}
