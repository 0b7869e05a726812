/*
 * Lists the fields read for an inline link: __typename, an action object, a disabled flag, a link
 * size and the link text, all required. The action's fields come from
 * uiLinkActionFragmentSelections.__root through a fragment guarded by UILinkAction.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkAction

internal object SupplyEgdsInlineLinkFragmentSelections {
  /**
   * The fragment adds the action fields only when the action's __typename equals UILinkAction; for
   * any other type, only __typename is read.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UILinkAction",
          possibleTypes = listOf("UILinkAction")
      ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  /**
   * Declared after __action because initializers run top to bottom and this list embeds it.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = UILinkAction.type.notNull()
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "disabled",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "linkSize",
          type = EGDSLinkSize.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
