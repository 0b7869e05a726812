/*
 * Sealed event type: a click carries a generic value and a FactorPanelEventType.
 */
package com.eg.shareduicomponents.supply.common.helper

sealed class InteractionEventHandler {
    data class ClickEventHandler<T>(val value: T, val type: FactorPanelEventType)
        : InteractionEventHandler()
}
