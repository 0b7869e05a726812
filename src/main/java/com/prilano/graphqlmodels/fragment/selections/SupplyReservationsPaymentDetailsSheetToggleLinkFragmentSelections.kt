/*
 * Selects the fields of a sheet toggle link line item: required label text, a required link and an
 * optional selection analytics payload. Text and link each go through a private list that reads
 * __typename and then applies the shared styled-text or standard-link fragment, so their field
 * sets are defined in one place.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsPaymentDetailsSheetToggleLinkFragmentSelections {
  private val __lineItemText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  private val __link: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(
      egdsStandardLinkFragmentSelections.__root
    ).build()
  )

  /**
   * lineItemText and link are declared non-null and must be present in the response;
   * onSelectedEvent is read as a single leaf value and may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lineItemText",
      type = EGDSStylizedText.type.notNull()
    ).selections(__lineItemText).build(),
    CompiledField.Builder(
      name = "link",
      type = EGDSStandardLink.type.notNull()
    ).selections(__link).build(),
    CompiledField.Builder(
      name = "onSelectedEvent",
      type = AnalyticsPayload.type
    ).build()
  )
}
