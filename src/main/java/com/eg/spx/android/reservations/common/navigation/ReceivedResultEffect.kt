/*
 * Passes screen results that are stored under a fixed SavedStateHandle key to a callback, for as
 * long as this stays in composition.
 */
package com.eg.spx.android.reservations.common.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import com.eg.android.core.navigation.ScreenResult

@Composable
internal fun ReceivedResultEffect(
    savedStateHandle: SavedStateHandle,
    onResult: (ScreenResult) -> Unit,
) {
    // A new handle or a new lambda restarts collection. The StateFlow then replays its current
    // value, so the same result can reach onResult again.
    LaunchedEffect(savedStateHandle, onResult) {
        savedStateHandle
            .getStateFlow<ScreenResult?>(
                "screen_result",
                null,
            ).collect { result ->
                if (result != null) {
                    onResult(result)
                }
            }
    }
}
