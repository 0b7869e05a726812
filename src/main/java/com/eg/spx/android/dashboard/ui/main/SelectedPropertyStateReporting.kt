package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.eg.shareduicomponents.supply.common.ComponentStatus

/**
 * Reports the loading state of the selected property to the stability tracker, once per switch
 * between Loading, Complete and Error.
 */
@Composable
fun reportStateChange(
    currentState: SelectedPropertyState,
    identifier: String,
    onComponentTracker: (ComponentStatus) -> Unit
) {
    LaunchedEffect(currentState.javaClass) {
        when (currentState) {
            is SelectedPropertyState.Loading -> onComponentTracker(ComponentStatus.View.Start(identifier))
            is SelectedPropertyState.Complete -> onComponentTracker(ComponentStatus.View.Success(identifier))
            is SelectedPropertyState.Error -> onComponentTracker(ComponentStatus.View.Error(identifier))
        }
    }
}
