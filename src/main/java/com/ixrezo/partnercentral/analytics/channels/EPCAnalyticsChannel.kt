/*
 * Builds analytics events as flat string maps and posts each one to the analytics service. The
 * track method checks a feature flag, then, on the analytics executor, merges shared identity
 * parameters with event-specific fields. It passes the result to processEvent, which by default
 * sends it at once through an Rx call subscribed on the network executor. The setters store user,
 * hotel, internal-user, client-id and unified tracking state in mutable fields, and every later
 * parameter build reads them. The open processEvent and the empty success and failure hooks let
 * subclasses change how events are handled.
 */
package com.ixrezo.partnercentral.analytics.channels

import javax.inject.Inject
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.common.json.gson
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.analytics.batch.AnalyticsEventStatus
import com.ixrezo.partnercentral.analytics.batch.AnalyticsQueueEvent
import com.ixrezo.partnercentral.analytics.batch.getAppName
import com.ixrezo.partnercentral.analytics.batch.getScreenResolution
import com.ixrezo.partnercentral.analytics.epcanalytics.api.EPCAnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackingProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider

import com.ixrezo.partnercentral.common.json.MapTypeOf
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import kotlin.LazyThreadSafetyMode
import okhttp3.HttpUrl
import java.io.UnsupportedEncodingException
import java.util.HashMap
import java.util.Locale
import java.util.Random
import timber.log.Timber

open class EPCAnalyticsChannel @Inject constructor(var context: Context, var flagProvider: FeatureFlagProvider): AnalyticsChannel, AnalyticsTrackingProvider {

    protected val mGoogleAnalyticsTID = "UA-00000000-0"

    /**
     * Gates track: when false, track returns before scheduling any work.
     */
    protected val mUseEpcAnalytics: Boolean by flagProvider.invoke(
        FeatureFlag.android_useBatchedEpcAnalytics2
    )

    /**
     * Resolved on first access by casting context, so the injected context must implement
     * CoreComponentProvider or this access throws ClassCastException.
     */
    protected val mAppExecutors: AppExecutors by lazy(LazyThreadSafetyMode.NONE) {
        (context as CoreComponentProvider).provideCoreComponent().appExecutors()
    }
    protected val mAnalyticsService: EPCAnalyticsService by lazy(LazyThreadSafetyMode.NONE) {
        (context as CoreComponentProvider).provideCoreComponent().epcAnalyticsService()
    }

    /**
     * Identity fields stay null until their setters run; assembleSharedParameters leaves a null
     * field out of the map.
     */
    protected var mUserId: String? = null
    protected var mHotelId: String? = null
    protected var mIsInternal: Boolean? = null
    protected var mAnalyticsCID: String? = null
    protected var mUnifiedTrackingId: String? = null

    @SuppressLint("CheckResult", "DefaultLocale")
    override fun track(event: String, category: String, params: Map<String, Any>, propertyId: String?) {
        if (!mUseEpcAnalytics) {
            return
        }
        // The work runs on the analytics executor, so the caller returns at once; failures inside
        // the block are logged here and not rethrown.
        mAppExecutors.analytics.execute {
            try {
                // Stored in mHotelId rather than used once, so later events without a propertyId
                // still carry this hotel id.
                if (propertyId != null) {
                    setHotelId(propertyId)
                }

                // Assemble Params
                val parameters = assembleSharedParameters()
                // Caller params are serialized whole into one JSON string under "el" rather than
                // sent as separate keys.
                val json = gson.toJson(params, MapTypeOf(String::class.java, Any::class.java))
                parameters["el"] = json
                // For example, "open-hotel_list" becomes "open.hotel.list".
                parameters["ea"] = formatToDotSeparator(event)
                // For example, category "Home" yields "EPC.MobileApp.Home", sent as both page and
                // category.
                val ec = "EPC.MobileApp.$category"
                parameters["dp"] = ec
                parameters["ec"] = ec

                // Send Event
                processEvent(AnalyticsQueueEvent(parameters))
            } catch (e: Exception) {
                Timber.e(e, "Error to track epc analytics events.")
            }
        }
    }

    @Throws(UnsupportedEncodingException::class)
    open fun processEvent(event: AnalyticsQueueEvent) {
        sendSingleEventToEPCAnalytics(event)
    }

