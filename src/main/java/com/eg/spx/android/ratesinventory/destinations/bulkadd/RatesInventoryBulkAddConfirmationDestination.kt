/*
 * Defines the navigation route of the bulk-add confirmation screen. routePattern names two query
 * arguments, arguments binds each one to a NavType, and createRoute fills them in.
 * paramConfirmationArgs is sent as URI-encoded Gson JSON, so ConfirmationDestinationArgsNavType
 * has to parse that JSON form.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ConfirmationDestinationArgsNavType
import com.google.gson.Gson

object RatesInventoryBulkAddConfirmationDestination : NavDestination {
    override val routePattern: String =
        "/ratesinventory/bulk/add/confirmation?paramConfirmationArgs={paramConfirmationArgs}&origin={origin}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> =
        mapOf(
            "paramConfirmationArgs" to {
                type = ConfirmationDestinationArgsNavType()
            },
            "origin" to {
                type = NavType.StringType
            },
        )

    /**
     * Uri.encode escapes the braces, quotes and & in the JSON so they cannot split the query
     * string. origin is inserted as its name without encoding.
     */
    fun createRoute(
        args: ConfirmationDestinationArgs,
        origin: RatesInventoryOrigin,
    ): String =
        "/ratesinventory/bulk/add/confirmation?paramConfirmationArgs=${Uri.encode(Gson().toJson(
            args,
        ))}&origin=${origin.name}"
}
