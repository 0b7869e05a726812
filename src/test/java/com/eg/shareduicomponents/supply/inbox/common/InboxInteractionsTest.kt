/*
 * Covers three parts of the GraphQL inbox: how the empty state is drawn after being parsed from a
 * canned SupplyInboxPaginationQuery response, how Apollo's normalizer stores that state's texts,
 * and how DefaultInboxViewModel reports a mark-as request that fails with a network error. The
 * fixture is parsed with the generated query adapters, so it has to keep up with the fields the
 * query selects. The view-model test uses a repository whose calls all throw and runs the main
 * looper by hand.
 */
package com.eg.shareduicomponents.supply.inbox.common

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.normalize
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsEmptyContent
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionsContentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InboxInteractionsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Shared by each query built here and by the markItemAs call.
     */
    private val context = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)

    /**
     * The empty-state fixture has a title, an empty description and one entry in descriptions, and
     * no action.
     */
    private val emptyJson = """{"data":{"interactions":{"interactionList":{"__typename":"SupplyReservationsInteractionListView",
        "content":{"__typename":"SupplyReservationsInteractionEmptyState","icon":null,
          "title":{"__typename":"EGDSStylizedText","size":null,"text":"No messages yet","theme":null,"weight":null,"accessibility":null,"decorative":null},
          "description":{"__typename":"EGDSStylizedText","size":null,"text":"","theme":null,"weight":null,"accessibility":null,"decorative":null},
          "descriptions":[{"__typename":"EGDSStylizedText","size":null,"text":"Guests' messages show up here","theme":null,"weight":null,"accessibility":null,"decorative":null}],
          "action":null}}}}}"""

    @Test
    fun emptyInboxShowsItsTextAndRefreshes() {
        // dataAssertNoErrors throws if the response carries errors or no data.
        val data = SupplyInboxPaginationQuery(context).parseJsonResponse(emptyJson).dataAssertNoErrors
        // The cast fails the test if the parsed content is not the empty-state fragment.
        val empty = data.interactions.interactionList.interactionsContentData().subtype() as SpxResInteractionsEmptyContentFragment
        var refreshes = 0

        rule.setContent {
            // Only the refresh callback is counted; clearing filters is a no-op here.
            InteractionsEmptyContent(data = empty, onClearFilters = {}, onForceRefresh = { refreshes++ })
        }

        rule.onNodeWithText("No messages yet").assertIsDisplayed()
        rule.onNodeWithText("Guests' messages show up here").assertIsDisplayed()
        // "Refresh" is not in the fixture, whose action is null, so the label comes from
        // InteractionsEmptyContent itself.
        rule.onNodeWithText("Refresh").performClick()
        // One click must give exactly one refresh callback.
        assertEquals(1, refreshes)
    }

    @Test
    fun emptyStateTextIsNormalizedAsObjects() {
        val query = SupplyInboxPaginationQuery(context)
        // Normalizing splits the parsed data into cache records keyed by their path in the
        // response.
        val records = query.normalize(query.parseJsonResponse(emptyJson).dataAssertNoErrors, CustomScalarAdapters.Empty, TypePolicyCacheKeyGenerator)

        // A key ending in content.title shows that the title is stored as its own record. The
        // message lists all keys if the check fails.
        assertTrue(records.keys.toString(), records.keys.any { it.endsWith("content.title") })
        // The first element of descriptions must also be a record of its own.
        assertTrue(records.keys.toString(), records.keys.any { it.endsWith("content.descriptions.0") })
    }

    @Test
    fun markAsNetworkFailureEmitsNetworkError() {
        // Both methods return flows that throw IOException when collected, so any request fails
        // the way it would without a network.
        val repo = object : SharedUIRepo {
            override suspend fun <D : Query.Data> getData(
                query: Query<D>, batching: Batching, cacheStrategy: CacheStrategy, fetchStrategy: FetchStrategy,
                allowPartialSuccess: Boolean, enableAutoPersistedQueries: Boolean,
            ): Flow<EGResult<D>> = flow { throw IOException("offline") }

            override suspend fun <D : Mutation.Data> putData(mutation: Mutation<D>, refetchQueries: List<Query<*>>): Flow<EGResult<D>> =
                flow { throw IOException("offline") }
        }
        val viewModel = DefaultInboxViewModel(repo, mutableStateOf(SortAndFiltersInput()), SupplyInboxPaginationQuery(context))
        val received = mutableListOf<MarkAsResponse>()
        // Main.immediate starts the collector at once, so it is subscribed before markItemAs runs.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.markAsResponseFlow.collect { received += it } }

        viewModel.markItemAs(context, SupplyReservationsInteractionListItemAction.READ, listOf("i-1"))
        // Robolectric's main looper is paused, and idle() runs the queued work so the failed
        // request is handled before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one NetworkError must arrive, carrying the same action and ids that were
        // requested.
        assertEquals(listOf(MarkAsResponse.NetworkError(SupplyReservationsInteractionListItemAction.READ, listOf("i-1"), true)), received)
        // The in-progress flag is expected to be back to false after the failure.
        assertFalse(viewModel.isMarkAsInProgress)
        // Cancelling the scope stops the collector started above.
        scope.cancel()
    }
}
