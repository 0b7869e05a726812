/*
 * Holds two stored composable lambdas, each showing an annotated string as clickable text with the
 * line height of the EGDS Text400 style.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

object ComposableSingletonsEmpathyScreen {
    /**
     * Only the line height comes from Text400, and other TextStyle fields stay unspecified. The
     * tapped character offset goes to clickHandler.
     */
    internal val lambda_1: @Composable (AnnotatedString, (Int) -> Unit) -> Unit = { annotatedString, clickHandler ->

        ClickableText(
            text = annotatedString,
            style = TextStyle(lineHeight = EGDSTextStyle.Text400().toTextStyle().lineHeight),
            onClick = clickHandler
        )
    }

    /**
     * Same body as lambda_1, but held as a separate value, so a change to one leaves the other as
     * it is.
     */
    internal val lambda_2: @Composable (AnnotatedString, (Int) -> Unit) -> Unit = { annotatedString, clickHandler ->

        ClickableText(
            text = annotatedString,
            style = TextStyle(lineHeight = EGDSTextStyle.Text400().toTextStyle().lineHeight),
            onClick = clickHandler
        )
    }
}
