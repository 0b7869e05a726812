/*
 * Factory on NavType.Companion for SupportParcelableNavType. By default, string values are parsed
 * as JSON into the given class with Gson.
 */
package com.eg.android.core.navigation

import androidx.navigation.NavType
import com.google.gson.Gson

public fun <T> NavType.Companion.SupportParcelableType(
    type: Class<T>,
    parseValueCallback: (String) -> T = { Gson().fromJson(it, type) }
): SupportParcelableNavType<T> {
    return SupportParcelableNavType(type, parseValueCallback)
}
