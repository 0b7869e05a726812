/*
 * Names the three tracked parts of the conversation view for view-load metrics.
 */
package com.ixrezo.partnercentral.egcore.metrics

object ConversationDetailsComponents {
    const val HeaderViewComponentName = "HeaderView"
    const val MessageListComponentName = "MessageList"
    const val InputBarComponentName = "InputBar"
}
