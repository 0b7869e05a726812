/*
 * Turns the current navigation destination, plus its arguments, into a human-readable analytics
 * page name and publishes it through a StateFlow. updatePageName first tries an argument-based
 * override, then looks the destination up by label, or by route when it has no label. getPageName
 * hands out a read-only view of the latest value. Any destination that no rule matches sets the
 * name to null.
 */
package com.ixrezo.partnercentral.analytics

import javax.inject.Inject
import android.os.Bundle
import androidx.navigation.NavDestination
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelBottomSheetDestination
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.eg.spx.android.coaching.destinations.CoachingTipHostedViewDestination
import com.eg.spx.android.coaching.destinations.RatesDeepLinkDestination
import com.eg.spx.android.core.destinations.legacy.ReservationsDeepLinkDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddConfirmationDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditDatesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditRoomTypesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddPreviewDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.supplyscore.destinations.ReservationDetailsDeepLinkDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorDetailsDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.ixrezo.partnercentral.di.scopes.CoreScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@CoreScope
class PageNameStore @Inject constructor() {

    /**
     * Only updatePageName writes here. StateFlow keeps just the latest value and skips re-emitting
     * an equal one, so repeated visits to the same page give collectors nothing new.
     */
    private val _pageName = MutableStateFlow<String?>(null)
    private val pageName: StateFlow<String?> = _pageName.asStateFlow()

    fun updatePageName(destination: NavDestination, bundle: Bundle?) {
        // Keys are destination labels. For example, label "Messages" gives "Conversations", and a
        // label missing from the map gives null.
        val regularMap = mapOf(
            "Rooms & rates" to "Rooms and rates",
            "OpportunityCenterFragmentWithTabs" to "Opportunity hub",
            "Opportunity details" to "Opportunity hub",
            "Reservations" to "Reservation list",
            "More" to "More menu",
            "Messages" to "Conversations",
        )

        // Keys are route patterns, matched exactly against destination.route. Several different
        // routes share one page name.
        val composeMap = mapOf(
            CoachingTipActionPanelBottomSheetDestination.routePattern to "Rooms and rates",
            CoachingTipActionPanelDestination.routePattern to "Opportunity hub",
            CoachingTipHostedViewDestination.routePattern to "Opportunity hub",
            RatesDeepLinkDestination.routePattern to "Opportunity hub",
            CoachingTipCardDestination.routePattern to "Opportunity hub",
            SupplyScoreFactorDetailsDestination.routePattern to "Supply Score",
            SupplyScoreHomeDestinationV2.routePattern to "Supply Score",
            SupplyScoreFactorDetailsDestination.routePattern to "Supply Score",
            ReservationDetailsDeepLinkDestination.routePattern to "Supply Score",
            ReservationsDeepLinkDestination.routePattern to "Supply Score",
        )

        // A non-null label takes priority, so composeMap is consulted only for destinations
        // without a label. Both branches try the override first, so a matching override beats
        // either map.
        if (destination.label != null) {
            _pageName.value = pageNameExceptionOverrides(destination, bundle)
                ?: regularMap[destination.label]
        } else {
            if (destination.route != null) {
                _pageName.value = pageNameExceptionOverrides(destination, bundle)
                    ?: composeMap[destination.route]
            } else {
                // With neither label nor route, the name is reset to null instead of keeping the
                // previous page.
                _pageName.value = null
            }
        }
    }

    /**
     * A non-null result here wins over the label and route maps. Only the bulk-add check is
     * applied.
     */
    private fun pageNameExceptionOverrides(
        destination: NavDestination,
        bundle: Bundle?
    ): String? {
        return bulkAddInventoryExceptionOverride(destination, bundle)
    }

    private fun bulkAddInventoryExceptionOverride(
        destination: NavDestination,
        bundle: Bundle?
    ): String? {
        // Each bulk-add route names the argument key that holds the screen's origin.
        val bulkAddDestinationKeyMap = mapOf(
            RatesInventoryBulkAddConfirmationDestination
                .routePattern to "origin",
            RatesInventoryBulkAddEditDatesDestination
                .routePattern to "origin",
            RatesInventoryBulkAddEditRoomTypesDestination
                .routePattern to "origin",
            RatesInventoryBulkAddMainDestination
                .routePattern to "origin",
            RatesInventoryBulkAddPreviewDestination
                .routePattern to "origin",
        )
        // For any route outside the bulk-add set, key is null.
        val key = bulkAddDestinationKeyMap[destination.route]
        val origin: String? = bundle?.getString(key)
        // The argument is compared with the enum constant names, so it must hold a constant's
        // exact name. Any other value, or a null bundle, gives null and the caller falls back to
        // the maps.
        return when (origin) {
            RatesInventoryOrigin.RATES_INVENTORY.name -> "Rooms and rates"
            RatesInventoryOrigin.OPPORTUNITY_CENTER.name -> "Opportunity hub"
            // Both rates-inventory origins report as "Rooms and rates". Only OPPORTUNITY_CENTER
            // reports as "Opportunity hub".
            RatesInventoryOrigin.RATES_INVENTORY_IN_CONTEXT_OPPORTUNITY.name -> "Rooms and rates"
            else -> null
        }
    }

    // region Helper Methods
    fun getPageName(): StateFlow<String?> {
        return pageName
    }
    // endregion
}
