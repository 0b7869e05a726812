/*
 * Declares the schema union ReservationModifiersSpannableTextItem, whose members are the plain
 * text, bold text and inline link ObjectType descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class ReservationModifiersSpannableTextItem {
  companion object {
    val type: UnionType = UnionType(
        "ReservationModifiersSpannableTextItem",
        ReservationModifiersText.type,
        ReservationModifiersBoldText.type,
        ReservationModifiersInlineLink.type,
    )
  }
}
