/*
 * Renders an inbox avatar that switches between a text avatar and a selection circle, driven by
 * two flags. The composable turns isSelected and isSelectable into an AvatarSelectionState and
 * draws one of three branches inside a Box that carries the caller's modifier. No state is held
 * here, so each recomposition recomputes the branch from the arguments alone.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.avatar.EGDSAvatar
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarSize
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SelectableAvatar(text: String, isSelected: Boolean, isSelectable: Boolean, modifier: Modifier = Modifier) {
    // TopStart matters because the two selection circles use the SMALL avatar size while the text
    // avatar uses MEDIUM, so a circle sits in the top-left of whatever space the modifier gives.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        when (AvatarSelectionState.getSelectionState(isSelected, isSelectable)) {
            AvatarSelectionState.SELECTED -> {
                Box(
                    modifier = Modifier
                        .size(dimensionResource(EGDSAvatarSize.SMALL.avatarSize))
                        .background(EGDSColors.brand1, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // If the check icon resource can't be resolved, the filled brand circle still
                    // shows, just without the check mark.
                    getEGDSIconResIdOrNull("icon__check")?.let { icon ->
                        EGDSIcon(
                            resource = icon,
                            iconSize = EGDSIconSize.XS,
                            modifier = Modifier.size(dimensionResource(EGDSAvatarSize.SMALL.iconSize)),
                            tint = EGDSColors.neutralWhite
                        )
                    }
                }
            }
            AvatarSelectionState.UNSELECTED -> {
                Box(
                    modifier = Modifier
                        .size(dimensionResource(EGDSAvatarSize.SMALL.avatarSize))
                        .border(EGDSDimens.sizing0xQuarter, EGDSColors.borderMuted, CircleShape)

                )
            }
            // The text argument is only used in this branch; the other two states ignore it.
            AvatarSelectionState.NO_SELECTION -> {
                EGDSAvatar(type = EGDSAvatarType.Text(text), size = EGDSAvatarSize.MEDIUM, bordered = false)
            }
        }
    }
}
