/*
 * Drives the top-tasks block through a real Apollo client, repository and view-model factory, all
 * pointed at one gateway URL, with the server started first. Every composition local the block
 * reads is provided here, including a working query view-model factory and a real signal provider.
 * The test waits for the first task, follows its call-to-action, and dismisses it. It then checks
 * both the screen and a fresh query sent straight to the server.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.signals.DefaultSignalProvider
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.experimentation.ControlExperiment
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTelemetry
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.localCommonVMComponentFactory
import com.eg.shareduicore.internal.localContextInput
import com.eg.shareduicore.internal.localEGSignalProvider
import com.eg.shareduicore.internal.localExperimentProvider
import com.eg.shareduicore.internal.localTelemetry
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl
import com.eg.shareduicore.services.SharedUIRepoImpl
import com.eg.shareduicore.services.batching.BatchingConfig
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactoryImpl
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top tasks from the gateway open their target, and a dismissed task leaves the carousel and the server's list. */
@RunWith(RobolectricTestRunner::class)
class TopTasksBlockTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun taskOpensItsPageAndDismissRemovesIt() {
        // Started before any client is built. The test's expected texts, link and task ids must
        // match what the gateway returns for property 41002.
        StandInServer.start()
        // The same url feeds both the ExperienceApiProvider and the Apollo builder, so the
        // repository and the direct check below reach one endpoint.
        val url = "https://api.lodging-hub.example/supply/experience/gateway/graphql"
        val api = object : ExperienceApiProvider {
            override val url = url
            // Batching is off, with a zero debounce and a maximum of one, matching the
            // shouldUseBatching, watchQueryDebounceTimeMs and maxWatchQuery order used elsewhere.
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            // The in-memory cache size is zero and there is no disk cache file name.
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        val telemetry = object : TelemetryProvider {}
        // This client is wrapped by the repository and is also used directly by serverTasks at the
        // end.
        val apollo = ApolloClient.Builder().serverUrl(url).build()
        val repo = SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(apollo, api)), telemetry)
        val factory = object : CommonVMComponent.Factory {
            override fun create() = object : CommonVMComponent {
                override fun sharedUIRepo() = repo
                // Unlike WithSharedUI, the query view-model factory works here, because the block
                // fetches its tasks.
                override fun viewModelFactory() = SharedUIViewModelFactoryImpl(repo)
                override fun viewModelMutationsFactory() = object : SharedUIMutationsViewModelFactory {
                    override fun create() = SharedUIMutationsViewModel(repo)
                }
            }
        }
        val context = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        val contextInput = object : ContextInputProvider {
            override fun contextInput() = context
        }
        // Every experiment resolves to a ControlExperiment for its id, and logging does nothing.
        val experiments = object : ExperimentProvider(telemetry) {
            override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
            override fun log(experiment: Experiment) {}
        }
        // Tracking only goes to the console here; no events are collected or asserted.
        val tracking = ConsoleLoggingTrackingProvider()
        // Collects each value the block passes to navigateTo, in order.
        val opened = mutableListOf<String>()

        rule.setContent {
            // Tracking, telemetry and experiments are each provided under both their lowercase and
            // capitalised locals, next to context, component factory and a DefaultSignalProvider.
            CompositionLocalProvider(
                localTracking provides tracking, LocalTracking provides tracking, localTelemetry provides telemetry,
                LocalTelemetry provides telemetry, localExperimentProvider provides experiments, LocalExperimentProvider provides experiments,
                localContextInput provides contextInput, localCommonVMComponentFactory provides factory, localEGSignalProvider provides DefaultSignalProvider(),
            ) {
                TopTasksBlock(propertyContext = PropertyContext("41002"), navigateTo = { opened += it }, pageName = "Dashboard",
                    isVisible = true, componentStatus = {})
            }
        }
        // Polls for up to 10 000 ms until the first task's text appears, and fails with a timeout
        // if the data never arrives.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Reply to your guests").fetchSemanticsNodes().isNotEmpty() }

        // [0] picks the first card's call-to-action. The opened value must carry the property id
        // 41002 as its htid parameter.
        rule.onAllNodesWithTag("topTaskButtonAction")[0].performClick()
        assertEquals(listOf("https://apps.hotel-console.example/lodging/conversations?htid=41002"), opened)
        // Dismisses the first card, the same one whose link was just followed.
        rule.onAllNodesWithTag("topTaskDismissAction")[0].performClick()

        // Waits for the next task's text to appear, then requires the dismissed task's text to be
        // gone from the tree.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Add more photos").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodesWithText("Reply to your guests").fetchSemanticsNodes().size)
        // Each call sends a fresh query on the raw client and blocks the calling thread with
        // runBlocking for that poll.
        val serverTasks = { runBlocking { apollo.query(TopTaskQuery(context, PropertyContext("41002"))).execute().dataAssertNoErrors.topTasks.tasks } }
        // The server's list must settle to exactly one default card, task-photos. A task of any
        // other type maps to null and keeps the lists unequal.
        rule.waitUntil(10_000) { serverTasks().map { it.onSupplyTopTaskDefaultCard?.taskId } == listOf("task-photos") }
    }
}
