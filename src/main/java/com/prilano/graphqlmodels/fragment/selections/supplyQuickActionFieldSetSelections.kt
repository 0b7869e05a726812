/*
 * Describes a quick-action field set: an optional label and description, a direction and a list of
 * elements. Each element selects __typename plus five single-type fragments for text, expando,
 * table, spacing and form input, so at most one fragment's fields apply per element. The expando
 * branch pulls in supplyQuickActionExpandoSelections, so element selections nest that object's own
 * item fragments.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetDirection
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetElement

public object supplyQuickActionFieldSetSelections {
  /**
   * Fragment order does not choose the branch; the element's __typename does. For example,
   * "SupplyQuickActionTable" applies only the table selections.
   */
  private val __elements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionText",
      possibleTypes = listOf("SupplyQuickActionText")
    ).selections(
      selections = supplyQuickActionTextSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionExpando",
      possibleTypes = listOf("SupplyQuickActionExpando")
    ).selections(
      selections = supplyQuickActionExpandoSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionTable",
      possibleTypes = listOf("SupplyQuickActionTable")
    ).selections(
      selections = supplyQuickActionTableSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSpacing",
      possibleTypes = listOf("SupplyQuickActionSpacing")
    ).selections(
      selections = supplyQuickActionSpacingSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionFormInput",
      possibleTypes = listOf("SupplyQuickActionFormInput")
    ).selections(
      selections = supplyQuickActionFormInputSelections.__root
    ).build()
  )

  /**
   * elements must be a non-null list of non-null items, while label, description and direction may
   * be null. direction has no sub-selections, so it is read as a leaf value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "elements",
      type = SupplyQuickActionFieldSetElement.type.notNull().list().notNull()
    ).selections(__elements).build(),
    CompiledField.Builder(
      name = "direction",
      type = SupplyQuickActionFieldSetDirection.type
    ).build()
  )
}
