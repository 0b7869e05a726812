/*
 * Builds a property chooser's full data path in the first test and checks its layout in the
 * second. The first test wires real repositories over in-memory Room databases, a Retrofit client
 * that talks to StandInServer with a bearer token, and anonymous in-memory data sources. It then
 * seeds one unread feed item, reads the view model's property states and stores a filter through
 * the view model. The second test starts MainActivity as a signed-in returning user, opens the
 * chooser from the notification bell and compares the on-screen rectangles of its views.
 */
package com.ixrezo.partnercentral.features.feed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.feed.ui.PropertySelectFragment
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.feed.domain.GetPropertyStatesForTuidUseCase
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl
import com.ixrezo.partnercentral.features.feed.ui.PropertySelectViewModel
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The feed's property chooser lists "all properties" and the user's properties (fetched from the server
 * stand-in into Room), flags those with notifications, and choosing one sets the feed's property filter; the chooser
 * opened from the feed shows its close icon and title over the separator and the list, each apart.
 */
@RunWith(RobolectricTestRunner::class)
class PropertySelectViewModelTest {
    /**
     * Application context from Robolectric, shared by both Room builders and the
     * shared-preferences helper.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Both databases are created again in setUp, so each test starts with empty tables.
     */
    private lateinit var hotelDb: HotelDatabase
    private lateinit var feedDb: FeedDatabase

