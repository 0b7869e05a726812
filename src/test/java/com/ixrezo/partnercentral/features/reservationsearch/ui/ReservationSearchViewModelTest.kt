/*
 * Checks reservation search from the view model down to the screen. It covers
 * ReservationSearchViewModel over a real use case and MockWebServer, the highlight helper and the
 * item binder that render a hit, and the search screen as MainActivity opens it. The view-model
 * test registers observers first, calls fetchReservations and idles the main looper. It then hands
 * the found hit to navigateToGuestView and reads the Reservation that is posted. The last test
 * runs under StartTestApplication with a signed-in user and waits with ReturningUser.awaitMain
 * until each view is shown before checking its text and on-screen position.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui

import android.os.Looper
import android.graphics.Rect
import android.text.style.StyleSpan
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R as CoreR
import com.ixrezo.partnercentral.reservationssearch.R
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
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue
import com.ixrezo.partnercentral.util.HighlightStyle
import com.ixrezo.partnercentral.util.getStyledMatchingSpannableString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

// Search the selected property's reservations from the toolbar and open the one found; the search screen as the toolbar opens it
@RunWith(RobolectricTestRunner::class)
class ReservationSearchViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment

    @Before
    fun setUp() {
        // The server is started before the environment is built from it.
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
        // This provider accepts every publish and never delivers a signal: subscribe returns a new
        // Job without ever calling onSignal.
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
        // The safe cast keeps only successful outcomes, so loading and error events leave result
        // unchanged.
        viewModel.searchResult.observeForever { event -> (event.peekContent() as? Outcome.Success)?.data?.let { result = it } }
        var opened: Reservation? = null
        viewModel.navigateToGuestView.observeForever { opened = it.peekContent() }

        // The name comes from the property selected in env.hotelRepository.
        assertEquals("Harbour View Hotel", viewModel.getHotelName())
        viewModel.fetchReservations("lovelace")
        shadowOf(Looper.getMainLooper()).idle()

        // Unlike the use-case test, the view model's search sends no limit parameter. The htid
        // value is the selected property's id.
        assertEquals("/api/search/lodging/global?input=lovelace&htid=4711", server.takeRequest().path)
        val hit = (result as SearchResult.SearchWithResults).resList.single()
        // The query and list position are passed along with the hit. The posted Reservation takes
        // its id and first name from the hit and its hotel id from the selected property.
        viewModel.navigateToGuestView(hit, "lovelace", 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("98765", opened!!.bookingItemId)
        assertEquals("4711", opened!!.hotelId)
        assertEquals("Ada", opened!!.guestFirstName)
    }

    @Test
    fun theFoundNameIsBoldWhereItsWordsStartWithTheSearch() {
        // Matching ignores case but counts only at word starts. In this title "san" also occurs at
        // index 2 inside the first word, yet spans begin only at 8 and 12.
        val title = "Rosanna San Sanz".getStyledMatchingSpannableString(ApplicationProvider.getApplicationContext(), "san", HighlightStyle.Bold)

        // The span starts are sorted so the check does not depend on the order getSpans returns
        // them in.
        assertEquals(listOf(8, 12), title.getSpans(0, title.length, StyleSpan::class.java).map { title.getSpanStart(it) }.sorted())
    }

    @Test
    fun aFoundGuestWhoseFirstNameHasABraceIsShown() {
        // The item view is inflated into a parent built on the application context wrapped with
        // the app theme, so themed attributes in the layout resolve.
        val binder = ReservationSearchItemBinder(1, "jo") {}
        val holder = binder.createViewHolder(FrameLayout(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), CoreR.style.AppTheme)))

        // Every field after the names is null, so only the id and the names are given.
        binder.bindViewHolder(holder, ReservationsSearchValue("98765", "Jo{", "Lee", null, null, null))

        // The title is the first and last name joined by one space, with the brace kept exactly as
        // given.
        assertEquals("Jo{ Lee", holder.binding.resSearchItemTitle.text.toString())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theToolbarsSearchShowsItsHintThenTheFoundReservations() {
        // a signed-in start's toolbar search: the app bar, the input under it, the hint, then the found row in the same place
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // setup drives the activity to resumed. Each view used afterwards is first awaited until
        // it is shown, and only then clicked or measured.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { activity.findViewById<View>(CoreR.id.search_icon)?.isShown == true }
        activity.findViewById<View>(CoreR.id.search_icon).performClick()
        ReturningUser.awaitMain { activity.findViewById<View>(R.id.initialView)?.isShown == true }
        // box gives a view's rectangle in window coordinates. getLocationInWindow fills the
        // top-left corner, and width and height give the rest.
        val box = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val at = { id: Int -> box(activity.findViewById(id)) }
        assertEquals("Harbour View Hotel", activity.findViewById<TextView>(R.id.reservationSearchPropertyName).text.toString())
        // Each pair compares one view's bottom with the next one's top. The check therefore allows
        // views that touch and fails only when they overlap or are stacked out of order.
        assertTrue(at(R.id.reservationSearchToolbar).bottom <= at(R.id.reservationSearchPropertyName).top &&
            at(R.id.reservationSearchAppBarLayout).bottom <= at(R.id.resSearchTextInputLayout).top &&
            at(R.id.resSearchTextInputLayout).bottom <= at(R.id.initialViewImage).top && at(R.id.initialViewImage).bottom <= at(R.id.initialViewText).top)
        assertEquals("Search this property's reservations by guest name or reservation number.",
            activity.findViewById<TextView>(R.id.initialViewText).text.toString())

        // Setting the text alone starts the search; no submit action is performed.
        activity.findViewById<EditText>(R.id.resSearchTextInput).setText("Aiko")
        val list = activity.findViewById<RecyclerView>(R.id.resSearchRecyclerView)
        // The wait ends once the list is shown with at least one row. By then the initial hint
        // view must be hidden.
        ReturningUser.awaitMain { list.isShown && list.childCount > 0 }
        assertFalse(activity.findViewById<View>(R.id.initialView).isShown)
        val row = list.getChildAt(0)
        val texts = listOf(R.id.resSearchItemTitle, R.id.resSearchItemId, R.id.resSearchItemDates).map { row.findViewById<TextView>(it) }
        assertEquals("Aiko Tanaka", texts[0].text.toString())
        // The first row lies below the input, and its search icon ends left of the title. The
        // title, id and dates lines are stacked top to bottom in that order.
        assertTrue(at(R.id.resSearchTextInputLayout).bottom <= box(row).top && box(row.findViewById(R.id.searchIcon)).right <= box(texts[0]).left &&
            texts.map(box).zipWithNext().all { (a, b) -> a.bottom <= b.top })
    }
}
