/*
 * Holds one shared composable lambda that shows an annotated string as clickable text and passes
 * the tapped character offset to the given handler.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

internal object ComposableSingletons {
    internal object StyledInlineContentKt {
        internal val lambda_1: @Composable (AnnotatedString, (Int) -> Unit) -> Unit = { annotatedString, clickHandler ->
            ClickableText(text = annotatedString, onClick = clickHandler)
        }
    }
}
