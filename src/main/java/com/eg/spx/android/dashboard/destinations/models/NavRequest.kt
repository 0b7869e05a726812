package com.eg.spx.android.dashboard.destinations.models

/**
 * Sealed class to handle navigation requests.
 */
sealed class NavRequest {

    /**
     * Used to navigate to a specific route.
     *
     * @property route the route to navigate to.
     */
    data class RouteNavRequest(val route: String) : NavRequest()

    /** Used to navigate to the Inbox of a property, with optional filters. */
    data class InboxNavRequest(
        val propertyId: String?,
        val filters: List<String> = listOf()
    ) : NavRequest()

    /** "No navigation" nav request. */
    data object EmptyNavRequest : NavRequest()

}
