/*
 * Keeps one StabilityTaskTracker per featureArea and eventName pair across recompositions; by
 * default its debounced view sends run in the composition's coroutine scope.
 */
@file:JvmName("StabilityTaskTrackerKt")

package com.eg.spx.android.core.metrics.stability

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberStabilityTaskTracker(
    featureArea: String,
    eventName: String,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
) = remember(featureArea, eventName) {
    StabilityTaskTracker(featureArea, eventName, coroutineScope)
}
