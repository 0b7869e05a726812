/*
 * Overlays a close button on an EGDS banner. A Box draws the banner first and, when isDismissible
 * is true, draws an IconButton on top at the top end corner; clicking it runs onDismiss. The
 * title, message and graphic go to the banner as heading, description and icon. By default it is a
 * stacked, critical banner.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerAction
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType

/**
 * An EGDS banner with a close icon in its top end corner when [isDismissible]; the icon calls [onDismiss].
 */
@Composable
fun DismissibleEGDSBanner(
    modifier: Modifier = Modifier,
    type: EGDSBannerType = EGDSBannerType.Standard(EGDSBannerLayout.STACKED),
    title: String? = null,
    message: String? = null,
    @DrawableRes graphic: Int? = null,
    action: EGDSBannerAction? = null,
    theme: EGDSBannerTheme = EGDSBannerTheme.CRITICAL,
    isDismissible: Boolean = true,
    onDismiss: () -> Unit = {},
) {
    // The caller's modifier applies to the Box, not the banner, so the button aligns to the Box's
    // corner.
    Box(modifier = modifier) {
        EGDSBanner(
            type = type,
            heading = title,
            description = message,
            icon = graphic,
            action = action,
            theme = theme
        )
        if (isDismissible) {
            // The test tag lets UI tests find the close button.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .testTag("dismissibleBannerClose")
            ) {
                dismissibleBannerLambda1()
            }
        }
    }
}
