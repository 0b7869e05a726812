package com.ixrezo.partnercentral.features.reservations.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.eg.android.core.analytics.experiment.EgTnLEvaluator
import com.eg.spx.android.reservations.paymentdisplay.destinations.AboutPricingDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.destinations.PaymentDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsFragment
import com.google.gson.JsonArray
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.findNavController
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.egcore.EgTnlInitializer
import com.ixrezo.partnercentral.egcore.ExperimentsByDeviceId
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTasksSheetFragment
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel
import com.ixrezo.partnercentral.features.guest.ui.VirtualCardFragment
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * A signed-in start on the Reservations tab: the filter chips filter the day's list, the legend explains
 * the calendar, a tapped row opens the guest view with its cards, the guest's phone is behind step-up, the confirmation
 * code is edited, a quick task opens its page (or step-up while it is padlocked), the virtual card shows until its views are used up,
 * with its labels, the guest view opens the native payment details (its nights, and About pricing behind its
 * info icon), and the refund card and the refund request in
 * the guest's conversation open the right rail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class ReservationsTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun aFilterChipFiltersTheListAndTheLegendExplainsTheCalendar() {
        val tab = reservationsTab()
        val names = { rows(tab).map { it.shownTexts().joinToString(" ") } }
        row(tab, "Mateo")
        // the calendar on top, the filter bar (indicator, then the chips in a row between its dividers) under it, the list
        // below; a row's texts stand one under the other beside its arrow
        val box = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val at = { id: Int -> box(tab.requireView().findViewById(id)) }
        assertTrue(at(R.id.calendarInclude).bottom <= at(R.id.topDivider).top && at(R.id.topDivider).bottom <= at(R.id.filterScrollView).top &&
            at(R.id.filterScrollView).bottom <= at(R.id.bottomDivider).top && at(R.id.bottomDivider).bottom <= at(R.id.reservationsRecyclerView).top)
        val chips = listOf(R.id.arrivalsToggle, R.id.departuresToggle, R.id.inHouseToggle, R.id.reservationsMadeToggle, R.id.cancellationToggle).map(at)
        assertTrue(at(R.id.filterIndicator).right <= chips[0].left && chips.zipWithNext().all { (a, b) -> a.right <= b.left && a.top == b.top })
        val card = row(tab, "Aiko")
        val lines = listOf(R.id.guestName, R.id.roomLine, R.id.stayDateLine, R.id.bookingId).map { box(card.findViewById(it)) }
        assertTrue(lines.zipWithNext().all { (a, b) -> a.bottom <= b.top } && lines.all { it.right <= box(card.findViewById(R.id.icon)).left })

        tab.requireView().findViewById<View>(R.id.arrivalsToggle).performClick()
        ReturningUser.awaitMain { names().none { "Mateo" in it } }
        assertTrue(names().all { "Aiko" in it })

        tab.requireView().findViewById<View>(R.id.legendButton).performClick()
        ReturningUser.awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        val legend = ShadowDialog.getLatestDialog().window!!.decorView.shownTexts()
        assertEquals(listOf("Legend", "Check-in", "Check-out", "Today", "Week view", "Month view"), legend)
    }

    @Test
    fun aTappedReservationOpensTheGuestViewWithItsCards() {
        val guestView = guestView("Aiko")
        val arriving = guestView.findViewById<View>(R.id.layoutGuestViewArrivingCard)
        assertEquals(listOf("Estimated arrival", "Not provided", "Phone number", "+351 21 555 5003", "Show", "Email", "guest-880103@message.lodging-hub.example"),
            arriving.shownTexts().filter { it != "Lisbon" })
        assertTrue(guestView.findViewById<View>(R.id.layoutGuestViewBookingCard).shownTexts().containsAll(listOf("Aiko", "Tanaka", "Total booking amount")))
        // the quick-confirm slider (shown while a booking has no confirmation number) says what it does
        assertEquals("Slide to confirm", guestView.findViewById<com.ncorti.slidetoact.SlideToActView>(R.id.slider).text.toString())
        // Aiko is in house: her time line's three dots stand apart on one line, the in-house one highlighted over its dot
        val dot = { id: Int -> guestView.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } } }
        val line = listOf(R.id.inHouseMotionPreStayDotHighLight, R.id.inHouseMotionProgressBarLeft, R.id.inHouseMotionInHouseDot, R.id.inHouseStaticProgressBarRight, R.id.inHouseStaticPostStayDot).map(dot)
        assertTrue(line.zipWithNext().all { (a, b) -> a.right <= b.left && a.centerY() == b.centerY() } && line.all { it.width() > 0 })
        assertEquals(dot(R.id.inHouseMotionInHouseDot), dot(R.id.inHouseMotionInHouseDotHighLight))
        assertTrue(dot(R.id.timeLineInHouseStatic).bottom <= dot(R.id.timeLineInHouseText).top)
        // the confirmation code's info button explains quick confirm: its heading, a divider and its message stacked
        guestView.findViewById<View>(R.id.educationButton).performClick()
        ReturningUser.awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        val education = ShadowDialog.getLatestDialog().window!!.decorView
        fun box(id: Int) = education.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        assertTrue(box(R.id.heading).bottom <= box(R.id.divider).top && box(R.id.divider).bottom <= box(R.id.messageText).top)
        assertEquals(listOf("Quick confirm", app.getString(R.string.guest_view_quickconfirm_education_body)),
            listOf(R.id.heading, R.id.messageText).map { education.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun theGuestsPhoneIsRevealedBehindStepUp() {
        val guestView = guestView("Aiko")
        val show = guestView.findViewById<View>(R.id.contactNumberShowButton)
        assertFalse(guestView.findViewById<View>(R.id.contactNumberTextButton).isEnabled)

        show.performClick()
        val stepUp = shadowOf(guestView).nextStartedActivity
        assertEquals(PopupActivity::class.java.name, stepUp.component?.className)
        assertEquals("https://apps.hotel-console.example/lodging/mfa/step-up?returnUrl=https%3A%2F%2Fapps.hotel-console.example%2Flodging%2Freservations%2F880103%3Fhtid%3D41001",
            stepUp.getStringExtra(PopupActivity.EXTRA_URL))
    }

    @Test
    fun theGuestViewsGraphHoldsThePaymentDetails() {
        // Mateo's booking is Expedia collect: its payment details are native in the experiment's variant the stand-in serves,
        // once the app's start has downloaded the evaluations (the card decides when it shows)
        val evaluator = EgTnlInitializer::class.java.getDeclaredField("egTnLEvaluator").apply { isAccessible = true }.get(app.egTnlInitializer) as EgTnLEvaluator
        ReturningUser.awaitMain { evaluator.evaluateAndLog(ExperimentsByDeviceId.ANDROID_PAYMENT_DISPLAY_EC.id).isVariant1() }
        val guestView = guestView("Mateo")
        val navController = guestView.findNavController(R.id.navHostFragment)
        val destination = navController.graph.findNode(PaymentDetailsDestination.routePattern)
        assertEquals(PaymentDetailsFragment::class.java.name, (destination as FragmentNavigator.Destination).className)
        // the payment card offers "See payment details", and the booking card's total opens the same native page
        ReturningUser.awaitMain { guestView.findViewById<View>(R.id.seePaymentDetailsButton).isShown }
        guestView.findViewById<View>(R.id.bookingAmountDetailsContainer).performClick()
        ReturningUser.awaitMain { navController.currentDestination?.route == PaymentDetailsDestination.routePattern }
        // the page lists Mateo's three nights (from yesterday) with their dates and shares of EUR 598.00 (the app's page
        // shows them without its expando), and its info icon opens About pricing with the gateway's texts
        val nights = (-1..1).map { StandInServer.state.date(it).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)) }
        ReturningUser.awaitMain { composeShows("Price per night") }
        assertTrue((nights + listOf("Guest paid", "3 nights", "EUR 199.34", "EUR 199.33", "Total")).all(::composeShows))
        compose.onNodeWithContentDescription("About pricing details").performClick()
        ReturningUser.awaitMain { navController.currentDestination?.route == AboutPricingDetailsDestination.routePattern }
        ReturningUser.awaitMain { composeShows("What the guest paid") }
        assertTrue(listOf("About pricing details", "How you are paid", "Learn more about payments").all(::composeShows))
    }

    @Test
    fun theConfirmationCodeIsEditedAndNeverSavedEmpty() {
        StandInServer.state.reservation("880103")!!.addProperty("confirmationCode", "HV-3001")
        val card = guestView("Aiko").findViewById<View>(R.id.reservationContainer)
        val code = card.findViewById<TextView>(R.id.confirmationCodeText)
        ReturningUser.awaitMain { code.text.toString() == "HV-3001" }

        card.findViewById<View>(R.id.editButton).performClick()
        val box = card.findViewById<EditText>(R.id.editConfirmationCode)
        val save = card.findViewById<View>(R.id.saveButton)
        card.findViewById<View>(R.id.editConfirmationCodeClose).performClick()
        assertEquals("" to false, box.text.toString() to save.isVisible)
        "HV-3002".forEach { box.append(it.toString()) }
        save.performClick()
        ReturningUser.awaitMain { code.text.toString() == "HV-3002" }
        assertEquals("HV-3002", StandInServer.state.reservation("880103")!!.get("confirmationCode").asString)
    }

    @Test
    fun aQuickTaskOpensItsPage() {
        val guestView = guestView("Aiko")
        guestView.findViewById<View>(R.id.quick_tasks_button).performClick()
        val host = guestView.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        ReturningUser.awaitMain { host.childFragmentManager.fragments.any { it is QuickTasksSheetFragment && it.view != null } }
        val sheet = host.childFragmentManager.fragments.first { it is QuickTasksSheetFragment }.requireView()
        // in house: of the stay's tasks only the payment request is open to Aiko (no welcome, arrival or review message)
        assertEquals(listOf("Request payment"), sheet.findViewById<View>(R.id.quickTasksListContainer).shownTexts())
        sheet.findViewById<View>(R.id.quickTasksRequestPayment).performClick()
        val page = shadowOf(guestView).nextStartedActivity
        assertEquals(PopupActivity::class.java.name, page.component?.className)
        assertEquals("https://apps.hotel-console.example/lodging/reservations/880103?htid=41001&view=requestPayment", page.getStringExtra(PopupActivity.EXTRA_URL))
    }

    @Test
    fun aPadlockedQuickTaskStartsStepUp() {
        val guestView = guestView("Aiko")
        guestView.findViewById<View>(R.id.quick_tasks_button).performClick()
        val host = guestView.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        ReturningUser.awaitMain { host.childFragmentManager.fragments.any { it is QuickTasksSheetFragment && it.view != null } }
        val sheet = host.childFragmentManager.fragments.first { it is QuickTasksSheetFragment }.requireView()
        // Aiko's stay as one that can't be messaged and has no email alias: its payment request stands behind step-up
        val provider = GuestViewViewModel::class.java.getDeclaredField("reservationsProvider").apply { isAccessible = true }
            .get(ViewModelProvider(guestView)[GuestViewViewModel::class.java]) as ReservationsProvider
        val aiko = provider.activeReservation.value!!
        provider.setReservation(aiko.copy(conversationAllowed = false, quickTasks = aiko.quickTasks!!.copy(useEmailAlias = false)))
        val payment = sheet.findViewById<TextView>(R.id.quickTasksRequestPayment)
        // the padlock stands in the trailing spaces of the button's text
        ReturningUser.awaitMain { payment.text.endsWith("   ") }
        payment.performClick()
        val stepUp = shadowOf(guestView).nextStartedActivity
        assertEquals(PopupActivity::class.java.name, stepUp.component?.className)
        assertEquals(aiko.epcStepUpMfaUrl, stepUp.getStringExtra(PopupActivity.EXTRA_URL))
    }

    @Test
    fun theVirtualCardIsShownUntilItsViewsAreUsedUp() {
        StandInServer.state.reservation("880102")!!.getAsJsonObject("virtualCard").addProperty("viewsLeft", 1)
        val guestView = guestView("Mateo")
        val host = guestView.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        fun openCard(): View {
            ReturningUser.awaitMain { guestView.findViewById<View>(R.id.getCardDetailsButton)?.isVisible == true }
            guestView.findViewById<View>(R.id.getCardDetailsButton).performClick()
            ReturningUser.awaitMain { (host.childFragmentManager.primaryNavigationFragment as? VirtualCardFragment)?.view != null }
            return host.childFragmentManager.primaryNavigationFragment!!.requireView()
        }
        val page = openCard()
        val card = page.findViewById<TextView>(R.id.evcCardNumber)
        ReturningUser.awaitMain { card.text.isNotEmpty() }
        val activeFrom = StandInServer.state.date(-1).format(DateTimeFormatter.ofPattern("LLL dd, yyyy"))
        assertEquals(listOf("Ready to charge", "4111 1111 1111 1111", "Expiration date", "12/2029", "CVV", "123", "Available balance", "EUR", "598.00",
            "Total booking amount", "EUR", "598.00", "Ready to charge on", activeFrom, "Billing address", "1111 Harbour Way", "Seattle, WA 98119", "US",
            "See more"), page.shownTexts())

        host.navController.popBackStack()
        val error = openCard().findViewById<TextView>(R.id.cardErrorMessage)
        ReturningUser.awaitMain { error.text.isNotEmpty() }
        assertEquals("This virtual card has been viewed the maximum number of times.", error.text.toString())
    }

    @Test
    fun theRefundCardOpensTheRightRailPage() {
        StandInServer.state.reservation("880103")!!.addProperty("refundRequest", true)
        val guestView = guestView("Aiko")
        val button = guestView.findViewById<View>(R.id.refundRequestContainer).findViewById<View>(R.id.refundRequestButton)
        ReturningUser.awaitMain { button.isShown }
        button.performClick()
        val page = shadowOf(guestView).nextStartedActivity
        assertEquals(PopupActivity::class.java.name, page.component?.className)
        assertEquals("https://apps.lodginghub.example/lodging/reservations/reservationDetails.html?htid=41001&reservationIds=880103&rightRail=true", page.getStringExtra(PopupActivity.EXTRA_URL))
    }

    @Test
    fun theRefundRequestInTheConversationOpensTheRightRailPage() {
        val guestView = guestView("Jane", refunds = true)
        guestView.findViewById<View>(R.id.messageButton).performClick()
        val host = guestView.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val button = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<View>(R.id.cancelWaiverActiveButton) }
        ReturningUser.awaitMain { button()?.isShown == true }
        assertEquals(listOf("Jane Okafor requested to cancel without penalty", "View refund request"), (button()!!.parent as View).shownTexts().take(2))
        button()!!.performClick()
        val page = shadowOf(guestView).nextStartedActivity
        assertEquals(PopupActivity::class.java.name, page.component?.className)
        assertEquals("https://apps.lodginghub.example/lodging/reservations/reservationDetails.html?htid=41001&reservationIds=880101&rightRail=true", page.getStringExtra(PopupActivity.EXTRA_URL))
    }

    /**
     * Taps [guest]'s row of the Reservations tab (of its refund requests' list with [refunds]) and opens the guest view
     * the tap starts, with its arriving card shown.
     */
    private fun guestView(guest: String, refunds: Boolean = false): GuestViewActivity {
        val tab = reservationsTab()
        if (refunds) tab.requireView().findViewById<View>(R.id.refundRequestButton).performClick()
        row(tab, guest).findViewById<View>(R.id.card).performClick()
        val intent = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(GuestViewActivity::class.java.name, intent.component?.className)

        val guestView = Robolectric.buildActivity(GuestViewActivity::class.java, intent).setup().get()
        // the card shows the reservation service's answer (the guest's phone behind step-up); its container stays hidden
        // until the guest view's first load has said the user is signed in (ReservationsProvider.isSignedIn starts false)
        val arriving = guestView.findViewById<View>(R.id.layoutGuestViewArrivingCard)
        ReturningUser.awaitMain { "Show" in arriving.shownTexts() }
        return guestView
    }

    /** A signed-in start whose navigation opens on the Reservations tab, with the day's list shown. */
    private fun reservationsTab(): Fragment {
        val navigation = StandInServer.state.obj("navigation")
        val tabs = navigation.getAsJsonArray("tabs")
        navigation.add("tabs", JsonArray().apply { add("RE_ViewReservations") })
        try {
            ReturningUser.store(app, signedIn = true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val host = { activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment }
            ReturningUser.awaitMain { (host().childFragmentManager.primaryNavigationFragment as? ReservationsFragment)?.let { rows(it).isNotEmpty() } == true }
            return host().childFragmentManager.primaryNavigationFragment!!
        } finally {
            navigation.add("tabs", tabs)
        }
    }

    private fun composeShows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** [guest]'s row of the list, scrolled to as a user does (the list shows the rows that fit under the calendar). */
    private fun row(tab: Fragment, guest: String): View {
        val list = tab.requireView().findViewById<RecyclerView>(R.id.reservationsRecyclerView)
        var position = 0
        ReturningUser.awaitMain {
            rows(tab).any { guest in it.shownTexts().joinToString(" ") }.also { if (!it) list.scrollToPosition(position++ % maxOf(1, list.adapter?.itemCount ?: 1)) }
        }
        return rows(tab).first { guest in it.shownTexts().joinToString(" ") }
    }

    private fun rows(tab: Fragment): List<View> =
        tab.requireView().findViewById<RecyclerView>(R.id.reservationsRecyclerView).children.filter { it.findViewById<View>(R.id.card) != null }.toList()

    private fun View.shownTexts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> children.flatMap { it.shownTexts() }.toList()
        else -> emptyList()
    }
}
