/*
 * Tests the rates-and-availability data path against a MockWebServer, then the Rooms & rates tab
 * inside a full MainActivity. Each of the first three tests queues a canned response, calls the
 * repository or the service, and then reads the request the server recorded, so the order is
 * always enqueue, call, takeRequest. The first and third tests also feed the parsed result into
 * RatesNavigationViewModel or RatePlanUtils to check what the screen would list. The last test
 * starts the app under StartTestApplication with a stored signed-in user. It checks layout by
 * comparing the on-window rectangles of views rather than by reading layout parameters.
 */
package com.ixrezo.partnercentral.features.rats.inventory.repo

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.rats.inventory.api.DateQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.LocaleQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.rates.ui.RatePlanItemViewData
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesListViewData
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesNavigationViewModel
import com.ixrezo.partnercentral.features.rats.rates.util.RatePlanUtils
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesAndAvailabilityFragment
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomTypeSelectFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.math.BigDecimal
import java.util.Locale

/** Rooms and rates of a date range come from the partner API, rates are saved and shown as changed. */
@RunWith(RobolectricTestRunner::class)
class RatesAvailabilityRepositoryTest {
    /**
     * JUnit creates a new test-class instance for each test method, so every test gets its own
     * server, and tearDown shuts it down.
     */
    private val server = MockWebServer()
    /**
     * Built on first use, so the layout test, which never touches the service, never builds a
     * Retrofit instance. The base URL ends in a slash, so the service's relative paths resolve
     * under /api/, which is the prefix every path assertion expects.
     */
    private val service: RatesAvailabilityService by lazy {
        Retrofit.Builder()
            .baseUrl(server.url("/api/"))
            .addConverterFactory(DateQueryConverter.Factory())
            .addConverterFactory(LocaleQueryConverter.Factory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(RatesAvailabilityService::class.java)
    }

    /**
     * One rate plan with one restriction and one rate, both for the same stay date. The first test
     * nests it inside a room; the third returns it as a save response after a plain text replace
     * of "120.50", so that literal must occur only once in this string.
     */
    private val ratePlanJson = """{"ratePlanId":"2001","ratePlanName":"Flexible","ratePlanType":"Standalone",
        "restriction":{"restrictionId":77,"stayDate":"2026-12-14T00:00:00Z","rateTier":1,"closed":false,
          "closeToArrival":false,"closeToDeparture":false,"noLastNight":false,"lengthOfStayMin":1,
          "lengthOfStayMax":28,"lengthOfStayStayThrough":0,"lengthOfStayArrival":0},
        "rates":[{"stayDate":"2026-12-14T00:00:00Z","rateTier":1,"lengthOfStayCount":1,"personCount":2,
          "amount":120.50,"statusType":"ACTIVE"}],"linkedRatePlans":[]}"""

    /**
     * Runs after every test, including those that never started the server through the lazy
     * service.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun dailyInventoryAndRatesAreLoadedAndListed() {
        // A single room with a single plan; the later single() calls fail if the repository drops
        // it or splits it into several items.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """[{"roomTypeId":"501","roomName":"Double Room","stayDate":"2026-12-14T00:00:00Z",
                  "baseInventoryAvailCount":4,"totalInventoryAvailCount":3,"inventorySold":1,"closed":false,
                  "ratePlans":[$ratePlanJson]}]"""
            )
        )
        // Midnight UTC on the first stay day; plusDays(6) gives an end of 2026-12-20, which is the
        // endDate the request must carry, so the range covers seven days.
        val start = OffsetDateTime.of(2026, 12, 14, 0, 0, 0, 0, ZoneOffset.UTC)

        // blockingGet waits for the Single to finish, because MockWebServer answers on its own
        // thread.
        val data = RatesAvailabilityRepository(service)
            .getInventoryAndRatesData("12345", start, start.plusDays(6), Locale.US)
            .blockingGet()

        // takeRequest returns the first request the server received, which is the one made just
        // above.
        val request = server.takeRequest()
        // encodedPath excludes the query string, so the dates are checked separately through
        // queryParameter.
        assertEquals("/api/v3/roomsrates/getDailyInventoryData/12345", request.requestUrl!!.encodedPath)
        assertEquals("2026-12-14", request.requestUrl!!.queryParameter("startDate"))
        assertEquals("2026-12-20", request.requestUrl!!.queryParameter("endDate"))
        val room = data.single()
        assertEquals("Double Room", room.roomName)
        assertEquals(3, room.totalInventoryAvailCount)
        // Compared with compareTo rather than equals, because BigDecimal.equals also compares
        // scale: 120.50 and 120.5 are compareTo-equal (0) but not equals-equal, so the test does
        // not depend on how the parser keeps trailing zeros.
        assertEquals(0, BigDecimal("120.50").compareTo(room.ratePlans.single().rates.single().amount))

        // The view model is used without any fragment; the room is handed to it directly as if the
        // user had opened it.
        val navigation = RatesNavigationViewModel()
        val shown = mutableListOf<RatesListViewData>()
        // The observer is attached before inventoryData is set, so any value emitted by that
        // assignment is captured; shown keeps every emission and only the last one is checked.
        navigation.ratesListViewData.observeForever { shown.add(it) }
        navigation.inventoryData = room
        // Runs whatever is queued on the main looper before the last emitted list is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Expected shape: one group holding one plan, whose items are its header, then its rate,
        // then its restriction, in that order; the casts fail if the order changes.
        val items = shown.last().groups.single().ratePlans.single().items
        assertEquals("Flexible", (items[0] as RatePlanItemViewData.Header).name)
        assertTrue(items[1] is RatePlanItemViewData.RateViewData)
        assertEquals(28, (items[2] as RatePlanItemViewData.RestrictionViewData).restriction.lengthOfStayMax)
    }

    @Test
    fun roomsToSellAreSaved() {
        // A bare 200 with no body; saveInventoryData is awaited as a Completable, so no body is
        // parsed.
        server.enqueue(MockResponse().setResponseCode(200))

        // The same start and end date make this a one-day update; only totalInventoryAvailCount is
        // named, and the remaining fields keep their defaults.
        service.saveInventoryData(
            "12345",
            RatesAvailabilityService.UpdateRequest(501L, "2026-12-14", "2026-12-14", totalInventoryAvailCount = 6)
        ).blockingAwait()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // request.path includes any query string, so this also checks that the POST carries no
        // query parameters.
        assertEquals("/api/v1/roomsrates/updateDailyInventoryData/12345", request.path)
        val body = request.body.readUtf8()
        // The body is the failure message, so a mismatch prints the JSON. Only fragments are
        // matched, so field order and any extra fields do not matter, but the fragments assume no
        // space after the colon.
        assertTrue(body, body.contains("\"roomTypeId\":501") && body.contains("\"totalInventoryAvailCount\":6"))
    }

    @Test
    fun savedRateReplacesTheRateOfItsRatePlan() {
        // The saved plan comes back with an amount of 99 instead of 120.50.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("[$ratePlanJson]".replace("120.50", "99")))
        val saved = service.saveRateData("12345", emptyList()).blockingGet()
        // A copy of the saved plan with its amount forced to 120, so the merge below is visible:
        // 120 before, 99 after.
        val before = saved.single().copy(rates = saved.single().rates.map { it.copy(amount = BigDecimal(120)) })

        // Merges the server's saved plans into before; the plan matched is the one sharing its
        // ratePlanId, here "2001".
        val after = RatePlanUtils.updateRatePlans(before, RateUpdateItem.UpdatedRateItem(saved))

        // The save goes to the v1 rates endpoint under the property id.
        assertEquals("/api/v1/roomsrates/12345/rates", server.takeRequest().path)
        assertEquals(0, BigDecimal(99).compareTo(after.rates.single().amount))
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun roomsAndRatesTabShowsRatesFiltersAndTheRoomTypePicker() {
        // The signed-in user is stored before the activity is built, so the app starts on the main
        // screen rather than on sign-in.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // setup() drives the activity through create, start and resume, and gives it a visible
        // window for layout.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // Depth-first search that collects the text of every TextView under root carrying the
        // given id; any other view that is not a ViewGroup contributes nothing.
        fun texts(root: View, id: Int): List<String> = when {
            root.id == id && root is TextView -> listOf(root.text.toString())
            root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it), id) }
            else -> emptyList()
        }
        // The bottom navigation menu may be filled in later, so the test waits until the rates
        // item exists before selecting it.
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.findItem(R.id.nav_other_rates) != null }
        activity.binding.bottomNavigation.selectedItemId = R.id.nav_other_rates
        // Each check scrolls the list 100px further before looking again, and stops once any
        // numberOfNights text is found.
        ReturningUser.awaitMain {
            // the rate rows lie below the bulk-edit block: the user scrolls the list down to them
            (host.childFragmentManager.primaryNavigationFragment as? RatesAndAvailabilityFragment)?.view
                ?.let { it.findViewById<RecyclerView>(R.id.inventoryList).scrollBy(0, 100); texts(it, R.id.numberOfNights) }?.isNotEmpty() == true
        }
        // Safe to force here, because the wait above only passes once this fragment has a view.
        val rates = host.childFragmentManager.primaryNavigationFragment!!.requireView()

        // each rate row: nights and guests of the rate
        assertEquals(setOf("1"), texts(rates, R.id.numberOfNights).toSet())
        // Texts are compared as sets, so every visible rate row must show the same nights and
        // guests, however many rows there are.
        assertEquals(setOf("2"), texts(rates, R.id.numberOfGuests).toSet())
        // the calendar, the filter row and the list are stacked, not drawn over one another; the filters side by side
        fun box(id: Int, root: View = rates) = root.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // The calendar height must be above zero first, so the stacking checks do not pass on
        // views that have not been measured yet.
        ReturningUser.awaitMain { box(R.id.layoutCalendar).run { height() > 0 && bottom <= box(R.id.filterScrollView).top } && box(R.id.filterScrollView).bottom <= box(R.id.inventoryList).top }
        // Left to right: room-type filter, then sold-out, then closed; a shared edge is allowed.
        assertTrue(box(R.id.roomTypeFilteredButton).right <= box(R.id.soldOutToggle).left && box(R.id.soldOutToggle).right <= box(R.id.closedToggle).left)
        // a room's card reads in rows: name and open switch; rooms to sell (sold count under it) and its -/+ buttons; the rate plan's
        // name; its rate (nights and guests under the heading) and amount; its length of stay and min/max; no two of its views overprint
        val card = rates.findViewById<View>(R.id.inventoryLayoutContainer)
        // Scoped to the card, so ids that repeat in later rows resolve within the first card.
        fun c(id: Int) = box(id, card)
        // The three heading labels of the card, read in this order.
        assertEquals(listOf("Rooms to sell", "Rate", "Length of stay"), listOf(R.id.inventory, R.id.rateHeading, R.id.minMaxHeading).map { card.findViewById<TextView>(it).text.toString() })
        assertTrue(c(R.id.roomName).right <= c(R.id.openCloseSwitch).left && c(R.id.badgeGroup).bottom <= c(R.id.inventory).top)
        assertTrue(c(R.id.inventory).right <= c(R.id.minusButton).left && c(R.id.minusButton).right <= c(R.id.inventoryCount).left && c(R.id.inventoryCount).right <= c(R.id.plusButton).left)
        assertTrue(c(R.id.inventory).bottom <= c(R.id.soldCount).top && maxOf(c(R.id.soldCount).bottom, c(R.id.plusButton).bottom) <= c(R.id.rateName).top)
        assertTrue(c(R.id.rateName).bottom <= c(R.id.rateHeading).top && c(R.id.rateHeading).bottom <= c(R.id.numberOfNights).top && c(R.id.numberOfNights).right <= c(R.id.numberOfGuests).left)
        assertTrue(c(R.id.rateHeading).right <= c(R.id.rateAmount).left && maxOf(c(R.id.numberOfGuests).bottom, c(R.id.rateAmount).bottom) <= c(R.id.minMaxValue).top && c(R.id.minMaxHeading).right <= c(R.id.minMaxValue).left)
        val shown = listOf(R.id.roomName, R.id.badgeGroup, R.id.openCloseSwitch, R.id.inventory, R.id.soldCount, R.id.minusButton, R.id.inventoryCount, R.id.plusButton,
            R.id.rateName, R.id.rateHeading, R.id.numberOfNightsContainer, R.id.numberOfGuestContainer, R.id.rateAmount, R.id.minMaxHeading, R.id.minMaxValue).map { c(it) }
        // Checks every pair i < j: 15 views give 105 pairs. Rect.intersects uses strict
        // comparisons, so views that only share an edge do not count as overlapping.
        assertTrue(shown.indices.all { i -> (i + 1 until shown.size).none { j -> Rect.intersects(shown[i], shown[j]) } })
        // month view: the calendar takes most of the screen, the list still gets the screen below the filters, and the calendar
        // and the filters scroll away with the list as the user drags it up
        rates.findViewById<View>(R.id.calendarModeButton).performClick()
        // Waits until month view has made the calendar taller than half of the container.
        ReturningUser.awaitMain { box(R.id.layoutCalendar).height() > box(R.id.container).height() / 2 }
        // The list must be at least as tall as the container minus the filter bar, so the taller
        // calendar does not squeeze it.
        assertTrue(box(R.id.inventoryList).height() >= box(R.id.container).height() - box(R.id.filterLayout).height())
        val list = rates.findViewById<RecyclerView>(R.id.inventoryList)
        // One upward fling: a press at y=300, ten moves of 25px every 10ms up to y=50, then a
        // release at t+110, 250px upward in all.
        fun drag() {
            val t = SystemClock.uptimeMillis()
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 300f, 0))
            (1..10).forEach { list.dispatchTouchEvent(MotionEvent.obtain(t, t + it * 10, MotionEvent.ACTION_MOVE, 100f, 300f - it * 25f, 0)) }
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 100f, 50f, 0))
        }
        // When the calendar has not yet scrolled above the container, the lambda drags once and
        // returns false, so each failed check adds one more drag.
        ReturningUser.awaitMain { box(R.id.layoutCalendar).bottom <= box(R.id.container).top || false.also { drag() } }
        // After scrolling, the filters still sit above the list, and the list's top is no lower
        // than one filter-bar height below the container's top.
        assertTrue(box(R.id.filterScrollView).bottom <= box(R.id.inventoryList).top && box(R.id.inventoryList).top <= box(R.id.container).top + box(R.id.filterLayout).height())
        // no room is closed on the day: the Closed chip shows the empty state, whose button clears the filters
        val closed = rates.findViewById<Chip>(R.id.closedToggle)
        // Turning on the closed filter leaves nothing to list.
        closed.performClick()
        val emptyFiltered = rates.findViewById<View>(R.id.emptyFilteredLayout)
        // isShown is true only when the view and all its ancestors are visible and attached.
        ReturningUser.awaitMain { emptyFiltered.isShown }
        assertEquals(listOf("No room types match these filters"), texts(emptyFiltered, R.id.emptyStateHeading))
        val clearFilters = emptyFiltered.findViewById<TextView>(R.id.actionButtonOne)
        assertTrue(clearFilters.isShown && clearFilters.text.toString() == "Clear filters")
        // Clearing the filters must bring the list back, hide the empty state and uncheck the
        // closed chip.
        clearFilters.performClick()
        ReturningUser.awaitMain { rates.findViewById<View>(R.id.inventoryList).isShown && !emptyFiltered.isShown }
        assertTrue(!closed.isChecked)
        val soldOut = rates.findViewById<Chip>(R.id.soldOutToggle)
        // A Chip toggles its checked state synchronously on click, so no wait is needed before the
        // check.
        soldOut.performClick()
        assertTrue(soldOut.isChecked)

        // Opens the room-type picker as a child fragment of the nav host.
        rates.findViewById<View>(R.id.roomTypeFilteredButton).performClick()
        // Waits until the last child fragment is the picker and its list has laid out at least one
        // row.
        ReturningUser.awaitMain {
            ((host.childFragmentManager.fragments.lastOrNull() as? RoomTypeSelectFragment)?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0
        }
        // The wait above guarantees that the last fragment is the picker.
        val picker = host.childFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The picker must have been given a real size.
        assertTrue(picker.width > 0 && picker.height > 0)
        // the rows span the dialog's width
        assertTrue((0 until picker.childCount).all { picker.getChildAt(it).width == (picker.parent as View).width })
    }
}
