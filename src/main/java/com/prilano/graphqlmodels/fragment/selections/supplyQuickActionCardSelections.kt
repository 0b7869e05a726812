/*
 * Lists the compiled selections for a quick-action card: a required list of card elements and an
 * optional standard link. Card elements may be of several types, so their selection carries
 * __typename plus one fragment per supported type. The link is expanded through the standard-link
 * fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionCardElements

public object supplyQuickActionCardSelections {
  /**
   * Each element is matched on its own __typename. For example, an element typed
   * SupplyQuickActionSpacing gets only the spacing fragment's fields, while an element of any type
   * not listed here gets just __typename.
   */
  private val __cardElements: List<CompiledSelection> = listOf(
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
    typeCondition = "SupplyQuickActionSpacing",
    possibleTypes = listOf("SupplyQuickActionSpacing")
   ).selections(
    selections = supplyQuickActionSpacingSelections.__root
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
    selections = egdsStandardLinkFragmentSelections.__root
   ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "cardElements",
    type = SupplyQuickActionCardElements.type.notNull().list().notNull()
   ).selections(__cardElements).build(),
   CompiledField.Builder(
    name = "link",
    type = EGDSStandardLink.type
   ).selections(__link).build()
  )
}
