/*
 * Renders a dashboard block that summarises a property's reservations from a GraphQL query result.
 * It shows a skeleton, an error view with a retry button, or the loaded content, depending on the
 * result's state. The loaded content has an optional title and a summary that may hold an empty
 * variant (a description and one button), a success variant (a two-column grid of section cards
 * and a button), or both. Each navigating click first calls a tracking function with the provider
 * from localTracking and then passes the destination's target string to navigateTo. Presentation
 * events run inside LaunchedEffect keyed on propertyId, so they fire when the view enters
 * composition and again when the property changes, not on every recomposition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationoverview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsAllBookingsSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsArrivalsSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsDeparturesSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsEmptyPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsInHouseSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsNewBookingsSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackModuleReservationsUpComingBookingsSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Entry point that picks one of three sub-views from the query state. Callers supply navigateTo,
 * which receives raw target strings from the response, and componentStatus, which receives
 * lifecycle updates.
 */
@Composable
fun ReservationsOverviewBlock(
    state: EGResult<DashboardReservationsOverviewQuery.Data>,
    propertyContext: PropertyContext,
    action: RefreshDataAction = NoopRefreshDataAction,
    navigateTo: (target: String) -> Unit,
    componentStatus: ((status: ComponentStatus) -> Unit),
    pageName: String,
) {
    // This runs in the composable body, so the status callback is fed each time this function
    // executes, before the view for the current state is chosen.
    state.reportStateChange(
        "ReservationOverview",
        componentStatus
    )
    // Loading and Error ignore propertyContext and navigateTo. Only Success needs the property id,
    // which later keys the analytics effects.
    when (state) {
        is EGResult.Loading -> ReservationsOverviewLoading()
        is EGResult.Error -> ReservationsOverviewError(action)
        is EGResult.Success -> ReservationsOverviewSuccess(
            propertyContext.propertyId,
            state.data!!,
            pageName,
            navigateTo
        )
    }
}

/**
 * Placeholder shown while the query is in flight.
 */
@Composable
fun ReservationsOverviewLoading() {
    // The fixed 220dp height keeps the block's footprint stable while loading, whatever the
    // content's size will be.
    Box(
        modifier = Modifier
            .testTag("ReservationOverviewLoading")
            .background(EGDSColors.backgroundBase)
            .height(220.dp),
        contentAlignment = Alignment.TopStart
    ) {
        SkeletonLines(
            modifier = Modifier.padding(EGDSDimens.spacing4x),
            primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
            secondaryLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
            cornerType = EGDSSkeletonCornerType.ROUNDED
        )
    }
}

/**
 * Lays out the title, a spacer and the summary variants in a padded, full-width column.
 */
@Composable
fun ReservationsOverviewSuccess(
    propertyId: String,
    data: DashboardReservationsOverviewQuery.Data,
    pageName: String,
    navigateTo: (target: String) -> Unit
) {
    Box(
        modifier = Modifier
            .background(EGDSColors.backgroundBase)
            .padding(EGDSDimens.spacing4x)
            .fillMaxWidth()
            .testTag("ReservationOverviewSuccess"),
        contentAlignment = Alignment.TopStart
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null title skips the heading, but the spacer below is still added.
            data.supplyDashboardReservationsOverview.title?.let {
                EGDSTypography(
                    text = it,
                    style = EGDSTypographyStyle.H5,
                    modifier = Modifier.testTag("ReservationOverviewTitle"),
                    maxLines = TypographyMaxLines.ONE
                )
            }
            Spacer(modifier = Modifier.height(EGDSDimens.spacing4x))
            // The empty and success variants are checked independently. Each renders when its own
            // field is non-null, and if the summary or both variants are null, only the title and
            // spacer appear.
            data.supplyDashboardReservationsOverview.summary?.supplyReservationOverviewSummaryFragment?.let { summary ->
                summary.onSupplyReservationOverviewEmpty?.let{ reservationOverviewEmpty ->
                    ReservationsOverviewEmptyView(propertyId, reservationOverviewEmpty,pageName,navigateTo)
                }
                summary.onSupplyReservationOverviewSuccess?.let { reservationOverviewSuccess ->
                    ReservationsOverviewSuccessView(propertyId, reservationOverviewSuccess,pageName,navigateTo)
                }

            }
        }
    }
}

/**
 * Empty-state view. Nothing is drawn and no presentation event is sent unless the fragment carries
 * an action destination.
 */
