/*
 * Checks the marketplace feed composable against feed responses that are parsed from inline JSON
 * with the generated query's Apollo parser. The first test renders one card that has a primary
 * action, inside a tracking provider that records every event with its server payload. It clicks
 * the action, then checks the opened URL, the tracked selection payload and the reported component
 * status. The second test renders a card that has only menu actions and checks that choosing a
 * menu entry leaves the card on screen. Each test sets content once, after building its data and
 * collectors.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.parseJsonResponse
import com.eg.clickstream.Event
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.reservations.reservationdetails.Recorder
import com.eg.shareduicomponents.supply.reservations.reservationdetails.WithSharedUI
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.services.EGResult
import com.prilano.graphqlmodels.SupplyMarketplaceFeedQuery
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
class MarketplaceFeedTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each entry pairs a tracked event with the server payload passed alongside it, so assertions
     * can match on the payload strings from the JSON.
     */
    private val tracked = mutableListOf<Pair<Event, String?>>()
    /**
     * Replaces the tracking provider. It is installed through the localTracking composition local,
     * so the feed's tracking calls land in tracked.
     */
    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {
                tracked += event to serverPayload
            }
        }
    }

    /**
     * One regular feed item with a LINK primary action. The card-presented, primary-selected and
     * module-presented payloads are distinct strings, so the test can tell which one was tracked.
     */
    private val json = """{"data":{"supplyMarketplaceFeed":{"title":"Grow your business",
        "feedItems":[{"__typename":"SupplyMarketplaceFeedItem","title":"Add a pool photo","body":"Listings with photos get more bookings",
          "feedItemType":"PHOTO","feedItemId":"feed-1","imageUrl":null,"iconType":null,
          "primaryAction":{"__typename":"SupplyMarketplaceFeedActionItem","label":"Add photo","iconType":null,
            "actionUrl":"https://partner.example/photos","actionType":"LINK"},
          "marketingFeedCardPresentedAnalyticsPayload":"{\"card\":\"presented\"}",
          "primaryActionSelectedAnalyticsPayload":"{\"card\":\"selected\"}",
          "contextMenuSelectedAnalyticsPayload":null,"contextMenuActionSelectedAnalyticsPayload":null,
          "contextMenuClosedAnalyticsPayload":null}],
        "modulePresentedAnalyticsPayload":"{\"module\":\"presented\"}","marketingFeedAdditionalCardsAnalyticsPayload":null}}}"""

    @Test
    fun feedShowsItsCardAndPrimaryActionOpensItsUrl() {
        // dataAssertNoErrors throws when the response has errors or no data, so JSON that no
        // longer fits the generated model fails here rather than in the UI assertions.
        val data = SupplyMarketplaceFeedQuery(
            ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1), PropertyContext("123")
        ).parseJsonResponse(json).dataAssertNoErrors
        // This test drives the overload that reads a state holder; the second test passes the
        // result directly.
        val state = mutableStateOf<EGResult<SupplyMarketplaceFeedQuery.Data>>(EGResult.Success(data, false, null))
        val opened = mutableListOf<String>()
        val statuses = mutableListOf<ComponentStatus>()

        rule.setContent {
            CompositionLocalProvider(localTracking provides trackingProvider) {
                MarketplaceFeed(
                    state = state,
                    onClick = { opened += it },
                    propertyContext = PropertyContext("123"),
                    componentStatus = { statuses += it },
                    pageName = "Dashboard"
                )
            }
        }

        rule.onNodeWithTag("marketplaceFeedTitle").assertIsDisplayed()
        rule.onNodeWithText("Add a pool photo").assertIsDisplayed()
        rule.onNodeWithText("Listings with photos get more bookings").assertIsDisplayed()

        // Clicking the primary action should both open its URL and track the primary-action
        // payload. waitForIdle lets those side effects run before the checks.
        rule.onNodeWithTag("marketplaceFeedPrimaryAction").performClick()
        rule.waitForIdle()

        assertEquals(listOf("https://partner.example/photos"), opened)
        assertTrue(tracked.any { it.second == "{\"card\":\"selected\"}" })
        // single() also fails if the status callback fired zero times or more than once, so
        // exactly one Success report is required for this render.
        assertTrue(statuses.single() is ComponentStatus.View.Success)
    }

    @Test
    fun choosingAnActionEntryFromTheCardMenuKeepsTheCard() {
        // Default item type with no primary action and two secondary actions, a link and a dismiss
        // action, which the card menu shows as entries.
        val defaultJson = """{"data":{"supplyMarketplaceFeed":{"title":"Grow your business",
            "feedItems":[{"__typename":"SupplyMarketplaceFeedDefaultItem","title":"Add a pool photo","body":"Listings with photos get more bookings",
              "feedItemType":"PHOTO","feedItemId":"feed-1","imageUrl":null,"iconType":null,"primaryAction":null,
              "secondaryActions":[{"__typename":"SupplyMarketplaceFeedActionItem","label":"Edit listing","iconType":null,
                "actionUrl":"https://partner.example/listing","actionType":"LINK"},
                {"__typename":"EGDSDismissAction","accessibility":null,
                  "analytics":{"eventType":null,"linkName":"hide","referrerId":"hide","uisPrimeMessages":[]},"label":"Hide"}],
              "marketingFeedCardPresentedAnalyticsPayload":null,"primaryActionSelectedAnalyticsPayload":null,
              "contextMenuSelectedAnalyticsPayload":null,"contextMenuActionSelectedAnalyticsPayload":null,
              "contextMenuClosedAnalyticsPayload":null}],
            "modulePresentedAnalyticsPayload":null,"marketingFeedAdditionalCardsAnalyticsPayload":null}}}"""
        val data = SupplyMarketplaceFeedQuery(
            ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1), PropertyContext("123")
        ).parseJsonResponse(defaultJson).dataAssertNoErrors

        rule.setContent {
            // Unlike the first test, tracking is left to the environment that WithSharedUI sets
            // up, and no events are inspected.
            WithSharedUI(Recorder()) {
                MarketplaceFeed(result = EGResult.Success(data, false, null), onClick = {},
                    propertyContext = PropertyContext("123"), pageName = "Dashboard")
            }
        }
        rule.onNodeWithTag("marketplaceFeedSecondaryAction").performClick()
        // Index 0 picks the first menu entry. The test relies on the menu listing entries in
        // secondaryActions order, so this is the link entry, not the dismiss entry.
        rule.onAllNodesWithTag("EGDSMenusItem")[0].performClick()
        // Moving the clock forward lets any delayed or animated change after the menu choice
        // finish, so the check below sees the settled screen.
        rule.mainClock.advanceTimeBy(1_000)

        // The card must still be shown after a non-dismiss menu action.
        rule.onNodeWithText("Add a pool photo").assertIsDisplayed()
    }
}
