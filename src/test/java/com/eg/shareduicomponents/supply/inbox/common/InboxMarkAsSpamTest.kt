/*
 * Runs the inbox against StandInServer, whose conversation data the tests read and change. The
 * first test launches MainActivity from a deep link and drives the swipe, dialog, snackbar and
 * undo through Compose. The other two call the repository, paging source and view model directly
 * on the same data. Each test that marks a conversation puts it back, through finally or an
 * UNARCHIVE call, so the shared data is left as the other tests expect.
 */
package com.eg.shareduicomponents.supply.inbox.common

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionsContentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.undoAction
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl
import com.eg.shareduicore.services.SharedUIRepoImpl
import com.eg.shareduicore.services.batching.BatchingConfig
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction.SPAM
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction.UNARCHIVE
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The GraphQL inbox's rows show each guest's name, stay and property; marking a conversation as spam is confirmed in a
 * dialog, sent to the gateway, offers an undo, and drops it from the list.
 */
@RunWith(RobolectricTestRunner::class)
class InboxMarkAsSpamTest {
    /**
     * The same context is passed to the queries and to every markItemAs call.
     */
    private val context = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    @Config(application = StartTestApplication::class)
    fun spamConfirmedFromTheSwipeLeavesTheInboxListWithAnUndo() {
        // Stored before the activity is built, so MainActivity starts with a signed-in user.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // property_id 41001 is the same property the repository tests pass as
        // PropertyContext("41001").
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=41001"))
        // setup() drives the activity through create, start and resume, so the inbox is composed.
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // Returns whether at least one node has the text, without asserting, so it can be used as
        // a polling condition.
        val shown = { text: String -> rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // Waits until the first guest's last name is on screen, which means the list has loaded.
        ReturningUser.awaitMain { shown("Okafor") }
        // each row: the guest's initials, first and last name, the stay's dates under the message and the property's name last
        val day = DateTimeFormatter.ofPattern("MMM d", Locale.US)
        // Builds dates relative to today: stay(-1, 2) is yesterday to two days from now, formatted
        // as "MMM d - MMM d".
        fun stay(checkIn: Long, checkOut: Long) = "${LocalDate.now().plusDays(checkIn).format(day)} - ${LocalDate.now().plusDays(checkOut).format(day)}"
        // Reads the vertical position of the first node with the text in the unmerged tree, where
        // each text is its own node.
        val top = { text: String -> rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().fetchSemanticsNode().positionInRoot.y }
        // Checks the eight texts of the two rows: initials, first name, last name and stay dates
        // for each guest.
        assertEquals(List(8) { true }, listOf("JO", "Jane", "Okafor", stay(-9, -6), "MR", "Mateo", "Rossi", stay(-1, 2)).map(shown))
        // Both rows show the same property, so its name must appear exactly twice.
        assertEquals(2, rule.onAllNodesWithText("Harbour View Hotel", useUnmergedTree = true).fetchSemanticsNodes().size)
        // The guest's name lies above the message, and the first row's dates lie above the second
        // "Harbour View Hotel" node.
        assertEquals(true, top("Okafor") < top("Our flight was cancelled, can we get a refund for the last night?") &&
            top(stay(-9, -6)) < rule.onAllNodesWithText("Harbour View Hotel", useUnmergedTree = true).fetchSemanticsNodes()[1].positionInRoot.y)
        val conversation = StandInServer.state.conversation("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02")!!
        try {
            // Swipes 400 px left from the row's right edge over 500 ms to reveal its swipe
            // actions.
            rule.onAllNodesWithText("Okafor").onFirst().performTouchInput { swipeLeft(right, right - 400f, 500) }
            rule.onNodeWithTag("SwipeAction_SPAM").performClick()
            // The spam action first asks for confirmation in a dialog.
            ReturningUser.awaitMain { shown("Mark as spam?") }
            rule.onNodeWithText("Mark as spam").performClick()
            ReturningUser.awaitMain { conversation.get("archived")?.asBoolean == true }
            // MarkAsResponseEffect waits a second before refreshing the list and offering the undo: on the compose clock, which the test drives
            val marked = "1 conversation(s) marked spam"
            // Each poll that does not yet see the message advances the Compose clock by 100 ms.
            // The wait ends only when the row is gone and the message is shown.
            ReturningUser.awaitMain { if (!shown(marked)) rule.mainClock.advanceTimeBy(100); !shown("Okafor") && shown(marked) }
            // The other conversation must stay in the list.
            assertEquals(true, shown("Rossi"))
            rule.onNodeWithText("Undo").performClick()
            ReturningUser.awaitMain { conversation.get("archived")?.asBoolean == false }
            // Keeps advancing the clock by 100 ms per poll until the restored row is shown again.
            ReturningUser.awaitMain { rule.mainClock.advanceTimeBy(100); shown("Okafor") }
        } finally {
            conversation.addProperty("archived", false) // the shared stand-in data stays as other tests expect it
        }
    }

    private val repo by lazy {
        StandInServer.start()
        val url = "https://api.lodging-hub.example/supply/experience/gateway/graphql"
        val api = object : ExperienceApiProvider {
            override val url = url
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        // The TelemetryProvider overrides nothing and relies on its defaults.
        SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(ApolloClient.Builder().serverUrl(url).build(), api)), object : TelemetryProvider {})
    }

