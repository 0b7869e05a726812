/*
 * Describes the fields read for a payment details expando component: an optional title line item,
 * a required expando link and a required list of nightly payment sections. Each nested field has a
 * private list of __typename plus one fragment that reuses the matching selection object's __root.
 * Reading this object's __root first initializes those objects, and through the nightly section
 * selections also the line item selections they depend on.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyNightlyPaymentDetailsSection
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsExpandoLink
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsTitleLineItem

internal object SupplyPaymentDetailsExpandoComponentFragmentSelections {
  /**
   * The title is nullable; when it is present and typed SupplyPaymentDetailsTitleLineItem, it gets
   * the title line item fields.
   */
  private val __nightlyPaymentTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsTitleLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTitleLineItem")
      ).selections(SupplyPaymentDetailsTitleLineItemFragmentSelections.__root).build()
  )

  /**
   * Same entries as the expando selections of the expando line item, so both read collapsedLabel,
   * expandedLabel, expanded and alignment.
   */
  private val __expando: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsExpandoLink",
          possibleTypes = listOf("SupplyPaymentDetailsExpandoLink")
      ).selections(SupplyPaymentDetailsExpandoLinkFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of nightlyPaymentList; each section then selects its label and its own
   * line items.
   */
  private val __nightlyPaymentList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyNightlyPaymentDetailsSection",
          possibleTypes = listOf("SupplyNightlyPaymentDetailsSection")
      ).selections(SupplyNightlyPaymentDetailsSectionFragmentSelections.__root).build()
  )

  /**
   * nightlyPaymentList is a required list of required sections, so a list with zero sections is
   * valid, while a null section or a null list is not.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "nightlyPaymentTitle",
          type = SupplyPaymentDetailsTitleLineItem.type
      ).selections(__nightlyPaymentTitle).build(),
      CompiledField.Builder(
          name = "expando",
          type = SupplyPaymentDetailsExpandoLink.type.notNull()
      ).selections(__expando).build(),
      CompiledField.Builder(
          name = "nightlyPaymentList",
          type = SupplyNightlyPaymentDetailsSection.type.notNull().list().notNull()
      ).selections(__nightlyPaymentList).build()
  )
}
