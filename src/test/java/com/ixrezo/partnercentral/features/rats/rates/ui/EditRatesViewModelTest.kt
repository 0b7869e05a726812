/*
 * Builds EditRatesViewModel over a real Retrofit service aimed at a MockWebServer and a
 * HotelRepository whose only live collaborator is a fixed selected hotel. Every collaborator the
 * tests never call is a dynamic-proxy stub from unused(). Tests attach observeForever observers
 * before acting, then poll with awaitValue, which idles the main looper between reads so values
 * posted from other threads can arrive. The last test launches MainActivity and walks from the
 * Rooms & rates tab to the rate list and the edit screen, checking that views are stacked in
 * order.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import android.os.Looper
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRatesDataUseCase
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRestrictionDataUseCase
import com.ixrezo.partnercentral.features.rats.rates.util.ErrorState
import com.ixrezo.partnercentral.features.rats.rates.util.MaxMinField
import com.ixrezo.partnercentral.features.rats.rates.util.RateValidStates
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import com.ixrezo.partnercentral.util.LocaleMapper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy
import java.math.BigDecimal

/** A rate edited on the edit screen is validated, saved through the partner API and reported as updated. */
@RunWith(RobolectricTestRunner::class)
class EditRatesViewModelTest {
    private val server = MockWebServer()

    /**
     * Returns a proxy implementing T whose every method returns false when the return type is
     * primitive boolean and null otherwise. Calling a method that returns int or another primitive
     * would throw, because null cannot be unboxed. reified lets T::class.java be read at runtime.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * Each call builds a fresh service and view model over the shared server.
     */
    private fun viewModel(): EditRatesViewModel {
        val service = Retrofit.Builder()
            .baseUrl(server.url("/api/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(RatesAvailabilityService::class.java)
        // The selected hotel's id, 12345, appears in the request path. Its "EUR" is the currency
        // that getCurrencyAndTaxValues must return.
        val hotel = Hotel("12345", "Sea View Hotel", null, "EUR", true, false, null, null)
        // Always returns the same hotel and ignores attempts to change it.
        val selectedHotel = object : HotelDataSource {
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) = Unit
        }
        // Feature flags backed by a stub adapter, with both flag arguments false.
        val flags = FeatureFlagProvider(unused<FeatureFlagRepositoryAdapterInterface>(), false, false)
        val hotelRepository = HotelRepository(
            HotelRepositoryImpl(unused(), selectedHotel, unused(), LocaleMapper(), unused(), flags)
        )
        // Holds the analytics ids in memory only.
        val analyticsDataSource = object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }
        val trackingProvider = object : TrackingProvider {
            override val tracking: Tracking = unused()
        }
        return EditRatesViewModel(
            SaveRatesDataUseCase(service, hotelRepository),
            SaveRestrictionDataUseCase(service, hotelRepository),
            hotelRepository,
            AppExecutors(),
            AnalyticsService(emptySet(), analyticsDataSource, flags),
            object : NavigateToLoginTransmitter {
                // Login navigation does nothing, so an auth failure cannot leave the test.
                override fun navigateToLogin() = Unit
            },
            trackingProvider,
        )
    }

    private val stayDate = OffsetDateTime.of(2026, 12, 14, 0, 0, 0, 0, ZoneOffset.UTC)
    /**
     * One rate on the test's stay day with an amount of 99.
     */
    private val rate = Rate(stayDate, 1, 1, 2, BigDecimal(99), null, null, null, "ACTIVE")
    /**
     * The plan id 2001L matches the response's ratePlanId "2001" and the ratePlanIds entry
     * expected in the request body.
     */
    private val selectedRate = SelectedItem.SelectedRateItem(
        2001L, "Flexible", false, rate,
        InventoryData("501", "Double Room", stayDate, 4, 3, 1, false)
    )

