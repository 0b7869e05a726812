/*
 * Holds a cancellation-reason screen's GraphQL fragment data; each nested wrapper pairs a
 * __typename with another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * nextScreenType, conditionalContent and the three event strings may be null; the other fields are
 * required.
 */
public data class ReservationModifiersSetCancellationReasonScreenFragment(
    public val title: String,
    public val screenType: ReservationModifiersScreenType,
    public val nextScreenType: ReservationModifiersScreenType?,
    public val actions: Actions,
    public val conditionalContent: List<ConditionalContent>?,
    public val dropdown: Dropdown,
    public val onOpenedEvent: String?,
    public val onPresentedEvent: String?,
    public val onSelectedEvent: String?,
) : Fragment.Data {
    public data class Actions(
        public val __typename: String,
        public val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
    )

    public data class ConditionalContent(
        public val __typename: String,
        public val reasonScreenContentFragment: ReasonScreenContentFragment,
    )

    /**
     * Unlike the other wrappers, its fragment is nullable, so a dropdown can exist without select
     * data.
     */
    public data class Dropdown(
        public val __typename: String,
        public val egdsBasicSelectFragment: EgdsBasicSelectFragment?,
    )
}
