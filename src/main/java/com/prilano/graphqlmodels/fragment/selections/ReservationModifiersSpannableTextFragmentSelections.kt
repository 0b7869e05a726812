/*
 * Describes, as Apollo compiled selections, which fields are read for a spannable text object: its
 * __typename and a required list of inline content pieces. Each piece is resolved by its runtime
 * __typename into one of three shared fragments: plain text, bold text or inline link. __root is
 * the public entry point. It refers to the private lists above it, and those lists point at the
 * shared fragment objects. Kotlin object properties initialise from top to bottom, so each list
 * must be declared before any list that uses it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.InlineContent

internal object ReservationModifiersSpannableTextFragmentSelections {
  /**
   * Applied only when a piece's __typename is ReservationModifiersText. It re-reads __typename and
   * then applies the shared plain text fragment's fields.
   */
  private val __onReservationModifiersText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersText",
          possibleTypes = listOf("ReservationModifiersText")
      ).selections(ReservationModifiersTextFragmentSelections.__root).build()
  )

  private val __onReservationModifiersBoldText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersBoldText",
          possibleTypes = listOf("ReservationModifiersBoldText")
      ).selections(ReservationsModifiersBoldTextFragmentSelections.__root).build()
  )

  private val __onReservationModifiersInlineLink: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersInlineLink",
          possibleTypes = listOf("ReservationModifiersInlineLink")
      ).selections(ReservationModifiersInlineLinkFragmentSelections.__root).build()
  )

  /**
   * Selections for each element of inlineContent. __typename is always read. The three branches
   * have distinct type conditions, so at most one contributes fields, and an element of any other
   * type yields only its __typename.
   */
  private val __inlineContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersText",
          possibleTypes = listOf("ReservationModifiersText")
      ).selections(__onReservationModifiersText).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersBoldText",
          possibleTypes = listOf("ReservationModifiersBoldText")
      ).selections(__onReservationModifiersBoldText).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersInlineLink",
          possibleTypes = listOf("ReservationModifiersInlineLink")
      ).selections(__onReservationModifiersInlineLink).build()
  )

  /**
   * The inlineContent type reads as [InlineContent!]!, so the schema declares both the list and
   * every element in it non-null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "inlineContent",
          type = InlineContent.type.notNull().list().notNull()
      ).selections(__inlineContent).build()
  )
}
