/*
 * Helpers for analytics batching: they read the app's label, give the screen size in dp, and
 * flatten a parameter map into key=value text, which the batched channel joins into one request
 * body.
 */
package com.ixrezo.partnercentral.analytics.batch

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import com.ixrezo.partnercentral.common.ui.util.convertPixelsToDp
import com.ixrezo.partnercentral.util.getPackageInfoCompat
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * Returns "unknown" instead of throwing when the package lookup raises NameNotFoundException.
 */
fun getAppName(context: Context): String {
    return try {
        val packageManager = context.packageManager
        val packageInfo: PackageInfo = packageManager.getPackageInfoCompat(context.packageName, PackageManager.GET_META_DATA)
        packageManager.getApplicationLabel(packageInfo.applicationInfo) as String
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.e("Failed to get application name for epc analytics.")
        "unknown"
    }
}

fun getScreenResolution(context: Context): String {
    val height = convertPixelsToDp(Resources.getSystem().displayMetrics.heightPixels.toFloat(), context)
    val width = convertPixelsToDp(Resources.getSystem().displayMetrics.widthPixels.toFloat(), context)
    // Width comes before height, giving "<width>x<height>", each the Float returned by
    // convertPixelsToDp for the whole system display.
    return width.toString() + "x" + height
}

@Throws(UnsupportedEncodingException::class)
fun paramsToQueryString(params: Map<String, Any?>, urlEncode: Boolean, sortKeys: Boolean = false): String {
    var queryString = ""
    // With sortKeys the keys follow natural String order; otherwise the map's own iteration order
    // is kept.
    val keys = if (sortKeys) params.toSortedMap().keys else params.keys
    // Counts only the parameters that were actually written
    var index = 0
    for (key in keys) {
        val value = params[key]
        // Null values are skipped entirely, key included.
        if (value != null) {
            // Only values are encoded, keys are written as given; for example a value "a b"
            // becomes a+b.
            queryString += if (urlEncode) {
                "$key=" + URLEncoder.encode(value.toString(), "utf-8")
            } else {
                "$key=$value"
            }
            if (index < params.size - 1) {
                queryString += "&"
            }
            index++
        }
    }
    return queryString
}
