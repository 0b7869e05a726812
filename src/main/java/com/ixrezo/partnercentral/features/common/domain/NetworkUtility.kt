package com.ixrezo.partnercentral.features.common.domain

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Tells whether the device has a connected network right now.
 */
open class NetworkUtility @Inject constructor(private val context: Context) {
    @Suppress("DEPRECATION")
    open fun isInternetConnected(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