@Composable
fun ReservationsOverviewEmptyView(
    propertyId: String,
    reservationOverviewEmpty: SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty,
    pageName: String,
    navigateTo: (target: String) -> Unit
) {
    val emptyFragment = reservationOverviewEmpty.supplyReservationOverviewEmptyFragment
    val emptyAction = emptyFragment.actionDestination

    // emptyAction is smart-cast to non-null inside this branch, so the button label, tracking
    // payload and target below are read without null checks.
    if (emptyAction != null) {
        // Read here so the same tracking provider is used by both the effect and the click
        // handler.
        val tracking = localTracking.current
        // Keyed on propertyId, so the "empty presented" event is sent once per property shown, not
        // on each recomposition.
        LaunchedEffect(propertyId) {
            trackModuleReservationsEmptyPresented(
                tracking,
                emptyFragment.moduleReservationsEmptyPresented,
                pageName
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("ReservationsOverviewEmptyView"),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // A missing description leaves only the spacer and the button.
            emptyFragment.description?.let { description ->
                EGDSText(
                    style = EGDSTextStyle.Text400(),
                    maxLines = 1,
                    text = description
                )
            }
            Spacer(modifier = Modifier.height(EGDSDimens.spacing4x))
            // A click records the upcoming-bookings selection with the destination's analytics
            // payload, then navigates to the destination's target.
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                    label = emptyAction.supplyNavigationDestinationFragment.primary
                ),
                onClick = {
                    trackModuleReservationsUpComingBookingsSelected(
                        tracking,
                        emptyAction.supplyNavigationDestinationFragment.navigationDestinationSelected,
                        pageName
                    )
                    navigateTo(
                        emptyAction.supplyNavigationDestinationFragment.target
                    )
                })
        }
    }

}

/**
 * Success-state view: a presentation event, the section grid and an optional all-bookings button,
 * emitted in that order into the caller's Column.
 */
@Composable
fun ReservationsOverviewSuccessView(
    propertyId: String,
    reservationOverviewSuccess: SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess,
    pageName: String,
    navigateTo: (target: String) -> Unit
) {
    val tracking = localTracking.current

    // Restarts only when propertyId changes. If the fragment has no presented payload, the effect
    // runs but sends nothing.
    LaunchedEffect(propertyId) {
        reservationOverviewSuccess.supplyReservationOverviewSuccessFragment.moduleReservationsPresented?.let {
            trackModuleReservationsPresented(
                tracking,
                it,
                pageName
            )
        }
    }

    // A null section list skips the grid, while the spacer and button below still render.
    reservationOverviewSuccess.supplyReservationOverviewSuccessFragment.reservationSections?.let {
        ReservationSectionsGridView(it, pageName, navigateTo)
    }
    Spacer(modifier = Modifier.height(EGDSDimens.spacing4x))
    // Without an action destination, the block ends after the spacer. Otherwise the click tracks
    // an all-bookings selection before navigating.
    reservationOverviewSuccess.supplyReservationOverviewSuccessFragment.actionDestination?.let {
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                label = it.supplyNavigationDestinationFragment.primary
            ),
            onClick = {
                trackModuleReservationsAllBookingsSelected(
                    tracking,
                    it.supplyNavigationDestinationFragment.navigationDestinationSelected,
                    pageName
                )
                navigateTo(it.supplyNavigationDestinationFragment.target)
            }
        )
    }
}

/**
 * Inner content of a section card: a label and a count stacked on the left, with a chevron pushed
 * to the right by SpaceBetween.
 */
@Composable
fun ReservationSectionViewContent(section: SupplyReservationOverviewSuccessFragment.ReservationSection) {
    Row(
        modifier = Modifier
            .padding(
                start = EGDSDimens.spacing4x,
                top = EGDSDimens.spacing2x,
                end = EGDSDimens.spacing4x,
                bottom = EGDSDimens.spacing2x
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every text here comes from this fragment. Any null field just drops its line, and the
        // chevron is always shown.
        val fragment = section.supplyReservationOverviewSectionFragment

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label comes from the section's navigation destination, not from a dedicated
            // field, so a section without a destination shows no label.
            fragment.actionDestination?.supplyNavigationDestinationFragment?.primary?.let {
                EGDSText(
                    style = EGDSTextStyle.Text300(EGDSTextWeight.NORMAL),
                    maxLines = 1,
                    text = it
                )
            }

            // The count is rendered via a string template; for example, a count of 3 shows as "3".
            // A null count shows nothing.
            fragment.count?.let {
                EGDSText(
                    style = EGDSTextStyle.Text600(EGDSTextWeight.MEDIUM),
                    maxLines = 1,
                    text = "$it"
                )
            }
        }
        EGDSIcon(
            resource = DefaultConfig.iconStyles.chevronIcon,
            iconSize = DefaultConfig.iconStyles.chevronIconSize
        )
    }
}

