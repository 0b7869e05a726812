/*
 * Draws one line of text that shrinks its own font until it fits. Each layout that ends in an
 * ellipsis cuts the caller's shared fontSize state by a tenth, and the Text then recomposes at the
 * smaller size.
 */
package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Composable
fun ResponsiveText(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: MutableState<Dp>,
    weight: FontWeight ?= null,
    align: TextAlign ?= null
) {
    // Shrinks the font size while the single line is still ellipsized
    val onTextLayout = remember(fontSize) {
        { textLayoutResult: TextLayoutResult ->
            if (textLayoutResult.isLineEllipsized(textLayoutResult.lineCount - 1)
            ) {
                // Writing the state causes recomposition and a new layout, so the shrink repeats
                // (20 to 18 to 16.2) until the line is no longer ellipsized. The reduced size
                // stays in the caller's state.
                fontSize.value *= .9f
            }
        }
    }

    // The Dp number is reused directly as an sp value. With one line and no soft wrap, overflow
    // can only show as an ellipsis, which is what the callback checks.
    Text(
        text = text,
        modifier = modifier,
        fontSize = fontSize.value.value.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        fontWeight = weight,
        textAlign = align,
        onTextLayout = onTextLayout
    )
}
