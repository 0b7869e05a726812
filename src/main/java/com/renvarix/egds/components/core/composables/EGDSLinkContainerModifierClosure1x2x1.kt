/*
 * Wraps a click handler so that each click is recorded in shared state.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.runtime.MutableState

internal class EGDSLinkContainerModifierClosure1x2x1(private val wasClicked: MutableState<Boolean>, private val onClick: () -> Unit) : () -> Unit {
  override fun invoke() {
    // This is set before onClick, so the handler already reads true while it runs.
    wasClicked.value = true
    onClick()
  }
}
