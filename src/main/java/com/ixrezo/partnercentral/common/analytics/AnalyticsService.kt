/*
 * Fans analytics calls out to every injected AnalyticsChannel and keeps user id, unified tracking
 * id and client id in the AnalyticsDataSource. Each id setter writes to the data source and then
 * notifies channels. Events come in as strings or builder lambdas producing an
 * AnalyticsTrackEvent, and each track call first refreshes channel identity.
 */
package com.ixrezo.partnercentral.common.analytics

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import java.util.Locale
import java.util.UUID
import okhttp3.HttpUrl

@CoreScope
class AnalyticsService @Inject constructor(
    val analyticsChannels: Set<@JvmSuppressWildcards AnalyticsChannel>,
    private val dataSource: AnalyticsDataSource,
    private val featureFlagProvider: FeatureFlagProvider
) {
    var unifiedTrackingId: String?
        get() = dataSource.universalTrackingId
        set(value) {
            dataSource.universalTrackingId = value
            updateTrackingIdForChannels(value)
        }

    var userId: String?
        get() = dataSource.userId
        set(value) {
            dataSource.userId = value
            updateUserIdForChannels(value)
        }

    var analyticsCID: String?
        get() = dataSource.analyticsCID
        set(value) {
            dataSource.analyticsCID = value
            updateCIDForChannels(value)
        }
    /**
     * Pushes stored ids to channels on construction; a missing client id gets a random UUID
     * through the setter, which stores it and notifies channels.
     */
    init {
        updateTrackingIdForChannels(unifiedTrackingId)
        updateUserIdForChannels(userId)
        if (analyticsCID == null) {
            analyticsCID = UUID.randomUUID().toString()
        }
        // Needed when a client id was already stored, since then the setter never ran.
        updateCIDForChannels(analyticsCID)
    }

    private fun updateCIDForChannels(cid: String?) {
        analyticsChannels.forEach {
            it.setAnalyticsCID(cid)
        }
    }

    /**
     * Only channels that also implement AnalyticsTrackingProvider receive the unified tracking id.
     */
    private fun updateTrackingIdForChannels(trackingId: String?) {
        analyticsChannels.filterIsInstance<AnalyticsTrackingProvider>().forEach { provider ->
            provider.setUnifiedTrackingId(trackingId)
        }
    }

    private fun updateUserIdForChannels(userId: String?) {
        analyticsChannels.forEach {
            it.setIdentity(userId)
        }
    }

    fun track(event: AnalyticsTrackEvent) {
        @Suppress("UNCHECKED_CAST") track(event.eventName, event.category, event.info as Map<String, Any>, event.propertyId)
    }

    fun track(event: String, category: String, params: Map<String, Any> = emptyMap(), propertyId: String? = "") {
        // Every channel's identity is reset before each event, to the stored user id or "0" when
        // none is stored, so no channel gets a null identity here.
        setIdentity(userId ?: "0")
        for (analyticsPlatform in analyticsChannels) {
            analyticsPlatform.track(event, category, params, propertyId)
        }
    }

    fun trackingAnalytics(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit) {
        // Delegates to the generic overload and drops its result
        trackingAnalytics<Unit>(eventBuilder)
    }

    /**
     * Runs the lambda on a fresh Builder, tracks the built event only after the lambda returns,
     * and returns the lambda's value; if the lambda throws, nothing is tracked.
     */
    fun <R> trackingAnalytics(eventBuilder: AnalyticsTrackEvent.Builder.() -> R): R {
        val builder = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
        val result = builder.eventBuilder()
        track(builder.build())
        return result
    }

    fun setIdentity(userId: String) {
        analyticsChannels.forEach {
            it.setIdentity(userId)
        }
    }

    /**
     * A null flag reaches channels as false.
     */
    fun setIsInternal(isInternal: Boolean?) {
        analyticsChannels.forEach {
            it.setIsInternal(isInternal ?: false)
        }
    }

    fun setHotelId(hotelId: String) {
        analyticsChannels.forEach {
            it.setHotelId(hotelId)
        }
    }

    /**
     * mapNotNull asks every tracking provider, then the first non-null rewrite in set iteration
     * order wins; with no rewrite or no providers, the url comes back unchanged.
     */
    fun trackedUrl(url: HttpUrl): HttpUrl {
        return analyticsChannels
            .filterIsInstance<AnalyticsTrackingProvider>()
            .mapNotNull { it.trackedUrl(url) }
            .firstOrNull() ?: url
    }

    /**
     * The error event name, the ERRORS category and a lang property holding the default locale's
     * language code, such as "en", are applied after the caller's lambda runs.
     */
    fun <R> trackingErrorAnalytics(eventBuilder: AnalyticsTrackEvent.Builder.() -> R): R {
        val builder = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
        val result = builder.eventBuilder()
        builder.event("error.dialog.triggered", AnalyticsCategory.ERRORS)
        builder.addProperty("lang", Locale.getDefault().language)
        track(builder.build())
        return result
    }

    companion object {
        const val DEFAULT_PROPERTY_ID = "-9997"
        const val EXTRA_URL = "url"
    }
}
