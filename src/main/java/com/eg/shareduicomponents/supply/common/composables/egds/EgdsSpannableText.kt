/*
 * Builds one annotated string from a spannable text fragment by appending each content piece in
 * order, either as unstyled text or as a span styled from its stylized fragment, then shows it
 * with EGDSText. The screen-reader description is set from the fragment's full text rather than
 * from the assembled spans. Both helpers are composable because the stylized one resolves colour
 * resources.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.prilano.graphqlmodels.fragment.EgdsPlainTextFragment
import com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

@Composable
fun EgdsSpannableText(
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    data: EgdsSpannableTextFragment,
) {
    val text = buildAnnotatedString {
        // A content entry holding both a plain and a stylized fragment contributes both, plain
        // first; one holding neither adds nothing.
        data.contents.forEach { content ->
            content.egdsPlainTextFragment?.let {
                append(plainTextAnnotatedString(it))
            }
            content.egdsStylizedTextFragment?.let {
                append(stylizedTextAnnotatedString(it))
            }
        }
    }
    EGDSText(
        text = text,
        modifier = modifier.semantics(false) {
            // Screen readers get data.text, which is separate from the spans shown, so the two can
            // differ.
            contentDescription = data.text
        },
        style = EGDSTextStyle.Text300(),
        maxLines = maxLines,
        overflow = overflow,
    )
}

@Composable
private fun plainTextAnnotatedString(fragment: EgdsPlainTextFragment): AnnotatedString {
    return buildAnnotatedString {
        append(fragment.text)
    }
}

@Composable
private fun stylizedTextAnnotatedString(fragment: EgdsStylizedTextFragment): AnnotatedString {
    val style = fragment.toEgdsTextStyle()
    return buildAnnotatedString {
        // The span takes its colour, size, weight and decoration from the fragment's EGDS text
        // style, and always uses EGDSFont.
        withStyle(
            SpanStyle(
                color = colorResource(style.theme.color),
                fontSize = style.toTextStyle().fontSize,
                fontWeight = style.weight.fontWeight,
                fontFamily = EGDSFont,
                textDecoration = style.decoration
            )
        ) {
            append(fragment.text)
        }
    }
}
