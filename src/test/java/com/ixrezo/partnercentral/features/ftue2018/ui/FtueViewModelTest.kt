/*
 * Checks one step of the welcome tour. The test builds a real UserRepository and AnalyticsService
 * over in-memory data sources and named shared preferences. It then expects skipClicked on
 * FtueViewModel to change the repository's first-time flags and post a navigation event. The
 * Retrofit instance is built with only a base URL and just supplies service proxies to the
 * constructors.
 */
package com.ixrezo.partnercentral.features.ftue2018.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.ftue2018.domain.SetUserHasSeenFtueUseCase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** Skipping the welcome tour records that the user has seen it and leads on to the main screen. */
@RunWith(RobolectricTestRunner::class)
class FtueViewModelTest {
    @Test
    fun skipMarksTourSeenAndNavigates() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/").build()
        val users = object : UserDataSource {
            // The flag lives only in this object, starts false and changes only through
            // setFirstTimeInApp.
            private var firstTime = false
            override fun setFirstTimeInApp(isFirstTime: Boolean) { firstTime = isFirstTime }
            override fun isFirstTimeInApp() = firstTime
            override fun setUser(user: User?) {}
            override fun getUser(): User? = null
        }
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java),
            prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false))
        val userRepository = UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics)
        // The repository must report a first-time user before the skip, so the later false can
        // only come from the skip.
        assertTrue(userRepository.isFirstTimeUser())

        val viewModel = FtueViewModel(analytics, SetUserHasSeenFtueUseCase(userRepository))
        viewModel.skipClicked("welcome")
        // Idling the main looper runs any work the view model posted.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(userRepository.isFirstTimeUser())
        assertTrue(userRepository.isUsersFirstTimeInApp())
        // getContentIfNotHandled hands out the event content once, so a non-null value here means
        // the navigation event was posted and not yet consumed.
        assertNotNull(viewModel.shouldNavigateToMainActivity.value?.getContentIfNotHandled())
    }
}
