/*
 * Renders the reservation-details screen from a response parsed out of inline JSON and checks what
 * it shows and which server payloads it tracks. It then checks that the component-state manager's
 * reset brings the content back. The first test wraps the screen in WithSharedUI so that one
 * Recorder collects both the tracked payloads and the host actions. The second test runs the
 * manager on its own, without any composition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.reservations.common.ComponentStateManager
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationsHeader
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetails as ReservationDetailsComponent
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.type.PropertyContext
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReservationDetailsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds an EGDSStylizedText JSON object in which only text is set. The value is spliced into
     * the JSON unescaped, so it must not contain a double quote or a backslash.
     */
    private fun text(text: String) =
        """{"__typename":"EGDSStylizedText","size":null,"text":"$text","theme":null,"weight":null,"accessibility":null,"decorative":null}"""

    /**
     * Builds a payment sub-line item whose label and amount both go through text(). For example,
     * subLineItem("Guest paid", "$420.00") yields a line whose amount text is "$420.00", which is
     * exactly what the first test looks for on screen.
     */
    private fun subLineItem(label: String, amount: String) =
        """{"__typename":"SupplyReservationsPaymentDetailsSubLineItem","lineItemText":${text(label)},
          "amount":{"__typename":"SupplyReservationsPaymentDetailsAmountLineItem","amount":${text(amount)},"icon":null},
          "originalAmount":null,"sideNoteText":null,"footerNoteText":null,"tooltip":null}"""

    /** A reservation-details response with stay details and payment details, read through the query's adapter. */
    private val data = SupplyReservationDetailsQuery(testContextInput, PropertyContext("p1"))
        .adapter().fromJson(Buffer().writeUtf8("""{"reservationDetails":{
          "supplyReservationsStayDetails":{"__typename":"SupplyReservationsStayDetails",
            "title":{"__typename":"SupplyReservationsStayDetailsBookingStateAndReservationId","bookingState":{"text":"Confirmed","theme":"POSITIVE"},"reservationId":"HA-4821"},
            "bookingStateMessage":null,"content":[],
            "actions":{"__typename":"SupplyReservationsActions","label":null,"renderHint":"LIST","grouping":null,"disabled":false,
              "actionsPresentedEvent":null,"onSelectedEvent":null,"actions":[]},
            "quickAction":null,"onPresentedEvent":null},
          "supplyReservationsPaymentDetails":{"__typename":"SupplyReservationsPaymentDetails",
            "summaryPaymentLineItems":[${subLineItem("Guest paid", "$420.00")},
              {"__typename":"SupplyReservationsPaymentDetailsSheetToggleLink","lineItemText":${text("Payment breakdown")},
               "link":{"__typename":"EGDSStandardLink","action":{"__typename":"UILinkAction","accessibility":null,"resource":{"__typename":"HttpURI","value":"https://partner.example/payments"},"target":"INTERNAL"},
                 "disabled":false,"linkSize":"MEDIUM","text":"View details"},"onSelectedEvent":"view-payment-details"}],
            "detailedPaymentLineItems":{"__typename":"SupplyReservationsPaymentDetailsSheetComponentLineItems",
              "sheet":{"navType":null,"toolbarTitle":"Payment details","tooltip":null},
              "childLineItems":[${subLineItem("Nightly rate", "$380.00")}],"onPresentedEvent":"sheet-presented","onDismissedEvent":null},
            "onPresentedEvent":"payment-presented"},
          "reservationDetailsViewedEvent":"details-viewed","reservationDetailsCapturedEvent":null}}""").jsonReader(), CustomScalarAdapters.Empty)

    /**
     * The confirmed state and the summary line must be on screen from the first composition. The
     * test then opens the payment sheet through the toggle link and checks that the sheet's child
     * line and the four event payloads were produced.
     */
    @Test
    fun showsStayAndPaymentSummaryAndOpensThePaymentDetailsSheet() {
        val recorder = Recorder()
        rule.setContent {
            WithSharedUI(recorder) {
                // no host signals in this test: the refresh subscription is skipped
                CompositionLocalProvider(LocalEGSignalProvider provides null) {
                // The already-parsed response is passed as EGResult.Success. The reservationId
                // argument equals the id inside the parsed title.
                ReservationDetails(
                    result = EGResult.Success(data), propertyContext = PropertyContext("p1"), reservationId = "HA-4821",
                    actionHandler = recorder, viewModelScope = rememberCoroutineScope(), pageName = "page", pageIdentifier = "id"
                )
                }
            }
        }

        rule.onNodeWithText("Confirmed").assertIsDisplayed()
        rule.onNodeWithText("Guest paid").assertIsDisplayed()
        rule.onNodeWithText("$420.00").assertIsDisplayed()
        rule.onNodeWithText("View details").performClick()
        // Lets the click's state change and the sheet's composition settle before the sheet's
        // nodes are queried.
        rule.waitForIdle()

        // assertExists only requires the sheet and its child line to be in the semantics tree, not
        // to be visible on screen.
        rule.onNodeWithTag("paymentDetailsSheet").assertExists()
        rule.onNodeWithText("Nightly rate").assertExists()
        // containsAll ignores order, extra entries and duplicates, including the nulls that
        // Recorder stores for events tracked without a payload.
        assertTrue(recorder.payloads.containsAll(listOf("details-viewed", "payment-presented", "view-payment-details", "sheet-presented")))
    }

    @Test
    fun retryAfterAFailedReservationDetailsShowsTheContentAgain() {
        // The manager is built over the header and details components. The assertion only requires
        // showContent to be true after resetStates, whatever state was set just before.
        val manager = ComponentStateManager(listOf(ReservationsHeader, ReservationDetailsComponent))
        manager.setComponentState(ReservationDetailsComponent, true)
        manager.resetStates()
        assertTrue(manager.showContent)
    }
}
