/*
 * Hosts the app's main navigation graph in a RecordingNavHost inside a bare activity, with the
 * More menu's dependencies built by hand and registered in PartsCoreComponentApp.parts. openMore
 * navigates to the More destination, with or without SharedPhotos. RecordingFragmentNavigator lets
 * only MoreMenuFragment be created and appends every other fragment destination it is asked to
 * open to the host's opened list. The tests read the last recorded entry to learn where the menu
 * sent the user and with which arguments, without inflating those screens. Each openMore call
 * creates the database that tearDown closes after each test.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigator.Destination
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.FragmentManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.ui.buttons.MoreMenuTileButton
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
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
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

/**
 * Photos shared into the app open the More tab, which opens the property photos web page to upload them.
 * The More menu shows its rows and tiles, and a tile opens its own web page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PartsCoreComponentApp::class)
class SharedPhotosToMoreMenuTest {
    /**
     * Assigned in openMore, which each test calls first; tearDown depends on that call having
     * happened.
     */
    private lateinit var db: HotelDatabase

    @After
    fun tearDown() = db.close()

    /** The More tab of the app's main graph, opened with [photos] as MainActivity opens it. */
    private fun openMore(photos: SharedPhotos?): Pair<AppCompatActivity, RecordingNavHost> {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        // The same provider set-up as in the screen-share test, so the flag-dependent parts of the
        // menu are built the same way.
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("c"), prefs("u"), prefs("t")), true, false)
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        val users = UserRepository(prefs("app"), object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) = Unit
            override fun getUser() = User("70011", "Alex Moreau", false)
        }, retrofit.create(UserService::class.java), analytics)
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty = emptyFlow<String?>()
            override val selectedPropertyName = emptyFlow<String?>()
            override val selectedPropertyStatus = emptyFlow<PropertyStatus>()
            override val selectedPropertyLink = emptyFlow<String?>()
        }
        val selected = object : HotelDataSource {
            override fun getSelectedHotel() = Hotel("41001", "Harbour View Hotel")
            override fun setSelectedHotel(selectedHotel: Hotel?) = Unit
        }
        // Held in the field rather than a local, so tearDown can close it after the test.
        db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val hotels = HotelRepository(HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags))
        val tokens = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        val router = Router(prefs("router"))
        // Every AppExecutors slot runs its task on the calling thread, so view-model work is
        // finished when the looper is drained at the end.
        val direct = Executor { it.run() }
        val executors = AppExecutors(direct, direct, direct, direct)
        val tracking = object : TrackingProvider {
            override val tracking = object : Tracking {
                override fun track(event: com.eg.clickstream.Event, serverPayload: String?) = Unit
            }
        }
        // Merging with += replaces the entries under these keys, so a second openMore call leaves
        // no view model tied to an older database.
        PartsCoreComponentApp.parts += mapOf(
            "moreMenuViewModelFactory" to ViewModelFactory { MoreMenuViewModel(router, DeviceRepository(prefs("device"), { "device-1" }, { "Pixel" }),
                hotels, users, ClearSessionDataUseCase(tokens, users), analytics, flags, executors, tracking) },
            "navigationViewModelFactory" to ViewModelFactory { NavigationViewModel(NavigationRepository(retrofit.create(NavigationService::class.java)),
                users, hotels, object : com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter { override fun navigateToLogin() = Unit }, router, executors, flags) },
            "router" to router,
            "imageLoader" to ImageLoader(context)
        )
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }.also { controller.setup() }
        // The host is committed now, so its NavController already carries the recording navigator
        // when setGraph runs.
        val host = RecordingNavHost()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // setGraph opens the graph's start destination. Unless that is the More menu, it is only
        // recorded; the navigate call below adds the More menu itself.
        host.navController.setGraph(R.navigation.nav_main)
        // photos is the action's argument and is null for a plain open of the tab.
        host.navController.navigate(NavMainDirections.actionGlobalMore(photos))
        // Drains posted work, so the menu's views and any navigation the menu starts on creation
        // have finished before the pair is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to host
    }

    @Test
    fun sharedPhotosOpenThePhotosPageWithTheImagesStagedForUpload() {
        // A single content URI is enough to make the menu forward the share.
        val photos = SharedPhotos(arrayListOf(Uri.parse("content://media/external/images/media/31")))

        // what MainActivity does with an image share intent
        val (_, host) = openMore(photos)

        // No click happens in this test, so the last recorded entry is the page the More menu
        // opened by itself on receiving the photos.
        val opened = host.opened.last()
        assertEquals(R.id.photos, opened.destination.id)
        // The recorded entry's arguments bundle holds what the action put there, so each argument
        // is compared directly.
        assertEquals("document.querySelector('#catchpoint-uploadBox input').click()", opened.arguments?.getString("javascript"))
        // The untyped getSerializable and getParcelable calls are deprecated on newer Android
        // APIs. Each suppression covers only the one assertion below it.
        @Suppress("DEPRECATION")
        assertEquals(UploadFileType.SHARED_IMAGE, opened.arguments?.getSerializable("uploadFileType"))
        @Suppress("DEPRECATION")
        assertEquals(photos, opened.arguments?.getParcelable<SharedPhotos>("sharedPhotos"))
    }

    @Test
    fun theMoreMenuShowsItsLabelsAndTheReviewsTileOpensTheReviewsPage() {
        // With null photos the menu forwards nothing, so the last recorded entry after the tile
        // click belongs to that click.
        val (activity, host) = openMore(null)
        val reviews = activity.findViewById<MoreMenuTileButton>(R.id.reviewsButton)

        assertEquals("Contact us", activity.findViewById<TextView>(R.id.contactUsButton).text)
        assertEquals("Log out", activity.findViewById<TextView>(R.id.logoutButton).text)
        assertEquals("Reviews", reviews.findViewById<TextView>(R.id.moreMenuTileButtonText).text)
        // the menu reads top to bottom: the property, the tiles, the rows
        val tops = listOf(R.id.hotelName, R.id.reviewsButton, R.id.photosButton, R.id.contactUsButton, R.id.settingsButton, R.id.logoutButton)
            .map { id -> IntArray(2).also { activity.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        // Equal only if the tops are strictly rising. Sorting enforces the order and distinct
        // drops ties, so tops [100, 100, 200] become [100, 200] and fail.
        assertEquals(tops.sorted().distinct(), tops)
        // The click targets the tile's inner moreMenuTileButton view, not the outer
        // MoreMenuTileButton.
        reviews.findViewById<View>(R.id.moreMenuTileButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.reviews, host.opened.last().destination.id)
    }
}

/** The app's nav host, except that destinations other than the More menu are only recorded, not created. */
class RecordingNavHost : NavHostFragment() {
    /**
     * The navigator holds this same list and appends to it, so entries appear in the order the
     * navigations happened.
     */
    val opened = mutableListOf<NavBackStackEntry>()

    /**
     * Runs while the NavController is being created. The base call installs the default
     * navigators, and addNavigator then replaces the one named "fragment", because a provider
     * keeps one navigator per name. id is this host's container, where MoreMenuFragment is added.
     */
    override fun onCreateNavHostController(navHostController: NavHostController) {
        super.onCreateNavHostController(navHostController)
        navHostController.navigatorProvider.addNavigator(RecordingFragmentNavigator(requireContext(), childFragmentManager, id, opened))
    }
}

/**
 * The name "fragment" makes this class take the place of FragmentNavigator, so fragment
 * destinations in the graph are routed here.
 */
@Navigator.Name("fragment")
class RecordingFragmentNavigator(
    context: Context, manager: FragmentManager, containerId: Int, private val opened: MutableList<NavBackStackEntry>
) : FragmentNavigator(context, manager, containerId) {
    /**
     * Only the last entry is inspected. The More menu goes through the real navigator and is
     * created in the container. Any other destination is recorded and pushed onto the navigator
     * state without a fragment being created.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        val entry = entries.last()
        // The cast holds because this navigator only receives fragment destinations, whose
        // className is the fully qualified fragment class.
        if ((entry.destination as Destination).className == MoreMenuFragment::class.java.name) {
            super.navigate(entries, navOptions, navigatorExtras)
        } else {
            opened += entry
            // Pushing keeps the NavController's back stack in step, so the entry becomes the
            // current destination even though no fragment exists for it.
            state.push(entry)
        }
    }
}