    @Test
    fun searchByGuestNameFindsTheirConversation() {
        // Searches for "Okafor" within property 41001, leaving the last argument absent.
        val query = SupplyInboxSearchQuery(context, Optional.present("Okafor"), Optional.present(PropertyContext("41001")), Optional.Absent)

        // Skips Loading results and takes the first result that is data or an error.
        val result = runBlocking { repo.getData(query).first { it !is EGResult.Loading } }

        (result as? EGResult.Error)?.throwable?.let { throw it }
        // An error's throwable is rethrown just above, so a failure shows its real cause instead
        // of a null or cast error.
        val list = result.data!!.interactions.interactionList.interactionsContentData().subtype() as SpxResInteractionsListContentFragment
        // The search must find exactly the one conversation with this id.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02"), list.interactionList.map {
            it.spxResInteractionsListItemFragment.onSupplyReservationsInteractionListItemHobbyist!!.spxResInteractionsHobbyistItemFragment.interactionId
        })
    }

    @Test
    fun spamConversationLeavesTheInbox() {
        val template = SupplyInboxPaginationQuery(context, propertyContext = Optional.present(PropertyContext("41001")))
        val viewModel = DefaultInboxViewModel(repo, mutableStateOf(SortAndFiltersInput()), template)
        val listed = {
            val page = runBlocking { InteractionsPagingSource(repo, template, SortAndFiltersInput()).load(PagingSource.LoadParams.Refresh(null, 20, false)) }
            (page as? PagingSource.LoadResult.Error)?.throwable?.let { throw it }
            (page as PagingSource.LoadResult.Page).data.map { it.interactionId }
        }
        // Sorted because the page order is not checked; both conversations are listed at the
        // start.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", "3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02"), listed().sorted())
        val received = mutableListOf<MarkAsResponse>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        // The collector is subscribed before the first markItemAs, so no response is missed.
        scope.launch { viewModel.markAsResponseFlow.collect { received += it } }

        // Polls for up to 10 seconds, idling the main looper every 10 ms, until the total number
        // of responses reaches n.
        val awaitAnswers = { n: Int ->
            val deadline = System.currentTimeMillis() + 10_000
            while (received.size < n && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }

        // Marks the second conversation as spam through the view model.
        viewModel.markItemAs(context, SPAM, listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02"))
        awaitAnswers(1)

        // The single response must be a ServerResponse whose data is the action-response fragment;
        // either cast fails the test otherwise.
        val answer = (received.single() as MarkAsResponse.ServerResponse).data.subtype() as SpxResInteractionsListItemActionResponseContentFragment
        // The undo offered after SPAM is UNARCHIVE.
        assertEquals(UNARCHIVE, answer.undoAction())
        // After the spam mark, only the first conversation is still listed.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01"), listed())
        viewModel.markItemAs(context, UNARCHIVE, listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02")) // undo, leaving the stand-in as found
        // Waits for the second response in total, the one to the UNARCHIVE request.
        awaitAnswers(2)
        scope.cancel()
        // After the undo, both conversations are listed again.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", "3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02"), listed().sorted())
    }
}
