/*
 * Holds two Robolectric tests of the native property picker. The first builds the chain by hand: a
 * token is fetched from StandInServer and a Retrofit client sends it. Room is filled by
 * fetchAndInsertAssociatedHotels, and PropertySelectBottomSheetViewModel runs on AppExecutors that
 * execute every task inline. The test loads the list, searches, picks a row, and checks that
 * HotelRepository, the delegate's change stream and the dismiss signal all moved to the chosen
 * property. The second starts MainActivity with a stored signed-in user, taps the toolbar's
 * property name and measures the sheet's views in window coordinates. Order matters: the token
 * before the fetch, the fetch before the view model loads, and a looper idle after each view model
 * call.
 */
package com.ixrezo.partnercentral.features.hotels

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.clickstream.Event as ClickstreamEvent
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetFragment
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetViewModel
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertyViewData
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The native property picker lists the user's stored properties, filters them by search and switches the app to the chosen one. */
@RunWith(RobolectricTestRunner::class)
class PropertySelectBottomSheetViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each name is a separate preferences file. TokenRepository and UserRepository both get "app",
     * so they share one file.
     */
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun searchingAndChoosingAPropertySwitchesToIt() {
        StandInServer.start()
        // Has no client interceptor; it is used only for the token exchange, whose result the
        // second client then sends.
        val noAuth = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val tokens = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), noAuth.create(TokenService::class.java))
        // blockingGet waits until the API token is stored. The interceptor below calls getApiToken
        // on every request, so it always reads the stored value at send time.
        tokens.fetchApiToken("EG_SESSIONTOKEN=session-1").blockingGet()
        // the app's auth interceptor (ServiceModule) adds the stored API token the same way
        val retrofit = noAuth.newBuilder().client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${tokens.getApiToken()}").build())
        }.build()).build()
        // Flag stores use three separate preferences files.
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
            false, false
        )
        // No trackers (empty set), and an in-memory data source for the ids.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // Always returns the same signed-in user; the setters are ignored.
        val users = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) {}
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) {}
            override fun getUser(): User? = User("69024245", "Pat Partner", false)
        }
        val selected = object : HotelDataSource {
            // Starts with 41001 selected, which is why the first listed row is the selected one.
            private var hotel: Hotel? = Hotel("41001", "Harbour View Hotel")
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
        }
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty: Flow<String?> = emptyFlow()
            override val selectedPropertyName: Flow<String?> = emptyFlow()
            override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
            override val selectedPropertyLink: Flow<String?> = emptyFlow()
        }
        // In-memory database, closed at the end of this test.
        val db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val hotels = HotelRepository(
            HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)
        )
        // Fills Room before the view model exists, so its first load already finds both
        // properties.
        hotels.fetchAndInsertAssociatedHotels().blockingAwait()
        // Tracking that drops every event.
        val tracking = object : TrackingProvider {
            override val tracking = object : Tracking {
                override fun track(event: ClickstreamEvent, serverPayload: String?) {}
            }
        }
        // Runs each task on the calling thread, so every AppExecutors pool below is synchronous.
        val direct = Executor { it.run() }
        val delegate = PropertySelectViewModelDelegate(hotels)
        // Records each hotel the delegate reports as changed.
        val changed = delegate.getHotelChanged().test()
        val viewModel = PropertySelectBottomSheetViewModel(
            AppExecutors(diskIO = direct, networkIO = direct, mainThread = direct, analytics = direct), hotels,
            UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics), delegate, analytics, tracking
        )
        var listed: List<PropertyViewData>? = null
        var dismissed = false
        // Any outcome other than Success resets listed to null.
        viewModel.getPropertyData().observeForever { listed = (it as? Outcome.Success)?.data }
        // Any emission, whatever its value, counts as a dismiss.
        viewModel.getShouldDismiss().observeForever { dismissed = true }

        viewModel.getUserAndPropertyInformation()
        shadowOf(Looper.getMainLooper()).idle()
        // Two rows in stored order. Only 41001 is marked selected, because it is the selected
        // hotel.
        assertEquals(listOf("41001" to true, "41002" to false), listed?.map { it.propertyId to it.isSelected })

        // The lower-case term must still match Old Town Suites. single() below throws unless
        // exactly one row remains after filtering.
        viewModel.searchTermUpdated("old town")
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing the remaining row updates the repository, notifies the delegate and asks the
        // sheet to close.
        viewModel.propertySelected(listed!!.single())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("41002", hotels.selectedHotel?.hotelId)
        // values().single() fails if the change was reported more than once.
        assertEquals("Old Town Suites", changed.values().single()?.name)
        assertTrue(dismissed)
        db.close()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theToolbarsPropertyNameOpensThePickerWithItsRowsLaidOut() {
        // A user with signedIn = true is stored before the activity is built.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // setup() takes the activity through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val property = main.binding.toolbarMainEnhancedLayout.topLevelToolbarProperty
        // Waits until the toolbar's property name has a click listener.
        ReturningUser.awaitMain { property.hasOnClickListeners() }
        // the name's listener ignores a tap in the app's first second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        property.performClick()
        // The sheet is a child of the nav host fragment, not of the activity's own fragment
        // manager.
        val host = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // Re-read on each call because the sheet appears only after the click is handled. It is
        // null until then, or if the newest child fragment is something else.
        fun sheet() = host.childFragmentManager.fragments.lastOrNull() as? PropertySelectBottomSheetFragment
        // Waits until the list has bound two rows, one per stored property.
        ReturningUser.awaitMain { (sheet()?.view?.findViewById<RecyclerView>(R.id.propertyList)?.childCount ?: 0) == 2 }
        val picker = (sheet() as DialogFragment).requireView()
        // Turns a view into a Rect in window coordinates, from getLocationInWindow plus the view's
        // size, so views with different parents can be compared. For example, a view at (16, 100)
        // sized 40x20 gives Rect(16, 100, 56, 120).
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        fun box(id: Int) = box(picker.findViewById(id))

        // drag handle, title and list stacked; the title says what to do
        assertEquals("Select a property", picker.findViewById<TextView>(R.id.propertySelectTitle).text.toString())
        // The handle must have a height and end at or above the title's top.
        assertTrue(box(R.id.dragHandle).run { height() > 0 && bottom <= box(R.id.propertySelectTitle).top })
        assertTrue(box(R.id.propertySelectTitle).bottom <= box(R.id.propertyList).top)
        // each row spans the sheet: icon, then name over id, then the check mark that only the selected property shows
        val rows = picker.findViewById<RecyclerView>(R.id.propertyList)
        // For each of the two rows, checks the layout and yields the row's name paired with
        // whether its check mark is shown.
        val selected = (0 until 2).map { rows.getChildAt(it) }.map { row ->
            assertEquals(rows.width, row.width)
            val name = box(row.findViewById<View>(R.id.propertyName))
            val id = box(row.findViewById<View>(R.id.propertyId))
            assertTrue(box(row.findViewById<View>(R.id.propertyIcon)).right <= name.left && name.bottom <= id.top)
            val check = row.findViewById<ImageView>(R.id.selectedProperty)
            // Every row's check mark has a drawable, so isShown, not the drawable, tells which row
            // is selected.
            assertTrue(check.drawable != null && name.right <= box(check).left)
            row.findViewById<TextView>(R.id.propertyName).text.toString() to check.isShown
        }
        // Only the first row shows the check mark.
        assertEquals(listOf("Harbour View Hotel" to true, "Old Town Suites" to false), selected)
    }
}
