package com.ixrezo.partnercentral.features.common.domain

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun connectionErrorReachesEveryReceiver() {
        val delegate = NetworkMonitorDelegate()
        val transmitter: NetworkMonitorTransmitter = delegate
        val receiver: NetworkMonitorReceiver = delegate
        val first = receiver.showNetworkConnectionError.test()
        val second = receiver.showNetworkConnectionError.test()
        transmitter.showNetworkConnectionError()
        first.assertValueCount(1)
        second.assertValueCount(1)
    }

    @Test
    fun networkUtilityFollowsTheActiveNetwork() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val utility = NetworkUtility(context)
        assertTrue(utility.isInternetConnected())
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(cm).setActiveNetworkInfo(null)
        assertFalse(utility.isInternetConnected())
    }
}
