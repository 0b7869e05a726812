/*
 * Drives MainActivity under Robolectric against StandInServer's shared state. Each test stores a
 * returning user through ReturningUser and builds the activity, plain or with a link, share or
 * shortcut intent. It then polls with ReturningUser.awaitMain until the screen reaches the
 * expected state. Tests that edit StandInServer.state (tabs, feature flags, dismissed tasks,
 * messages, unread flags, a reservation's property) restore it in finally, since every test in the
 * process reads that state. Compose screens are queried through the empty compose rule, and view
 * screens through findViewById and window rectangles. Started activities are read from the
 * activity shadow's intent queue.
 */
package com.ixrezo.partnercentral

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.isVisible
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.webkit.WebView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.reservations.inbox.destinations.InboxDestination
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.di.modules.InboxModule
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R as CoreR
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

/**
 * A returning user's start of `MainActivity`, through the generated components and the stand-ins: signed
 * out it opens the login; signed in it shows the tabs of the server's navigation payload; a link opens its screen.
 * Choosing another property reloads the tabs for it. A launcher conversation shortcut opens its conversation.
 * The payload's native Home greets the user, lays out its modules in the server's order, a module card and a
 * top task's button open their screens, and a top task is dismissed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class MainActivityStartTest {
    /**
     * Read as EPCApplication so that ReturningUser.store and provideCoreComponent can be called on
     * it.
     */
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    /**
     * An empty compose rule sets no content of its own; it finds the Compose hierarchies of
     * whatever activity the test builds, so node queries only work once an activity is set up.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aSignedOutStartOpensTheLogin() {
        ReturningUser.store(app, signedIn = false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The redirect to login happens asynchronously, so the test waits for finishing before
        // reading the started intent, which could still be null earlier.
        ReturningUser.awaitMain { activity.isFinishing }
        assertEquals(WebLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aSignedInStartShowsTheTabsOfTheNavigationPayload() {
        // navigation is a live object inside StandInServer.state, so changes to it change what the
        // server answers; the original tabs array is kept to be put back in finally.
        val navigation = StandInServer.state.obj("navigation")
        val tabs = navigation.getAsJsonArray("tabs")
        // Replaces the tabs with three identifiers in a fixed order, so the menu order below can
        // be checked against it.
        navigation.add("tabs", JsonArray().apply { listOf("RE_ViewReservations", "GR_GuestReviews", "GR_EPCConversations").forEach(::add) })
        try {
            ReturningUser.store(app, signedIn = true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val menu = activity.findViewById<BottomNavigationView>(com.ixrezo.partnercentral.core.R.id.bottom_navigation)!!.menu

            // Tabs arrive only after the navigation call answers. The menu then holds the three
            // payload tabs in payload order plus a trailing more item, four entries in all.
            ReturningUser.awaitMain { menu.size() > 0 }
            assertEquals(
                listOf("nav_other_reservations", "reviews", "nav_other_inbox", "more"),
                (0 until menu.size()).map { app.resources.getResourceEntryName(menu.getItem(it).itemId) },
            )
            // The first tab's graph is the start one, so the current destination's parent graph
            // carries the reservations item's id.
            assertEquals(com.ixrezo.partnercentral.core.R.id.nav_other_reservations, activity.navController.currentDestination?.parent?.id)
            // the toolbar's search, lightbulb and bell are icons of their own, side by side after the titles; the bell's
            // 24dp image sits in its 48dp button and the (hidden) unread badge at its top-end corner
            fun box(id: Int) = activity.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
            // Window rectangles of the search icon, the lightbulb, the bell's button, the bell's
            // image and its badge, in that order.
            val (search, bulb, bell, top, badge) = listOf(CoreR.id.search_icon, CoreR.id.opportunity_centre_icon, CoreR.id.notifications_button, CoreR.id.top, CoreR.id.badge).map(::box)
            assertTrue(listOf(CoreR.id.search_icon, CoreR.id.opportunity_centre_icon).all { activity.findViewById<ImageButton>(it).drawable != null })
            // Left-to-right order: the property title ends before search, search before the
            // lightbulb, the lightbulb before the bell.
            assertTrue(box(CoreR.id.top_level_toolbar_property).right <= search.left && search.right <= bulb.left && bulb.right <= bell.left)
            // Pixel heights are divided by density to get dp, e.g. 96 px at density 2.0 reads as
            // 48; the three buttons are 48 dp and the bell's image 24 dp.
            assertEquals(listOf(48, 48, 48, 24), listOf(search.height(), bulb.height(), bell.height(), top.height()).map { (it / activity.resources.displayMetrics.density).toInt() })
            // The image must lie inside the button and be centred horizontally in it; the badge
            // shares the image's top and right edges and keeps a nonzero width even while hidden.
            assertTrue(bell.contains(top) && top.centerX() == bell.centerX() && badge.right == top.right && badge.top == top.top && badge.width() > 0)
        } finally {
            // Puts the original tabs array back, whether or not the assertions passed.
            navigation.add("tabs", tabs)
        }
    }

    @Test
    fun goingBackWhileTheTabsSlideOutShowsThemAgain() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(CoreR.id.bottom_navigation)!!
        ReturningUser.awaitMain { tabs.menu.size() > 0 && tabs.isVisible }
        // Remembers the start destination, to compare with after the round trip.
        val home = activity.navController.currentDestination?.id
        activity.refreshViews() // set up afresh, as after a property change: Robolectric plays each animation once

        // the search slides the tabs out; the user comes back before they have gone
        activity.navController.navigate(NavMainDirections.actionGlobalReservationSearch())
        // Popping right after navigating catches the tabs mid slide-out. Idling runs what the pop
        // schedules, and the tabs must end up visible again.
        activity.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(home, activity.navController.currentDestination?.id)
        assertTrue(tabs.isVisible)
    }

    @Test
    fun choosingAnotherPropertyReloadsTheTabsForIt() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: String? = null
        // observeForever needs no lifecycle owner, so home follows every emission; the dashboard
        // URL of the loaded tabs carries the selected property's htid.
        activity.navigationViewModel.navigationItems.observeForever { home = it.peekContent().urls[NavItem.DASHBOARD] }
        ReturningUser.awaitMain { home != null }

        // the toolbar's property name opens the picker once the hotels are counted
        ReturningUser.pickProperty(activity, "Old Town Suites")

        // Picking the other property reloads navigation; a dashboard URL ending in htid=41002
        // shows the reload was made for the new property.
        ReturningUser.awaitMain { home?.endsWith("htid=41002") == true }
    }

    @Test
    fun theNativeHomeShowsTheServersModulesAndDismissesATopTask() {
        val flags = StandInServer.state.obj("featureSet")
        // Switching the flag on in the shared featureSet makes the server report the native Home;
        // the flag is removed in finally.
        flags.addProperty("android_nativeDashboard2", true)
        try {
            ReturningUser.store(app, signedIn = true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Substring matching lets a fragment such as the greeting's ending match the full
            // rendered text.
            val shown = { text: String -> rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
            // greeting, top tasks, reservations, the performance module's score categories and additional links: the SupplyHomepage order (the default has no links)
            val modules = listOf(", Alex", "Reply to your guests", "Arriving today", "Guest experience", "Guest reviews")
            // Waits until the native dashboard is the current destination and every module text is
            // in the semantics tree, which may take several loads.
            ReturningUser.awaitMain { activity.navController.currentDestination?.id == com.ixrezo.partnercentral.core.R.id.dashboard_native && modules.all(shown) }
            val tops = modules.map { rule.onAllNodesWithText(it, substring = true).onFirst().fetchSemanticsNode().positionInRoot.y }
            // Each module's first match gives a y position in root; the list must equal its own
            // sorted, distinct copy. So it must strictly increase, e.g. [40, 120, 300] passes
            // while [40, 300, 120] or [40, 40, 120] fail.
            assertEquals(tops.sorted().distinct(), tops)

            // a module card below the fold: the user scrolls Home up and taps it; it opens the bookings with its filter
            val home = com.ixrezo.partnercentral.core.R.id.dashboard_native
            // The page node is looked up once and reused for both swipes below.
            val page = rule.onNodeWithTag("dashboardMainLayout")
            // Swipes upward from 10 px above the page's bottom edge to 210 px above it, over 600
            // ms, to bring the card below the fold into reach.
            page.performTouchInput { swipeUp(bottom - 10f, bottom - 210f, 600) }
            rule.onAllNodesWithText("Arriving today", substring = true).onFirst().performClick()
            ReturningUser.awaitMain { activity.navController.currentDestination?.id == com.ixrezo.partnercentral.core.R.id.reservations }
            // The card passes its filter as a navigation argument, read from the back stack entry.
            assertEquals("arrivals", activity.navController.currentBackStackEntry?.arguments?.getString("filter"))
            activity.onBackPressedDispatcher.onBackPressed()
            // Back must return to Home with every module still shown, before the top task is
            // tried.
            ReturningUser.awaitMain { activity.navController.currentDestination?.id == home && modules.all(shown) }
            // a top task's button opens its page
            page.performTouchInput { swipeDown(top + 10f, top + 310f, 900) }
            rule.onAllNodesWithTag("topTaskButtonAction").onFirst().performClick()
            // The top task opens a web destination whose route begins with /webView/.
            ReturningUser.awaitMain { activity.navController.currentDestination?.route?.startsWith("/webView/") == true }
            val host = activity.supportFragmentManager.findFragmentById(com.ixrezo.partnercentral.core.R.id.navHostFragment) as NavHostFragment
            // Looked up on each call, because the nav host's primary child fragment changes with
            // navigation and its web view appears only after inflation.
            val web = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<WebView>(com.ixrezo.partnercentral.core.R.id.webview) }
            // The shadow records the last URL loaded, which must be the conversations page for
            // htid 41001.
            ReturningUser.awaitMain { web()?.let { shadowOf(it).lastLoadedUrl }?.contains("lodging/conversations?htid=41001") == true }
            activity.onBackPressedDispatcher.onBackPressed()
            ReturningUser.awaitMain { activity.navController.currentDestination?.id == home && modules.all(shown) }

            rule.onAllNodesWithTag("topTaskDismissAction").onFirst().performClick()
            // Dismissal is checked on the server side: the shared gqlDismissedTasks array must
            // gain the entry for property 41001's reply task.
            ReturningUser.awaitMain { StandInServer.state.array("gqlDismissedTasks").any { it.asString == "41001/task-reply" } }
        } finally {
            flags.remove("android_nativeDashboard2")
            // Empties the array in place rather than replacing it, since other tests read the same
            // JsonArray.
            StandInServer.state.array("gqlDismissedTasks").let { while (it.size() > 0) it.remove(0) }
        }
    }

    @Test
    fun aLinkOpensItsScreen() {
        ReturningUser.store(app, signedIn = true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=41002&htid=41002"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()

        ReturningUser.awaitMain { activity.navController.currentDestination?.route == InboxDestination.routePattern }
        // The destination is a fragment destination backed by the reservations module's
        // InboxFragment, not the app's own inbox fragment used in the share test.
        assertEquals(InboxFragment::class.java.name, (activity.navController.currentDestination as FragmentNavigator.Destination).className)
        // the link's htid switches the selected property
        ReturningUser.awaitMain { app.provideCoreComponent().hotelRepository().selectedHotel?.hotelId == "41002" }
    }

    @Test
    fun aWebPageOpenedSignedInIsLoggedAsHydratedOnceLoaded() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(CoreR.id.bottom_navigation)!!
        ReturningUser.awaitMain { tabs.menu.size() > 0 }
        // Opens a web page for property 41001 only after the tabs exist, so the activity is fully
        // signed in.
        activity.openUrl("https://apps.lodginghub.example/lodging/review/user_reviews.html?htid=41001".toHttpUrl())
        val host = activity.supportFragmentManager.findFragmentById(CoreR.id.navHostFragment) as NavHostFragment
        val web = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<WebView>(CoreR.id.webview) }
        // Waits only for a load to be recorded; the page's finish is driven by hand below.
        ReturningUser.awaitMain { web()?.let { shadowOf(it).lastLoadedUrl } != null }
        val view = web()!!
        val logged = mutableListOf<String>()
        // Collects every Timber message while planted, so the hydration log line can be found.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }

        // the token exchange lands on the page it was given
        Timber.plant(tree)
        try {
            // Calls the recorded client's onPageFinished with the url header sent with the last
            // load, as if the page had finished; the tree is uprooted in finally so later logs are
            // not captured.
            shadowOf(view).webViewClient.onPageFinished(view, shadowOf(view).lastAdditionalHttpHeaders["url"])
        } finally {
            Timber.uproot(tree)
        }

        // The captured messages are the failure text, so a missing line shows what was logged
        // instead.
        assertTrue(logged.toString(), logged.any { it.startsWith("event=auth-web-hydration") && it.endsWith("result=success") })
    }

    @Test
    fun theInboxLinksConversationsHaveSwipeActionsAndMoreOptions() {
        ReturningUser.store(app, signedIn = true)
        // The link carries property_id only, with no htid, so the selected property stays as
        // stored.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=41001"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val shown = { text: String -> rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        ReturningUser.awaitMain { shown("Rossi") }
        val conversation = StandInServer.state.conversation("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01")!!
        try {
            // Swipes right from the row's left edge by 400 px over 500 ms to reveal the swipe
            // actions.
            rule.onAllNodesWithText("Rossi").onFirst().performTouchInput { swipeRight(left, left + 400f, 500) }
            rule.onNodeWithTag("SwipeAction_READ").performClick()
            // The READ action's request reaches the server, and the conversation object in shared
            // state turns its unread flag false.
            ReturningUser.awaitMain { !conversation.get("unread").asBoolean }
        } finally {
            conversation.addProperty("unread", true) // the shared stand-in data stays as other tests expect it
        }

        // The toolbar's overflow opens a menu whose entries are checked by text.
        rule.onNodeWithTag("MoreOptionsToolbarAction").performClick()
        ReturningUser.awaitMain { shown("Message templates") }
        // Both entries must be present alongside the templates entry.
        assertEquals(listOf(true, true), listOf("Saved attachments", "Select messages").map(shown))
    }

    @Test
    fun theInboxLinksSearchFindsTheGuestsConversation() {
        ReturningUser.store(app, signedIn = true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=41001"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val shown = { text: String -> rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        ReturningUser.awaitMain { shown("Rossi") }

        rule.onNodeWithTag("SearchToolbarAction").performClick()
        // The search field appears after the action is clicked; it is found by its set-text
        // semantics.
        ReturningUser.awaitMain { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Okafor")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The result counter reads 1-1 of 1, and the one matching guest's row is shown.
        ReturningUser.awaitMain { shown("1-1 of 1") && shown("Jane") }
        // a search without a match shows the empty state
        rule.onNode(hasSetTextAction()).performTextReplacement("zzzz")
        // Submitting a term with no match must show the empty state.
        rule.onNode(hasSetTextAction()).performImeAction()
        ReturningUser.awaitMain { shown("No messages") }
    }

    @Test
    fun theMessagesTabListsTheConversationsAndOpensOne() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(com.ixrezo.partnercentral.core.R.id.bottom_navigation)!!
        // Waits until the inbox item is in the menu, as tabs are added only after navigation
        // loads.
        ReturningUser.awaitMain { tabs.menu.findItem(com.ixrezo.partnercentral.core.R.id.nav_other_inbox) != null }

        // Setting selectedItemId goes through the same selection listener as a tap.
        tabs.selectedItemId = com.ixrezo.partnercentral.core.R.id.nav_other_inbox
        val shown = { name: String -> rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        ReturningUser.awaitMain { shown("Mateo Rossi") && shown("Jane Okafor") }
        // The filter starts off, shown by the off-state icon.
        rule.onNodeWithTag("filterIconOff").assertExists()
        rule.onNodeWithText("Mateo Rossi").performClick()
        // Idling runs the click's work, so the guest view's start is queued before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(GuestViewActivity::class.java.name, opened.component?.className)
        assertEquals("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", opened.getStringExtra("conversationId"))
        // the opened conversation becomes a launcher shortcut, the property's picture its icon
        ReturningUser.awaitMain { ShortcutManagerCompat.getDynamicShortcuts(app).isNotEmpty() }
        // The single dynamic shortcut's id is idMerge of the conversation id and 70011, the same
        // pair storeShortcut uses.
        assertEquals(ShortcutManager.idMerge("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", "70011"), ShortcutManagerCompat.getDynamicShortcuts(app).single().id)
    }

    @Test
    fun photosSharedFromAConversationShortcutReachTheInbox() {
        TestTimeZones.ensure()
        ReturningUser.store(app, signedIn = true)
        // The stored shortcut's id, sent with the share so the app can tell which conversation it
        // targets.
        val shortcutId = storeShortcut("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01")
        val photo = Uri.parse("content://media/external/images/media/31")
        // A share of one JPEG with EXTRA_SHORTCUT_ID, as a share sheet sends when a conversation
        // shortcut is chosen as target.
        val share = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo)
            .putExtra(Intent.EXTRA_SHORTCUT_ID, shortcutId)
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()

        ReturningUser.awaitMain { activity.navController.currentDestination?.id == com.ixrezo.partnercentral.core.R.id.inbox }
        val args = activity.navController.currentBackStackEntry!!.arguments!!
        // The inbox destination receives htid, tuid and the shortcut id as string arguments.
        assertEquals(listOf("41001", "70011", shortcutId), listOf("htid", "tuid", "shortcutId").map { args.getString(it) })
        @Suppress("DEPRECATION")
        assertEquals(SharedPhotos(arrayListOf(photo)), args.getParcelable<SharedPhotos>("sharedPhotos"))
        val host = activity.supportFragmentManager.findFragmentById(com.ixrezo.partnercentral.core.R.id.navHostFragment)!!
        // The app's own inbox fragment, not the reservations module's, is the nav host's primary
        // child here.
        val inbox = host.childFragmentManager.primaryNavigationFragment as com.ixrezo.partnercentral.features.inbox.ui.InboxFragment
        // InboxFragment.handleSharePhotos took the shortcut and the photos to open that conversation
        assertEquals(false, inbox.arguments?.containsKey("shortcutId"))
        // peekNextStartedActivity leaves the intent queued; nextStartedActivity then takes it.
        ReturningUser.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", opened.getStringExtra("conversationId"))
        @Suppress("DEPRECATION")
        assertEquals(SharedPhotos(arrayListOf(photo)), opened.getParcelableExtra<SharedPhotos>("sharedPhotos"))
    }

    @Test
    @Config(qualifiers = "w411dp-h1200dp") // tall enough for all of the conversation's rows
    fun aConversationShortcutOpensItsConversation() {
        TestTimeZones.ensure()
        ReturningUser.store(app, signedIn = true)
        val conversationId = "3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01"
        storeShortcut(conversationId)

        // Launches with the intent the published shortcut carries, so the test goes through the
        // same path as a tap on the launcher shortcut.
        val activity = Robolectric.buildActivity(MainActivity::class.java, ShortcutManagerCompat.getDynamicShortcuts(app).single().intent).setup().get()

        ReturningUser.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(GuestViewActivity::class.java.name, opened.component?.className)
        // The guest view receives the conversation id and the booking id the shortcut was stored
        // with.
        assertEquals(listOf(conversationId, "880102"), listOf("conversationId", "bookingIdConversationDeepLink").map { opened.getStringExtra(it) })

        // the conversation: its messages over the message bar, whose attachment and template buttons show their icons;
        // the template button opens the template panel (its title and manage button) between them, the close button in its place
        // (the partner's saved attachment sent in it too, for its row, and two photos uploaded as SavedAttachmentsFragment does, for theirs)
        val conversation = StandInServer.state.conversation(conversationId)!!
        // A ConversationService on the app's authenticated Retrofit, with an RxJava2 adapter
        // added, so uploads use the app's own client.
        val service = app.provideCoreComponent().getAuthRetrofit().newBuilder().addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            .create(ConversationService::class.java)
        // Each photo is a blank 8x8 JPEG written with ImageIO and posted as multipart to property
        // 41001; blockingGet waits for the server's attachment id.
        val photos = listOf("photo-1.jpg", "photo-2.jpg").map { name ->
            val jpeg = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
            service.postAttachmentsByPropertyId("41001", MultipartBody.Part.createFormData("file", name, jpeg.toRequestBody("multipart/form-data".toMediaType())))
                .blockingGet().fileAttachment.id
        }
        // Picks out, by id, the two stored attachments just uploaded.
        val uploads = StandInServer.state.list("attachments").filter { it.get("_id").asString in photos }
        // Adds a partner message with empty text carrying the first existing attachment and both
        // uploads; each copy renames _id to fileId.
        val sent = StandInServer.state.addMessage(conversation, "", "Alex Moreau", "70011", false, JsonArray().apply {
            (StandInServer.state.list("attachments").take(1) + uploads).forEach { add(it.deepCopy().apply { addProperty("fileId", remove("_id").asString) }) }
        })
        // The guest view is built from the intent captured above, since Robolectric does not start
        // it by itself.
        val guestView = Robolectric.buildActivity(GuestViewActivity::class.java, opened).setup().get()
        val view = { id: Int -> guestView.findViewById<View>(id)!! }
        val (messages, template, close, title, input) =
            listOf(CoreR.id.conversationHistoryMessagesList, CoreR.id.addTemplate, CoreR.id.closeTemplate, CoreR.id.templatesTitle, CoreR.id.input).map(view)
        // findViewsWithText matches the text's content; only views actually shown are kept.
        val shownText = { text: String -> ArrayList<View>().also { messages.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown } }
        // Recurses to leaf views, keeping only shown ones of nonzero size, which are the ones
        // drawn.
        fun leaves(v: View): List<View> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { leaves(v.getChildAt(it)) }
            else listOf(v).filter { it.isShown && it.width > 0 && it.height > 0 }
        try {
            // the photos' rows show them, loaded from their address
            ReturningUser.awaitMain { messages.isShown && template.isShown && shownText("directions.pdf").isNotEmpty() &&
                leaves(messages).count { it.id == CoreR.id.imageData && (it as android.widget.ImageView).drawable != null } == 2 }
        } finally {
            // Removes the uploads and the added message and sets unread again, so the shared
            // conversation is as other tests expect.
            uploads.forEach { StandInServer.state.array("attachments").remove(it) }
            conversation.getAsJsonArray("messages").remove(sent)
            conversation.addProperty("unread", true) // opened, it was marked read
        }
        // its rows: the guest's messages at the start, the partner's own at the end, the special request under its label,
        // the attachment's icon beside its file name, each one's date and name under it: nothing drawn over anything else
        val box = { v: View -> IntArray(2).also(v::getLocationInWindow).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // Checks every pair of drawn views once, failing with both ids if any two rectangles
        // overlap.
        fun apart(drawn: List<View>) =
            drawn.forEachIndexed { i, a -> drawn.drop(i + 1).forEach { b -> assertTrue("${a.id} over ${b.id}", !android.graphics.Rect.intersects(box(a), box(b))) } }
        val drawn = leaves(messages)
        apart(drawn)
        val (request, label, guest, partner, file) = listOf("Hello, could we have a cot in the room?", "Special request",
            "Thanks! We will arrive around 22:00, is that fine?", "Of course, a cot will be ready on arrival.", "directions.pdf").map { box(shownText(it).single()) }
        val area = box(messages)
        // The label sits wholly above the request text and shares its left edge.
        assertTrue("$label above $request", label.bottom <= request.top && request.left == label.left)
        // The guest row is nearer the start and the partner row nearer the end, with equal outer
        // margins. E.g. an area of 0..400, guest 16..300 and partner 100..384 gives 16 < 84, 16 <
        // 100 and 16 == 16.
        assertTrue("$guest at the start, $partner at the end of $area", guest.left - area.left < area.right - guest.right &&
            area.right - partner.right < partner.left - area.left && area.right - partner.right == guest.left - area.left)
        // Exactly one attachment icon is drawn, and it ends before the file name begins.
        val icon = drawn.single { it.id == CoreR.id.attachmentIcon } as android.widget.ImageView
        assertTrue("${box(icon)} before $file", icon.drawable != null && box(icon).right <= file.left)
        // a message the server refuses (its reservation at another property for the while): the failed row, the partner's
        // name and the time under it, then the alert icon, 'Message not sent' and 'Retry' in one line, apart from the others
        val reservation = StandInServer.state.reservation("880102")!!
        // With the booking moved to 41002, the server refuses a send for 41001, producing the
        // failed row; finally moves it back.
        reservation.addProperty("propertyId", "41002")
        try {
            val bar = view(CoreR.id.input) as android.view.ViewGroup
            (bar.getChildAt(0) as TextView).text = "See you tonight!"
            bar.getChildAt(1).performClick()
            ReturningUser.awaitMain { shownText("Message not sent").isNotEmpty() }
        } finally {
            reservation.addProperty("propertyId", "41001")
        }
        shadowOf(Looper.getMainLooper()).idle()
        apart(leaves(messages))
        // Walks up the parents of the error text until the enclosing message row.
        val failed = generateSequence(shownText("Message not sent").single()) { it.parent as? View }.first { it.id == CoreR.id.messageRow }
        val (alert, error, retry, name) = listOf(CoreR.id.alertIcon, CoreR.id.errorMessage, CoreR.id.retryButton, CoreR.id.nameView).map { box(failed.findViewById(it)) }
        assertEquals("Alex Moreau", failed.findViewById<TextView>(CoreR.id.nameView).text.toString())
        // The name sits above the retry line, alert, error and retry run left to right, and the
        // error's centre lies within the retry button's height.
        assertTrue("$name over $alert $error $retry", name.bottom <= retry.top && alert.right <= error.left && error.right <= retry.left &&
            error.centerY() in retry.top..retry.bottom)
        // Retry sends it again, now accepted, then a second message: each history refetched after a send (refreshOnSend)
        // shows every message once, over the disclaimer
        val history = conversation.getAsJsonArray("messages")
        // Rows are counted from the adapter, so rows off screen count too.
        val rows = { (messages as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount }
        try {
            failed.findViewById<View>(CoreR.id.retryButton).performClick()
            ReturningUser.awaitMain { shownText("Message not sent").isEmpty() && shownText("See you tonight!").isNotEmpty() }
            // From three messages, the retried send makes 4 in history while the list shows 5
            // rows, one more than the messages; a duplicate row would give a larger count.
            assertEquals(listOf(4, 5), listOf(history.size(), rows()))
            val bar = view(CoreR.id.input) as android.view.ViewGroup
            (bar.getChildAt(0) as TextView).text = "The cot is in the room."
            bar.getChildAt(1).performClick()
            ReturningUser.awaitMain { shownText("The cot is in the room.").isNotEmpty() }
            // A second send gives 5 messages and 6 rows, so the history refetched after each send
            // shows each message once.
            assertEquals(listOf(5, 6), listOf(history.size(), rows()))
        } finally {
            // Trims the history back to its first three messages.
            while (history.size() > 3) history.remove(3)
            conversation.addProperty("unread", true) // each refetched history was marked read
        }
        // Both bar buttons must show their icons.
        assertEquals(listOf(true, true), listOf(view(CoreR.id.addAttachment), template).map { (it as ImageButton).drawable != null })
        template.performClick()
        // Idling lets the template panel open before its views are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The panel's title and manage button carry these texts.
        assertEquals(listOf("Message templates", "Edit or create new template"), listOf(title, view(CoreR.id.manageTemplates)).map { (it as TextView).text.toString() })
        // The close button replaces the template button while the panel is open.
        assertEquals(true, close.isShown && (close as ImageButton).drawable != null)
        val (list, panel, bar) = listOf(messages, title, input).map { IntArray(2).also(it::getLocationOnScreen)[1] }
        // Screen tops must run list, then panel title, then message bar.
        assertTrue("$list < $panel < $bar", list < panel && panel < bar)
    }

    /** The shortcut the inbox publishes and stores when [conversationId]'s conversation is opened; its id. */
    private fun storeShortcut(conversationId: String): String {
        // The item gets the idMerge id, booking 880102, the conversation's display name, an 8x8
        // bitmap and the ADD action.
        val shortcut = ConversationShortcutItem(ShortcutManager.idMerge(conversationId, "70011"), "880102", false, true, "Mateo Rossi",
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), ShortcutAction.ADD, OffsetDateTime.now())
        // Publishes the dynamic shortcut through the app's ShortcutManager.
        ShortcutManager().manageShortcutLifecycle(app, shortcut)
        // blockingAwait ensures the database row exists before the caller starts the activity.
        InboxModule().getInboxConversationDatabase(app).conversationShortcutDao.insert(shortcut).subscribeOn(Schedulers.io()).blockingAwait()
        return shortcut.shortcutId
    }
}