    /**
     * Reads until it gets a non-null value or 10 seconds pass. Between reads it idles the main
     * looper and sleeps 20ms, so about 500 rounds at most. On timeout it returns null, and callers
     * then fail on !!, a cast or an assertEquals.
     */
    private fun <T> awaitValue(read: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun editedRateIsSavedAndReported() {
        // The save response: the single plan 2001, now at 99.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """[{"ratePlanId":"2001","ratePlanName":"Flexible","ratePlanType":"Standalone",
                  "rates":[{"stayDate":"2026-12-14T00:00:00Z","rateTier":1,"lengthOfStayCount":1,
                  "personCount":2,"amount":99,"statusType":"ACTIVE"}],"linkedRatePlans":[]}]"""
            )
        )
        val viewModel = viewModel()
        val updates = mutableListOf<RateUpdateItem>()
        val states = mutableListOf<ErrorState>()
        // Both observers are attached before any call, so every emission is kept in order.
        viewModel.rateUpdated.observeForever { updates.add(it) }
        viewModel.validationState.observeForever { states.add(it) }

        // With 2 and 1 for the max-nights field, the min value is larger than the max, and the
        // view model must report ERROR_MIN_BIGGER_THAN_MAX_RIGHT.
        viewModel.validateRestriction("2", "1", MaxMinField.MAX_NIGHTS)
        assertEquals(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_RIGHT, awaitValue { states.lastOrNull() }!!.error)
        assertEquals("EUR" to true, viewModel.getCurrencyAndTaxValues())

        // Sends the save for selectedRate; the result arrives later through rateUpdated.
        viewModel.confirmRateUpdate(selectedRate)

        // The cast fails if the last update is any RateUpdateItem other than UpdatedRateItem.
        val saved = awaitValue { updates.lastOrNull() } as RateUpdateItem.UpdatedRateItem
        assertEquals("2001", saved.updatedRates.single().ratePlanId)
        val request = server.takeRequest()
        assertEquals("/api/v1/roomsrates/12345/rates", request.path)
        val body = request.body.readUtf8()
        // The plan id goes out as a number array, and the stay date as a plain date with no time
        // part.
        assertTrue(body, body.contains("\"ratePlanIds\":[2001]") && body.contains("\"stayDateStart\":\"2026-12-14\""))
    }

    @Test
    fun serverFailureIsShownAsServiceIssue() {
        // A bare 500 response.
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = viewModel()
        val errors = mutableListOf<RateNetworkError>()
        viewModel.networkError.observeForever { errors.add(it) }

        viewModel.confirmRateUpdate(selectedRate)

        // SUCCESS values are skipped, so only an error ends the wait.
        assertEquals(RateNetworkError.ERROR_SERVICE_ISSUE, awaitValue { errors.lastOrNull { it != RateNetworkError.SUCCESS } })
    }

    @Test
    fun forbiddenRateUpdateIsShownAsPermissionErrorAndConfirmComesBack() {
        // A bare 403 response.
        server.enqueue(MockResponse().setResponseCode(403))
        val viewModel = viewModel()
        val errors = mutableListOf<RateNetworkError>()
        val buttons = mutableListOf<EditRatesConfirmButtonStatus>()
        viewModel.networkError.observeForever { errors.add(it) }
        viewModel.confirmButton.observeForever { buttons.add(it) }

        viewModel.confirmRateUpdate(selectedRate)

        assertEquals(RateNetworkError.ERROR_PERMISSION, awaitValue { errors.lastOrNull { it != RateNetworkError.SUCCESS } })
        // last() throws if the confirm button never emitted; after a 403 the button's last state
        // must be SHOW.
        assertEquals(EditRatesConfirmButtonStatus.SHOW, buttons.last())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun ratesListAndEditScreensOfTheRoomsAndRatesTabAreLaidOut() {
        // The signed-in user is stored before the activity is built, so the app opens on the main
        // screen.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // The current screen is whichever fragment is primary in the nav host; it is read anew on
        // each call, so it follows navigation.
        fun screen() = host.childFragmentManager.primaryNavigationFragment?.view
        // The view's rectangle in window coordinates; with no root given, it searches the current
        // screen.
        fun box(id: Int, root: View = screen()!!) = root.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        fun text(id: Int) = screen()!!.findViewById<TextView>(id).text.toString()
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.findItem(R.id.nav_other_rates) != null }
        activity.binding.bottomNavigation.selectedItemId = R.id.nav_other_rates
        // the first room card (Standard Double, two rate plans) offers all its rates
        ReturningUser.awaitMain { screen()?.findViewById<View>(R.id.allRatesButton)?.let { it.isShown || false.also { screen()!!.findViewById<RecyclerView>(R.id.inventoryList).scrollBy(0, 100) } } == true }
        screen()!!.findViewById<View>(R.id.allRatesButton).performClick()
        // Waits until navigation has reached the rate list and its list has at least one row.
        ReturningUser.awaitMain { host.childFragmentManager.primaryNavigationFragment is RatesListFragment && (screen()?.findViewById<RecyclerView>(R.id.ratesList)?.childCount ?: 0) > 0 }
        // the rate list: toolbar, date, the currency line beside its info button, then the plans' rows, the footer's text above its button
        assertEquals("Standard Double", screen()!!.findViewById<Toolbar>(R.id.hotelToolbar).title)
        assertTrue(box(R.id.hotelToolbar).bottom <= box(R.id.ratesListDate).top && box(R.id.dateHeader).bottom <= box(R.id.ratesShownText).top)
        assertTrue(box(R.id.ratesShownText).right <= box(R.id.ratesInfoButton).left && box(R.id.ratesInfoButton).bottom <= box(R.id.ratesList).top)
        assertTrue(box(R.id.rateName).bottom <= box(R.id.rateHeading).top && box(R.id.rateHeading).right <= box(R.id.rateAmount).left && box(R.id.rateAmount).bottom <= box(R.id.minMaxValue).top)
        val ratesList = screen()!!.findViewById<RecyclerView>(R.id.ratesList)
        // Scrolls to the last item, where the footer with the partner-site link sits.
        ratesList.scrollToPosition(ratesList.adapter!!.itemCount - 1)
        ReturningUser.awaitMain { ratesList.findViewById<View>(R.id.visitWebsiteButton)?.isShown == true }
        assertEquals("To change other rates and restrictions, go to the partner site.", text(R.id.visitWebsiteText))
        assertTrue(box(R.id.visitWebsiteText).bottom <= box(R.id.visitWebsiteButton).top)
        // the edit screen of a rate: toolbar, plan and date, currency line, the titled rate; a valid rate shows Confirm under it, an invalid one its error
        ratesList.scrollToPosition(0)
        ReturningUser.awaitMain { ratesList.findViewById<View>(R.id.rateAmount)?.isShown == true }
        ratesList.findViewById<View>(R.id.rateAmount).performClick()
        // Waits for the edit screen and for its rate field to be visible.
        ReturningUser.awaitMain { host.childFragmentManager.primaryNavigationFragment is EditRatesFragment && screen()?.findViewById<View>(R.id.rate)?.isShown == true }
        assertEquals(listOf("Standard rate", "Rate per night"), listOf(text(R.id.planName), text(R.id.rateTitle)))
        val order = listOf(R.id.toolbar, R.id.planName, R.id.editRatesDate, R.id.ratesContent, R.id.rateTitle, R.id.rate).map { box(it) }
        // zipWithNext compares each neighbouring pair: six views give five checks, each requiring
        // a bottom no lower than the next view's top.
        assertTrue(order.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        val rate = screen()!!.findViewById<EditText>(R.id.rate)
        // A valid amount must bring up Confirm below the field.
        rate.setText("150")
        ReturningUser.awaitMain { screen()!!.findViewById<View>(R.id.confirmButton).isShown }
        assertTrue(box(R.id.rate).bottom <= box(R.id.confirmButton).top)
        // The amount 1 must bring up the rate error below the field.
        rate.setText("1")
        ReturningUser.awaitMain { screen()!!.findViewById<View>(R.id.errorRate).isShown }
        assertTrue(box(R.id.rate).bottom <= box(R.id.errorRate).top)
    }
}
