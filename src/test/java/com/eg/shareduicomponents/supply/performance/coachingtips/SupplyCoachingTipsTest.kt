/*
 * Checks the coaching tips block in the hub view. Each block is parsed from inline JSON through
 * the block-list query and rendered with console tracking and an experiment provider that always
 * returns a control experiment. render wraps the block JSON in a response, parses it and sets
 * content, collecting every callback event in events. Each test calls it once, since setContent
 * can run only once per test. One test lists two tip cards and checks the events that a card click
 * produces; the other checks the empty state when no cards come back.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicore.experimentation.ControlExperiment
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.EGResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplyCoachingTipsTest {
    @get:Rule
    val rule = createComposeRule()

    private val property = PropertyContext("123")
    /**
     * The two optional arguments are absent and the view is OPPY_HUB, matching the view that
     * render passes to the composable.
     */
    private val query = SupplyCoachingTipsBlockListQuery(
        ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1),
        property, Optional.Absent, Optional.Absent, Optional.present(CoachingTipsView.OPPY_HUB)
    )
    private val events = mutableListOf<CoachingTipsEvent>()
    private val experiments = object : ExperimentProvider(object : TelemetryProvider {}) {
        override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
        override fun log(experiment: Experiment) {}
    }

    /**
     * Builds one tip card whose action opens a sheet. The sheet formId is what the click event
     * should report as the tip ID; for example, card("Lower your rates", "tips_RATES") should
     * produce coachingTipId tips_RATES.
     */
    private fun card(title: String, formId: String) = """{"__typename":"SupplyCoachingTipCard",
        "cardInfo":{"__typename":"SupplyCoachingTipCardInfo","title":"$title",
          "icon":{"description":"tip","id":"lightbulb","token":"lightbulb"},"actionIcon":null,
          "description":{"__typename":"EGDSSpannableText","text":"Guests book more","contents":[]},
          "primaryButton":null,"secondaryButton":null},
        "tipCardAction":{"__typename":"SupplyQuickActionOpenSheetAction","sheet":{"formId":"$formId"}},
        "clickStreamData":null,"tagIds":[]}"""

    private fun render(block: String) {
        // dataAssertNoErrors fails the test before rendering if the JSON does not fit the query's
        // model.
        val data = query.parseJsonResponse("""{"data":{"supplyCoachingTipsBlock":$block}}""").dataAssertNoErrors
        rule.setContent {
            CompositionLocalProvider(
                LocalTracking provides ConsoleLoggingTrackingProvider(),
                LocalExperimentProvider provides experiments
            ) {
                SupplyCoachingTips(
                    state = mutableStateOf(EGResult.Success(data)),
                    propertyContext = property,
                    view = CoachingTipsView.OPPY_HUB,
                    callback = { events += it },
                    pageName = "dashboard",
                    pageIdentifier = "opportunities"
                )
            }
        }
    }

    @Test
    fun tipCardsAreListedAndASelectedCardOpensItsAction() {
        render("""{"coachingTipCards":[${card("Lower your rates", "tips_RATES")},${card("Add photos", "tips_PHOTOS")}],
          "coachingTipTags":null,"coachingTipBlockEmptyState":null,
          "title":{"__typename":"EGDSHeading","text":"Opportunities","headingType":null}}""")

        rule.onAllNodesWithTag("supplyCoachingTipCard").assertCountEquals(2)
        rule.onAllNodesWithTag("supplyCoachingTipCard")[0].performClick()
        rule.waitForIdle()

        // The first event is the title update, carrying the heading text and the HUB title kind,
        // and it comes before the action event.
        assertEquals(CoachingTipsEvent.UpdateTitle("Opportunities", CoachingTitle.HUB), events.first())
        // single() requires exactly one Action event for the one click.
        val action = events.filterIsInstance<CoachingTipsEvent.Action>().single()
        // The first card was clicked, so its formId is expected, not the second card's.
        assertEquals("tips_RATES", action.data.coachingTipId)
        assertEquals(property, action.data.propertyContext)
        assertEquals(CoachingTipActionType.STANDARD, action.type)
    }

    @Test
    fun hubWithoutTipsShowsItsEmptyState() {
        // No cards, a null title and an empty-state object. The empty-state description is the
        // text that should appear.
        render("""{"coachingTipCards":[],"coachingTipTags":null,
          "coachingTipBlockEmptyState":{"__typename":"SupplyCoachingTipBlockEmptyState","description":"You are all caught up",
            "icon":{"__typename":"Icon","description":"done","id":"check","token":"check","size":null,"theme":null,
              "spotLight":null,"title":null,"withBackground":null}},
          "title":null}""")

        rule.onNodeWithText("You are all caught up").assertExists()
        // Zero cards confirms that the empty state replaces the card list rather than accompanying
        // it.
        rule.onAllNodesWithTag("supplyCoachingTipCard").assertCountEquals(0)
    }
}
