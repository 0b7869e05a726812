/*
 * Holds a spannable text as an ordered list of inline pieces, as an Apollo Fragment.Data. Each
 * piece carries its __typename and three nullable wrappers, for plain text, bold text and an
 * inline link, and each wrapper holds its own fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersSpannableTextFragment(
    val __typename: String,
    val inlineContent: List<InlineContent>,
) : Fragment.Data {
    /**
     * Nothing here stops several of the three wrappers, or none of them, from being non-null, so
     * reading code must handle each case.
     */
    data class InlineContent(
        val __typename: String,
        val onReservationModifiersText: OnReservationModifiersText?,
        val onReservationModifiersBoldText: OnReservationModifiersBoldText?,
        val onReservationModifiersInlineLink: OnReservationModifiersInlineLink?,
    )

    data class OnReservationModifiersText(
        val __typename: String,
        val reservationModifiersTextFragment: ReservationModifiersTextFragment,
    )

    data class OnReservationModifiersBoldText(
        val __typename: String,
        val reservationsModifiersBoldTextFragment: ReservationsModifiersBoldTextFragment,
    )

    data class OnReservationModifiersInlineLink(
        val __typename: String,
        val reservationModifiersInlineLinkFragment: ReservationModifiersInlineLinkFragment,
    )
}
