/*
 * Builds a real RatesAndAvailabilityViewModel over ReservationsTestEnvironment's Retrofit, hotel
 * repository, executors, analytics and flags, then tests it both directly and through
 * InventoryBinder. Each holder is created and bound outside any RecyclerView. Several tests bind
 * one holder twice in a row, as a recycled row would be, to check that the second bind clears
 * whatever the first one set. Other tests cover the bulk-tool navigation event, a Badge's content
 * description, and the sold-out/closed use case when no property is selected. After each test, the
 * environment is closed before the server is shut down.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.ui.badges.Badge
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.hotels.domain.AddRoomTypesUseCase
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryAndRatesListDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryListDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventorySoldOutOrClosedUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.SaveInventoryDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import com.ixrezo.partnercentral.features.rats.inventory.repo.RatesAvailabilityRepository
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryBinder
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.ixrezo.partnercentral.ranges.LocalDateProgression
import io.reactivex.Observable
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/**
 * The bulk-edit button of Rooms & rates opens the property's web bulk tool; a room's sold-out badge; typing in a recycled
 * room row; a recycled row's rate plan and its name; a badge's own text; sold-out and closed days need a property.
 */
@RunWith(RobolectricTestRunner::class)
class RatesAndAvailabilityBulkToolTest {
    /**
     * The server backs the environment's Retrofit; the selected hotel's id, 41001, is what the
     * bulk-tool URL must carry.
     */
    private val server = MockWebServer()
    private val env = ReservationsTestEnvironment(server, Hotel("41001", "Harbour View Hotel"))

    /**
     * The environment is closed before the server it depends on is shut down.
     */
    @After
    fun tearDown() { env.close(); server.shutdown() }

