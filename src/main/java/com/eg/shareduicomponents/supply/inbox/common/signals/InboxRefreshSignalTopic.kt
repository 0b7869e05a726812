/*
 * Sealed set of two singleton topics for inbox refresh: the whole page or just the list.
 */
package com.eg.shareduicomponents.supply.inbox.common.signals

sealed class InboxRefreshSignalTopic {
    data object PageRefresh : InboxRefreshSignalTopic()
    data object ListRefresh : InboxRefreshSignalTopic()
}
