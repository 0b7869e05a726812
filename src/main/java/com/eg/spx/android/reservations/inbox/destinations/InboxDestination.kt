/*
 * Declares the inbox route, whose two optional query arguments carry a property id as a string and
 * sort-and-filter settings as a SortAndFiltersInput. Both are nullable, so the route matches when
 * either value is absent.
 */
package com.eg.spx.android.reservations.inbox.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.android.core.navigation.SupportParcelableType
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.google.gson.Gson

object InboxDestination : NavDestination {
    private val gson = Gson()
    override val routePattern = "/reservations/inbox?property_id={property_id}&filters={filters}"

    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "property_id" to {
            it.type = NavType.StringType
            it.nullable = true
        },
        "filters" to {
            // The filters value is typed as SortAndFiltersInput through SupportParcelableType
            // rather than read as a plain string.
            it.type = NavType.SupportParcelableType(SortAndFiltersInput::class.java)
            it.nullable = true
        }
    )
}
