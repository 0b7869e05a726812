/*
 * Helpers that turn a NavDestination into Navigation arguments and deep links and add them to a
 * NavDestinationBuilder. Each spec class is looked up in the supplied map, and that spec is
 * applied to the route pattern.
 */
@file:JvmName("NavDestinationKt")

package com.eg.android.core.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink

val NavDestination.navArguments: List<NamedNavArgument>
    get() = arguments.map { (key, value) -> navArgument(key, value) }

fun NavDestination.navDeepLinks(specs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>): List<NavDeepLink> {
    return deepLinkPatterns(specs).map { pattern ->
        navDeepLink { uriPattern = pattern }
    }
}

fun NavDestination.deepLinkPatterns(specs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>): List<String> {
    // getValue throws NoSuchElementException for a spec class missing from the map. The defaults
    // need entries for both CoreDeepLinkSpec and DynamicDeepLinkSpec, the latter holding some
    // concrete subclass.
    return deepLinkSpecs
        .map { specs.getValue(it) }
        .map { it.uri(routePattern) }
        .map { it.toString() }
}

fun NavDestinationBuilder<*>.addArguments(arguments: Map<String, NavArgumentBuilder.() -> Unit>) {
    arguments.forEach { (name, builder) -> argument(name, builder) }
}

fun NavDestinationBuilder<*>.addDeepLinks(deepLinkPatterns: List<String>) {
    deepLinkPatterns.forEach { uriPattern -> deepLink(uriPattern) }
}
