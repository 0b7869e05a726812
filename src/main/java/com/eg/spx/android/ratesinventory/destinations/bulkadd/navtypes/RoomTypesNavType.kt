/*
 * Passes a non-null array of RoomType between destinations as a Parcelable array. parseValue
 * decodes a JSON array through Gson.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavType
import com.eg.spx.android.ratesinventory.models.RoomType
import com.google.gson.Gson

class RoomTypesNavType: NavType<Array<RoomType>>(isNullableAllowed = false) {
    private val gson = Gson()

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun get(bundle: Bundle, key: String): Array<RoomType>? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * From API 33 the typed overload returns a RoomType array directly. The older call
             * returns Parcelable elements, so they are filtered into a new RoomType array, and any
             * element of another type is dropped.
             */
            bundle.getParcelableArray(key, RoomType::class.java)
        else bundle.getParcelableArray(key)?.filterIsInstance<RoomType>()?.toTypedArray()

    override fun parseValue(value: String): Array<RoomType> =
        gson.fromJson(value, Array<RoomType>::class.java)

    override fun put(bundle: Bundle, key: String, value: Array<RoomType>) =
        bundle.putParcelableArray(key, value)
}
