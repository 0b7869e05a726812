/*
 * Lists the compiled selections for a more-info factor: a required trigger resolved through its
 * own fragment, a required content object from which only its text is read, and a required
 * description string. Each private list feeds one field of __root, so changing a sublist changes
 * what that field selects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyMoreInfoFactorContent
import com.prilano.graphqlmodels.type.SupplyMoreInfoFactorTrigger

public object supplyMoreInfoFactorFragmentSelections {
  private val __trigger: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "SupplyMoreInfoFactorTrigger",
    possibleTypes = listOf("SupplyMoreInfoFactorTrigger")
   ).selections(
    selections = supplyMoreInfoFactorTriggerFragmentSelections.__root
   ).build()
  )

  /**
   * This is a plain field list with no __typename or fragment, so content is read as a bare object
   * holding one non-null string.
   */
  private val __content: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "text",
    type = GraphQLString.type.notNull()
   ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "trigger",
    type = SupplyMoreInfoFactorTrigger.type.notNull()
   ).selections(__trigger).build(),
   CompiledField.Builder(
    name = "content",
    type = SupplyMoreInfoFactorContent.type.notNull()
   ).selections(__content).build(),
   CompiledField.Builder(
    name = "description",
    type = GraphQLString.type.notNull()
   ).build()
  )
}
