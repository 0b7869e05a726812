/*
 * Names the single tracked component of the inbox view's metrics entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object InboxComponents {
    const val ContentLoadedComponentName = "MessageList"
}
