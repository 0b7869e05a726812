/*
 * Returns the first injected handler whose canHandle accepts the notification, or else the default
 * handler. If several match, the Set's iteration order decides.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope

@CoreScope
class HandlerResolver @Inject constructor(
    private val defaultNotificationHandler: DefaultNotificationHandler,
    private val handlers: @JvmSuppressWildcards Set<Handler>
) {

    fun resolve(notification: Notification): Handler {
        return handlers.find { it.canHandle(notification) } ?: defaultNotificationHandler
    }
}
