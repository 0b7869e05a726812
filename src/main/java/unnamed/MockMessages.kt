/*
 * Supplies conversation placeholders through a companion object, and every member yields null, so
 * callers must handle a missing history response or failed-send item.
 */
package unnamed

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.holders.FailedSendItem

class MockMessages {
    companion object {
        /**
         * Both arguments are ignored, so the result is null whatever text is passed.
         */
        fun getMockScreenShotItems(specialRequest: String, partnerMessage: String): ConversationService.ConversationHistoryResponse? {
            return null
        }

        /**
         * The getter runs on each read instead of storing a value.
         */
        val mockMessages: ConversationService.ConversationHistoryResponse?
            get() {
                return null
            }

        val mockFailSendItem: FailedSendItem?
            get() = null
    }
}
