/*
 * Holds the shared test scaffolding: a fixed context input, a Recorder that captures tracking
 * calls and host actions, a repository that answers every mutation with one fixed value, and
 * WithSharedUI, which installs these into the composition locals the components read. A test
 * creates one Recorder and passes it to WithSharedUI. It passes the same Recorder to the component
 * as its action handler, then asserts on the Recorder's lists.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.clickstream.Event
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.localCommonVMComponentFactory
import com.eg.shareduicore.internal.localContextInput
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactory
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The same phone, en_US, site 1 context is used to build the test queries and is returned by the
 * ContextInputProvider in WithSharedUI.
 */
val testContextInput = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)

/** Records the tracked events, their server payloads and the actions handed to the host. */
class Recorder : TrackingProvider, ReservationsActionHandler {
    // Stores serverPayload exactly as given, so events tracked without a payload add a null entry.
    val payloads = mutableListOf<String?>()
    // track appends to events and payloads together, so index i in both lists refers to the same
    // tracking call.
    val events = mutableListOf<Event>()
    // Only handle appends here; goBack and openUrl do nothing, so those calls leave no trace a
    // test could check.
    val actions = mutableListOf<SupplyReservationsActionType>()
    override val tracking: Tracking = object : Tracking {
        override fun track(event: Event, serverPayload: String?) { payloads += serverPayload; events += event }
    }
    override fun handle(action: SupplyReservationsActionType, extras: Map<String, String?>?) { actions += action }
    override fun goBack() {}
    override fun openUrl(url: String) {}
}

/** A repository answering every mutation with [answer]. */
class AnsweringRepo(private val answer: Any) : SharedUIRepo {
    /**
     * Throws through error, so any component that issues a query under this repository fails the
     * test at once.
     */
    override suspend fun <D : Query.Data> getData(
        query: Query<D>, batching: Batching, cacheStrategy: CacheStrategy, fetchStrategy: FetchStrategy,
        allowPartialSuccess: Boolean, enableAutoPersistedQueries: Boolean
    ): Flow<EGResult<D>> = error("no queries here")

    /**
     * The cast to D is unchecked and erased, so a mismatched answer, such as the default Unit,
     * only throws once the caller reads the result as its real data type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <D : Mutation.Data> putData(mutation: Mutation<D>, refetchQueries: List<Query<*>>): Flow<EGResult<D>> =
        flowOf(EGResult.Success(answer as D))
}

/**
 * Provides recorder to both tracking locals, testContextInput as the context, and a component
 * factory whose repository is repo. Its viewModelFactory throws, so only mutation view models can
 * be obtained inside content.
 */
@Composable
fun WithSharedUI(recorder: Recorder, repo: SharedUIRepo = AnsweringRepo(Unit), content: @Composable () -> Unit) {
    val factory = object : CommonVMComponent.Factory {
        override fun create() = object : CommonVMComponent {
            override fun sharedUIRepo() = repo
            override fun viewModelFactory(): SharedUIViewModelFactory = error("no queries here")
            override fun viewModelMutationsFactory() = object : SharedUIMutationsViewModelFactory {
                // Each create call returns a new mutations view model, and all of them share the
                // same repo.
                override fun create() = SharedUIMutationsViewModel(repo)
            }
        }
    }
    // content is composed inside all four provided locals; anything it reads outside these keeps
    // the local's default.
    CompositionLocalProvider(
        localTracking provides recorder,
        LocalTracking provides recorder,
        localContextInput provides object : ContextInputProvider { override fun contextInput() = testContextInput },
        localCommonVMComponentFactory provides factory,
        content = content
    )
}
