/*
 * Covers bulk-adding inventory in two ways: through the wizard opened by a deep link into
 * MainActivity, and through the preview, update and offer use cases over one repository. Both go
 * to StandInServer, whose dailyChanges state grows when a change is saved. The use-case test
 * previews adding 3 rooms for two dates, saves the change, and previews again to check that the
 * saved count has become the new current count.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepositoryExperienceApi
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import java.time.LocalDate
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util.getLocalization
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util.updateLocalizationWithCount
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bulk-adding inventory previews the new counts, saves them, and the next preview starts from the saved counts. */
@RunWith(RobolectricTestRunner::class)
class BulkAddInventoryUseCaseTest {
    /**
     * createComposeRule lets the test query the Compose nodes of the activity started below.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Only this test runs under StartTestApplication; the use-case test runs with the default
     * application.
     */
    @Test
    @Config(application = StartTestApplication::class)
    fun theWizardAddsTheChosenRoomsOnTheChosenDate() {
        // Stores a signed-in returning user so the deep link does not stop at sign-in.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val changes = StandInServer.state.obj("dailyChanges").size()
        // The deep link names property 41001 and the bulk-add route; MainActivity receives it as a
        // VIEW intent.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/ratesinventory/bulk/add?propertyId=41001&coachingTipId=tip-2&opportunityId=tip-2&origin=OTHERS"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // a tag, or the first of the tags that start with it
        fun shown(tag: String) = rule.onAllNodes(if (!tag.endsWith("_")) hasTestTag(tag) else SemanticsMatcher(tag) {
            it.config.getOrElseNullable(SemanticsProperties.TestTag) { null }?.startsWith(tag) == true
        }).also { nodes -> repeat(3) { if (nodes.fetchSemanticsNodes().isEmpty()) runCatching { ReturningUser.awaitMain { nodes.fetchSemanticsNodes().isNotEmpty() } } } }
        // Clicks the first matching node; with no match, indexing fails and so does the test.
        fun tap(tag: String) = shown(tag)[0].performClick()

        tap("DATE_SELECTION_CARD")
        // The first date offered is picked, then the toolbar button tagged
        // toolbarIconOnlyActionButton is tapped.
        tap("BULK_ADD_DATE_")
        tap("toolbarIconOnlyActionButton")
        tap("ROOM_TYPES_SELECTION_CARD")
        // The first room type offered is picked in the same way.
        tap("BULK_ADD_ROOM_TYPE_")
        tap("toolbarIconOnlyActionButton")
        tap("PREVIEW_BUTTON")
        tap("SUBMIT_BUTTON")

        // Waits until the confirmation screen appears.
        shown("BULK_ADD_CONFIRMATION_SCREEN")
        assertTrue(StandInServer.state.obj("dailyChanges").size() > changes)
    }

    @Test
    fun previewThenConfirmAddsTheRoomsToSell() {
        StandInServer.start()
        val apollo = ApolloClient.Builder().serverUrl("https://api.lodging-hub.example/supply/experience/gateway/graphql").build()
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        val repository = RatesInventoryBulkRepositoryExperienceApi(apollo, contextInput)
        // Two consecutive dates 45 and 46 days ahead; setOf keeps insertion order, so first() is
        // day 45.
        val dates = setOf(LocalDate.now().plusDays(45), LocalDate.now().plusDays(46))
        val rooms = setOf(RoomType("302", "Family Suite"))
        // Each call runs a fresh preview that adds 3 rooms of type 302 on both dates, so it can be
        // repeated after the save.
        val preview = { runBlocking { PreviewRatesInventoryBulkUseCase(repository).execute("41001", dates, rooms, 3)!! } }

        // the wizard's labels come with the dates and room types it offers
        val offer = runBlocking { GetRatesInventoryBulkUseCase(repository).execute("41001", null)!! }
        assertEquals("Preview changes", getLocalization("bulk.inventory.preview.changes.cta.button.label", offer.getContent()))
        // Fills the room-types title with the count 2 and expects "2 room types".
        assertEquals("2 room types", updateLocalizationWithCount(getLocalization("bulk.inventory.room.types.title", offer.getContent()), 2))

        val before = preview().getBulkReviews().single()
        assertEquals("302", before.getRoomType().id)
        val first = before.getInventoryReviews().first()
        assertEquals(listOf(dates.first(), dates.last()), before.getInventoryReviews().map { it.getDate() })
        // The new count is the current count plus 3; for example, 5 current rooms preview as 8.
        assertEquals(first.getCurrentInventory() + 3, first.getNewInventory())

        // The update use case reports success as true.
        assertTrue(runBlocking { UpdateRatesInventoryBulkUseCase(repository).execute("41001", dates, rooms, 3) })

        val after = preview().getBulkReviews().single().getInventoryReviews().first()
        // After the save, the current count on day 45 equals the count previewed before, for
        // example 8.
        assertEquals(first.getNewInventory(), after.getCurrentInventory())
    }
}
