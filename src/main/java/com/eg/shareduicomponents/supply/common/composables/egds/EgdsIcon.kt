package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.prilano.graphqlmodels.fragment.IconFragment
import com.eg.shareduicomponents.supply.common.extensions.EGDSStyleUtils
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconTheme
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.tokens.R

/**
 * Displays an EGDS icon with customizable size and theme.
 *
 * @param iconFragment Fragment containing icon data from GraphQL
 * @param modifier Modifier for customizing layout and appearance
 * @param fallbackIcon Resource ID to use if icon mapping fails
 * @param size Icon size used when the fragment has no mappable size
 * @param theme Icon theme used when the fragment has no mappable theme
 */
@Composable
fun EgdsIcon(
    iconFragment: IconFragment,
    modifier: Modifier = Modifier,
    fallbackIcon: Int = R.drawable.icon__error,
    size: EGDSIconSize = EGDSIconSize.M,
    theme: EGDSIconTheme = EGDSIconTheme.DEFAULT,
) {
    val icon = with(EGDSStyleUtils) { iconFragment.id.toIconResource() } ?: fallbackIcon
    val iconSize = iconFragment.size?.toEgdsIconSize() ?: size
    val iconTheme = iconFragment.theme?.toEgdsIconTheme() ?: theme
    EGDSIcon(
        painterResource(id = icon),
        iconSize,
        modifier,
        theme = iconTheme,
    )
}
