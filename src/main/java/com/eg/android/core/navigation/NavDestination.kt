/*
 * A navigation destination: route pattern, optional argument builders (none by default) and deep
 * link spec classes, which default to Core and Dynamic.
 */
package com.eg.android.core.navigation

import androidx.navigation.NavArgumentBuilder

interface NavDestination {
    val routePattern: String
    val arguments: Map<String, NavArgumentBuilder.() -> Unit>
        get() = emptyMap()
    val deepLinkSpecs: List<Class<out DeepLinkSpec>>
        get() =
            listOf(
                CoreDeepLinkSpec::class.java,
                DynamicDeepLinkSpec::class.java,
            )
}
