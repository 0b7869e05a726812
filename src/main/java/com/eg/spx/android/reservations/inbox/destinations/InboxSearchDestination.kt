/*
 * Declares the inbox search route with one optional, nullable property_id argument, and builds
 * concrete routes for it.
 */
package com.eg.spx.android.reservations.inbox.destinations

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

object InboxSearchDestination : NavDestination {
    override val routePattern = "/reservations/inboxSearch?property_id={property_id}"

    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "property_id" to {
            it.type = NavType.StringType
            it.nullable = true
        }
    )

    fun createRoute(propertyId: String?): String {
        val builder = Uri.parse("/reservations/inboxSearch").buildUpon()
        // The query parameter is added only when the id is non-null. So createRoute(null) gives
        // "/reservations/inboxSearch", and createRoute("42") gives
        // "/reservations/inboxSearch?property_id=42", with Uri.Builder encoding the value.
        propertyId?.let { builder.appendQueryParameter("property_id", it) }
        return builder.build().toString()
    }
}