    @SuppressLint("CheckResult")
    open fun sendSingleEventToEPCAnalytics(event: AnalyticsQueueEvent) {
        // Marked in transit before the request is subscribed, so hooks and subclasses see this
        // status while the send is pending.
        event.status = AnalyticsEventStatus.InTransit
        // The subscription is not kept, so the request cannot be cancelled; an error is logged by
        // doOnError and then reaches the failure hook through the error callback.
        mAnalyticsService.sendSingleAnalyticEvent(event.parameters)
            .subscribeOn(mAppExecutors.networkIO.scheduler())
            .doOnError { e ->
                Timber.e(e, "Error posting epc analytic event")
            }
            .subscribe({
                didSucceedSingleEventSend(event)
            }, { e ->
                Timber.e(e, "An error occurred sending the epc analytic event: ${e.message}")
                didFailSingleEventSend(event)
            })
    }

    open fun didSucceedSingleEventSend(event: AnalyticsQueueEvent) {

    }

    open fun didFailSingleEventSend(event: AnalyticsQueueEvent) {

    }

    /**
     * Returns a new map on each call, so callers can add event keys without affecting other
     * events.
     */
    fun assembleSharedParameters(): HashMap<String, String> {
        val parameters: HashMap<String, String> = HashMap()
        mUserId?.let {
            parameters[USER_ID_KEY] = it
        }
        mHotelId?.let {
            parameters[HOTEL_ID_KEY] = it
            // The same hotel id is written under both keys.
            parameters[LEGACY_HOTEL_ID_KEY] = it
        }
        parameters[EXP_SITE_KEY] = EPC_SITE_VALUE
        mUnifiedTrackingId?.let {
            parameters[UNIFIED_TRACKING_ID_KEY] = it
        }
        mIsInternal?.let {
            if (it) {
                parameters[INTERNAL_USER_KEY] = "Internal"
            } else {
                parameters[INTERNAL_USER_KEY] = "External"
            }
        }
        parameters["tid"] = mGoogleAnalyticsTID
        parameters["dh"] = "mobile.analytics.example"
        parameters["v"] = "1"
        // For example, a default locale of en_US becomes "en-US".
        parameters["ul"] = Locale.getDefault().toString().replace("_", "-")
        parameters["an"] = getAppName(context)
        parameters["aid"] = context.packageName
        parameters["ds"] = "app"
        parameters["av"] = BuildConfig.VERSION_NAME
        parameters["sr"] = getScreenResolution(context)
        parameters["t"] = "event"
        // Gets a new random value on each build.
        parameters["z"] = "" + Random().nextLong()
        mAnalyticsCID?.let {
            parameters["cid"] = it
        }
        // Ensures cid is always present: "unknown" when no client id has been set.
        if (mAnalyticsCID == null) {
            parameters["cid"] = "unknown"
        }
        return parameters
    }

    override fun setAnalyticsCID(analyticsCID: String?) {
        mAnalyticsCID = analyticsCID
    }

    override fun setHotelId(hotelId: String) {
        mHotelId = hotelId
    }

    override fun setIdentity(userId: String?) {
        mUserId = userId
    }

    override fun setIsInternal(internal: Boolean) {
        mIsInternal = internal
    }

    override fun setUnifiedTrackingId(trackingId: String?) {
        mUnifiedTrackingId = trackingId
    }

    /**
     * Adds or replaces the session query parameter only when a unified tracking id is set;
     * otherwise the url is returned unchanged.
     */
    override fun trackedUrl(url: HttpUrl): HttpUrl {
        mUnifiedTrackingId?.let {
            return url.newBuilder().setQueryParameter("EPC-Unified-Session-Id", it).build()
        }
        return url
    }

    /**
     * Returns false when the connectivity service is unavailable or there is no active network.
     */
    fun isConnectedOrConnecting(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val activeNetwork = cm?.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }

    /**
     * Returns true, meaning metered, when the manager, active network or capabilities are missing,
     * and also when the network lacks the not-metered capability.
     */
    fun isMeteredConnection(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        cm?.activeNetwork?.let {
            val capabilities = cm.getNetworkCapabilities(it)
            capabilities?.let {
                return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            }
        }
        return true
    }

    companion object {
        const val HOTEL_ID_KEY = "cd8"
        const val LEGACY_HOTEL_ID_KEY = "uid"
        const val USER_ID_KEY = "cd7"
        const val EXP_SITE_KEY = "cd24"
        const val EPC_SITE_VALUE = "MobileApp"
        const val INTERNAL_USER_KEY = "dimension23"
        const val UNIFIED_TRACKING_ID_KEY = "cd26"

        @SuppressLint("DefaultLocale")
        fun formatToDotSeparator(input: String): String {
            // Splits on both '-' and '_'; input with neither comes back unchanged, and consecutive
            // separators leave empty segments, so "a--b" gives "a..b".
            return input.split("-", "_").joinToString(separator = ".")
        }
    }
}
