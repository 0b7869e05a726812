package com.prilano.graphqlmodels.fragment

import com.prilano.graphqlmodels.type.ReservationModifiersType

/**
 * Fragment to represent a reservation flow.
 */
data class SupplyResModifiersFragment(
    val __typename: String,
    val reservationModifiersType: ReservationModifiersType?,
    val onPresentedEvent: String?,
    /**
     * Error banner to show the user if there was an error
     */
    val errorBanner: ErrorBanner,
    /**
     * Toolbar details to display in the flow
     */
    val toolbar: Toolbar,
    val screens: List<Screen>
) : com.apollographql.apollo3.api.Fragment.Data {
    data class ErrorBanner(
        val __typename: String,
        val reservationModifiersErrorFragment: ReservationModifiersErrorFragment
    )

    data class Toolbar(
        val __typename: String,
        val reservationModifiersToolbarFragment: ReservationModifiersToolbarFragment
    )

    data class Screen(
        val __typename: String,
        val reservationModifiersScreenFragment: ReservationModifiersScreenFragment
    )
}
