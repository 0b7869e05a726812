/*
 * Builds by hand every repository, service and view model that MoreMenuFragment needs, registers
 * them in PartsCoreComponentApp.parts, hosts the fragment in a bare activity and long-presses the
 * help row. Every service interface comes from one Retrofit instance. All four executor slots run
 * their work on the calling thread, so a single main-looper idle after the click settles the whole
 * chain. The test then checks that the long press was consumed and that the process-wide
 * screen-share SDK reports a connected state.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.eg.support.screenshare.EgScreenShareSdk
import com.eg.support.screenshare.GlanceConnectionState
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.PartsCoreComponentApp
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.NavigationService
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** With screen sharing allowed, a long press on "Get help" in the More menu starts a screen-share session with an agent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PartsCoreComponentApp::class)
class MoreMenuScreenShareTest {

    @Test
    fun longPressOnGetHelpStartsAScreenShareSession() {
        // Started before any client or repository below exists, so it is running before anything
        // can make a request.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Each name maps to its own private preferences file, and the same name always gives the
        // same file. UserRepository and TokenRepository both pass "app", so they share one store.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // Each service interface created below comes from this one instance. Gson converts the
        // bodies, and the RxJava2 adapter lets service methods return Rx types.
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        // every flag on, android_supportScreenShare among them
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("c"), prefs("u"), prefs("t")), true, false)
        // All three ids start as null. They are plain vars, so any value the analytics service
        // assigns is only kept in memory.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // getUser always returns the same fixed User, and the setters discard their input, so the
        // user the repository sees never changes. isFirstTimeInApp is always false.
        val users = UserRepository(prefs("app"), object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) = Unit
            override fun getUser() = User("70011", "Alex Moreau", false)
        }, retrofit.create(UserService::class.java), analytics)
        // The setters do nothing, and every flow completes without emitting, so a collector of the
        // selected property never receives a value.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty = emptyFlow<String?>()
            override val selectedPropertyName = emptyFlow<String?>()
            override val selectedPropertyStatus = emptyFlow<PropertyStatus>()
            override val selectedPropertyLink = emptyFlow<String?>()
        }
        // Always returns one fixed hotel and ignores writes, so the selected hotel stays the same
        // for the whole test.
        val selected = object : HotelDataSource {
            override fun getSelectedHotel() = Hotel("41001", "Harbour View Hotel")
            override fun setSelectedHotel(selectedHotel: Hotel?) = Unit
        }
        // The database lives only in memory and is closed at the end. allowMainThreadQueries lets
        // DAO calls run on the main thread, where the direct executors below leave them.
        val db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val hotels = HotelRepository(HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags))
        val tokens = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        val router = Router(prefs("router"))
        // Runs each task at once on the calling thread. All four AppExecutors slots use it, so
        // background work finishes within the call that queued it.
        val direct = Executor { it.run() }
        val executors = AppExecutors(direct, direct, direct, direct)
        // Drops every tracking event.
        val tracking = object : TrackingProvider {
            override val tracking = object : Tracking {
                override fun track(event: com.eg.clickstream.Event, serverPayload: String?) = Unit
            }
        }
        // The factories, router and image loader are looked up by these keys. Merging with +=
        // replaces any entry an earlier test left under the same key. Each factory builds a new
        // view model over the same shared repositories whenever it is invoked.
        PartsCoreComponentApp.parts += mapOf(
            "moreMenuViewModelFactory" to ViewModelFactory { MoreMenuViewModel(router, DeviceRepository(prefs("device"), { "device-1" }, { "Pixel" }),
                hotels, users, ClearSessionDataUseCase(tokens, users), analytics, flags, executors, tracking) },
            "navigationViewModelFactory" to ViewModelFactory { NavigationViewModel(NavigationRepository(retrofit.create(NavigationService::class.java)),
                users, hotels, object : com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter { override fun navigateToLogin() = Unit }, router, executors, flags) },
            "router" to router,
            "imageLoader" to ImageLoader(context)
        )
        // A plain AppCompatActivity hosts the fragment, so no navigation graph is involved. The
        // theme is set before setup creates the activity.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }.also { controller.setup() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MoreMenuFragment()).commitNow()
        // performLongClick returns whether a long-click listener consumed the event. The !! fails
        // the test at once if the help row is not in the layout.
        val handled = activity.findViewById<View>(R.id.helpUsContainer)!!.performLongClick()
        // Drains the main looper, so work the long-press handler posted has run before the SDK
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, handled)
        // the SDK is one per process: another test may have started it first, so only its state is checked
        assertEquals(GlanceConnectionState.Connected, (EgScreenShareSdk.getInstance() as EgScreenShareSdk).connectionState.value)
        db.close()
    }
}
