/*
 * Sealed topic hierarchy for RefreshSignal, with Refresh its only member.
 */
package com.eg.shareduicomponents.supply.common.signal

sealed class RefreshSignalTopics {
    data object Refresh : RefreshSignalTopics()
}
