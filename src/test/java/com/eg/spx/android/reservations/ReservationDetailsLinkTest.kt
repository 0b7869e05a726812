package com.eg.spx.android.reservations

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A reservation's native details page (guest info, adding a partner note) and its cancel flow (reason, message,
 * refund, terms, review with the message, success), opened by their links, against the GraphQL stand-in's answers and state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class ReservationDetailsLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    /**
     * Stores a signed-in user before starting the activity, then appends the path to the app's
     * link host in a VIEW intent.
     */
    private fun open(path: String) {
        ReturningUser.store(app, signedIn = true)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example$path"))).setup()
    }

    /**
     * Waits up to 15 seconds until some node contains the text as a substring.
     */
    private fun await(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theDetailsPageShowsTheGuestInfoAndANoteIsAdded() {
        // Removes any stored note so the page offers "Add note" instead of "Edit note".
        StandInServer.state.reservation("880105")!!.remove("partnerNote")
        open("/reservations/reservationDetails/41001/880105")
        await("2 adults, 2 children")
        rule.onNodeWithText("Message guest").assertExists()

        // The button may lie below the visible area, so it is scrolled into view first.
        rule.onNodeWithText("Add note").performScrollTo().performClick()
        rule.onNodeWithTag("EGDSTextAreaField").performTextInput("Late check-in, gate code 4821")
        rule.onNodeWithText("Save").performClick()
        // Once the note is saved, the button changes to "Edit note".
        await("Edit note")
        rule.onNodeWithText("Late check-in, gate code 4821").assertExists()
        assertEquals("Late check-in, gate code 4821", StandInServer.state.reservation("880105")!!.get("partnerNote").asString)
    }

    @Test
    fun theCancelFlowCancelsTheReservation() {
        open("/reservations/cancelFriction/41001/880105")
        await("Why are you cancelling?")
        rule.onNodeWithText("Cancel reservation 880105").assertExists()
        rule.onNodeWithText("Keep reservation").assertExists()

        // Opens the reason picker and chooses the guest's request.
        rule.onNodeWithText("Reason").performClick()
        rule.onNodeWithText("The guest asked to cancel").performClick()
        rule.onNodeWithText("Next").performClick()
        await("Message to Omar Haddad")
        // The empty message field shows 0 of 1000 characters.
        rule.onNodeWithText("0/1000").assertExists()
        rule.onNodeWithTag("EGDSTextAreaField").performTextInput("Sorry, a pipe burst in the flat")
        rule.onNodeWithText("Next").performClick()
        await("How much do you refund?")
        rule.onNodeWithText("Half refund").performClick()
        rule.onNodeWithText("Next").performClick()
        await("Review the terms")
        rule.onNodeWithText("Agree and continue").performClick()
        await("Cancel Omar Haddad's reservation")
        // The review step repeats the message typed earlier.
        rule.onNodeWithText("Sorry, a pipe burst in the flat").assertExists()
        rule.onNodeWithText("Cancel reservation").performClick()
        await("Reservation 880105 is cancelled")
        val reservation = StandInServer.state.reservation("880105")!!
        // Reads status, cancellationReason and refundLevel from the stored reservation in that
        // order and expects CANCELLED, GUEST_NEEDS_TO_CANCEL and HALF.
        assertEquals(listOf("CANCELLED", "GUEST_NEEDS_TO_CANCEL", "HALF"), listOf("status", "cancellationReason", "refundLevel").map { reservation.get(it).asString })
    }
}
