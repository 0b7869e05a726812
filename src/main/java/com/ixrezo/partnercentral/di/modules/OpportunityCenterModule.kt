package com.ixrezo.partnercentral.di.modules

import android.content.Context
import android.content.SharedPreferences
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Provides the opportunity centre's performance funnel service (on the authenticated Retrofit) and
 * the preferences that keep the funnel filters (see FunnelDataFilterRepo).
 */
@Suppress("unused") // DI module.
@Module
class OpportunityCenterModule {

    @Provides
    fun provideOpportunityCenterPreferencesConfig(context: Context): SharedPreferences =
        context.getSharedPreferences(OPPORTUNITY_CENTER_PREFERENCES, Context.MODE_PRIVATE)

    @Provides
    internal fun getPerformanceFunnelService(retrofit: Retrofit): PerformanceFunnelService =
        retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(PerformanceFunnelService::class.java)

    companion object {
        const val OPPORTUNITY_CENTER_PREFERENCES = "opportunity_center_preferences"
    }
}
