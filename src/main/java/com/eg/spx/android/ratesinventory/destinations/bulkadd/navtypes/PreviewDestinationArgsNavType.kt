/*
 * Carries a non-null PreviewDestinationArgs as a navigation argument. put parcels it into the
 * Bundle, and get reads it back, using the typed API on 33+ and a cast that returns null on
 * mismatch before that. parseValue decodes a JSON string with Gson.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavType
import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.google.gson.Gson

class PreviewDestinationArgsNavType: NavType<PreviewDestinationArgs>(isNullableAllowed = false) {
    private val gson = Gson()

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): PreviewDestinationArgs? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            bundle.getParcelable(key, PreviewDestinationArgs::class.java)
        else bundle.getParcelable(key) as? PreviewDestinationArgs

    override fun parseValue(value: String): PreviewDestinationArgs =
        gson.fromJson(value, PreviewDestinationArgs::class.java)

    override fun put(bundle: Bundle, key: String, value: PreviewDestinationArgs) =
        bundle.putParcelable(key, value)
}
