/*
 * Extends the material swipeable state for a revealable item. It reports which way the item is
 * currently swiped, and a saver restores it when the screen is recreated.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.saveable.Saver

@OptIn(ExperimentalMaterialApi::class)
class RevealState(
    initialValue: RevealValue,
    confirmStateChange: (newValue: RevealValue) -> Boolean,
) : SwipeableState<RevealValue>(
    initialValue = initialValue,
    confirmStateChange = confirmStateChange,
) {
    val revealDirection: RevealDirection?
        get() = when {
            // The direction comes from the sign of the offset alone: 0f gives null, 12f gives
            // StartToEnd and -12f gives EndToStart.
            offset.value == 0f -> null
            offset.value > 0f -> RevealDirection.StartToEnd
            else -> RevealDirection.EndToStart
        }

    suspend fun reset() {
        animateTo(RevealValue.Default)
    }

    /**
     * Only currentValue is saved, so the confirm callback has to be supplied again when the state
     * is restored.
     */
    companion object {
        /**
         * The default [Saver] implementation for [RevealState].
         */
        fun Saver(
            confirmStateChange: (RevealValue) -> Boolean,
        ): Saver<RevealState, RevealValue> = Saver(
            save = { it.currentValue },
            restore = { RevealState(it, confirmStateChange) },
        )
    }
}
