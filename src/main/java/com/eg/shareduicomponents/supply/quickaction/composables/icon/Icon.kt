/*
 * Draws a design-system icon described by an IconFragment by resolving its token to a local
 * drawable. When spotLight is present, the spotlight variant is used. Otherwise a plain icon is
 * drawn, with defaults filled in for size, theme and description.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.prilano.graphqlmodels.fragment.IconFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSpotlightTheme
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconTheme
import com.eg.shareduicomponents.supply.common.extensions.toLocalResId
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme

@Composable
internal fun Icon(
    data: IconFragment,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // A null id means the token has no local drawable, and then nothing is composed at all.
    val iconResId = data.token.toLocalResId(context)
    iconResId?.let { iconResourceId ->
        data.spotLight?.let {
            // The spotlight theme falls back to STANDARD when the conversion yields null. The
            // description is passed on unchanged, even when it is null.
            EGDSIconSpotlight(
                iconResourceId,
                modifier,
                true,
                it.toEgdsIconSpotlightTheme() ?: EGDSIconSpotlightTheme.STANDARD,
                data.description
            )
        } ?: run {
            // Runs when spotLight is null. A missing size becomes M, a missing theme becomes
            // DEFAULT, and a missing description becomes an empty string.
            EGDSIcon(
                icon = painterResource(id = iconResourceId),
                iconSize = data.size?.let { it.toEgdsIconSize() } ?: EGDSIconSize.M,
                contentDescription = data.description ?: "",
                theme = data.theme?.let { it.toEgdsIconTheme() } ?: EGDSIconTheme.DEFAULT,
                modifier = modifier.testTag("EgdsIcon")
            )
        }
    }
}
