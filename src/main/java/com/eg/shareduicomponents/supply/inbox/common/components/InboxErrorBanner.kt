package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.common.composables.DismissibleEGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerAction
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerLink
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType
import com.renvarix.egds.tokens.R as TokensR

/**
 * Dismissible error banner for inbox screens.
 *
 * @param modifier applied to the underlying [DismissibleEGDSBanner].
 * @param title optional heading of the banner.
 * @param message the primary banner message.
 * @param buttonText label for the [EGDSBannerAction.Link] that calls [onRefresh].
 * @param isDismissible whether the banner can be dismissed.
 * @param onDismiss callback invoked when the banner is dismissed.
 * @param onRefresh callback invoked when the link action is tapped.
 * */
@Composable
fun InboxErrorBanner(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String = stringResource(R.string.general_error_fallback_message),
    buttonText: String = stringResource(R.string.general_error_refresh_button_text),
    isDismissible: Boolean = false,
    onDismiss: () -> Unit = {},
    onRefresh: () -> Unit = {}
) {
    DismissibleEGDSBanner(
        modifier = modifier,
        type = EGDSBannerType.Standard(layout = EGDSBannerLayout.STACKED),
        title = title,
        message = message,
        graphic = TokensR.drawable.icon__error_outline,
        action = EGDSBannerAction.Link(
            link = EGDSBannerLink(
                linkText = buttonText,
                onClick = onRefresh
            )
        ),
        theme = EGDSBannerTheme.ERROR,
        isDismissible = isDismissible,
        onDismiss = onDismiss,
    )
}
