/*
 * Extensions that navigate a NavController by deep link and find the Activity behind a Context.
 * safeNavigate tries the deep link itself, then a web-view destination built from it, and
 * otherwise hands the link to a fallback action. The default fallback unwraps the Context to an
 * Activity and opens the link there with ACTION_VIEW.
 */
package com.eg.android.core.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import com.eg.android.core.destinations.WebViewDestination

/**
 * Navigate to the given [deepLink].
 *
 * @param deepLink deep link representing target destination
 */
public fun NavController.navigate(
    deepLink: Uri,
    builder: NavOptionsBuilder.() -> Unit
) {
    navigate(deepLink, navOptions(builder))
}

/**
 * Order of attempts: the graph's own deep link, then the web-view URI, then fallbackAction with
 * the original deepLink, never the web-view one.
 */
public fun NavController.safeNavigate(
    deepLink: Uri,
    builder: NavOptionsBuilder.() -> Unit,
    fallbackDestinationBuilder: (context: Context, deepLink: Uri) -> Uri = ::defaultWebViewBuilder,
    fallbackAction: (context: Context, deepLink: Uri) -> Unit = ::defaultFallbackAction
) {
    // Built before any check, so the builder runs even when the direct deep link matches.
    val webViewUri = fallbackDestinationBuilder(context, deepLink)

    when {
        graph.hasDeepLink(deepLink) -> {
            navigate(deepLink, navOptions(builder))
        }
        graph.hasDeepLink(webViewUri) -> {
            navigate(webViewUri, navOptions(builder))
        }
        else -> {
            fallbackAction(context, deepLink)
        }
    }
}

private fun defaultWebViewBuilder(context: Context, deepLink: Uri): Uri {
    return CoreDeepLinkSpec.uri(WebViewDestination.createRoute(deepLink.toString()))
}

private fun defaultFallbackAction(context: Context, deepLink: Uri) {
    // Activity comes before ContextWrapper because every Activity is itself a ContextWrapper; for
    // any other Context, activity is null and nothing starts.
    val activity = when (context) {
        is Activity -> context
        is ContextWrapper -> context.baseContext.findActivity(Activity::class.java)
        else -> null
    }
    activity?.startActivity(
        Intent(Intent.ACTION_VIEW, deepLink)
    )
}

@Suppress("UNCHECKED_CAST")
fun <T : Activity> Context.findActivity(tClass: Class<T>): T? {
    return when {
        tClass.isInstance(this) -> this as T
        this is ContextWrapper -> baseContext.findActivity(
            tClass
        )
        else -> null
    }
}
