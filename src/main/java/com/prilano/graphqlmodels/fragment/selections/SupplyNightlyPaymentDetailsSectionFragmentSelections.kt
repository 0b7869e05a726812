/*
 * Describes the fields read for a nightly payment details section: a required stylized label and a
 * required list of payment line items. The label reuses egdsStylizedTextFragmentSelections.__root
 * behind an EGDSStylizedText fragment. Each line item reuses
 * SupplyPaymentDetailsLineItemFragmentSelections.__root behind a fragment on the abstract line
 * item type.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsLineItem

internal object SupplyNightlyPaymentDetailsSectionFragmentSelections {
  /**
   * The label fields are added only when the label's __typename is EGDSStylizedText.
   */
  private val __label: List<CompiledSelection> = listOf(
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
   * The condition is the abstract line item type, so the fragment matches any element whose
   * __typename is one of the six listed concrete types; the shared line item selections then
   * branch again by concrete type.
   */
  private val __nightlyPaymentLineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTitleLineItem", "SupplyPaymentDetailsSubLineItem", "SupplyPaymentDetailsTotalLineItem", "SupplyPaymentDetailsExpandoLineItem", "SupplyPaymentDetailsSheetToggleLink", "SupplyPaymentDetailsDisclaimerLineItem")
      ).selections(SupplyPaymentDetailsLineItemFragmentSelections.__root).build()
  )

  /**
   * nightlyPaymentLineItems may be empty, but neither the list nor any element may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "label",
          type = EGDSStylizedText.type.notNull()
      ).selections(__label).build(),
      CompiledField.Builder(
          name = "nightlyPaymentLineItems",
          type = SupplyPaymentDetailsLineItem.type.notNull().list().notNull()
      ).selections(__nightlyPaymentLineItems).build()
  )
}