    @Before
    fun setUp() {
        // StandInServer must be running before a test builds its client, since the first test
        // issues a token from its state and fetches hotels from it.
        StandInServer.start()
        // allowMainThreadQueries is needed because the direct executors below run repository work
        // on the test's own thread.
        hotelDb = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        feedDb = Room.inMemoryDatabaseBuilder(context, FeedDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        // Closing drops the in-memory databases and with them every row the test inserted.
        hotelDb.close()
        feedDb.close()
    }

    @Test
    fun listsPropertiesAndSetsTheChosenFilter() {
        // Each name maps to its own shared-preferences file, so flag, user, feed and app settings
        // do not overwrite one another.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // The token comes from StandInServer's state, and the interceptor adds it as a bearer
        // Authorization header to every request this client sends.
        val token = StandInServer.state.issueToken("session-feed")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // The Gson converter parses response bodies, and the RxJava2 adapter lets service methods
        // return Rx types such as the Completable awaited below.
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java),
            prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false)
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // getUser always returns the same user, whose first value matches the user id on the
        // seeded feed item, so that item belongs to the signed-in user; the other methods keep
        // nothing.
        val users = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) {}
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) {}
            override fun getUser(): User? = User("69024245", "Pat Partner", false)
        }
        val userRepository = UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics)
        // Holds the selected hotel only in memory, for this test alone.
        val hotelData = object : HotelDataSource {
            private var hotel: Hotel? = null
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
        }
        // Every setter does nothing and every flow is empty, so this selected-property store
        // neither persists nor emits anything here.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty: Flow<String?> = emptyFlow()
            override val selectedPropertyName: Flow<String?> = emptyFlow()
            override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
            override val selectedPropertyLink: Flow<String?> = emptyFlow()
        }
        val hotelRepositoryImpl = HotelRepositoryImpl(hotelDb.getHotelDao(), hotelData, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)
        // blockingAwait waits until the fetched hotels are written through the hotel DAO; without
        // it the view model could read an empty table.
        hotelRepositoryImpl.fetchAndInsertAssociatedHotels().blockingAwait()
        // Runs each task at once on the calling thread, and all four executor slots share it, so
        // feed writes and reads finish inside the call that starts them.
        val direct = Executor { it.run() }
        val executors = AppExecutors(direct, direct, direct, direct)
        val feedRepository = FeedRepository(
            FeedRepositoryImpl(prefs("feed"), feedDb, executors, PropertyFilterCache(), analytics),
            userRepository
        )
        // a new booking at the first property
        feedRepository.insertOrUpdateFeedItem(
            FeedItemEntity("41001", "69024245", "booking.notification.mobilepush", OffsetDateTime.parse("2026-12-10T09:15:00Z"), false, mapOf("id" to "b-1"))
        )

        // The property states combine the user, the hotels in Room and the feed items, while both
        // filter use cases share feedRepository, so a filter set through one is read by the other.
        val viewModel = PropertySelectViewModel(
            GetPropertyStatesForTuidUseCase(userRepository, HotelRepository(hotelRepositoryImpl), feedRepository),
            SetSelectedPropertyFilterUseCase(feedRepository),
            GetSelectedPropertyFilterUseCase(feedRepository),
            executors,
            analytics,
            flags
        )
        var states: List<Property>? = null
        // peekContent reads the event without marking it handled, and observeForever needs no
        // lifecycle owner.
        viewModel.getPropertyStates().observeForever { states = it.peekContent() }
        // Idling the main looper runs the posted work, so the states arrive before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        val listed = states!!
        assertEquals(listOf("-9997", "41001", "41002"), listed.map { it.propertyId })
        // With no filter stored yet, only the first entry is selected.
        assertEquals(listOf(true, false, false), listed.map { it.isSelected })
        // The one unread feed item, at 41001, flags that property and the first entry, while 41002
        // has no items and stays unflagged.
        assertEquals(listOf(true, true, false), listed.map { it.hasNotifications })
        assertEquals("Old Town Suites", listed[2].propertyName)

        // Choosing the third row stores a property filter carrying that row's id and name in
        // feedRepository.
        viewModel.setSelectedFilteredHotel(listed[2])
        assertEquals(
            PropertyFilter.Property("41002", "Old Town Suites"),
            GetSelectedPropertyFilterUseCase(feedRepository).execute().blockingFirst()
        )
    }
    @Test
    @Config(application = StartTestApplication::class)
    fun theFeedsPropertyChooserStandsApart() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // Stores a signed-in returning user before the activity is built, so setup starts from
        // that state.
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The bell is pressed only once the bottom navigation menu holds items.
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.size() > 0 }
        // After the bell is pressed with argument 0, the test waits for the propertySelect view to
        // be shown and then clicks it to open the chooser.
        activity.mViewModel.notificationBellButtonPressed(0)
        ReturningUser.awaitMain { activity.findViewById<View?>(R.id.propertySelect)?.isShown == true }
        activity.findViewById<View>(R.id.propertySelect).performClick()
        // Searches the child fragments of each top-level fragment for a PropertySelectFragment and
        // accepts it only once its list shows three rows, so it returns null until those rows are
        // laid out.
        fun chooser() = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<PropertySelectFragment>().firstOrNull()?.takeIf { it.view?.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 3 }
        ReturningUser.awaitMain { chooser() != null }
        val view = chooser()!!.requireView()
        // Builds the view's rectangle in window coordinates from getLocationInWindow plus its
        // width and height, so views in different parents can be compared; for example, a 48 by 48
        // view at (16, 100) gives Rect(16, 100, 64, 148).
        fun box(id: Int) = view.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        assertEquals("Choose a property", view.findViewById<TextView>(R.id.propertySelectText).text.toString())
        // The close icon must end at or before the title's left edge, so the two never overlap
        // horizontally.
        assertTrue(box(R.id.closeImage).right <= box(R.id.propertySelectText).left)
        val stack = listOf(R.id.propertySelect, R.id.lineSeparator, R.id.recyclerView).map { box(it) }
        // Each of the first two views must have a height and end at or above the top of the next
        // one, and the list must have a height too; the failure message prints all three
        // rectangles.
        assertTrue("chooser: $stack", stack.zipWithNext().all { (a, b) -> a.height() > 0 && a.bottom <= b.top } && stack.last().height() > 0)
        // a property's row: its name over its id, after the unread dot
        val row = view.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1)
        // Index 1 is the list's second row, measured with the same window-space rectangle that box
        // uses.
        fun rowBox(id: Int) = row.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        assertEquals("Harbour View Hotel", row.findViewById<TextView>(R.id.propertyName).text.toString())
        // The name must end above the top of the id, and the unread dot must end at or before the
        // name's left edge.
        assertTrue(rowBox(R.id.propertyName).bottom <= rowBox(R.id.propertyId).top && rowBox(R.id.hasNotificationsDot).right <= rowBox(R.id.propertyName).left)
    }
}
