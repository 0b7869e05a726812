/*
 * Factory helpers that return new Compose-observable checkbox states.
 */
package com.renvarix.egds.components.core.model.checkbox

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.state.ToggleableState

/**
 * Each call returns a new holder, so callers never share it.
 */
fun mutableOffState(): MutableState<ToggleableState> = mutableStateOf(ToggleableState.Off)
fun mutableOnState(): MutableState<ToggleableState> = mutableStateOf(ToggleableState.On)
