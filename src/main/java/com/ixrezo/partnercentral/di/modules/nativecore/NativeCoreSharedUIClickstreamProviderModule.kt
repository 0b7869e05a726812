/*
 * Builds the shared UI TrackingProvider as a ClickstreamTrackingProvider. It combines the core
 * ClickstreamTracker with the user, hotel, page-name and feature-flag sources supplied by the
 * graph.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import com.eg.clickstream.ClickstreamTracker
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.sharedui.ClickstreamTrackingProvider
import com.google.gson.Gson
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.Reusable

/**
 * Provides TrackingProvider using Core's ClickstreamTracker.
 */
@Module
@InstallIn(SingletonComponent::class)
class NativeCoreSharedUIClickstreamProviderModule {

    @Reusable
    @Provides
    fun provideClickstreamProvider(
        clickstreamTracker: ClickstreamTracker,
        userRepository: UserRepository,
        hotelRepository: HotelRepository,
        pageNameStore: PageNameStore,
        featureFlagProvider: FeatureFlagProvider
    ): TrackingProvider {
        // A fresh Gson is created on every call of this method rather than injected. @Reusable
        // lets Dagger reuse a built provider but does not guarantee a single instance.
        val gson = Gson()
        // The arguments are named, so their order here can differ from the parameter list without
        // effect.
        return ClickstreamTrackingProvider(
            clickstreamTracker = clickstreamTracker,
            hotelRepository = hotelRepository,
            gson = gson,
            userRepository = userRepository,
            pageNameStore = pageNameStore,
            featureFlagProvider = featureFlagProvider
        )
    }
}
