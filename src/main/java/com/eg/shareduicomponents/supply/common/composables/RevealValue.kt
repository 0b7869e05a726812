/*
 * Settled swipe positions that a RevealState can rest in or animate to.
 */
package com.eg.shareduicomponents.supply.common.composables

enum class RevealValue {
    Default,
    RevealedToEnd,
    RevealedToStart,
}
