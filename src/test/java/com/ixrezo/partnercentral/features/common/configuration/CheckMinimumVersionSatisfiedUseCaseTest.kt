package com.ixrezo.partnercentral.features.common.configuration

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.networking.RateLimiter
import com.ixrezo.standin.StandInServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** J09: a build older than the server's minimum version is told it is unsupported (forced-update prompt). */
@RunWith(RobolectricTestRunner::class)
class CheckMinimumVersionSatisfiedUseCaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @After
    fun tearDown() = StandInServer.state.obj("configuration").addProperty("minVersion", 0)

    @Test
    fun aMinimumVersionAboveThisBuildIsReportedUnsatisfied() {
        StandInServer.start()
        StandInServer.state.obj("configuration").addProperty("minVersion", 172784279)
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
            false, false
        )
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        val router = Router(prefs("router"))
        val repository = ConfigurationRepository(
            retrofit.create(ConfigurationService::class.java), ConfigurationDao(prefs("configuration")), router, RateLimiter(10, TimeUnit.MINUTES)
        )
        val results = mutableListOf<Result<Boolean>?>()
        CheckMinimumVersionSatisfiedUseCase(repository, analytics).observe().observeForever { results += it }

        val deadline = System.currentTimeMillis() + 10_000
        while (Result.Success(false) !in results && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // nothing stored yet counts as supported; the served minimum then marks this build unsupported
        assertEquals(listOf(Result.Success(true), Result.Success(false)), results)
        assertEquals("https://apps.hotel-console.example/lodging/token-exchange", router.getTokenExchangeUrl().toString())
    }
}
