/*
 * Holds composable lambdas as single shared instances: loading rows and a divider for an
 * interactions list, and a snackbar renderer that shows each message as a dismissible error
 * banner.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.SnackbarData
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import com.eg.shareduicomponents.supply.common.R
import com.renvarix.egds.tokens.EGDSDimens

internal object `ComposableSingletons$InteractionsListContentKt` {
  /**
   * Both loading lambdas render the same LoadingStateItem row.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
      LoadingStateItem()
  }

  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
      LoadingStateItem()
  }

  /**
   * Full-width divider, rendered inside an animated visibility block.
   */
  internal val lambda_3: @Composable AnimatedVisibilityScope.() -> Unit = {
    Divider(Modifier.fillMaxWidth())
  }
}

internal object `ComposableSingletons$MarkAsResponseSnackBarHostsKt` {
  /**
   * An empty message falls back to the generic internal-error heading, and a null or blank action
   * label falls back to the refresh button text; for example, message "" with label "  " shows
   * both fallback strings. Dismiss and action callbacks are forwarded to the snackbar data.
   */
  internal val lambda_1: @Composable (SnackbarData) -> Unit = { snackbarData: SnackbarData ->
    val modifier = Modifier
        .padding(EGDSDimens.spacing4x)
        .pointerInput(Unit) { }
    val bannerText = snackbarData.message
    val message: String? = if (bannerText.length > 0) bannerText else null
    val headingText = if (message == null) stringResource(R.string.general_internal_error_heading) else message
    val buttonText = snackbarData.actionLabel
    val buttonLabelStringResource = if (buttonText != null && !buttonText.isBlank()) buttonText else null
    val buttonLabelString = if (buttonLabelStringResource == null) stringResource(R.string.general_error_refresh_button_text) else buttonLabelStringResource
    val isDismissible = true
    InboxErrorBanner(modifier, null, headingText, buttonLabelString, isDismissible, { snackbarData.dismiss() }, { snackbarData.performAction() })
  }
}
