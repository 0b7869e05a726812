/*
 * Checks that WebViewDestination's deep-link patterns, built for every DeepLinkSpec in a map, lead
 * a NavController to the web-view destination with its arguments restored. For each spec the test
 * builds a small graph with a stub navigator, turns the route from createRoute into that spec's
 * URI and navigates to it. It then reads the arguments back from the current back-stack entry.
 */
package com.eg.android.core.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.eg.android.core.destinations.WebViewDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkSpecTest {

    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<androidx.navigation.NavDestination>() {
        override fun createDestination() = androidx.navigation.NavDestination(this)
    }

    /**
     * Gives the dynamic spec its own scheme and host, so its URIs differ from those of
     * CoreDeepLinkSpec.
     */
    private val appSpec = object : DynamicDeepLinkSpec() {
        override val scheme: String = "https"
        override val host: String = "apps.partnerhub.example"
    }

    /**
     * The same map feeds deepLinkPatterns and the test loop, so every registered spec is also
     * navigated to.
     */
    private val specs: Map<Class<out DeepLinkSpec>, DeepLinkSpec> = mapOf(
        CoreDeepLinkSpec::class.java to CoreDeepLinkSpec,
        DynamicDeepLinkSpec::class.java to appSpec,
    )

    /**
     * A new controller for each spec keeps one run's back stack from affecting the next.
     */
    private fun navController(): NavController {
        val navController = NavController(ApplicationProvider.getApplicationContext())
        val navigator = ScreenNavigator()
        navController.navigatorProvider.addNavigator(navigator)
        navController.graph = navController.createGraph(startDestination = "/home") {
            destination(NavDestinationBuilder(navigator, "/home"))
            destination(
                NavDestinationBuilder(navigator, WebViewDestination.routePattern).apply {
                    addArguments(WebViewDestination.arguments)
                    // The patterns come from the specs map, so a spec left out of the map would
                    // have no deep link to match.
                    addDeepLinks(WebViewDestination.deepLinkPatterns(specs))
                }
            )
        }
        return navController
    }

    @Test
    fun deepLinkOfEitherSpecOpensWebViewWithItsArguments() {
        val url = "https://partner.example/reservations?id=42"
        val route = WebViewDestination.createRoute(url, "Reservations")
        for (spec in specs.values) {
            val navController = navController()
            // The URI comes from the spec being tested, and launchSingleTop is set through the
            // options lambda.
            navController.safeNavigate(spec.uri(route), { launchSingleTop = true })

            val entry = navController.currentBackStackEntry!!
            assertEquals(WebViewDestination.routePattern, entry.destination.route)
            // The url must come back unchanged, including its "?id=42" query, after being carried
            // inside the route.
            assertEquals(url, entry.arguments?.getString("url"))
            assertEquals("Reservations", entry.arguments?.getString("titleStringOverride"))
        }
    }
}
