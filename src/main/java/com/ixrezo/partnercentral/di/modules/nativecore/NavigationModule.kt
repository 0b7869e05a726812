/*
 * Adds the app's navigation destinations through Hilt by contributing one NavGraphContributor to a
 * multibound set, so whatever builds the navigation graph can run every contributor. That
 * contributor registers four fragment destinations, each keyed by a destination object's route
 * pattern, and declares the arguments and deep links each one accepts. The web view and coaching
 * action panel destinations build their deep link patterns from the injected map of DeepLinkSpec
 * instances. The reservation details and coaching hosted view destinations each get a single deep
 * link built from their route pattern. The application context is needed only to resolve the
 * default web view title.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.fragment
import com.eg.android.core.destinations.WebViewDestination
import com.eg.android.core.navigation.CoreDeepLinkSpec
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipHostedViewDestination
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelFragment
import com.eg.spx.android.supplyscore.destinations.ReservationDetailsDeepLinkDestination
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.ui.WebFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import java.net.URL

@Module
@InstallIn(SingletonComponent::class)
class NavigationModule {

    @Provides
    @IntoSet
    fun provideNavGraphContributor(
        @ApplicationContext context: Context,
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return object : NavGraphContributor {
            /**
             * This is an extension on NavGraphBuilder, so these destinations are added to
             * whichever graph builder calls it. The captured context and deepLinkSpecs are read
             * only at that time.
             */
            override fun NavGraphBuilder.addDestinations() {

                fragment<WebFragment>(
                    route = WebViewDestination.routePattern
                ) {
                    argument("url") {
                        // URL arguments are stored in the bundle as Serializable
                        type = object : NavType<URL>(true) {
                            override fun get(bundle: Bundle, key: String): URL? {
                                // On API 33 and later the typed getSerializable is used. Earlier
                                // versions use the untyped call with a safe cast, so a value of
                                // another type reads as null and does not throw.
                                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    bundle.getSerializable(key, URL::class.java)
                                } else {
                                    bundle.getSerializable(key) as? URL
                                }
                            }

                            // This runs when the value arrives as text, as from a deep link. The
                            // URL constructor throws MalformedURLException on input such as "not a
                            // url".
                            override fun parseValue(value: String): URL {
                                return URL(value)
                            }

                            override fun put(bundle: Bundle, key: String, value: URL) {
                                bundle.putSerializable(key, value)
                            }
                        }
                    }
                    argument("titleStringOverride") {
                        type = NavType.StringType
                        // The string is resolved once, when addDestinations runs, not on each
                        // navigation.
                        defaultValue = context.getString(R.string.title_application)
                    }
                    argument("showFullLoadingScreen") {
                        type = NavType.BoolType
                        defaultValue = true
                    }
                    argument("topLevel") {
                        type = NavType.BoolType
                        defaultValue = false
                    }
                    argument("toolbarTitleColor"){
                        // ReferenceType arguments carry resource ids, so these defaults are color
                        // resource ids rather than ARGB values.
                        type = NavType.ReferenceType
                        defaultValue = R.color.ferrisBlack
                    }
                    argument("toolbarBackgroundColor"){
                        type = NavType.ReferenceType
                        defaultValue = R.color.ferrisWhite
                    }
                    argument("toolbarNavIconTint"){
                        type = NavType.ReferenceType
                        defaultValue = R.color.ferrisBlack
                    }
                    addDeepLinks(
                        WebViewDestination.deepLinkPatterns(deepLinkSpecs)
                    )
                }

                fragment<GuestViewNavigationFragment>(
                    route = ReservationDetailsDeepLinkDestination.routePattern
                ) {
                    // htid and reservationId have no default and are not nullable, so both must be
                    // supplied, from the route or the deep link.
                    argument("htid") {
                        type = NavType.StringType
                    }
                    argument("reservationId") {
                        type = NavType.StringType
                    }
                    deepLink(CoreDeepLinkSpec.uri(ReservationDetailsDeepLinkDestination.routePattern).toString())
                }
                fragment<OpportunityDeepLinkFragment>(
                    route = CoachingTipHostedViewDestination.routePattern
                ) {
                    argument("webviewTitle") {
                        type = NavType.StringType
                    }
                    argument("rightRailUrl") {
                        type = NavType.StringType
                    }
                    deepLink(CoreDeepLinkSpec.uri(CoachingTipHostedViewDestination.routePattern).toString())
                }

                fragment<CoachingTipActionPanelFragment>(
                    route = CoachingTipActionPanelDestination.routePattern
                ) {
                    addArguments(CoachingTipActionPanelDestination.arguments)

                    addDeepLinks(
                        CoachingTipActionPanelDestination.deepLinkPatterns(deepLinkSpecs)
                    )
                }
            }
        }
    }
}
