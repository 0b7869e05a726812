/*
 * Holds the parsed data of a quick-action field set: an optional label, description and direction
 * around a required list of elements.
 */
package com.prilano.graphqlmodels.fragment


import com.apollographql.apollo3.api.Fragment.Data
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetDirection

data class SupplyQuickActionFieldSet(
  val label: String?,
  val description: String?,
  val elements: List<Element>,
  val direction: SupplyQuickActionFieldSetDirection?,
) : Data {
  /**
   * One element, whose five fragment values are each nullable and filled according to __typename.
   */
  data class Element(
    val __typename: String,
    val supplyQuickActionText: SupplyQuickActionText?,
    val supplyQuickActionExpando: SupplyQuickActionExpando?,
    val supplyQuickActionTable: SupplyQuickActionTable?,
    val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
    val supplyQuickActionFormInput: SupplyQuickActionFormInput?,
  )
}
