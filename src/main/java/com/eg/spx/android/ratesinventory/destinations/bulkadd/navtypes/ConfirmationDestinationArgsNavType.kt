/*
 * Carries a non-null ConfirmationDestinationArgs as a navigation argument. put parcels it into the
 * Bundle and get reads it back, while parseValue decodes a JSON string with Gson. The type must
 * therefore be both Parcelable and mappable by Gson.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.google.gson.Gson

class ConfirmationDestinationArgsNavType: NavType<ConfirmationDestinationArgs>(isNullableAllowed = false) {
    private val gson = Gson()

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): ConfirmationDestinationArgs? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * From API 33 the class-checked overload is used. Older releases use the deprecated
             * untyped one, where a value of another type yields null through the safe cast.
             */
            bundle.getParcelable(key, ConfirmationDestinationArgs::class.java)
        else bundle.getParcelable(key) as? ConfirmationDestinationArgs

    override fun parseValue(value: String): ConfirmationDestinationArgs =
        gson.fromJson(value, ConfirmationDestinationArgs::class.java)

    override fun put(bundle: Bundle, key: String, value: ConfirmationDestinationArgs) =
        bundle.putParcelable(key, value)
}
