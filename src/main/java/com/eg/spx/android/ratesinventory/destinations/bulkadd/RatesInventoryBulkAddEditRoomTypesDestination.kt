/*
 * Builds and describes the navigation route for the bulk-add screen that edits a selection of room
 * types. It follows the same pattern as the dates route: routePattern has five query placeholders,
 * arguments gives each one a NavType, and createRoute fills those keys. Here the room type sets
 * are carried as Uri-encoded JSON, and the coaching tip arguments are optional.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.CoachingTipEventFactoryArgsNavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.RoomTypesNavType
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.google.gson.Gson

internal object RatesInventoryBulkAddEditRoomTypesDestination : NavDestination {
    override val routePattern = "/ratesinventory/bulk/add/editRoomTypes?" +
        "selectedRoomTypes={selectedRoomTypes}&" +
        "totalSelectableRoomTypes={totalSelectableRoomTypes}&" +
        "toolbarTitle={toolbarTitle}&" +
        "coachingTipEventFactoryArgs={coachingTipEventFactoryArgs}&" +
        "origin={origin}"

    override val arguments = mapOf<String, NavArgumentBuilder.() -> Unit>(
        "selectedRoomTypes" to {
            type = RoomTypesNavType()
        },
        "totalSelectableRoomTypes" to {
            type = RoomTypesNavType()
        },
        "coachingTipEventFactoryArgs" to {
            type = CoachingTipEventFactoryArgsNavType()
            // Declared nullable because createRoute drops the whole key when eventFactoryArgs is
            // null.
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
        selectedRoomTypes: Set<RoomType>,
        totalSelectableRoomTypes: Set<RoomType>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    ): String {
        // A single Gson instance serializes both room type sets and the optional coaching tip
        // args.
        val gson = Gson()
        // Each set is turned into an array before it is serialized, so it becomes a JSON array.
        // Two room types give a two-element array, and an empty set gives [].
        val selectedRoomTypesJson = gson.toJson(selectedRoomTypes.toTypedArray())
        val totalRoomTypesJson = gson.toJson(totalSelectableRoomTypes.toTypedArray())

        return "/ratesinventory/bulk/add/editRoomTypes" +
            "?selectedRoomTypes=${Uri.encode(selectedRoomTypesJson)}" +
            "&totalSelectableRoomTypes=${Uri.encode(totalRoomTypesJson)}" +
            "&toolbarTitle=${Uri.encode(toolbarTitle)}" +
            (eventFactoryArgs?.let { "&coachingTipEventFactoryArgs=${gson.toJson(it)}" } ?: "") +
            "&origin=${origin.name}"
    }
}
