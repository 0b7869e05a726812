/*
 * Stores and reads LocalDate values in shared preferences as ISO local-date strings, so whatever
 * putLocalDate writes, getLocalDate parses back.
 */
package com.ixrezo.partnercentral.features.common.prefs

import android.content.SharedPreferences
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

fun SharedPreferences.Editor.putLocalDate(key: String, localDate: LocalDate?): SharedPreferences.Editor {
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE
    // Passing null stores a null string, which SharedPreferences treats like removing the key, so
    // a later read returns the default.
    putString(key, localDate?.format(formatter))
    return this
}

fun SharedPreferences.getLocalDate(key: String, defaultValue: LocalDate? = null): LocalDate? {
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE
    return getString(key, defaultValue?.format(formatter))?.let { LocalDate.parse(it, formatter) }
}
