package com.eg.spx.android.reservations

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J27: a reservation's native details page (guest info, the partner-note action) and its cancel flow, opened by their
 * links, against the GraphQL stand-in's answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class ReservationDetailsLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    private fun open(path: String) {
        ReturningUser.store(app, signedIn = true)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example$path"))).setup()
    }

    private fun await(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theDetailsPageShowsTheGuestInfoAndTheNoteAction() {
        open("/reservations/reservationDetails/41001/880105")
        await("2 adults, 2 children")
        rule.onNodeWithText("Message guest").assertExists()
        rule.onNodeWithText("Add note").assertExists()
    }

    @Test
    fun theCancelFlowOpensOnItsFirstStep() {
        open("/reservations/cancelFriction/41001/880105")
        await("Why are you cancelling?")
        rule.onNodeWithText("Cancel reservation 880105").assertExists()
        rule.onNodeWithText("Next").assertExists()
        rule.onNodeWithText("Keep reservation").assertExists()
    }
}
