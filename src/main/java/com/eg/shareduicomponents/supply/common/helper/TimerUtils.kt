/*
 * Compose timers expose remaining or elapsed milliseconds as State, refreshed about every second,
 * through a helper that returns the gap between two instants, clamped at zero.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

@Composable
fun countDown(expiresOn: Instant): State<Long> {
    val state = remember(expiresOn) {
        mutableStateOf(getTimeDifference(b = expiresOn))
    }

    // Keyed on the value, so each write below restarts the effect and schedules the next tick;
    // once the value stays at 0, the key stops changing and ticking ends.
    LaunchedEffect(state.value) {
        delay(1000L)
        state.value = getTimeDifference(b = expiresOn).coerceAtLeast(0)
    }

    return state
}

@Composable
fun countUp(startedOn: Instant): State<Long> {
    val state = remember(startedOn) {
        mutableStateOf(getTimeDifference(a = startedOn))
    }

    LaunchedEffect(state.value) {
        delay(1000L)
        state.value = getTimeDifference(a = startedOn)
    }

    return state
}

// Function to get time difference in milliseconds between two Instants
private fun getTimeDifference(a: Instant = Instant.now(), b: Instant = Instant.now()): Long =
    if (Duration.between(a, b).toMillis() >= 0) Duration.between(a, b).toMillis() else 0L
