package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.inbox.clickstream.trackInboxPrimaryMenuItemSelected
import com.eg.shareduicomponents.supply.inbox.main.InboxGlobalAction
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

@Composable
fun MoreActionsMenu(
    modifier: Modifier = Modifier,
    actions: List<IbxUiTertiaryButtonFragment>,
    onClick: (InboxGlobalAction, String?) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    val tracking = LocalTracking.current.tracking
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing0x),
        horizontalAlignment = Alignment.Start
    ) {
        actions.mapNotNull { action ->
            action.egdsElementId
                ?.let { id -> InboxGlobalAction.fromId(id) }
                ?.let { menuAction -> menuAction to action }
        }.forEach { (menuAction, action) ->
            // Extract values from the onEGDSButton fragment
            val egdsButtonFragment = action.onEGDSButton.ibxEgdsButtonFragment

            // Extract action and icon
            val linkAction = egdsButtonFragment.action
                ?.uiActionFragment
                ?.onUILinkAction
                ?.uiLinkActionFragment

            val resourceId = linkAction?.resource?.value
            val iconToken = egdsButtonFragment.icon?.iconFragment?.token ?: ""
            val iconId = getEGDSIconResIdOrNull(iconToken, R.drawable.icon__circle_outlined) ?: return@forEach
            val title = egdsButtonFragment.primary ?: ""

            MenuActionItem(
                label = title,
                iconRes = iconId,
                modifier = Modifier
                    .clickable {
                        onClick(menuAction, resourceId)
                        tracking.trackInboxPrimaryMenuItemSelected(menuAction, pageName, pageIdentifier)
                    }
                    .padding(horizontal = EGDSDimens.spacing6x, vertical = EGDSDimens.spacing4x),
            )
        }
    }
}

@Composable
private fun MenuActionItem(
    label: String,
    iconRes: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        EGDSIcon(
            painter = painterResource(iconRes),
            size = EGDSIconSize.M,
        )
        Spacer(modifier = Modifier.width(EGDSDimens.spacing4x))
        EGDSText(
            text = label,
            textStyle = EGDSTextStyle.Text300(),
            maxLines = 1,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
        )
    }
}
