/*
 * Turns an EGResult into View status events from inside a composable, so a component can report
 * loading, failure and success to a callback.
 */
@file:JvmName("ComponentStatusKt")

package com.eg.shareduicomponents.supply.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.eg.shareduicore.services.EGResult

@Composable
fun <T> EGResult<T>.reportStateChange(
    componentName: String,
    componentStatus: (ComponentStatus) -> Unit,
    additionalValidationOnSuccess: ((EGResult.Success<T>) -> Boolean)? = null
) {
    // Re-run only when the result switches between Loading, Error and Success
    LaunchedEffect(this.javaClass) {
        // The effect only restarts when the result's class changes, so a later Success replacing
        // an earlier one is not reported again.
        when (val component = this@reportStateChange) {
            is EGResult.Loading -> componentStatus(ComponentStatus.View.Start(componentName))
            is EGResult.Error -> componentStatus(ComponentStatus.View.Error(componentName))
            is EGResult.Success -> if (additionalValidationOnSuccess?.invoke(component) == false) {
                // A validator returning false reports Error; no validator counts as passing.
                componentStatus(ComponentStatus.View.Error(componentName))
            } else componentStatus(ComponentStatus.View.Success(componentName))
        }
    }
}
