/*
 * Tests how the app's current property gets chosen. The shared setup fetches an API token from
 * StandInServer and sends it on every request through a second Retrofit client. It also builds
 * HotelRepository over an in-memory Room database and a selected-hotel holder that starts empty.
 * The first test runs FetchAndSetFirstPropertyUseCase with nothing selected. The second drives
 * HotelSelectWebViewModel: refresh yields the page to open with its auth header, and a redirect
 * carrying an htid selects that property, reports the change and finishes. The third shows
 * HotelSelectWebFragment over MainActivity and checks that the web view fills the space under the
 * app bar.
 */
package com.ixrezo.partnercentral.features.hotels

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.domain.FetchAndSetFirstPropertyUseCase
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebFragment
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebViewModel
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The property the app works on is chosen on the web picker, or the first one after login. */
@RunWith(RobolectricTestRunner::class)
class PropertySelectionTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Opened in setUp and closed in tearDown, so each test gets its own database.
     */
    private lateinit var db: HotelDatabase
    /**
     * Holds the API token fetched in setUp; both the interceptor and the hydration use case read
     * it.
     */
    private lateinit var tokenRepository: TokenRepository
    private lateinit var hotelRepository: HotelRepository
    private lateinit var analytics: AnalyticsService

    /**
     * Each name is a separate preferences file.
     */
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        StandInServer.start()
        db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val noAuth = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        tokenRepository = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), noAuth.create(TokenService::class.java))
        // blockingGet makes sure the token is stored before any authorised request is made.
        tokenRepository.fetchApiToken("EG_SESSIONTOKEN=session-1").blockingGet()
        // the app's auth interceptor (ServiceModule) adds the stored API token the same way
        val retrofit = noAuth.newBuilder().client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${tokenRepository.getApiToken()}").build())
        }.build()).build()
        // Flag stores use three separate preferences files.
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
            false, false
        )
        analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // Starts with no hotel, which is the precondition of the first test.
        val selected = object : HotelDataSource {
            private var hotel: Hotel? = null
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
        // The use case, the web view model and the delegate all reach the properties through this
        // one repository.
        hotelRepository = HotelRepository(
            HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)
        )
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun theFirstAssociatedPropertyIsSelectedWhenNoneIs() {
        // Checks the empty start, so the next assertion shows that the use case made the choice.
        assertNull(hotelRepository.selectedHotel)

        // blockingAwait waits for the fetch and selection to finish and throws if either fails.
        FetchAndSetFirstPropertyUseCase(hotelRepository).execute().blockingAwait()

        // 41001 is the first of the two associated properties expected from the server.
        assertEquals("41001", hotelRepository.selectedHotel?.hotelId)
    }

    @Test
    fun theWebPickerOpensSignedInAndItsChoiceBecomesTheSelectedProperty() {
        // Router keeps its settings in its own preferences file.
        val router = Router(prefs("router"))
        // Gives the router a token exchange URL under appsBaseUrl before the view model asks for
        // page parameters.
        router.setTokenExchangeUrl(router.appsBaseUrl.resolve("lodging/hydrate").toString())
        val propertySelect = PropertySelectViewModelDelegate(hotelRepository)
        val viewModel = HotelSelectWebViewModel(
            router, hotelRepository, GetHydrationParametersForUrlUseCase(analytics, router, tokenRepository),
            propertySelect, NetworkMonitorDelegate()
        )
        var finished = false
        // Any emission counts as finishing.
        viewModel.shouldFinish.observeForever { finished = true }
        val changed = propertySelect.getHotelChanged().test()

        // Asks for the picker page; the parameters arrive on shouldNavigateToPage once the looper
        // idles.
        viewModel.refresh()
        // An empty observer is attached; the value itself is read directly after idling.
        val page = viewModel.shouldNavigateToPage.also { it.observeForever { } }
        shadowOf(Looper.getMainLooper()).idle()
        val parameters = page.value!!.peekContent()
        // Only the encoded path is compared, so query parameters on the target are not checked.
        assertEquals(router.changePropertyUrl.encodedPath, parameters.target.encodedPath)
        // The page request carries the same bearer token that the interceptor sends.
        assertEquals("Bearer ${tokenRepository.getApiToken()}", parameters.headers()["Authorization"])

        // Feeds a redirect to the home page carrying htid=41002. resolve returns a nullable URL,
        // hence the !!.
        viewModel.urlRedirectionStarted(router.appsBaseUrl.resolve("lodging/home/home?htid=41002")!!)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("41002", hotelRepository.selectedHotel?.hotelId)
        // Exactly one change is reported, carrying the name stored in Room for 41002.
        assertEquals("Old Town Suites", changed.values().single()?.name)
        assertTrue(finished)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theWebPickerShowsItsPageUnderItsToolbar() {
        // A signed-in user is stored before the activity is built.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // as MainActivityObservers shows it for more than 20 properties or "search all properties"
        HotelSelectWebFragment.create(true).show(main.supportFragmentManager, "HOTEL-SELECT")
        // Looked up by tag on each call; null until the dialog has a view.
        fun picker() = (main.supportFragmentManager.findFragmentByTag("HOTEL-SELECT") as? DialogFragment)?.view
        // Waits until the dialog's view has been laid out, so the sizes below are final.
        ReturningUser.awaitMain { picker()?.isLaidOut == true }
        val root = picker()!!
        val appBar = root.findViewById<View>(R.id.appBarLayout)
        val toolbar = root.findViewById<Toolbar>(R.id.toolbar)
        val page = root.findViewById<View>(R.id.webview)

        // the toolbar (its close button, its title) lies in the app bar; the page fills the rest of the screen below
        assertTrue(toolbar.parent === appBar && toolbar.height > 0 && toolbar.navigationIcon != null)
        assertEquals("Select a property", toolbar.title.toString())
        // The page's measured width equals the dialog root's width, so it spans the full width.
        assertEquals(root.width, page.measuredWidth)
        // The page takes the root height minus the app bar height; for example, a 1920 px root
        // with a 168 px app bar leaves 1752 px.
        assertEquals(root.height - appBar.height, page.measuredHeight)
    }
}
