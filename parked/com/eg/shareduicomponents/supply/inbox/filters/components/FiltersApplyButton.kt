package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.SupplyInboxCountQuery
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonType

@Composable
fun FiltersApplyButton(
    result: EGResult<SupplyInboxCountQuery.Data>,
    uiData: IbxUiPrimaryFloatingActionButtonFragment,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    val uiAction = uiData.onUIFloatingActionButton.ibxUiFloatingActionButtonFragment

    val icon = uiAction.icon
    val iconType = icon?.iconFragment?.let { iconFragment ->
        iconFragment.token.getEGDSIconResIdOrNull()?.let { resId ->
            EGDSButtonIconType.Leading(resId, iconFragment.description)
        }
    } ?: EGDSButtonIconType.None

    val messageCount = when(result) {
        is EGResult.Success -> result.data.interactions.interactionsCount.viewMessagesCount
        is EGResult.Loading -> threeDotStringAnimationAsState().value
        is EGResult.Error -> uiAction.primary
    }

    EGDSButton(
        attributes = EGDSButtonAttributes(
            type = EGDSButtonType.FloatingFullWidth,
            iconType = iconType,
            text = messageCount,
            enabled = !uiAction.disabled
        ),
        onClick = onClick,
        modifier = modifier
    )
}

// Cycles through zero to three dots as a loading indicator.
@Composable
fun threeDotStringAnimationAsState(
    spec: InfiniteRepeatableSpec<Int> = infiniteRepeatable(
        animation = tween(1000),
        repeatMode = RepeatMode.Restart
    )
): State<String> {
    val numDots by rememberInfiniteTransition().animateValue(
        initialValue = 0,
        targetValue = 4,
        typeConverter = Int.Companion.VectorConverter,
        animationSpec = spec
    )
    return remember { derivedStateOf {
        "\u2022 ".repeat(numDots).trim() } }
}
