package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.clearActionData
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun FilterExpandoTitle(
    expandoData: SpxRexInteractionsFilterExpandoFragment,
    selectedValuesAsString: String?,
    hideClearAction: Boolean,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    val clear = expandoData.clearActionData().onEGDSButton
    Column(
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        modifier = modifier
    ) {
        EGDSText(
            text = expandoData.title,
            textStyle = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        AnimatedVisibility(
            visible = !hideClearAction && !selectedValuesAsString.isNullOrEmpty(),
            content = {
                // show the selected values if 1. clear action is available and 2. values are not empty
                // regardless their expando collapsed or expanded state
                EGDSText(
                    text = selectedValuesAsString ?: "",
                    textStyle = EGDSTextStyle.Text400(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        )
        if (!hideClearAction) {
            EGDSLink(
                style = EGDSLinkStyle.Standard(
                    text = clear.egdsButtonFragment.primary ?: "",
                    size = EGDSLinkSize.MEDIUM,
                    disabled = isDisabled,
                ),
                onClick = onClick,
                modifier = Modifier.padding(vertical = EGDSDimens.spacing2x)
            )
        }
    }
}
