/*
 * Declares the navigation route for the web view screen and builds concrete routes that fit its
 * pattern.
 */
package com.eg.android.core.destinations

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

public object WebViewDestination : NavDestination {

    override val routePattern: String =
        "/webView/{url}?titleStringOverride={titleStringOverride}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "url" to {
            type = NavType.StringType
        },
        "titleStringOverride" to {
            type = NavType.StringType
            // The title is optional, so routes without a titleStringOverride query still match.
            nullable = true
        }
    )

    public fun createRoute(
        url: String,
        titleStringOverride: String? = null,
    ): String =
        "/webView/".plus(URLEncoder.encode(url, StandardCharsets.UTF_8.toString()))
            .run {
                titleStringOverride?.let { "$this?titleStringOverride=$it" } ?: this
            }
            .let { Uri.parse(it) }
            .toString()
}
