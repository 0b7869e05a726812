/*
 * Covers the feed from storage to screen. The first two tests build FeedRepository by hand over an
 * in-memory FeedDatabase, with inline executors and a user source that has no user. They store a
 * pushed booking and a system message, then check unread counts, filtered results and read
 * marking. The last test runs the whole app under StartTestApplication. It delivers three pushes
 * to PushNotificationService, launches MainActivity as a signed-in returning user and opens the
 * bell's feed. It then checks the layout, the filter chips, the end-of-list row and which guest
 * view each card opens. Waits go through ReturningUser.awaitMain, and on timeout they fail with
 * the screen's visible texts.
 */
package com.ixrezo.partnercentral.features.feed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.firebase.messaging.RemoteMessage
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdParameters
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdUseCase
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.PushNotificationService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceParameters
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceUseCase
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryAsReadUseCase
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryParameters
import com.ixrezo.partnercentral.features.feed.item.BookingItemBuilder
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl
import com.ixrezo.partnercentral.features.feed.ui.FeedItemType
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import java.util.Currency
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.OffsetDateTime
import retrofit2.Retrofit

/**
 * A pushed booking becomes a feed item in the Room feed database; the feed reads it back with its
 * payload (currency, loyalty tier), counts it with the system messages every user sees, and marks it read.
 * A guest's message in the bell's feed opens the guest's conversation; a cancellation's card, the cancelled guest's view;
 * the feed's toolbar, tabs, filters and cards stand apart.
 */
