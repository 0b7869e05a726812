/*
 * Renders the stay-details block and its actions sheet from JSON read through the generated
 * adapters. The tests check the shown text, the action handed to the host and the page identity
 * carried by a tracked event. Both tests route tracking and actions through one Recorder inside
 * WithSharedUI. The first parses a whole query response and takes its stay-details fragment; the
 * second parses an actions fragment on its own.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1.CancelReservationSelected
import com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails.StayDetails
import com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails.StayDetailsActionsSheet
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StayDetailsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds one action object whose accessibility label equals its label. All three arguments are
     * spliced in unescaped, and type must be a SupplyReservationsActionType name such as
     * STAY_DETAILS_CHANGE_DATES, or the enum parse will not produce that value.
     */
    private fun action(label: String, type: String, event: String) =
        """{"__typename":"SupplyReservationsAction","label":"$label","accessibilityLabel":"$label","linkAction":null,"actionType":"$type","icon":null,"disabled":false,"onSelectedEvent":"$event"}"""

    /** The stay-details part of a reservation-details response, read through the query's adapter. */
    private val details = SupplyReservationDetailsQuery(testContextInput, PropertyContext("p1"))
        .adapter().fromJson(Buffer().writeUtf8("""{"reservationDetails":{"supplyReservationsStayDetails":{"__typename":"SupplyReservationsStayDetails",
          "title":{"__typename":"SupplyReservationsStayDetailsBookingStateAndReservationId","bookingState":{"text":"Confirmed","theme":"POSITIVE"},"reservationId":"HA-4821"},
          "bookingStateMessage":null,
          "content":[{"action":null,"icon":"none","title":"Jun 1 - Jun 4","subtitle":"3 nights","subtitleExtra":["2 adults"]}],
          "actions":{"__typename":"SupplyReservationsActions","label":null,"renderHint":"LIST","grouping":null,"disabled":false,
            "actionsPresentedEvent":null,"onSelectedEvent":null,"actions":[${action("Change dates", "STAY_DETAILS_CHANGE_DATES", "change-dates")}]},
          "quickAction":null,"onPresentedEvent":"stay-presented"},"reservationDetailsViewedEvent":null,"reservationDetailsCapturedEvent":null}}""")
            .jsonReader(), CustomScalarAdapters.Empty)
        .reservationDetails.supplyReservationsStayDetails!!.supplyReservationsStayDetailsFragment

    /**
     * After the click, actions must hold exactly the change-dates type. The only non-null payload
     * must be the block's onPresentedEvent, so the assertion also requires that the action's own
     * "change-dates" payload is not recorded.
     */
    @Test
    fun showsTheBookingStateAndStayAndHandsAnActionToTheHost() {
        val recorder = Recorder()
        rule.setContent {
            WithSharedUI(recorder) {
                StayDetails(fragment = details, actionHandler = recorder, pageName = "page", pageIdentifier = "id")
            }
        }

        // The booking-state text and the reservation id come from the title object, and the stay
        // range comes from the first content entry.
        rule.onNodeWithText("Confirmed").assertIsDisplayed()
        rule.onNodeWithText("HA-4821").assertIsDisplayed()
        rule.onNodeWithText("Jun 1 - Jun 4").assertIsDisplayed()
        rule.onNodeWithText("Change dates").performClick()

        assertEquals(listOf(SupplyReservationsActionType.STAY_DETAILS_CHANGE_DATES), recorder.actions)
        assertEquals(listOf("stay-presented"), recorder.payloads.filterNotNull())
    }

    @Test
    fun actionsSheetTracksAnActionOnThePageItWasOpenedFrom() {
        val recorder = Recorder()
        // The fragment adapter is handed a reader already moved inside the object by beginObject.
        // The __typename is supplied separately, as the first argument to Actions.
        val actions = SupplyReservationsStayDetailsFragment.Actions("SupplyReservationsActions",
            SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(Buffer().writeUtf8(
                """{"label":"Change or cancel","actions":[${action("Cancel reservation", "STAY_DETAILS_CANCEL_RESERVATION", "cancel")}],
                  "renderHint":"COLLAPSED","grouping":null,"disabled":false,"actionsPresentedEvent":null,"onSelectedEvent":null}"""
            ).jsonReader().apply { beginObject() }, CustomScalarAdapters.Empty))
        rule.setContent {
            WithSharedUI(recorder) {
                // The sheet state starts Expanded, so its action is on screen without any open
                // gesture.
                StayDetailsActionsSheet(actions, recorder, rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
                    pageName = "page", pageIdentifier = "id")
            }
        }

        rule.onNodeWithText("Cancel reservation").performClick()

        // single() fails if the click tracked no CancelReservationSelected event or tracked more
        // than one.
        val experience = recorder.events.filterIsInstance<CancelReservationSelected>().single().experience
        // The pageName and pageIdentifier passed to the sheet must come back as the event
        // experience's pageName and pageNameDetailed.
        assertEquals("page" to "id", experience.pageName to experience.pageNameDetailed)
    }
}
