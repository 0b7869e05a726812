/*
 * Dagger module that builds a single stored source of analytics identities and fills the injected
 * set of analytics channels. The data source keeps user ID, universal tracking ID and analytics
 * CID in the injected SharedPreferences. Four providers each add one channel to a
 * Set<AnalyticsChannel> multibinding. The Firebase channel is created once per CoreScope and then
 * bound into the set through a separate method.
 */
package com.ixrezo.partnercentral.di.modules

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.ixrezo.partnercentral.analytics.channels.BatchedEPCAnalyticsChannel
import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel
import com.ixrezo.partnercentral.analytics.channels.GoogleAnalyticsChannel
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import timber.log.Timber

/**
 * The analytics channels that [com.ixrezo.partnercentral.common.analytics.AnalyticsService] fans events out to,
 * and the store of the analytics identities.
 */
@Suppress("unused") // DI module.
@Module
class AnalyticsModule {

    /**
     * Every getter reads SharedPreferences directly, with no cached copy. Each setter writes one
     * key through core-ktx edit, which applies asynchronously by default. Writing null removes the
     * key, so a later read returns null again.
     */
    @Provides
    @CoreScope
    fun provideAnalyticsDataSource(sharedPreferences: SharedPreferences): AnalyticsDataSource = object : AnalyticsDataSource {
        override var userId: String?
            get() = sharedPreferences.getString(PREF_USER_ID, null)
            set(value) = sharedPreferences.edit { putString(PREF_USER_ID, value) }

        override var universalTrackingId: String?
            get() = sharedPreferences.getString(PREF_UNIVERSAL_TRACKING_ID, null)
            set(value) = sharedPreferences.edit { putString(PREF_UNIVERSAL_TRACKING_ID, value) }

        override var analyticsCID: String?
            get() = sharedPreferences.getString(PREF_ANALYTICS_CID, null)
            set(value) = sharedPreferences.edit { putString(PREF_ANALYTICS_CID, value) }
    }

    /**
     * Scoped so the set entry below and any direct injection of FirebaseChannel share one
     * FirebaseAnalytics wrapper.
     */
    @Provides
    @CoreScope
    internal fun provideFirebaseChannel(context: Context): FirebaseChannel =
        FirebaseChannel(FirebaseAnalytics.getInstance(context))

    /**
     * Binds the scoped instance rather than building a new one, so only one FirebaseChannel exists
     * per CoreScope.
     */
    @Provides
    @IntoSet
    internal fun provideFirebaseChannelIntoSet(firebaseChannel: FirebaseChannel): AnalyticsChannel = firebaseChannel

    @Provides
    @IntoSet
    internal fun provideBatchedEPCAnalyticsIntoSet(batchedEPCAnalyticsChannel: BatchedEPCAnalyticsChannel): AnalyticsChannel =
        batchedEPCAnalyticsChannel

    /**
     * This method has no scope annotation, so each time the set is provided a new
     * GoogleAnalyticsChannel is created.
     */
    @Provides
    @IntoSet
    internal fun provideGoogleAnalyticsChannel(context: Context, flagProvider: FeatureFlagProvider): AnalyticsChannel =
        GoogleAnalyticsChannel(context, flagProvider)

    /** Leaves each tracked event as a breadcrumb in the crash log. */
    @Provides
    @IntoSet
    internal fun provideCrashlyticsChannel(): AnalyticsChannel = object : AnalyticsChannel {
        // Only category and event are logged; params and propertyId are dropped. For example,
        // category "login" and event "tap" log "login: tap".
        override fun track(event: String, category: String, params: Map<String, Any>, propertyId: String?) {
            Timber.tag(CRASH_LOG_TAG).i("%s: %s", category, event)
        }

        override fun setIdentity(userId: String?) {
            Timber.tag(CRASH_LOG_TAG).i("userId: %s", userId)
        }

        override fun setIsInternal(isInternal: Boolean) {
            Timber.tag(CRASH_LOG_TAG).i("isInternal: %s", isInternal)
        }

        override fun setHotelId(hotelId: String) {
            Timber.tag(CRASH_LOG_TAG).i("hotelId: %s", hotelId)
        }

        // The analytics CID is deliberately not written to the crash log.
        override fun setAnalyticsCID(analyticsCID: String?) = Unit
    }

    /**
     * Renaming a preference key leaves values saved under the old key unread.
     */
    private companion object {
        const val PREF_USER_ID = "AnalyticsDataSource.Pref.UserId"
        const val PREF_UNIVERSAL_TRACKING_ID = "AnalyticsDataSource.Pref.UniversalTrackingId"
        const val PREF_ANALYTICS_CID = "AnalyticsDataSource.Pref.AnalyticsCID"
        const val CRASH_LOG_TAG = "Crashlytics"
    }
}
