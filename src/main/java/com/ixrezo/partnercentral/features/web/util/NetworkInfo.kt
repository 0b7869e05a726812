/*
 * Reports whether the device has an active network that is connected or connecting.
 */
package com.ixrezo.partnercentral.features.web.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * A missing connectivity service or no active network gives false.
 */
fun Context.isConnectedOrConnecting() = getNetworkInfo(this)?.isConnectedOrConnecting == true

private fun getNetworkInfo(context: Context): NetworkInfo? {
    val cm = context
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return cm?.activeNetworkInfo
}
