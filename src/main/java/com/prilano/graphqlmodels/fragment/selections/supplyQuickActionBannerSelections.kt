/*
 * Lists the compiled selections for a quick-action banner: a required message, an optional heading
 * and a required list of link actions, each expanded through the link-action fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkAction

public object supplyQuickActionBannerSelections {
  private val __actions: List<CompiledSelection> = listOf(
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
   * [UILinkAction!]! means the list itself and every entry are non-null, though an empty list
   * still fits. Each entry carries __typename so the fragment can be matched per element.
   */
  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "actions",
    type = UILinkAction.type.notNull().list().notNull()
   ).selections(__actions).build(),
   CompiledField.Builder(
    name = "message",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "heading",
    type = GraphQLString.type
   ).build()
  )
}
