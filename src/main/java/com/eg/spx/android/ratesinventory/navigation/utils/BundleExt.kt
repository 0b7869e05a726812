package com.eg.spx.android.ratesinventory.navigation.utils

import android.os.Build
import android.os.Bundle

/**
 * Safely extracts a Parcelable from a [Bundle] in a way that's compatible with all API levels.
 *
 * @param key The key used to retrieve the Parcelable from the [Bundle].
 * @param clazz The [Class] of the Parcelable to be extracted.
 * @return The Parcelable if it exists and is of the correct type or null otherwise.
 */
@Suppress("DEPRECATION")
fun <T> Bundle.getApiCompatibleParcelable(key: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, clazz)
    } else {
        this.get(key)?.let { it as? T }
    }
}

/**
 * Safely extracts a array of Parcelable from a [Bundle] in a way that's compatible with all API levels.
 *
 * @param key The key used to retrieve the Parcelable array from the [Bundle].
 * @param clazz The [Class] of the Parcelable to be extracted.
 * @return The array of Parcelable if it exists and is of the correct type or null otherwise.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T> Bundle.getApiCompatibleParcelableArray(key: String, clazz: Class<T>): Array<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArray(key, clazz)
    } else {
        (this.get(key) as? Array<*>)?.takeIf { array -> array.all { it == null || clazz.isInstance(it) } }?.let { array ->
            val typed = java.lang.reflect.Array.newInstance(clazz, array.size) as Array<T>
            array.forEachIndexed { index, item -> typed[index] = clazz.cast(item) }
            typed
        }
    }
}
