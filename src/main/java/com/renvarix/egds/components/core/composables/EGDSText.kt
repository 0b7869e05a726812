/*
 * Renders plain or annotated text in a design-system style by converting EGDSTextStyle to a
 * Compose TextStyle for Material Text. Both overloads default to unlimited lines and clipped
 * overflow.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/**
 * Because maxLines defaults to Int.MAX_VALUE, the clip overflow only takes effect when a caller
 * sets a lower limit.
 */
@Composable
fun EGDSText(
    text: String,
    style: EGDSTextStyle,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    Text(text = text, modifier = modifier, style = style.toTextStyle(), maxLines = maxLines, overflow = overflow)
}

/**
 * This overload keeps the spans and inline styles of an AnnotatedString and applies the base style
 * underneath them.
 */
@Composable
fun EGDSText(
    text: AnnotatedString,
    style: EGDSTextStyle,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    Text(text = text, modifier = modifier, style = style.toTextStyle(), maxLines = maxLines, overflow = overflow)
}
