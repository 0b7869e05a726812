package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions.AccessInstructions
import com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions.AccessInstructionsTooltipSheetContent
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessInstructionsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun section(title: String, description: String?, tooltip: String = "null") =
        """{"__typename":"SupplyReservationsAccessInstructionsSection","title":"$title","description":${description?.let { "\"$it\"" }},
           "tooltip":$tooltip,"collapseLabel":null,"expandLabel":null,"action":null,"onCollapsedEvent":null,"onExpandedEvent":null}"""

    private val tooltip = """{"__typename":"SupplyReservationsToolTip","title":"About access","icon":null,"contentPresentedEvent":null,
        "contentDismissedEvent":null,"onSelectedEvent":"tooltip-selected",
        "content":[{"__typename":"SupplyReservationsTooltipContent","tooltipHeader":"Why share it","tooltipText":"Guests see it 3 days before check-in",
          "tooltipLink":null,"tooltipLinkSelectedEvent":null}]}"""

    private val fragment = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsFragment.fromJson(
        Buffer().writeUtf8("""{"titleSection":${section("Access instructions", null, tooltip)},
          "accessTypeSection":${section("Keypad", "Front door keypad")},
          "accessCodeSection":${section("Code", "4821")},
          "otherSections":[],"gallerySection":null,
          "editAction":{"__typename":"SupplyReservationsActions","label":null,"renderHint":"LIST","grouping":null,"disabled":false,
            "actionsPresentedEvent":null,"onSelectedEvent":null,"actions":[{"__typename":"SupplyReservationsAction","label":"Edit instructions",
            "accessibilityLabel":"Edit instructions","linkAction":null,"actionType":"ACCESS_INSTRUCTIONS_EDIT","icon":null,"disabled":false,
            "onSelectedEvent":"edit-selected"}]},
          "onPresentedEvent":"access-presented"}""").jsonReader().apply { beginObject() }, CustomScalarAdapters.Empty)

    @Test
    fun showsSectionsEditsAndOpensTheTooltipSheet() {
        val recorder = Recorder()
        var sheet: BottomSheetType? = null
        rule.setContent {
            WithSharedUI(recorder) {
                AccessInstructions(fragment, recorder, { sheet = it }, "page", "id")
                (sheet as? BottomSheetType.AccessInstructions)?.let {
                    AccessInstructionsTooltipSheetContent(it.content, recorder, "page", "id")
                }
            }
        }

        rule.onNodeWithText("Access instructions").assertIsDisplayed()
        rule.onNodeWithText("Front door keypad").assertIsDisplayed()
        rule.onNodeWithText("4821").assertIsDisplayed()
        rule.onNodeWithText("Edit instructions").performClick()
        assertEquals(listOf(SupplyReservationsActionType.ACCESS_INSTRUCTIONS_EDIT), recorder.actions)

        rule.onNodeWithTag("accessInstructionsTooltip").performClick()
        rule.onNodeWithText("Guests see it 3 days before check-in").assertIsDisplayed()
        assertEquals(listOf("access-presented", "edit-selected", "tooltip-selected"), recorder.payloads.filterNotNull())
    }
}
