package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.R as TokensR

@Composable
fun SupplyPerformanceErrorContent(
    errorFragment: SupplyPerformanceErrorContentFragment,
    retry: () -> Unit
) {
    ErrorView(
        modifier = Modifier
            .testTag("performanceSummaryErrorTestTag")
            .fillMaxWidth(),
        title = errorFragment.title.orEmpty(),
        message = errorFragment.subtitle.orEmpty(),
        iconRes = TokensR.drawable.icon__refresh,
        iconSize = EGDSIconSize.L,
        buttonText = errorFragment.button?.primary
            ?: stringResource(R.string.general_error_refresh_button_text),
        onClickHandler = { retry() }
    )
}
