/*
 * Builds and describes the navigation route for the bulk-add screen that edits a selection of
 * dates. routePattern declares five query placeholders, arguments gives each one a NavType, and
 * createRoute fills the same five keys. The key names in all three must therefore stay in step.
 * The coaching tip arguments are the only optional part: they are declared nullable here and left
 * out of the built route when null.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.CoachingTipEventFactoryArgsNavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.LocalDateSetNavType
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.google.gson.Gson
import java.time.LocalDate

internal object RatesInventoryBulkAddEditDatesDestination : NavDestination {
    override val routePattern = "/ratesinventory/bulk/add/editDates?" +
        "selectedDates={selectedDates}&" +
        "totalSelectableDates={totalSelectableDates}&" +
        "toolbarTitle={toolbarTitle}&" +
        "coachingTipEventFactoryArgs={coachingTipEventFactoryArgs}&" +
        "origin={origin}"

    override val arguments = mapOf<String, NavArgumentBuilder.() -> Unit>(
        "selectedDates" to {
            type = LocalDateSetNavType()
        },
        "totalSelectableDates" to {
            type = LocalDateSetNavType()
        },
        "coachingTipEventFactoryArgs" to {
            type = CoachingTipEventFactoryArgsNavType()
            // Nullable lets the pattern still match a route in which createRoute has left this key
            // out because no args were passed.
            nullable = true
        },
        "toolbarTitle" to {
            type = NavType.StringType
        },
        "origin" to {
            type = NavType.StringType
        },
    )

    fun createRoute(
        selectedDates: Set<LocalDate>,
        totalSelectableDates: Set<LocalDate>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    ): String = "/ratesinventory/bulk/add/editDates" +
        "?selectedDates=$selectedDates" +
        "&totalSelectableDates=$totalSelectableDates" +
        "&toolbarTitle=${Uri.encode(toolbarTitle)}" +
        (eventFactoryArgs?.let { "&coachingTipEventFactoryArgs=${Uri.encode(Gson().toJson(it))}" } ?: "") +
        "&origin=${origin.name}"
}