    /**
     * Every use case shares one service and the environment's hotel repository, so they all see
     * the same selected hotel.
     */
    private fun ratesViewModel(): RatesAndAvailabilityViewModel {
        val context = env.context
        val service = env.retrofit.create(RatesAvailabilityService::class.java)
        val hotels = env.hotelRepository
        // The stub user data source always reports a signed-in user who is not new to the app, and
        // ignores every write.
        val users = UserRepository(context.getSharedPreferences("app", Context.MODE_PRIVATE), object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) = Unit
            override fun getUser() = User("tuid-1", "Ann", false)
        }, env.retrofit.create(UserService::class.java), env.analytics)
        return RatesAndAvailabilityViewModel(
            GetInventoryListDataUseCase(service, hotels),
            GetInventoryAndRatesListDataUseCase(RatesAvailabilityRepository(service), hotels),
            GetInventorySoldOutOrClosedUseCase(service, hotels), GetCurrencyAndTaxUseCase(hotels),
            AddRoomTypesUseCase(hotels), SaveInventoryDataUseCase(service, hotels), users, hotels, env.executors,
            env.analytics, Router(context.getSharedPreferences("router", Context.MODE_PRIVATE)),
            object : NetworkMonitorReceiver { override val showNetworkConnectionError = Observable.never<Unit>() },
            env.flags, env.trackingProvider
        )
    }

    @Test
    fun bulkEditOpensTheWebBulkToolOfTheSelectedProperty() {
        // A fresh view model per test; nothing is shared between tests.
        val viewModel = ratesViewModel()
        var opened: BulkToolNavigationParams? = null
        // The observer is attached before navigateToBulkTool is called, so the event it posts is
        // captured.
        viewModel.getNavigateToBulkTool().observeForever { opened = it.getContentIfNotHandled() }

        viewModel.navigateToBulkTool()
        // Runs the work queued on the main looper, so the event has reached the observer before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        // The URL carries the selected hotel's id as its htid parameter.
        assertEquals("https://apps.lodginghub.example/lodging/inventory/bulk?htid=41001", opened?.url.toString())
        assertEquals("Harbour View Hotel", opened?.hotelName)
    }

    @Test
    fun aRoomWithNothingStoredForItShowsTheSoldOutBadgeOnlyWhenSoldOut() {
        val viewModel = ratesViewModel()
        // The binder is used without an adapter; the view model fills all three listener
        // parameters.
        val binder = InventoryBinder(viewModel, viewModel, viewModel, { false }, "USD", {}, {}, {})
        // The themed context lets the inflated row resolve the app theme's attributes; the
        // FrameLayout only serves as the parent during inflation.
        val holder = binder.createViewHolder(FrameLayout(ContextThemeWrapper(env.context, R.style.AppTheme)))
        val room = InventoryData("r1", "Deluxe King", OffsetDateTime.of(2026, 12, 10, 0, 0, 0, 0, ZoneOffset.UTC), 5, 5, 0, false)
        // Reads the type of each Badge currently in the row's badge group, in child order.
        fun badges() = holder.binding.badgeGroup.children.filterIsInstance<Badge>().map { it.badgeType }.toList()

        // With a positive available count and no stored state, the row shows no badge at all.
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room, null))
        assertEquals(listOf<PredefinedType?>(), badges())

        // The same room with totalInventoryAvailCount set to 0 must show exactly one badge,
        // SOLD_OUT.
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room.copy(totalInventoryAvailCount = 0), null))
        assertEquals(listOf<PredefinedType?>(PredefinedType.SOLD_OUT), badges())
    }

    @Test
    fun typingInARecycledRoomRowShowsOnlyItsCurrentRoomsState() {
        val viewModel = ratesViewModel()
        val binder = InventoryBinder(viewModel, viewModel, viewModel, { false }, "USD", {}, {}, {})
        val holder = binder.createViewHolder(FrameLayout(ContextThemeWrapper(env.context, R.style.AppTheme)))
        val room = InventoryData("r1", "Deluxe King", OffsetDateTime.of(2026, 12, 10, 0, 0, 0, 0, ZoneOffset.UTC), 5, 5, 0, false)
        fun badges() = holder.binding.badgeGroup.children.filterIsInstance<Badge>().map { it.badgeType }.toList()

        // the row showed a room just closed, then is scrolled onto an open one
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room.copy(closed = true), null, openClosedState = RoomViewState.Success))
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room.copy(roomTypeId = "r2", roomName = "Twin"), null))
        // The field is focused first, so the text change arrives the way typing into the focused
        // field would.
        holder.binding.inventoryCount.requestFocus()
        holder.binding.inventoryCount.setText("4")

        // Nothing left from the closed r1 may show on the open r2 after typing.
        assertEquals(listOf<PredefinedType?>(), badges())
    }

    @Test
    fun aRecycledRowOfARoomWithNoRatePlansShowsNoRates() {
        val viewModel = ratesViewModel()
        // Unlike the room-state tests, this binder gets { true }, and the rate-plan views are
        // checked.
        val binder = InventoryBinder(viewModel, viewModel, viewModel, { true }, "USD", {}, {}, {})
        val holder = binder.createViewHolder(FrameLayout(ContextThemeWrapper(env.context, R.style.AppTheme)))
        // One rate plan with no restriction.
        val room = InventoryData("r1", "Deluxe King", OffsetDateTime.of(2026, 12, 10, 0, 0, 0, 0, ZoneOffset.UTC), 5, 5, 0, false,
            listOf(RatePlan("p1", "Flexible", "", null)))

        // the row showed a room with a rate plan, then is scrolled onto one with none
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room, null))
        // The second bind has no plans, so the header and body must both be GONE rather than keep
        // r1's plan.
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room.copy(roomTypeId = "r2", ratePlans = emptyList()), null))

        assertEquals(listOf(View.GONE, View.GONE), listOf(holder.binding.layoutRatePlanHeader.headerContainer.visibility,
            holder.binding.layoutRatePlanRate.bodyContainer.visibility))
    }

    @Test
    fun aRecycledRowShowsAnOpenRatePlansNameWithTheFlagsOfAPlainOne() {
        val viewModel = ratesViewModel()
        val binder = InventoryBinder(viewModel, viewModel, viewModel, { true }, "USD", {}, {}, {})
        val holder = binder.createViewHolder(FrameLayout(ContextThemeWrapper(env.context, R.style.AppTheme)))
        val day = OffsetDateTime.of(2026, 12, 10, 0, 0, 0, 0, ZoneOffset.UTC)
        // The rate plan the test treats as closed; the second bind reuses it with its restriction
        // removed.
        val closedPlan = RatePlan("p1", "Flexible", "", Restriction(1L, day, 1, true, false, false, false, 0, 0, 0, 0, null))
        val room = InventoryData("r1", "Deluxe King", day, 5, 5, 0, false, listOf(closedPlan))
        // Baseline paint flags of a freshly inflated name, taken before any bind.
        val plainFlags = holder.binding.layoutRatePlanHeader.rateName.paintFlags

        // the row showed a closed rate plan, then is scrolled onto an open one
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room, null))
        // The same plan without a restriction, bound onto the holder that just showed the closed
        // plan.
        binder.bindViewHolder(holder, InventoryListItem.InventoryRow(room.copy(roomTypeId = "r2", ratePlans = listOf(closedPlan.copy(restriction = null))), null))

        // Equal to the baseline, so any flags the first bind set on the name were cleared.
        assertEquals(plainFlags, holder.binding.layoutRatePlanHeader.rateName.paintFlags)
    }

    @Test
    fun aBadgeWithItsOwnTextAnnouncesThatText() {
        val badge = Badge(ContextThemeWrapper(env.context, R.style.AppTheme))

        // The given text must become the view's content description.
        badge.setBadgeAttributes(R.color.ferrisTextSuccess, R.color.ferrisBackgroundSuccess, "Last room", 0)

        assertEquals("Last room", badge.contentDescription.toString())
    }

    @Test
    fun soldOutAndClosedDaysWithNoPropertySelectedFailAsNoPropertySelected() {
        // With no hotel selected, the use case must fail before it can build a request.
        env.hotelRepository.selectedHotel = null
        val day = LocalDate.of(2026, 12, 10)

        // A one-day range from day to day; test() subscribes a TestObserver, and assertError
        // matches the error by class.
        GetInventorySoldOutOrClosedUseCase(env.retrofit.create(RatesAvailabilityService::class.java), env.hotelRepository)
            .execute(LocalDateProgression(day, day)).test().assertError(NoHotelSelectedException::class.java)
    }
}
