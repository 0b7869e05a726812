/*
 * Draws the header title inside a BoxWithConstraints. The box's maximum width, less one spacing
 * unit in pixels, is the room given to rememberResponsiveEGDSTextStyle, which starts from bold
 * Text800 and returns the style the title is drawn with.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow

import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

// Toolbar title whose text style shrinks to fit the available width.
internal class InboxToolbarInboxToolbarClosure3x1(
    val data: SpxResInteractionsHeaderFragment
) : @Composable (BoxWithConstraintsScope) -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Constraints are in pixels while EGDSDimens tokens are dp, so density converts the
        // spacing before the subtraction; a 400 px max width with spacing1x rounding to 4 px
        // leaves 396 px.
        val density = LocalDensity.current
        val style = rememberResponsiveEGDSTextStyle(
            data.title,
            EGDSTextStyle.Text800(EGDSTextWeight.BOLD),
            scope.constraints.maxWidth - with(density) { EGDSDimens.spacing1x.roundToPx() }
        )
        // Keeping the title to one line with an ellipsis still bounds it if the returned style
        // does not fit.
        EGDSText(
            data.title,
            style,
            Modifier.fillMaxWidth(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
