package com.ixrezo.partnercentral.features.reservationsearch.ui

import android.os.Looper
import com.eg.android.core.signals.Signal
import com.eg.android.core.signals.SignalProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.ixrezo.partnercentral.features.reservationsearch.domain.GetReservationSearchResultsUseCase
import com.ixrezo.partnercentral.features.reservationsearch.domain.SearchResult
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepositoryImpl
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

// J19: search the selected property's reservations from the toolbar and open the one found
@RunWith(RobolectricTestRunner::class)
class ReservationSearchViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment

    @Before
    fun setUp() {
        server.start()
        env = ReservationsTestEnvironment(server)
    }

    @After
    fun tearDown() {
        env.close()
        server.shutdown()
    }

    @Test
    fun searchFindsAReservationThatOpensInTheGuestView() {
        server.enqueue(MockResponse().setBody(
            """{"moreResultsFound": false, "successful": true, "errorDetails": null, "value": [
              {"id": "98765", "firstName": "Ada", "lastName": "Lovelace", "checkInDate": "2026-12-10", "checkOutDate": "2026-12-12"}]}"""
        ))
        val signals = object : SignalProvider {
            override fun <S : Signal<*, *>> publish(signal: S) = true
            override fun <S : Signal<*, *>> subscribe(
                expectedSignalKlass: KClass<S>, scope: CoroutineScope, signalDispatcher: CoroutineContext,
                onError: ((err: Throwable) -> Unit)?, onSignal: (signal: S) -> Unit
            ): Job = Job()
        }
        val viewModel = ReservationSearchViewModel(
            env.executors, env.analytics,
            GetReservationSearchResultsUseCase(ReservationsSearchRepository(ReservationsSearchRepositoryImpl(
                env.retrofit.create(ReservationsSearchService::class.java)))),
            env.hotelRepository, env.trackingProvider, signals
        )
        var result: SearchResult? = null
        viewModel.searchResult.observeForever { event -> (event.peekContent() as? Outcome.Success)?.data?.let { result = it } }
        var opened: Reservation? = null
        viewModel.navigateToGuestView.observeForever { opened = it.peekContent() }

        assertEquals("Harbour View Hotel", viewModel.getHotelName())
        viewModel.fetchReservations("lovelace")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("/api/search/lodging/global?input=lovelace&htid=4711", server.takeRequest().path)
        val hit = (result as SearchResult.SearchWithResults).resList.single()
        viewModel.navigateToGuestView(hit, "lovelace", 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("98765", opened!!.bookingItemId)
        assertEquals("4711", opened!!.hotelId)
        assertEquals("Ada", opened!!.guestFirstName)
    }
}
