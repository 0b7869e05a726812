/*
 * Moves a set of dates through navigation. put wraps the set in ParcelableLocalDatesProvider for
 * the Bundle, and get unwraps it again.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavType
import com.google.gson.Gson
import java.time.LocalDate

class LocalDateSetNavType: NavType<Set<LocalDate>>(isNullableAllowed = true) {
    private val gson = Gson()

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): Set<LocalDate>? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * A missing key yields null, not an empty set.
             */
            bundle.getParcelable(key, ParcelableLocalDatesProvider::class.java)?.dates
        else bundle.getParcelable<ParcelableLocalDatesProvider>(key)?.dates

    /**
     * Expects a JSON array of ISO yyyy-MM-dd strings. Each string is parsed by LocalDate.parse,
     * and repeated dates collapse into one set entry.
     */
    override fun parseValue(value: String): Set<LocalDate> =
        gson.fromJson<List<String>>(value, List::class.java).map { LocalDate.parse(it) }.toSet()

    override fun put(bundle: Bundle, key: String, value: Set<LocalDate>) =
        bundle.putParcelable(key, ParcelableLocalDatesProvider(value))

}
