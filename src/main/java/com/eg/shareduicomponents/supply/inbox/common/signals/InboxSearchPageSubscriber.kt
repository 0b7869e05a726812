/*
 * Singleton subscriber identity for the inbox search page, with a fixed string id.
 */
package com.eg.shareduicomponents.supply.inbox.common.signals

object InboxSearchPageSubscriber : InboxSignalsSubscriber("inbox_search_page_subscriber")
