/*
 * Exercises the quick-action service end to end against StandInServer over GraphQL, and then
 * through links opened in MainActivity. The first test wires an Apollo client, a repository and a
 * mutations view model into SupplyQuickActionService, saves one tip and postpones another. It
 * checks each effect through the hub's open-tip count, the sheet context's submit response and
 * visibility, and the emitted actions. The two link tests sign a returning user in, launch
 * MainActivity with an action-panel link, press a submit or postpone control, and wait until the
 * server state records the tip. All waiting is done by polling with the main looper idled between
 * checks.
 */
package com.eg.shareduicomponents.supply.quickaction.services

import android.os.Looper
import com.apollographql.apollo3.ApolloClient
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.providers.SupplyQuickActionSheetContextProvider
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl
import com.eg.shareduicore.services.SharedUIRepoImpl
import com.eg.shareduicore.services.batching.BatchingConfig
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.SupplyOpportunityHubLicensePlateQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A coaching tip's quick action is submitted (or postponed) through the gateway and the panel shows the answer. */
@RunWith(RobolectricTestRunner::class)
class SupplyQuickActionServiceTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Polls done() for up to 10 seconds, idling the Robolectric main looper each round so tasks
     * posted to the main thread run. It returns without failing on timeout, so the caller's next
     * assertion is what reports a missed result.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun submittedTipIsDoneAndPostponingClosesThePanel() {
        // Starts StandInServer before any client is built.
        StandInServer.start()
        val url = "https://www.hotelpartner.example/graphql"
        // Turns off auto-persisted queries, sets no disk cache file and a zero in-memory cache
        // size, and passes a BatchingConfig of false, 0 and 1.
        val api = object : ExperienceApiProvider {
            override val url = url
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        val telemetry = object : TelemetryProvider {}
        val apollo = ApolloClient.Builder().serverUrl(url).build()
        val repo = SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(apollo, api)), telemetry)
        val context = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        // the hub's licence plate counts the tips still open
        fun openTips(): String? = runBlocking {
            // Uses the bare Apollo client rather than the repository, so reading the count does
            // not go through the service under test.
            apollo.query(SupplyOpportunityHubLicensePlateQuery(context, PropertyContext("41001"))).execute()
                .data?.supplyOpportunityHubLicensePlate?.description
        }
        // The description starts with the count, so the text before the first space is parsed as
        // an Int, and a missing response fails here on !!.
        val before = openTips()!!.substringBefore(" ").toInt()
        // The sheet starts visible so the postpone step can be seen to hide it.
        val sheet = SupplyQuickActionSheetContextProvider().apply { setVisible(true) }
        val tracking = ConsoleLoggingTrackingProvider()
        val service = SupplyQuickActionService(
            SharedUIMutationsViewModel(repo), PropertyContext("41001"),
            context, RuntimeEnvironment.getApplication(), sheet, tracking, "opportunityHub", "coaching-tip"
        )
        // Saving uses tip-1 and postponing uses tip-2, so each call closes a different open tip.
        val inputs = listOf(SupplyQuickActionFormContextInput("coachingTipId", listOf("tip-1")))

        // The call returns before the answer arrives, so awaitUntil waits for submitResponse to be
        // set.
        service.saveCoachingTip(inputs)
        awaitUntil { sheet.submitResponse.value != null }

        val answer = sheet.submitResponse.value!!
        assertNull(answer.error)
        assertNotNull(answer.success)
        // Expects one tip fewer: with 5 open before the save, the description must now read 4
        // ideas to get more bookings.
        assertEquals("${before - 1} ideas to get more bookings", openTips())

        val actions = mutableListOf<SupplyQuickActionSheetAction>()
        // Postponing reports through the callback instead of submitResponse, so the wait is on the
        // action list.
        service.postponeCoachingTip(sheet, { actions += it }, listOf(SupplyQuickActionFormContextInput("coachingTipId", listOf("tip-2"))), tracking, "opportunityHub")
        awaitUntil { actions.isNotEmpty() }

        // Expects exactly one CloseSheetAction, the sheet hidden, and a second tip gone, so 5 open
        // at the start becomes 3.
        assertEquals(listOf<SupplyQuickActionSheetAction>(SupplyQuickActionSheetAction.CloseSheetAction), actions)
        assertFalse(sheet.visible.value)
        assertEquals("${before - 2} ideas to get more bookings", openTips())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun aTipsActionPanelLinkOpensItsFormAndSavingItActionsTheTip() {
        // Stores a signed-in returning user before the activity is built.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/actionPanel/41001/tip-3"))
        // setup() takes the activity through create, start and resume with the link as its launch
        // intent.
        Robolectric.buildActivity(MainActivity::class.java, link).setup()

        // Waits until a node with the submit button's test tag is in the semantics tree before
        // clicking it.
        ReturningUser.awaitMain { rule.onAllNodes(androidx.compose.ui.test.hasTestTag("supplyQuickActionSubmitButton")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("supplyQuickActionSubmitButton").performClick()

        // Success is read from the server's gqlDoneTips array, whose entries have the form
        // property/tip.
        ReturningUser.awaitMain { StandInServer.state.array("gqlDoneTips").any { it.asString == "41001/tip-3" } }
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun anotherTipsPanelPostponesTheTip() {
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // tip-1 still open, whatever an earlier test of this class did with it
        listOf("gqlDoneTips", "gqlPostponedTips").forEach { StandInServer.state.array(it).remove(com.google.gson.JsonPrimitive("41001/tip-1")) }
        // The link targets property 41001 and tip-1, the same key just removed from both server
        // arrays.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/actionPanel/41001/tip-1"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()

        // Waits for the postpone button's tag, then clicks it by its Remind me later label.
        ReturningUser.awaitMain { rule.onAllNodes(androidx.compose.ui.test.hasTestTag("supplyQuickActionSubmitPostponeButton")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Remind me later").performClick()

        // The key was removed above, so it can only reappear in gqlPostponedTips through this
        // click.
        ReturningUser.awaitMain { StandInServer.state.array("gqlPostponedTips").any { it.asString == "41001/tip-1" } }
    }
}
