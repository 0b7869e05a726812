/*
 * Lets screens ask to navigate by URI or route, to navigate up with an optional result, or to set
 * a result. The requests flow exposes these as NavigationRequest values.
 */
package com.eg.android.core.navigation

import android.net.Uri
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.Flow

public interface Navigator {
    /**
     * Both navigateTo overloads default to launchSingleTop, so navigating to the current
     * destination does not stack another copy.
     */
    public fun navigateTo(uri: Uri, builder: (NavOptionsBuilder.() -> Unit) = { launchSingleTop = true })

    public fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit = { launchSingleTop = true })

    public fun navigateUp(result: ScreenResult? = null)

    public fun setResult(result: ScreenResult)

    public val requests: Flow<NavigationRequest>
}
