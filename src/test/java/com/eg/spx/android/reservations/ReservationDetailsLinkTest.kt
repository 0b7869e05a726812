package com.eg.spx.android.reservations

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.requestFocus
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.standin.StandInServer
import com.ixrezo.standin.str
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J27: a reservation's native details page (guest info, a partner note added) and its cancel flow (reason, refund
 * amount, message to guest, review terms, review, success), opened by their links, against the GraphQL stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class ReservationDetailsLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()
    private val reservation = StandInServer.state.reservation("880105")!!

    private fun open(path: String) {
        ReturningUser.store(app, signedIn = true)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example$path"))).setup()
    }

    private fun await(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theDetailsPageShowsTheGuestAndKeepsANewNote() {
        val note = reservation.get("partnerNote")
        try {
            open("/reservations/reservationDetails/41001/880105")
            await("2 adults, 2 children")
            rule.onNodeWithText("Message guest").assertExists()

            rule.onNodeWithText("Add note").performClick()
            rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasSetTextAction()).performTextInput("Late check-in, keys at the bar")
            rule.onNodeWithText("Save").performClick()
            await("Edit note")
            assertEquals("Late check-in, keys at the bar", reservation.str("partnerNote"))
        } finally {
            reservation.add("partnerNote", note)
        }
    }

    @Test
    fun theCancelFlowCancelsTheReservation() {
        try {
            open("/reservations/cancelFriction/41001/880105")
            await("Why are you cancelling?")
            // the reason select opens its options when its field takes the focus
            rule.onNodeWithTag("EGDSTextInputField").requestFocus()
            await("The guest asked to cancel")
            rule.onNodeWithText("The guest asked to cancel").performClick()
            rule.onNodeWithText("Next").performClick()
            await("How much do you refund?")
            rule.onNodeWithText("Next").performClick()
            await("Message to Omar Haddad")
            rule.onNode(hasSetTextAction()).performTextInput("Sorry, we have to cancel.")
            rule.onNodeWithText("Next").performClick()
            await("Review the terms")
            rule.onNodeWithText("Agree and continue").performClick()
            await("Cancel Omar Haddad's reservation")
            assertEquals("BOOKED", reservation.str("status"))
            rule.onNodeWithText("Cancel reservation").performClick()

            await("Reservation 880105 is cancelled; Omar Haddad is refunded EUR 820.00.")
            assertEquals("CANCELLED", reservation.str("status"))
            assertEquals("GUEST_NEEDS_TO_CANCEL", reservation.str("cancellationReason"))
        } finally {
            reservation.addProperty("status", "BOOKED")
            reservation.add("cancelledOn", null)
        }
    }
}
