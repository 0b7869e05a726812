/*
 * Builds SettingsViewModel and sends a PAYMENTS menu click. The graph behind it includes a
 * Retrofit instance with no token, in-memory user and hotel sources and an in-memory hotel
 * database; StandInServer is not started. After the main looper is drained, the test checks
 * navigation to the global web destination. That navigation must carry the payments title and the
 * Router's payments hub URL for property 41001. It also checks that UserRepository's
 * shouldHideMainActivityToolbar emitted exactly once.
 */
package com.ixrezo.partnercentral.features.navigation

import android.content.Context
import android.os.Looper
import androidx.navigation.NavDirections
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.clickstream.Event as ClickstreamEvent
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.ui.SettingsEvent
import com.ixrezo.partnercentral.features.navigation.ui.SettingsMenuType
import com.ixrezo.partnercentral.features.navigation.ui.SettingsViewModel
import com.ixrezo.partnercentral.util.LocaleMapper
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Settings opens the property's payments hub (web) and hides the main toolbar while it shows. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun paymentsOpensThePaymentsHubOfTheSelectedPropertyInTheWebScreen() {
        // Each name is a separate preferences file, and "app" backs UserRepository.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // No client or interceptor is set, so no Authorization header is added.
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // Config, user and test flags each get their own preferences file, and both provider flags
        // are false.
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
            false, false
        )
        // AnalyticsService gets an empty first argument and a data source whose three ids are
        // plain fields starting at null.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // Holds the user and the first-time flag in memory only.
        val users = object : UserDataSource {
            private var user: User? = null
            private var firstTime = false
            override fun setFirstTimeInApp(isFirstTime: Boolean) { firstTime = isFirstTime }
            override fun isFirstTimeInApp() = firstTime
            override fun setUser(user: User?) { this.user = user }
            override fun getUser() = user
        }
        val userRepository = UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics)
        // Hotel 41001 is selected; the expected payments URL below is built from this id.
        val selected = object : HotelDataSource {
            private var hotel: Hotel? = Hotel("41001", "Harbour View Hotel")
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
        }
        // Every setter does nothing and every flow completes without emitting.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty: Flow<String?> = emptyFlow()
            override val selectedPropertyName: Flow<String?> = emptyFlow()
            override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
            override val selectedPropertyLink: Flow<String?> = emptyFlow()
        }
        // allowMainThreadQueries keeps Room from rejecting any query that runs on the test thread.
        val db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val hotelRepository = HotelRepository(
            HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)
        )
        val tracked = mutableListOf<ClickstreamEvent>()
        // Records every tracked event into tracked.
        val tracking = object : TrackingProvider {
            override val tracking = object : Tracking {
                override fun track(event: ClickstreamEvent, serverPayload: String?) { tracked += event }
            }
        }
        // The Router also supplies the expected payments hub URL.
        val router = Router(prefs("router"))
        val viewModel = SettingsViewModel(router, analytics, userRepository, hotelRepository, tracking)
        var directions: NavDirections? = null
        // getContentIfNotHandled hands the content out once, so directions holds the latest
        // unhandled navigation.
        viewModel.shouldNavigateUsingDirections.observeForever { directions = it.getContentIfNotHandled() }
        // Subscribed before the click, so whatever the click emits on this stream is recorded.
        val toolbarHidden = userRepository.shouldHideMainActivityToolbar.test()

        viewModel.handleEvent(SettingsEvent.MenuItemClicked(SettingsMenuType.PAYMENTS))
        // Runs the tasks posted to the main looper, so LiveData values set by the click reach the
        // observer before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.action_global_web, directions?.actionId)
        // The title argument is the string resource id, read as an Int.
        assertEquals(R.string.setting_payments, directions?.arguments?.getInt("title"))
        // The deprecation suppression covers only getSerializable(String).
        @Suppress("DEPRECATION")
        assertEquals(router.getPaymentsHubSettingsUrl("41001").toUrl(), directions?.arguments?.getSerializable("url") as URL)
        // Exactly one emission is expected; its value is not checked.
        assertEquals(1, toolbarHidden.values().size)
        db.close()
    }
}