/**
 * One fixed-height (72dp) clickable card per reservation section, drawn with the default card
 * border.
 */
@Composable
fun ReservationSectionView(
    section: SupplyReservationOverviewSuccessFragment.ReservationSection,
    pageName: String,
    navigateTo: (target: String) -> Unit
) {
    val tracking = localTracking.current

    // If the section has no destination target, a click neither tracks nor navigates.
    EGDSCard(
        modifier = Modifier
            .height(72.dp)
            .testTag("ReservationSectionView"),
        onClick = {
            section.supplyReservationOverviewSectionFragment.actionDestination?.supplyNavigationDestinationFragment?.target?.let {
                // The target string itself chooses which selection event is sent, so the same card
                // code serves every section type.
                trackModuleReservationsCardSelected(
                    tracking,
                    it,
                    section.supplyReservationOverviewSectionFragment.actionDestination?.supplyNavigationDestinationFragment?.navigationDestinationSelected,
                    pageName
                )
                // Navigation happens after tracking, with the same target that chose the event.
                navigateTo(it)
            }
        },
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(false) {
                ReservationSectionViewContent(
                    section
                )
            },
            border = EGDSCardBorder.DEFAULT
        )
    )
}

/**
 * Maps a section's target to one of four analytics events and forwards the nullable payload and
 * page name to it.
 */
fun trackModuleReservationsCardSelected(
    trackingProvider: TrackingProvider,
    target: String,
    analyticsPayload: String?,
    pageName: String
) {

    // The value after "&filter=" in the target picks which selection event is tracked.
    val filter: String = target.split("&filter=").run {
        // For example, "list?id=1&filter=arrivals" splits into two parts and yields "arrivals". A
        // target without "&filter=" yields "", and a target with more than one "&filter=" yields
        // only the part after the first.
        if (this.size > 1) this[1] else ""
    }

    // Only an exact match sends an event. An empty or unknown filter, or one followed by further
    // parameters such as "arrivals&x=1", matches no branch and sends nothing.
    when (filter) {
        "reservationsMade" -> trackModuleReservationsNewBookingsSelected(
            trackingProvider,
            analyticsPayload,
            pageName
        )

        "guestsInHouse" -> trackModuleReservationsInHouseSelected(
            trackingProvider,
            analyticsPayload,
            pageName
        )

        "arrivals" -> trackModuleReservationsArrivalsSelected(
            trackingProvider,
            analyticsPayload,
            pageName
        )

        "departures" -> trackModuleReservationsDeparturesSelected(
            trackingProvider,
            analyticsPayload,
            pageName
        )
    }
}

/**
 * Error state: the retry button in ErrorView calls the refresh action passed down from
 * ReservationsOverviewBlock.
 */
@Composable
fun ReservationsOverviewError(forceRefresh: RefreshDataAction) {
    Column(
        modifier = Modifier
            .padding(
                start = EGDSDimens.spacing6x,
                end = EGDSDimens.spacing6x
            )
            .background(EGDSColors.backgroundBase),
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {
        // Padding applied inside the column's own horizontal padding gives the error content extra
        // inset on both sides.
        ErrorView(
            modifier = Modifier
                .testTag("ReservationOverviewError")
                .padding(EGDSDimens.spacing6x),
            iconSize = EGDSIconSize.M,
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
            onClickHandler = { forceRefresh() },
        )
    }
}

/**
 * Two-column grid of section cards inside a fixed 152dp-high box.
 */
@Composable
fun ReservationSectionsGridView(
    sections: List<SupplyReservationOverviewSuccessFragment.ReservationSection>,
    pageName: String,
    navigateTo: (target: String) -> Unit
) {

    // An empty list renders nothing, not even the fixed-height box, so no blank gap is left in the
    // block.
    if (sections.isNotEmpty()) {
        Box(
            modifier = Modifier
                .height(152.dp)
                .testTag("ReservationSectionsGridView"),
            contentAlignment = Alignment.TopStart
        ) {
            // Cards fill the grid row by row. For example, five sections give rows of two, two and
            // one, and rows beyond the 152dp box are reached by scrolling the lazy grid.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            ) {
                // One grid item is created per section. Each item's content receives the full
                // list, the page name, the navigation callback and its own index.
                items(
                    sections.size,
                    itemContent = { ReservationsOverviewReservationSectionsGridViewClosure1x1x1(sections, pageName, navigateTo).invoke(this, it) }
                )
            }
        }
    }
}
