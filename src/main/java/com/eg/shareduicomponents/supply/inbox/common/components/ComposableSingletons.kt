package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import com.eg.shareduicomponents.supply.common.R
import com.renvarix.egds.tokens.EGDSDimens

internal object `ComposableSingletons$InteractionsListContentKt` {
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(-1420443286, false) { _: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x51 == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      LoadingStateItem(composer, 0)
    }
  } as Function3<LazyItemScope, Composer, Int, Unit>

  internal val lambda_2: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(1373051378, false) { _: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x51 == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      LoadingStateItem(composer, 0)
    }
  } as Function3<LazyItemScope, Composer, Int, Unit>

  internal val lambda_3: Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
      composableLambdaInstance(1716789345, false) { _: AnimatedVisibilityScope, composer: Composer, _: Int ->
    Divider_oMI9zvI(Modifier.fillMaxWidth(), 0L, 0.0F, 0.0F, composer, 6, 14)
  } as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
}

internal object `ComposableSingletons$MarkAsResponseSnackBarHostsKt` {
  internal val lambda_1: Function3<SnackbarData, Composer, Int, Unit> =
      composableLambdaInstance(-1157762996, false) { snackbarData: SnackbarData, composer: Composer, _: Int ->
    val modifier = Modifier
        .padding(EGDSDimens.getSpacing4x(composer, EGDSDimens.`$stable`))
        .pointerInput(Unit) { }
    val bannerText = snackbarData.message
    val message: String? = if (bannerText.length > 0) bannerText else null
    composer.startReplaceableGroup(-1085628987)
    val headingText = if (message == null) stringResource(R.string.general_internal_error_heading, composer, 0) else message
    composer.endReplaceableGroup()
    val buttonText = snackbarData.actionLabel
    val buttonLabelStringResource = if (buttonText != null && !buttonText.isBlank()) buttonText else null
    composer.startReplaceableGroup(-1085623572)
    val buttonLabelString = if (buttonLabelStringResource == null) stringResource(R.string.general_error_refresh_button_text, composer, 0) else buttonLabelStringResource
    composer.endReplaceableGroup()
    val isDismissible = true
    InboxErrorBanner(modifier, null, headingText, buttonLabelString, isDismissible, { snackbarData.dismiss() }, { snackbarData.performAction() }, composer, 24576, 2)
  } as Function3<SnackbarData, Composer, Int, Unit>
}
