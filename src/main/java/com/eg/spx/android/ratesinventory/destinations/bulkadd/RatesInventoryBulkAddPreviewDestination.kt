/*
 * Describes the route for the bulk-add preview screen, which carries the preview args, the origin,
 * the selected dates and the selected room types. None of the arguments is nullable, so
 * createRoute writes every key. The args and the room types are turned into JSON with Gson and
 * URI-encoded. The dates use the Set's toString text, and the origin uses its enum name.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.LocalDateSetNavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.PreviewDestinationArgsNavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.RoomTypesNavType
import com.eg.spx.android.ratesinventory.models.RoomType
import com.google.gson.Gson
import java.time.LocalDate

object RatesInventoryBulkAddPreviewDestination : NavDestination {

  override val routePattern: String =
    "/ratesinventory/bulk/add/preview?" +
      "paramPreviewArgs={paramPreviewArgs}" +
      "&origin={origin}" +
      "&selectedDates={selectedDates}" +
      "&selectedRoomTypes={selectedRoomTypes}"

  override val arguments = mapOf(
    "paramPreviewArgs" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = PreviewDestinationArgsNavType()
    },
    "selectedDates" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = LocalDateSetNavType()
    },
    "selectedRoomTypes" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = RoomTypesNavType()
    },
    "origin" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = NavType.StringType
    },
  )

  fun createRoute(
    args: PreviewDestinationArgs,
    origin: RatesInventoryOrigin,
    selectedDates: Set<LocalDate>,
    selectedRoomTypes: Set<RoomType>,
  ): String {
    // A new Gson instance is created on each call and is used for both JSON values.
    val gson = Gson()
    val paramPreviewArgs = gson.toJson(args)
    val originValue = origin.name
    // toTypedArray turns the set into an array, so the JSON is an array for RoomTypesNavType.
    val selectedRoomTypesJson = gson.toJson(selectedRoomTypes.toTypedArray())

    // Uri.encode escapes characters in the JSON such as '&', '=' and quotes. Without it, an '&'
    // inside a value would split the query parameter.
    return ("/ratesinventory/bulk/add/" +
        "preview?" +
        "paramPreviewArgs=${Uri.encode(paramPreviewArgs)}" +
        "&origin=${originValue}" +
        "&selectedDates=$selectedDates" +
        "&selectedRoomTypes=${Uri.encode(selectedRoomTypesJson)}")
  }
}
