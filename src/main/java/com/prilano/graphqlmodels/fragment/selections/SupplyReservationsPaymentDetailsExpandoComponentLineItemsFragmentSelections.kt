/*
 * Describes, as a selection tree the Apollo runtime can walk, which fields to read for the expando
 * line-item group: an optional title, a required expando link and a required list of nightly
 * sections. Each nested field gets its own private list that asks for __typename and then applies
 * the matching type's shared fragment, so the actual field sets are kept in the other selection
 * objects and reused here. The private lists are declared above __root because object properties
 * initialise top to bottom, and __root reads them at that moment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsNightlyPaymentDetailsSection
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoLink
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsTitleLineItem

object SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragmentSelections {
  /**
   * __typename is read first so the concrete type of the returned object is known; the fragment's
   * fields are merged in only when that name is in possibleTypes, which here holds just the title
   * type.
   */
  private val __nightlyPaymentTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsTitleLineItem",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsTitleLineItem")
    ).selections(
      SupplyReservationsPaymentDetailsTitleLineItemFragmentSelections.__root
    ).build()
  )

  private val __expando: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsExpandoLink",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsExpandoLink")
    ).selections(
      SupplyReservationsPaymentDetailsExpandoLinkFragmentSelections.__root
    ).build()
  )

  /**
   * This selection applies to each element of the nightly list, not to the list itself.
   */
  private val __nightlyPaymentList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsNightlyPaymentDetailsSection",
      possibleTypes = listOf("SupplyReservationsNightlyPaymentDetailsSection")
    ).selections(
      SupplyReservationsNightlyPaymentDetailsSectionFragmentSelections.__root
    ).build()
  )

  /**
   * nightlyPaymentTitle is nullable, so a null title skips its sub-selection; nightlyPaymentList
   * is typed [Section!]!, so neither the list nor any entry may be null, though an empty list is
   * valid.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nightlyPaymentTitle",
      type = SupplyReservationsPaymentDetailsTitleLineItem.type
    ).selections(__nightlyPaymentTitle).build(),
    CompiledField.Builder(
      name = "expando",
      type = SupplyReservationsPaymentDetailsExpandoLink.type.notNull()
    ).selections(__expando).build(),
    CompiledField.Builder(
      name = "nightlyPaymentList",
      type =
          SupplyReservationsNightlyPaymentDetailsSection.type.notNull().list().notNull()
    ).selections(__nightlyPaymentList).build()
  )
}
