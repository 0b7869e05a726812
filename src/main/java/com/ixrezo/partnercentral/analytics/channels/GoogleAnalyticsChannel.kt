/*
 * Sends events to a Google Analytics tracker and keeps the same custom-dimension values in fields
 * so they can be pushed into a WebView page's ga queue. Each setter writes its value both to a
 * field and to the tracker under its "&cd<n>" key. setGATracking reads the fields, while
 * trackedUrl reads the unified tracking id back from the tracker. Events are sent only while the
 * batched analytics flag is off.
 */
package com.ixrezo.partnercentral.analytics.channels

import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.common.json.gson
import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackingProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider

import com.ixrezo.partnercentral.common.json.MapTypeOf
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders.EventBuilder
import com.google.android.gms.analytics.Tracker
import okhttp3.HttpUrl
import org.json.JSONObject
import timber.log.Timber

class GoogleAnalyticsChannel(val context: Context, val flagProvider: FeatureFlagProvider) : AnalyticsChannel,
    AnalyticsTrackingProvider {

    /**
     * Custom-dimension indices: the tracker uses them as "&cd<n>" keys and setGATracking as
     * "dimension<n>" keys.
     */
    companion object {
        private const val DIMENSION_USERID = 7
        private const val DIMENSION_HOTEL_IDENTIFIER = 8
        private const val DIMENSION_APPLICATION_NAME = 24
        private const val DIMENSION_INTERNAL_USER = 23
        private const val DIMENSION_UNIFIED_TRACKING_ID = 26
    }

    /**
     * Null means the matching setter has not run yet, and setGATracking then leaves that dimension
     * out.
     */
    private var mUserId: String? = null
    private var mHotelId: String? = null
    private var mIsInternal: Boolean? = null
    private var mUnifiedTrackingId: String? = null
    private val mTracker: Tracker
    protected val mUseEpcAnalytics: Boolean by flagProvider(FeatureFlag.android_useBatchedEpcAnalytics2)

    init {
        val analytics = GoogleAnalytics.getInstance(context)
        analytics.setDryRun(false)
        mTracker = analytics.newTracker("YOUR_GA_TRACKING_ID")
        // Set once at creation so every hit from this tracker carries the application name.
        mTracker["&cd${DIMENSION_APPLICATION_NAME}"] = "MobileApp"
    }

    /**
     * Only values set before this call are included; later setter calls do not update a page that
     * was already injected.
     */
    fun setGATracking(webView: WebView) {
        val globalDimensions = mutableMapOf<String, String>(
            Pair("appName", "EPCMobileApp|Android"),
            Pair("appVersion", BuildConfig.VERSION_NAME),
            Pair("appId", "com.ixrezo.partnercentral.core"),
            Pair("dimension24", "MobileApp"),
        )

        mUserId?.let { globalDimensions["dimension7"] = it }
        mHotelId?.let { globalDimensions["dimension8"] = it }
        mIsInternal?.let { globalDimensions["dimension23"] = if (it) "Internal" else "External" }
        mUnifiedTrackingId?.let { globalDimensions["dimension26"] = it }

        val gaConfigStr = gson.toJson(globalDimensions, MapTypeOf(String::class.java, String::class.java))

        // Defines a queuing ga stub if the page has none, then queues a 'set' with the JSON map,
        // e.g. {"dimension7":"u1","dimension23":"Internal",...}.
        val jscommand = "window.ga=window.ga||function(){(ga.q=ga.q||[]).push(arguments)};ga.l=+new Date; ga('set', $gaConfigStr);"
        Timber.d("INJECTED: $jscommand")
        webView.evaluateJavascript(jscommand) { s ->
            Timber.d("JAVASCRIPT: $jscommand ----> $s")
        }
    }

    @SuppressLint("CheckResult", "DefaultLocale")
    override fun track(event: String, category: String, params: Map<String, Any>, propertyId: String?) {
        // When the flag is on nothing is sent. Otherwise params become a JSON label, and the event
        // "tap-save-button" becomes the action "tap.save.button".
        if (!mUseEpcAnalytics) {
            val label = JSONObject(params).toString()
            val cat = "EPC.MobileApp.$category"
            mTracker.setPage(cat)
            // Changes the hotel dimension for this and later hits but not mHotelId, so
            // setGATracking keeps the last setHotelId value.
            if (propertyId != null) setHotel(propertyId)
            mTracker.send(EventBuilder().setCategory(cat).setAction(formatToDotSeparator(event)).setLabel(label).build())
        }
    }

    override fun setIdentity(userId: String?) {
        mUserId = userId
        mTracker["&cd$DIMENSION_USERID"] = userId
        mTracker.setHostname("mobile.epc.com")
    }

    override fun setIsInternal(internal: Boolean) {
        mIsInternal = internal
        val internalString = if (internal) "Internal" else "External"
        mTracker["&cd" + DIMENSION_INTERNAL_USER] = internalString
    }

    override fun setHotelId(hotelId: String) {
        mHotelId = hotelId
        // The hotel id, not the user id, is the GA "&uid"; the user id only goes to dimension 7.
        mTracker["&uid"] = hotelId
        setHotel(hotelId)
    }

    override fun setUnifiedTrackingId(trackingId: String?) {
        mUnifiedTrackingId = trackingId
        mTracker["&cd${DIMENSION_UNIFIED_TRACKING_ID}"] = trackingId
    }

    override fun trackedUrl(url: HttpUrl): HttpUrl {
        // Without a tracking id the URL is returned unchanged. Otherwise setQueryParameter
        // replaces any existing EPC-Unified-Session-Id value.
        return mTracker.get("&cd$DIMENSION_UNIFIED_TRACKING_ID")?.let { trackingId ->
            url.newBuilder().setQueryParameter("EPC-Unified-Session-Id", trackingId).build()
        } ?: url
    }

    private fun setHotel(hotelId: String) {
        mTracker["&cd" + DIMENSION_HOTEL_IDENTIFIER] = hotelId
    }

    private fun formatToDotSeparator(input: String): String {
        return input.split("-").joinToString(".")
    }

    override fun setAnalyticsCID(analyticsCID: String?) {
        // no-op
    }
}
