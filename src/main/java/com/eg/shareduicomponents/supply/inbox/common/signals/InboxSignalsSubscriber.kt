/*
 * Sealed base for inbox signal subscribers; each subclass supplies its own private string id.
 */
package com.eg.shareduicomponents.supply.inbox.common.signals

sealed class InboxSignalsSubscriber(private val id: String)
