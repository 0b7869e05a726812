package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.networking.RateLimiter

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named

@Suppress("unused") // DI module.
@Module
class RateLimiterModule {

    /** The app configuration is fetched again at most every 10 minutes unless forced. */
    @Provides
    fun configurationRateLimiter(): RateLimiter = RateLimiter(10, TimeUnit.MINUTES)

    /** The notification bell rings at most once a minute. */
    @Provides
    @Named(FEED_BELL_RING_RATE_LIMITER)
    fun provideFeedBellRingRateLimiter(): RateLimiter = RateLimiter(1, TimeUnit.MINUTES)

    companion object {
        const val FEED_BELL_RING_RATE_LIMITER = "FeedBellRingRateLimiter"
    }
}
