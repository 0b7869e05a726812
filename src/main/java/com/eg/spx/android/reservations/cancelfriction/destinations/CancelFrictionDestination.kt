/*
 * Defines the Cancel Friction route as two required path segments followed by three optional query
 * parameters, and declares each of these as a string navigation argument. The Compose and fragment
 * contributors both read the route and arguments from this object.
 */
package com.eg.spx.android.reservations.cancelfriction.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

/**
 * Navigation destination for the Cancel Friction screen.
 */
object CancelFrictionDestination : NavDestination {
    /**
     * Every name in braces must match a key in arguments exactly. Path segments must be present
     * for a link to match, while query parameters may be left out.
     */
    override val routePattern =
        "/reservations/cancelFriction/{property_id}/{reservation_id}" +
            "?conversation_id={conversation_id}" +
            "&unit_url={unit_url}" +
            "&reservation_order_id={reservation_order_id}"

    override val arguments =
        mapOf(
            "property_id" to { builder: NavArgumentBuilder -> builder.type = NavType.StringType },
            "reservation_id" to { builder: NavArgumentBuilder -> builder.type = NavType.StringType },
            "conversation_id" to { builder: NavArgumentBuilder ->
                builder.type = NavType.StringType
                // Marked nullable so a route without conversation_id still resolves and the screen
                // receives null. unit_url and reservation_order_id below follow the same rule.
                builder.nullable = true
            },
            "unit_url" to { builder: NavArgumentBuilder ->
                builder.type = NavType.StringType
                builder.nullable = true
            },
            "reservation_order_id" to { builder: NavArgumentBuilder ->
                builder.type = NavType.StringType
                builder.nullable = true
            },
        )
}
