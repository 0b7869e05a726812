/*
 * Builds the compiled selection tree for one expando payment line item. __root lists its eight
 * fields, and each object-typed field points to a private sub-list that requests __typename and
 * spreads another fragment's root selections for that type. Apollo walks this tree to read and
 * write the response, and it descends into a sub-list only when that field's object is present.
 * The private lists must be declared above __root, because Kotlin initializes object properties in
 * textual order and __root reads them while it is being built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsAmountLineItem
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoLink
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsSubLineItem
import com.prilano.graphqlmodels.type.SupplyReservationsToolTip

internal object SupplyReservationsPaymentExpandoLineItemFragmentSelections {
  /**
   * Selections for lineItemText. The same shape, __typename plus one EGDSStylizedText fragment,
   * recurs in __sideNoteText and __footerNoteText, each kept as its own list for its own field.
   */
  private val __lineItemText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Used only by amount. __originalAmount below repeats the same
   * SupplyReservationsPaymentDetailsAmountLineItem fragment for the nullable originalAmount field.
   */
  private val __amount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsPaymentDetailsAmountLineItem",
          possibleTypes = listOf("SupplyReservationsPaymentDetailsAmountLineItem")
      ).selections(SupplyReservationsPaymentDetailsAmountLineItemFragmentSelections.__root).build()
  )

  private val __expando: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsPaymentDetailsExpandoLink",
          possibleTypes = listOf("SupplyReservationsPaymentDetailsExpandoLink")
      ).selections(SupplyReservationsPaymentDetailsExpandoLinkFragmentSelections.__root).build()
  )

  /**
   * These selections apply to each element of the subLineItems list rather than to the list
   * itself, since the selections of a list field describe its items.
   */
  private val __subLineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsPaymentDetailsSubLineItem",
          possibleTypes = listOf("SupplyReservationsPaymentDetailsSubLineItem")
      ).selections(SupplyReservationsPaymentDetailsSubLineItemFragmentSelections.__root).build()
  )

  private val __originalAmount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsPaymentDetailsAmountLineItem",
          possibleTypes = listOf("SupplyReservationsPaymentDetailsAmountLineItem")
      ).selections(SupplyReservationsPaymentDetailsAmountLineItemFragmentSelections.__root).build()
  )

  private val __sideNoteText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val __footerNoteText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Used by the nullable tooltip field. When a response has null there, these selections are not
   * read.
   */
  private val __tooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsToolTip",
          possibleTypes = listOf("SupplyReservationsToolTip")
      ).selections(SupplyReservationsToolTipFragmentSelections.__root).build()
  )

  /**
   * Four fields are non-null and four are nullable. lineItemText, amount, expando and subLineItems
   * must be present, while originalAmount, sideNoteText, footerNoteText and tooltip may be null.
   * subLineItems is a non-null list of non-null items, so it may be empty but may not hold a null
   * element.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "lineItemText",
          type = EGDSStylizedText.type.notNull()
      ).selections(__lineItemText).build(),
      CompiledField.Builder(
          name = "amount",
          type = SupplyReservationsPaymentDetailsAmountLineItem.type.notNull()
      ).selections(__amount).build(),
      CompiledField.Builder(
          name = "expando",
          type = SupplyReservationsPaymentDetailsExpandoLink.type.notNull()
      ).selections(__expando).build(),
      CompiledField.Builder(
          name = "subLineItems",
          type = SupplyReservationsPaymentDetailsSubLineItem.type.notNull().list().notNull()
      ).selections(__subLineItems).build(),
      CompiledField.Builder(
          name = "originalAmount",
          type = SupplyReservationsPaymentDetailsAmountLineItem.type
      ).selections(__originalAmount).build(),
      CompiledField.Builder(
          name = "sideNoteText",
          type = EGDSStylizedText.type
      ).selections(__sideNoteText).build(),
      CompiledField.Builder(
          name = "footerNoteText",
          type = EGDSStylizedText.type
      ).selections(__footerNoteText).build(),
      CompiledField.Builder(
          name = "tooltip",
          type = SupplyReservationsToolTip.type
      ).selections(__tooltip).build()
  )
}
