/*
 * Renders one default top-task card from a fully parsed query response and checks its text, the
 * event its call-to-action emits, and the dismiss event together with its tracking. Every event
 * from the tracking provider installed through localTracking lands in tracked. showCard parses the
 * task and sets the content. Each test then clicks a tagged button and inspects the events list
 * handed in as onEvent.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.parseJsonResponse
import com.eg.clickstream.Event
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopTaskCardTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private val tracked = mutableListOf<Event>()
    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {
                tracked += event
            }
        }
    }

    /**
     * Builds a clickstream object for the given event name. Every event shares page name Dashboard
     * and action location top_tasks, so events differ only by event_name.
     */
    private fun clickstream(name: String) = """{"__typename":"SupplyTopTasksEgClickstream",
        "event":{"event_name":"$name","event_type":"Interaction","event_version":"1.0.0","action_location":"top_tasks"},
        "experience":{"app_name":null,"app_version":null,"page_name":"Dashboard","page_name_detailed":"Dashboard",
          "page_product_line":null,"experience_platform":null},
        "partnerCommon":null}"""

    /**
     * One default task with a link button and a dismiss button. The dismiss button's event and the
     * card's secondary-action event use the same event name.
     */
    private val json = """{"data":{"topTasks":{
        "moduleTopTaskPresented":${clickstream("module_top_task.presented")},
        "refreshSelected":${clickstream("top_task_refresh.selected")},
        "topTaskAdditionalCardsViewed":${clickstream("top_task_additional_cards.viewed")},
        "tasks":[{"__typename":"SupplyTopTaskDefaultCard","taskId":"task-7","taskType":"GUEST_REVIEW",
          "content":{"__typename":"SupplyTopTaskCardContent","label":"Reviews",
            "icon":{"__typename":"Icon","description":"chat","id":"chat","token":"chat","size":null,"theme":null,
              "spotLight":null,"title":null,"withBackground":null},
            "countDownTarget":null,"countDownExpiredLabel":null,"countDownExpiredAction":null,
            "title":{"__typename":"EGDSStylizedText","size":null,"text":"Reply to 2 reviews","theme":null,"weight":null,
              "accessibility":null,"decorative":null},
            "primary":"Guests are waiting for your answer","secondaries":[]},
          "buttons":[
            {"__typename":"SupplyTopTaskButton","actionLabel":"Reply",
              "action":{"__typename":"UILinkAction","accessibility":null,"resource":{"__typename":"URI","value":"/reviews"},"target":"INTERNAL"},
              "topTaskButtonSelected":${clickstream("top_task_primary_action.selected")},"topTaskOpportunityCardSelected":null},
            {"__typename":"SupplyTopTaskDismissButtonComponent","actionLabel":"Dismiss",
              "topTaskDismissButtonSelected":${clickstream("top_task_secondary_action.selected")}}],
          "topTaskCardPresented":${clickstream("top_task_card.presented")},
          "topTaskSecondaryActionSelected":${clickstream("top_task_secondary_action.selected")},
          "topTaskOpportunityCardPresented":null}]}}}"""

    /**
     * parseJsonResponse reads the "data" envelope, dataAssertNoErrors throws if the response had
     * errors or no data, and single() fails unless exactly one task is present.
     */
    private fun task(): TopTaskQuery.Task =
        TopTaskQuery(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1), PropertyContext("123"))
            .parseJsonResponse(json).dataAssertNoErrors.topTasks.tasks.single()

    /**
     * The task is parsed before setContent, so a parse failure fails the test before anything is
     * composed.
     */
    private fun showCard(events: MutableList<OnTopTaskButtonClickEvent?>) {
        val task = task()
        rule.setContent {
            CompositionLocalProvider(localTracking provides trackingProvider) {
                // onEvent's argument is nullable, and events stores it as given, null included.
                TopTaskCard(task = task, onEvent = { events += it }, pageName = "Dashboard")
            }
        }
    }

    @Test
    fun defaultCardShowsItsTaskAndCtaNavigates() {
        val events = mutableListOf<OnTopTaskButtonClickEvent?>()
        showCard(events)

        rule.onNodeWithText("Reviews").assertIsDisplayed()
        rule.onNodeWithText("Reply to 2 reviews").assertIsDisplayed()
        rule.onNodeWithText("Guests are waiting for your answer").assertIsDisplayed()

        rule.onNodeWithTag("topTaskButtonAction").performClick()
        rule.waitForIdle()
        // The cast fails the test if a different event subtype arrives. value carries the link
        // action's resource value.
        val cta = events.single() as OnTopTaskButtonClickEvent.OnTopTaskButtonClickCta
        assertEquals("/reviews", cta.value)
    }

    @Test
    fun dismissFiresDismissEventWithTaskIdAndTracksIt() {
        val events = mutableListOf<OnTopTaskButtonClickEvent?>()
        showCard(events)
        // Drops the events tracked while the card was presented, so the isNotEmpty check below
        // only passes if the dismiss click itself tracks something.
        tracked.clear()

        rule.onNodeWithTag("topTaskDismissAction").performClick()
        rule.waitForIdle()

        val dismiss = events.single() as OnTopTaskButtonClickEvent.OnTopTaskButtonClickDismiss
        // The dismiss event carries the task's taskId as id and its taskType as value: task-7 and
        // GUEST_REVIEW here.
        assertEquals("task-7", dismiss.id)
        assertEquals("GUEST_REVIEW", dismiss.value)
        assertTrue(tracked.isNotEmpty())
    }
}
