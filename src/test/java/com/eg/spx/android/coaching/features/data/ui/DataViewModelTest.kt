/*
 * Covers the data screen three ways: a view model fed by the real property-filter repository
 * against the gateway, a full activity launch from a deep link into the two-tab screen, and a bare
 * Compose nav graph built from the data feature's contributor. store and navigator are in-memory
 * fakes. store keeps id, name and status in MutableStateFlows that its public flows read back, and
 * navigator records every route it is asked to open. The second test runs under the application
 * class named in its Config, and it stores a signed-in returning user before the activity starts.
 */
package com.eg.spx.android.coaching.features.data.ui

import android.net.Uri
import android.os.Looper
import androidx.navigation.NavOptionsBuilder
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.android.core.signals.DefaultSignalProvider
import com.eg.spx.android.coaching.features.data.repo.DefaultPropertyFilterRepository
import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import androidx.navigation.fragment.FragmentNavigator
import com.eg.android.core.navigation.CoreDeepLinkSpec
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import com.eg.android.core.navigation.compose.addDestinationsOf
import com.eg.spx.android.coaching.features.data.navigation.DataComposeNavGraphContributor
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.coaching.destinations.data.DataMainScreenDestination
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data screen without a chosen property picks the first of the user's properties from the gateway, and its header opens the property filter; its link opens the tabs: the first tab's performance summary cards, the second tab's coaching tips; a Compose host holds the screen too. */
@RunWith(RobolectricTestRunner::class)
class DataViewModelTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * setSelectedPropertyDetails writes the id and then the name in the same call, so once name is
     * non-null the id is already set. The first test relies on this when it polls on name.
     */
    private val store = object : SelectedPropertyStore {
        val id = MutableStateFlow<String?>(null)
        val name = MutableStateFlow<String?>(null)
        // Starts as ONBOARDING, so the ACTIVE assertion shows that the use cases wrote a status.
        val status = MutableStateFlow(PropertyStatus.ONBOARDING)
        override suspend fun setSelectedPropertyDetails(uid: String, name: String) { id.value = uid; this.name.value = name }
        override suspend fun setSelectedPropertyStatus(type: PropertyStatus) { status.value = type }
        // The link setter discards its value, and selectedPropertyLink never emits.
        override suspend fun setSelectedPropertyLink(link: String) = Unit
        override val selectedProperty: Flow<String?> = id
        override val selectedPropertyName: Flow<String?> = name
        override val selectedPropertyStatus: Flow<PropertyStatus> = status
        override val selectedPropertyLink: Flow<String?> = emptyFlow()
    }
    private val routes = mutableListOf<String>()
    private val navigator = object : Navigator {
        // Both navigateTo overloads append to the same routes list, URIs in their string form; the
        // options builder is ignored.
        override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) { routes += uri.toString() }
        override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) { routes += route }
        override fun navigateUp(result: ScreenResult?) {}
        override fun setResult(result: ScreenResult) {}
        override val requests: Flow<NavigationRequest> = emptyFlow()
    }

    @Test
    fun firstPropertyIsChosenAndTheFilterOpensForIt() {
        // Started before the Apollo client is built. Property 41001 must come first in what the
        // gateway returns for this user's properties.
        StandInServer.start()
        val apollo = ApolloClient.Builder().serverUrl("https://api.lodging-hub.example/supply/experience/gateway/graphql").build()
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        val repository = DefaultPropertyFilterRepository(apollo, contextInput)
        // Builds the UI state on the scope the view model passes in, over store and two use cases
        // that share one repository.
        val factory = object : PropertyDetailsUIStateFactory {
            override fun create(viewModelScoped: CoroutineScope) = PropertyDetailsUIState(
                viewModelScoped, store, GetInitialPropertyUseCase(store, repository), GetPropertyNameUseCase(repository))
        }

        val model = DataViewModel(factory, navigator, DefaultSignalProvider())
        // Polls for at most 10 seconds. Each round runs the tasks posted to Robolectric's main
        // looper and sleeps 10 ms, and polling stops once the store has a name.
        val deadline = System.currentTimeMillis() + 10_000
        while (store.name.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A final idle runs any main-looper work posted after the name was written, before the
        // view model's values are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("41001", model.propertyDetails.propertyId.value)
        assertEquals("Harbour View Hotel", model.propertyDetails.propertyName.value)
        assertEquals(PropertyStatus.ACTIVE, store.status.value)
        // !! fails the test if no property id reached the view model.
        model.navigateToPropertyFilter(model.propertyDetails.propertyId.value!!)
        // The filter route carries the chosen property id as its propertyId query parameter.
        assertEquals(listOf("/propertyFilter?propertyId=41001"), routes)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theDataLinkOpensTheDataScreenWithItsTwoTabs() {
        // The signed-in user is stored before the activity is built, so the launch starts as a
        // returning user.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/supply/data?firstTabTitle=Performance&secondTabTitle=Insights"))
        // setup() takes the activity through create, start and resume, with the link as its launch
        // intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()

        // The current destination must reach the data screen's route pattern. The next line then
        // casts it to a fragment destination, which fails unless it is one whose class is
        // DataMainFragment.
        ReturningUser.awaitMain { activity.navController.currentDestination?.route == DataMainScreenDestination.routePattern }
        assertEquals(DataMainFragment::class.java.name, (activity.navController.currentDestination as FragmentNavigator.Destination).className)
        // The expected tab titles, Performance and Insights, appear only in the link's
        // firstTabTitle and secondTabTitle parameters.
        rule.onNodeWithText("Performance").assertExists()
        rule.onNodeWithText("Insights").assertExists()
        // the first tab's page shows the performance summary with its cards: the bookings' aggregate card, the revenue's currency card
        ReturningUser.awaitMain { rule.onAllNodesWithTag("performanceSummaryTitle").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Bookings").assertExists()
        // The aggregate value 142 and the card titles must come from the served data once the
        // summary title is present.
        rule.onNodeWithText("142").assertExists()
        rule.onNodeWithText("Revenue").assertExists()
        // the second tab's page shows the coaching tips
        rule.onNodeWithText("Insights").performClick()
        // Waits for the performance summary block to leave the tree before looking for the tip.
        // The tip lookup uses the unmerged tree, so text inside merged nodes is found too.
        ReturningUser.awaitMain { rule.onAllNodesWithTag("performanceSummaryBlock").fetchSemanticsNodes().isEmpty() }
        ReturningUser.awaitMain { rule.onAllNodesWithText("List your amenities", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aComposeHostWithoutFragmentsHoldsTheDataScreen() {
        // The specs are keyed by their class. The dynamic spec takes https links on the partner
        // app host.
        val specs: Map<Class<out DeepLinkSpec>, DeepLinkSpec> = mapOf(
            CoreDeepLinkSpec::class.java to CoreDeepLinkSpec,
            DynamicDeepLinkSpec::class.java to object : DynamicDeepLinkSpec() {
                override val scheme = "https"
                override val host = "apps.partnerhub.example"
            },
        )
        // The NavController is built without an activity, and only a ComposeNavigator is added. A
        // destination that needed the fragment navigator would therefore fail to be created.
        val navController = NavController(ApplicationProvider.getApplicationContext())
        navController.navigatorProvider.addNavigator(ComposeNavigator())

        // The graph starts at the data screen's route, and its destinations all come from
        // DataComposeNavGraphContributor with the given specs.
        val graph = navController.createGraph(startDestination = DataMainScreenDestination.routePattern) {
            addDestinationsOf(setOf(DataComposeNavGraphContributor(specs)))
        }

        // Passes only if the contributor registered the data screen's route as a composable
        // destination.
        assertTrue(graph.findNode(DataMainScreenDestination.routePattern) is ComposeNavigator.Destination)
    }
}