@RunWith(RobolectricTestRunner::class)
class FeedStorageTest {
    /**
     * Application context used for the database and for preference files.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A fresh in-memory feed database for each test, closed in tearDown.
     */
    private lateinit var db: FeedDatabase

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(context, FeedDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    /**
     * Builds a repository over this test's db. The Retrofit instance has no client or converters;
     * it only supplies service proxies for the flag and user constructors.
     */
    private fun repository(): FeedRepository {
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/").build()
        // Analytics with no providers and null ids.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java),
            prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false))
        // A user source with no signed-in user; the feed calls below pass user ids explicitly.
        val users = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) {}
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) {}
            override fun getUser(): User? = null
        }
        // Runs every task on the calling thread.
        val direct = Executor { it.run() }
        // Each call gets its own PropertyFilterCache, so no filter carries over between tests.
        val impl = FeedRepositoryImpl(prefs("feed"), db, AppExecutors(direct, direct, direct, direct), PropertyFilterCache(), analytics)
        // FeedRepository combines the implementation with the user repository.
        return FeedRepository(impl, UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics))
    }

    @Test
    fun pushedBookingIsStoredFilteredAndMarkedRead() {
        val repository = repository()
        // The data map of a booking push: type, ids, timestamp and the reservation fields the
        // booking item reads.
        val push = Notification(
            "New booking from Gerri Haliwell",
            mutableMapOf(
                "type" to "booking.notification.mobilepush",
                "id" to "booking-1",
                "hotelId" to "17103286",
                "tuid" to "69024245",
                "timestamp" to "2026-12-10T09:15:00Z",
                "epcPropertyInfoServicePropertyName" to "EQC Hotel 634",
                "reservationOrchGuestFirstName" to "Gerri",
                "reservationOrchGuestLastName" to "Haliwell",
                "reservationOrchTotalCostCurrency" to "USD",
                "reservationOrchTotalCostAmount" to "1880",
                "reservationOrchLoyaltyTier" to "premiumvip",
                "bookingItemId" to "1988206957",
                "checkInDate" to "2026-12-20",
                "checkOutDate" to "2026-12-22"
            )
        )
        // canBuild is asserted first, so a payload the builder rejects fails here rather than
        // inside build.
        val builder = BookingItemBuilder()
        assertTrue(builder.canBuild(push))
        // Stores the booking feed item built from the push.
        repository.insertOrUpdateFeedItem(builder.build(push))
        // a system message, stored for every user (tuid "0")
        repository.insertOrUpdateFeedItem(
            FeedItemEntity("0", "0", "eg.message", OffsetDateTime.parse("2026-12-10T08:00:00Z"), false,
                mapOf("title" to "Maintenance", "message" to "Extranet maintenance tonight"))
        )

        // Counting info messages, the booking plus the system message stored under tuid "0" gives
        // 2; the next line excludes them, leaving only the booking, so it gives 1.
        assertEquals(2, repository.getUnreadCountWithInfo("69024245").timeout(5, TimeUnit.SECONDS).blockingFirst())
        assertEquals(1, repository.getUnreadCount("69024245").timeout(5, TimeUnit.SECONDS).blockingFirst())
        // Returns 1 for this user even though two items are stored, so the tuid "0" message is not
        // part of this total.
        assertEquals(1, repository.getTotalFeedItemCount(69024245).blockingGet())

        // Filters to BOOKING across all properties for this user.
        val result = GetFilteredFeedItemsSinceUseCase(repository).execute(
            GetFilteredFeedItemsSinceParameters("69024245", PropertyFilter.AllProperties, listOf(FeedItemType.BOOKING))
        ).blockingGet()
        // counts holds per-type totals, INFO_MESSAGE included for the system message, while
        // filteredItems keeps only the requested type.
        assertEquals(1, result.counts[FeedItemType.BOOKING])
        assertEquals(1, result.counts[FeedItemType.INFO_MESSAGE])
        val booking = result.filteredItems.single() as FeedItem.BookingFeedItem
        assertEquals("17103286", booking.hotelId)
        assertEquals("Gerri", booking.objectData?.guestFirstName)
        // The currency code string becomes a java.util.Currency, and the loyalty tier premiumvip
        // maps to VipType.PREMIUM_VIP.
        assertEquals(Currency.getInstance("USD"), booking.objectData?.currency)
        assertEquals(VipType.PREMIUM_VIP, booking.objectData?.vipType)
        assertEquals("EQC Hotel 634", booking.feedHotelName)
        // Check-in and check-out dates two days apart give a lengthOfStay of 2.
        assertEquals(2, booking.objectData?.lengthOfStay)

        // Marks every booking item read; the system message stays unread.
        MarkFeedItemsForCategoryAsReadUseCase(repository).execute(MarkFeedItemsForCategoryParameters(listOf(FeedItemType.BOOKING)))

        // The count with info messages drops from 2 to 1, and the booking-only count drops from 1
        // to 0.
        assertEquals(1, repository.getUnreadCountWithInfo("69024245").timeout(5, TimeUnit.SECONDS).blockingFirst())
        assertEquals(0, repository.getUnreadCount("69024245").timeout(5, TimeUnit.SECONDS).blockingFirst())
    }

    @Test
    fun aReservationIdMissingFromTheFeedGivesNoReservation() {
        // The feed is empty, so the lookup completes with neither a value nor an error.
        ReservationFromIdUseCase(repository()).execute(ReservationFromIdParameters("69024245", "1988206957", null))
            .test().await().assertNoErrors().assertNoValues()
    }

    /**
     * Only this test runs under StartTestApplication, through its own Config.
     */
    @Test
    @Config(application = StartTestApplication::class)
    fun aMessageOfTheBellOpensItsConversation() {
        // The running application, used to store the returning user.
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // Zone rules must be loaded before pushes with OffsetDateTime timestamps are parsed.
        TestTimeZones.ensure()
        // Signs in a returning user before MainActivity starts.
        ReturningUser.store(app, signedIn = true)
        // Collects every TextView text under a view, depth first in child order; used both for the
        // waits and for failure messages.
        fun View.texts(): List<String> = when (this) {
            is TextView -> listOf(text.toString())
            is ViewGroup -> children.flatMap { it.texts() }.toList()
            else -> emptyList()
        }
        // the guest's message and a cancellation arrived as pushes, which the app stored in the feed
        val pushes = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // The message push carries hotel, guest and text as a JSON string in customAttributes; the
        // timestamp is now, so the item is recent.
        pushes.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(
            "type" to "conversations.traveler.mobilepush", "id" to "msg-880102", "hotelId" to "41001", "tuid" to "70011",
            "reservationsId" to "880102", "timestamp" to OffsetDateTime.now().toString(),
            "customAttributes" to """{"hotelName":"Harbour View Hotel","guestName":"Mateo Rossi","guestMessage":"We arrive at 22:00"}""")).build())
        // The cancellation push, for booking 880104, with its guest's names and message.
        pushes.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(
            "type" to "booking.cancellation.mobilepush", "id" to "cancel-880104", "hotelId" to "41001", "tuid" to "70011",
            "bookingItemId" to "880104", "timestamp" to OffsetDateTime.now().toString(), "checkInDate" to "2026-12-10",
            "reservationOrchGuestFirstName" to "Lena", "reservationOrchGuestLastName" to "Fischer", "message" to "Lena Fischer cancelled")).build())
        // An hour older than the other two pushes, and it has no checkOutDate; the last step
        // scrolls to the list's end to find this card.
        pushes.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(
            "type" to "booking.notification.mobilepush", "id" to "booking-880106", "hotelId" to "41001", "tuid" to "70011",
            "bookingItemId" to "880106", "timestamp" to OffsetDateTime.now().minusHours(1).toString(), "checkInDate" to "2026-12-10",
            "reservationOrchGuestFirstName" to "Jonas", "reservationOrchGuestLastName" to "Berg",
            "links" to """[{"rel":"self","href":"https://api.lodging-hub.example/mobile/bookings/880106"}]""")).build())
        // setup takes MainActivity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the bottom navigation menu has been filled.
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.size() > 0 }

        // Opens the feed the way the bell button does.
        activity.mViewModel.notificationBellButtonPressed(0)
        // the feed is laid out, nothing drawn over anything: toolbar, property selector, tabs (title over its unread dot),
        // the category's filter row over its list; each card's badges (time beside them), property, guest and message in reading order
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        // row finds the feed's bound child whose texts contain the given guest name. It returns
        // null while the RecyclerView is absent or that row is not bound, so waits can poll it.
        fun row(guest: String) = activity.findViewById<RecyclerView?>(R.id.feed)?.children?.firstOrNull { it.texts().any { guest in it } }
        // Waits until both pushed cards and the property selector are showing; on timeout the
        // failure lists every text on screen.
        runCatching { ReturningUser.awaitMain { row("Mateo Rossi") != null && row("Lena Fischer") != null && activity.findViewById<View>(R.id.propertySelect).isVisible } }
            .getOrElse { throw AssertionError("feed: ${activity.window.decorView.texts()}") }
        // Climbs from the row's parent to the feedContent ancestor, so later lookups stay inside
        // the tab that holds this list.
        val feedTab = generateSequence(row("Mateo Rossi")!!.parent as View) { it.parent as? View }.first { it.id == R.id.feedContent }
        // Window rectangles of the toolbar, property selector, tabs, filter row and list, in that
        // top-to-bottom order.
        val stack = listOf(activity.findViewById<View>(R.id.toolbar), activity.findViewById(R.id.propertySelect), activity.findViewById(R.id.categorisedTabs),
            feedTab.findViewById(R.id.filterLayout), feedTab.findViewById<View>(R.id.feed)).map { box(it) }
        // Each box must have height and must end where the next begins or above it: a toolbar
        // ending at y 100 needs the selector to start at 100 or lower down.
        assertTrue("feed: $stack", stack.zipWithNext().all { (a, b) -> a.height() > 0 && a.bottom <= b.top })
        val tab = activity.findViewById<View>(R.id.customTabContainer)
        // The tab title sits wholly above its unread indicator.
        assertTrue(box(tab.findViewById(R.id.tabTitle)).bottom <= box(tab.findViewById(R.id.tabIndicator)).top)
        val message = row("Mateo Rossi")!!
        // The badge row, hotel name, guest name and message must stack top to bottom without
        // overlapping.
        val lines = listOf(R.id.badgeGroup, R.id.hotelName, R.id.guestName, R.id.message).map { box(message.findViewById(it)) }
        assertTrue("message card: $lines", lines.zipWithNext().all { (a, b) -> a.height() > 0 && a.bottom <= b.top })
        // The badges end to the left of the timestamp on the same card.
        assertTrue(box(message.findViewById(R.id.badgeGroup)).right <= box(message.findViewById(R.id.timestamp)).left)
        val cancellation = row("Lena Fischer")!!
        // The cancellation card uses the guest_name id for its guest line, not guestName.
        assertTrue(box(cancellation.findViewById(R.id.badgeGroup)).bottom <= box(cancellation.findViewById(R.id.hotelName)).top &&
            box(cancellation.findViewById(R.id.hotelName)).bottom <= box(cancellation.findViewById(R.id.guest_name)).top)
        // the filter chips show their titles and filter the list: one type, two together, a type with nothing shows the empty state
        val chips = feedTab.findViewById<ViewGroup>(R.id.feedFilterLinearLayout).children.filterIsInstance<Chip>().associateBy { it.text.toString() }
        // Keys keep the chips' layout order, because associateBy preserves insertion order.
        assertEquals(listOf("Bookings", "Refund Requests", "Cancellations", "In-house", "Messages", "Reviews"), chips.keys.toList())
        // Each chip must be wider than it is tall and have a background color; on failure, the
        // message lists every chip's size.
        assertTrue(chips.values.joinToString { "${it.text} ${it.width}x${it.height}" }, chips.values.all { it.width > it.height && it.chipBackgroundColor != null })
        // Clicks the named chips in turn, then waits until the list is visible and its texts
        // satisfy shown. Clicks toggle, so chip state carries from one call to the next.
        fun filtered(vararg titles: String, shown: (List<String>) -> Boolean) {
            titles.forEach { chips.getValue(it).performClick() }
            runCatching { ReturningUser.awaitMain { feedTab.findViewById<View>(R.id.feed).let { it.isVisible && shown((it as ViewGroup).texts()) } } }
                .getOrElse { throw AssertionError("filtered by ${chips.values.filter { it.isChecked }.map { it.text }}: ${feedTab.texts()}") }
        }
        // With only Messages checked, the message card shows and the cancellation does not.
        filtered("Messages") { "Mateo Rossi" in it && "Lena Fischer" !in it }
        // Messages is still checked, so adding Cancellations shows both cards.
        filtered("Cancellations") { "Mateo Rossi" in it && "Lena Fischer" in it }
        // Unchecks both, then checks Reviews alone; none of the pushed items is a review.
        chips.getValue("Messages").performClick(); chips.getValue("Cancellations").performClick(); chips.getValue("Reviews").performClick()
        // With nothing to show, the empty state appears and the list is hidden.
        runCatching { ReturningUser.awaitMain { feedTab.findViewById<View>(R.id.emptyState).isVisible && !feedTab.findViewById<View>(R.id.feed).isVisible } }
            .getOrElse { throw AssertionError("reviews only: ${feedTab.texts()}") }
        // The empty state shows its own "nothing yet" text.
        assertTrue("No notifications yet" in feedTab.findViewById<View>(R.id.emptyState).texts())
        // Clicking Reviews again unchecks it, leaving no filter, so both cards show again.
        filtered("Reviews") { "Mateo Rossi" in it && "Lena Fischer" in it }
        val feed = feedTab.findViewById<RecyclerView>(R.id.feed)
        // Scrolls to the last adapter position, where the end-of-feed row is expected.
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        runCatching { ReturningUser.awaitMain { "You're all caught up" in feed.texts() } }.getOrElse { throw AssertionError("feed's end: ${feed.texts()}") }
        // Back to the top, so the first tap finds its row bound.
        feed.scrollToPosition(0)
        // Taps the guest's row and returns the GuestViewActivity built from the intent that tap
        // started. Clearing first makes sure the intent read is this tap's and not an earlier one.
        fun tap(guest: String): GuestViewActivity {
            val row = { activity.findViewById<RecyclerView?>(R.id.feed)?.children?.firstOrNull { it.texts().any { guest in it } } }
            runCatching { ReturningUser.awaitMain { row() != null } }.getOrElse { throw AssertionError("feed: ${activity.window.decorView.texts()}") }
            shadowOf(activity).clearNextStartedActivities()
            row()!!.performClick()
            ReturningUser.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(GuestViewActivity::class.java.name, opened.component?.className)
            return Robolectric.buildActivity(GuestViewActivity::class.java, opened).setup().get()
        }
        // Opens the card of the guest who sent a message.
        val guestView = tap("Mateo Rossi")
        // The last message of that conversation on StandInServer, which appears once the
        // conversation has loaded.
        val last = "Thanks! We will arrive around 22:00, is that fine?"
        runCatching { ReturningUser.awaitMain { last in guestView.window.decorView.texts() } }
            .getOrElse { throw AssertionError("conversation: ${guestView.window.decorView.texts()}") }

        // the cancellation's card opens its own guest, loaded from the server, not the one opened before
        val cancelled = tap("Lena Fischer")
        // The cancelled guest's surname and contact address must both appear, showing that this
        // view loaded booking 880104's guest.
        runCatching { ReturningUser.awaitMain { cancelled.window.decorView.texts().let { "Fischer" in it && "guest-880104@message.lodging-hub.example" in it } } }
            .getOrElse { throw AssertionError("cancelled guest: ${cancelled.window.decorView.texts()}") }

        // a booking's card without a check-out date opens the booking's guest view
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        // Waits for the older booking card, which sits near the end of the list.
        runCatching { ReturningUser.awaitMain { row("Jonas Berg") != null } }.getOrElse { throw AssertionError("feed: ${feed.texts()}") }
        // Clears earlier intents so the one checked next is this click's.
        shadowOf(activity).clearNextStartedActivities()
        row("Jonas Berg")!!.performClick()
        // Only the started activity's class is checked for this card.
        assertEquals(GuestViewActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
