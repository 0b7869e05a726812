package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import android.net.Uri
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.experimentation.ControlExperiment
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTelemetry
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.localCommonVMComponentFactory
import com.eg.shareduicore.internal.localContextInput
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
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: the payment details screen of a booking shows what the guest paid, per stay and in total, from the gateway. */
@RunWith(RobolectricTestRunner::class)
class PaymentDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val navigator = object : Navigator {
        override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) {}
        override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) {}
        override fun navigateUp(result: ScreenResult?) {}
        override fun setResult(result: ScreenResult) {}
        override val requests: Flow<NavigationRequest> = emptyFlow()
    }

    @Test
    fun bookingShowsItsNightsAndTotal() {
        StandInServer.start()
        val url = "https://api.lodging-hub.example/supply/experience/gateway/graphql"
        val api = object : ExperienceApiProvider {
            override val url = url
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        val telemetry = object : TelemetryProvider {}
        val repo = SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(ApolloClient.Builder().serverUrl(url).build(), api)), telemetry)
        val factory = object : CommonVMComponent.Factory {
            override fun create() = object : CommonVMComponent {
                override fun sharedUIRepo() = repo
                override fun viewModelFactory() = SharedUIViewModelFactoryImpl(repo)
                override fun viewModelMutationsFactory() = object : SharedUIMutationsViewModelFactory {
                    override fun create() = SharedUIMutationsViewModel(repo)
                }
            }
        }
        val contextInput = object : ContextInputProvider {
            override fun contextInput() = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        }
        val experiments = object : ExperimentProvider(telemetry) {
            override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
            override fun log(experiment: Experiment) {}
        }
        val tracking = ConsoleLoggingTrackingProvider()
        val model = PaymentDetailsViewModel(SavedStateHandle(mapOf("property_id" to "41001", "reservation_id" to "880103")), navigator)

        rule.setContent {
            CompositionLocalProvider(
                localTracking provides tracking, LocalTracking provides tracking, localTelemetry provides telemetry,
                LocalTelemetry provides telemetry, localExperimentProvider provides experiments, LocalExperimentProvider provides experiments,
                localContextInput provides contextInput, localCommonVMComponentFactory provides factory,
            ) { PaymentDetailsScreen(model = model) }
        }

        rule.waitUntil(10_000) { rule.onAllNodesWithText("Total").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("3 nights").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("EUR 375.00").fetchSemanticsNodes().size.let { check(it >= 2) { "amounts shown: $it" } }
    }
}
