/*
 * Runs the private partner-notes flow from an empty note to a saved one. Both the initial notes
 * and the saved result come through the save-note mutation's adapter from the same JSON and differ
 * only in content. PartnerNotes starts from the response with no note, and WithSharedUI is given
 * an AnsweringRepo holding the saved response. After Save, the note text and an Edit note action
 * must show. The Recorder collects event payloads, and their exact order is checked.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes.PartnerNotes
import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import com.prilano.graphqlmodels.type.PropertyContext
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerNotesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds JSON for one action whose label is also used as its accessibility label.
     */
    private fun action(label: String, type: String, event: String) =
        """{"__typename":"SupplyReservationsAction","label":"$label","accessibilityLabel":"$label","linkAction":null,"actionType":"$type","icon":null,"disabled":false,"onSelectedEvent":"$event"}"""

    /** A partner-notes response as the save-note mutation returns it, read through its adapter. */
    private fun response(content: String?) = UpdateSupplyReservationsPartnerNotesMutation(testContextInput, PropertyContext("p1"), "r1", "")
        .adapter().fromJson(Buffer().writeUtf8("""{"updateSupplyReservationsPartnerNote":{"__typename":"SupplyReservationsPartnerNotes",
          "title":"Private notes","subTitle":"Only you can see these","content":${content?.let { "\"$it\"" }},
          "collapsedLabel":"See more","expandedLabel":"See less","input":null,
          "actions":{"__typename":"SupplyReservationsActions","label":null,"renderHint":"LIST","grouping":null,"disabled":false,
            "actionsPresentedEvent":null,"onSelectedEvent":null,"actions":[${action("Add note", "NOTES_ADD", "add-note")},
            ${action("Edit note", "NOTES_EDIT", "edit-note")},${action("Save", "NOTES_SAVE", "save-note")},${action("Cancel", "NOTES_CANCEL", "cancel-note")}]},
          "errorMessage":"Couldn't save","alert":{"title":"Leave?","message":"Changes are lost","primaryActionTitle":"Leave","secondaryActionTitle":"Stay",
            "onPresentedEvent":null,"onPrimaryActionSelectedEvent":null,"onSecondaryActionSelectedEvent":null},
          "toast":"Note saved","onPresentedEvent":"notes-presented","noteEditorPresentedEvent":"editor-presented","noteEditorDismissedEvent":null,
          "noteSaveSubmittedEvent":"save-submitted","noteSaveSucceededEvent":"save-succeeded","noteSaveFailedEvent":null,
          "noteSaveErrorMessagePresentedEvent":null,"noteCreditCardValidationErrorMessagePresentedEvent":null}}""").jsonReader(), CustomScalarAdapters.Empty)

    @Test
    fun addingANoteOpensTheEditorAndSavingShowsTheSavedNote() {
        val recorder = Recorder()
        // Holds the content Gate code 4821, the note expected on screen after saving.
        val saved = response("Gate code 4821")
        rule.setContent {
            WithSharedUI(recorder, AnsweringRepo(saved)) {
                // Starts from the response with null content, and the test then looks for the Add
                // note action.
                PartnerNotes(
                    data = response(null).updateSupplyReservationsPartnerNote.supplyReservationsPartnerNotesFragment,
                    propertyContext = PropertyContext("p1"), reservationId = "r1", pageName = "page", pageIdentifier = "id"
                )
            }
        }

        rule.onNodeWithText("Private notes").assertIsDisplayed()
        // Add note must open the editor sheet, found by its test tag, with the subtitle shown.
        rule.onNodeWithText("Add note").performClick()
        rule.onNodeWithTag("partnerNotesEditorSheet").assertExists()
        rule.onNodeWithText("Only you can see these").assertExists()
        // Save goes through the repository, and waitForIdle lets the answer reach the UI.
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()

        // The saved content must now show, together with Edit note instead of the add action.
        rule.onNodeWithText("Gate code 4821").assertIsDisplayed()
        rule.onNodeWithText("Edit note").assertIsDisplayed()
        // The expected order puts save-note after save-submitted and save-succeeded.
        assertEquals(listOf("notes-presented", "add-note", "editor-presented", "save-submitted", "save-succeeded", "save-note"),
            recorder.payloads.filterNotNull())
    }
}
