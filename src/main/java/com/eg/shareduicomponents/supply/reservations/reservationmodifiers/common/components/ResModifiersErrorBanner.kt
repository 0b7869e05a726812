package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme

/**
 * The critical banner of a Reservation Modifiers screen: the server's error title and details, shown while
 * [isErrorVisible] (the view model's error state; [onDismissError] clears it).
 */
@Composable
internal fun ResModifiersErrorBanner(
    errorBannerData: ReservationModifiersErrorFragment,
    isErrorVisible: Boolean,
    onDismissError: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (!isErrorVisible) return
    EGDSBanner(
        modifier = modifier.testTag("ResModifiersErrorBanner"),
        heading = errorBannerData.title,
        description = errorBannerData.details,
        theme = EGDSBannerTheme.CRITICAL,
    )
}
