/*
 * Tracks a field's focus through onFocusEvent and watches the IME only while the field is focused.
 * Once the keyboard has been seen open and then closes, focus is cleared.
 */
package com.renvarix.egds.components.core.internal.modifiers

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager

/** Clears the focus of a focused field once the keyboard that it opened is closed. */
@OptIn(ExperimentalLayoutApi::class)
internal fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
    // The IME observer below is composed only while this is true.
    var isFocused by remember { mutableStateOf(false) }
    // Focus is cleared only after the keyboard was seen visible, so a field focused while the
    // keyboard stays hidden keeps its focus.
    var keyboardShown by remember { mutableStateOf(false) }
    if (isFocused) {
        val imeVisible = WindowInsets.isImeVisible
        val focusManager = LocalFocusManager.current
        LaunchedEffect(imeVisible) {
            if (imeVisible) keyboardShown = true else if (keyboardShown) focusManager.clearFocus()
        }
    }
    onFocusEvent {
        if (isFocused != it.isFocused) {
            isFocused = it.isFocused
            // Each new focus resets the flag, so a keyboard seen during an earlier focus does not
            // count.
            if (isFocused) keyboardShown = false
        }
    }
}
