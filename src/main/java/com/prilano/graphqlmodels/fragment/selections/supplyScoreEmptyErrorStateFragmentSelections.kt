/*
 * Describes an empty or error state: three required strings (title, description and link text) and
 * a required action. The action's fields are not listed here; they come from
 * uiLinkActionFragmentSelections through an inline fragment on UILinkAction.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkAction

object supplyScoreEmptyErrorStateFragmentSelections {
  /**
   * __typename is requested so the returned type can be matched against the fragment's type
   * condition, which only UILinkAction satisfies.
   */
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    ).selections(
      selections = uiLinkActionFragmentSelections.__root
    ).build()
  )

  /**
   * All four fields are typed non-null, and action is the only one with a sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "linkText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    ).selections(
      selections = action
    ).build()
  )
}
