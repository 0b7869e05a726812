/*
 * Caps a dropdown menu's height so it fits the visible screen. It reads the current density and
 * configuration and converts the status and navigation bar insets from pixels to dp. It also
 * scales the toolbar height by the system font scale. Whatever remains is applied as the
 * receiver's heightIn maximum.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.tokens.EGDSDimens

internal object EGDSSelectsMenuContainerHeightModifierClosure : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(
        receiver: Modifier
    ): Modifier {
        val localDensity = LocalDensity.current
        val localConfiguration = LocalConfiguration.current
        val statusBarTop = with(localDensity) {
            WindowInsets.statusBars.getTop(this).toDp()
        }
        // This follows the user's font size. At a font scale of 1.5 it is 1.5 times
        // toolbarSizingHeight, so larger text leaves less height for the menu.
        val fontHeightMinimum = EGDSDimens.toolbarSizingHeight * getSystemFontScale()
        val navigationBarBottom = with(localDensity) {
            WindowInsets.navigationBars.getBottom(this).toDp()
        }
        // Screen height minus vertical spacing, system bars and the scaled toolbar
        val modifier = receiver.heightIn(
            max = localConfiguration.screenHeightDp.dp
                .minus(EGDSDimens.spacing12x * 2)
                .minus(statusBarTop)
                .minus(navigationBarBottom)
                .minus(fontHeightMinimum)
        )
        return modifier
    }
}
