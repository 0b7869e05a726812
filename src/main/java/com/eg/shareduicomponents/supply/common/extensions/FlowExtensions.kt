/*
 * Adapts StateFlows for Compose: one derives a transformed StateFlow, the other reads a
 * StateFlow's current value from inside a composable.
 */
package com.eg.shareduicomponents.supply.common.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The initial value is computed synchronously from the current value, so the result is readable at
 * once; Eagerly keeps collecting until scope is cancelled.
 */
fun <T, K> StateFlow<T>.mapState(
    scope: CoroutineScope,
    transform: (T) -> K,
): StateFlow<K> = mapLatest { transform(it) }.stateIn(scope, SharingStarted.Eagerly, transform(value))

@Composable
fun <T> StateFlow<T>.collectAsStateValue(): T =
    collectAsState().value
