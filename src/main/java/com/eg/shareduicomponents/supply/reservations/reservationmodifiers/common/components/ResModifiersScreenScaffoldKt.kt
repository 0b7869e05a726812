/*
 * Lays out a reservation-modifier screen as one vertical column: a toolbar at the top, a
 * scrollable middle area with an error banner above the caller's content, and an overlay slot at
 * the bottom. The toolbar's back and close taps first run the caller's navigation callbacks and
 * then send analytics events tagged with pageName and pageIdentifier. Those events use the
 * tracking object read from LocalTracking. The banner gets its visibility and dismiss handler
 * straight from the caller.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersToolbarBackVrSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersToolbarCloseVrSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
public fun ResModifiersScreenScaffold(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    onDismissError: () -> Unit,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
    isErrorVisible: Boolean = false,
    overlay: @Composable BoxScope.() -> Unit = {},
    content: @Composable BoxScope.() -> Unit,
) {
    // The !! means composing this without a LocalTracking provider throws a NullPointerException.
    val tracking = LocalTracking.current!!.tracking
    Column(
        modifier = modifier.background(EGDSColors.backgroundBase),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // In both handlers the caller's navigation callback runs before the tracking call.
        ResModifiersToolbar(
            toolbarData = toolbarData,
            onNavigateUp = {
                onNavigateUp()
                trackReservationModifiersToolbarBackVrSelected(
                    tracking = tracking,
                    data = toolbarData.primaryAction
                        .supplyReservationsActionFragment.onSelectedEvent,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                )
            },
            onNavigateOut = {
                onNavigateOut()
                toolbarData.secondaryAction?.let {
                    // Close tracking runs only when secondaryAction is non-null, while
                    // onNavigateOut above runs either way. Back tracking reads primaryAction with
                    // no such check.
                    trackReservationModifiersToolbarCloseVrSelected(
                        tracking = tracking,
                        data = it.supplyReservationsActionFragment
                            .onSelectedEvent,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier,
                    )
                }
            },
        )
        // weight(1f) gives this column the height left over after the toolbar and overlay box.
        // verticalScroll lets the banner and content scroll together while the toolbar and overlay
        // stay in place.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
        ) {
            ResModifiersErrorBanner(
                errorBannerData = errorBannerData,
                isErrorVisible = isErrorVisible,
                onDismissError = onDismissError,
                modifier = Modifier
                    .padding(horizontal = EGDSDimens.spacing4x)
                    .padding(top = EGDSDimens.spacing4x),
            )
            Box(Modifier) {
                content()
            }
        }

        // Placed after the weighted column, the overlay sits at the bottom of the screen outside
        // the scroll, not drawn over the content.
        Box(Modifier) {
            overlay()
        }
    }
}
