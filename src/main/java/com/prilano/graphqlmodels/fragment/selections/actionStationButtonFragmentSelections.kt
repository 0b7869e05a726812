/*
 * Lists the compiled selections for the action station button fragment. It fetches scalar fields
 * for accessibility, disabled state, element id and primary, plus optional action and icon
 * objects. Each object's fields are delegated to another selection set through a type-conditioned
 * fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.UIAction

internal object actionStationButtonFragmentSelections {
  /**
   * The action's fields come from uiLinkActionFragmentSelections only when its runtime type is
   * UILinkAction; any other UIAction type receives just __typename.
   */
  private val __action: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("UILinkAction", listOf("UILinkAction"))
                  .selections(uiLinkActionFragmentSelections.__root )
                  .build(),
      )

  /**
   * The icon's fields come from iconFragmentSelections when __typename is Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("Icon", listOf("Icon"))
                  .selections(iconFragmentSelections.__root )
                  .build(),
      )

  /**
   * disabled is the only non-null field. primary here is a nullable string, not a button object as
   * in the toolbar fragment.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("accessibility", GraphQLString.type)
                  .build(),
          CompiledField.Builder("action", UIAction.type)
                  .selections(__action)
                  .build(),
          CompiledField.Builder("disabled", GraphQLBoolean.type.notNull())
                  .build(),
          CompiledField.Builder("egdsElementId", GraphQLString.type)
                  .build(),
          CompiledField.Builder("icon", Icon.type)
                  .selections(__icon)
                  .build(),
          CompiledField.Builder("primary", GraphQLString.type)
                  .build(),
      )
}
