/*
 * Supplies the guest message reply notification action event by asking the given CoreComponent for
 * it, so it can serve as an initializer function.
 */
package com.ixrezo.partnercentral.features.common.receiver

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.notifications.messages.event.GuestMessageReplyNotificationActionEvent

internal object NotificationActionReceiverReplyActionEventClosure2 : (CoreComponent) -> GuestMessageReplyNotificationActionEvent {
    override fun invoke(component: CoreComponent) = component.guestMessageReplyNotificationActionEvent()
}
