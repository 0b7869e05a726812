/*
 * Selects a UI action, whose fields are read only when its __typename is UILinkAction. The root
 * nests a private list that checks the same condition again and applies the shared link-action
 * fields. Any other action type yields only __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object uiActionFragmentSelections {
  /**
   * Adds one more __typename read before the shared link-action fields.
   */
  private val __onUILinkAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    ).selections(__onUILinkAction).build()
  )
}
