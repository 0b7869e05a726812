/*
 * Declares the schema union ReservationModifiersScreen, whose members are the ObjectType
 * descriptors held by thirteen screen classes in this package.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class ReservationModifiersScreen {
  companion object {
    /**
     * A screen type is a member of this union only if its descriptor appears in this argument
     * list; the error banner, inline link and toolbar types are not members.
     */
    val type: UnionType = UnionType(
        "ReservationModifiersScreen",
        ReservationModifiersMenuScreen.type,
        ReservationModifiersSetCancellationReasonScreen.type,
        ReservationModifiersSetCancellationFeeScreen.type,
        ReservationModifiersSetRefundReasonScreen.type,
        ReservationModifiersSetRefundAmountScreen.type,
        ReservationModifiersSetStayDatesScreen.type,
        ReservationModifiersSetMessageToGuestScreen.type,
        ReservationModifiersReviewChangesScreen.type,
        ReservationModifiersSuccessScreen.type,
        ReservationModifiersEmpathyScreen.type,
        ReservationModifiersReviewTermsScreen.type,
        ReservationModifiersLinkToLegacyScreen.type,
        ReservationModifiersVRSetRefundAmountScreen.type,
    )
  }
}
