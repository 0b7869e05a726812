/*
 * Holds two composable values for the response metrics banner. lambda_1 draws a caller-supplied
 * annotated string as clickable text tagged "ResponseMetricsValues" and forwards clicks to the
 * given handler, while lambda_2 draws a medium chevron-right icon. Only lambda_2 goes through
 * composableLambdaInstance, with a fixed key and tracking turned off, and is then cast to a plain
 * composable function type.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.R

object ComposableSingletonsResponseMetricsBannerKt {

    // the composable type itself, uncast: a ComposableLambda fails Kotlin's arity check of a cast to arity >= 3
    internal val lambda_1: @Composable (AnnotatedString, (Int) -> Unit) -> Unit =
        @Composable fun(annotatedString: AnnotatedString, clickHandler: (Int) -> Unit) {
            // ClickableText hands the character offset of each tap to clickHandler; only the line
            // height is copied from Text400, so every other style value stays at the TextStyle
            // default.
            ClickableText(
                annotatedString,
                Modifier.testTag("ResponseMetricsValues"),
                TextStyle(lineHeight = EGDSTextStyle.Text400().toTextStyle().lineHeight),
                onClick = clickHandler
            )
        }

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
        821831027,
        false,
        @Composable fun() {
            EGDSIcon(
                painterResource(R.drawable.icon__chevron_right),
                EGDSIconSize.M,
                theme = EGDSIconTheme.DEFAULT
            )
        }
    ) as (@Composable () -> Unit)
}
