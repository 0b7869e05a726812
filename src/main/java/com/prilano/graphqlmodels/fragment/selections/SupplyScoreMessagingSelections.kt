/*
 * Defines the selections for a messaging block: a required list of message strings, a required
 * list of links, an optional icon and a required theme value. Each link's action is read through
 * the UI link action fragment's __root behind a __typename check, and the icon through the Icon
 * fragment the same way. The private lists come before __root so they are initialized when it is
 * built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyScoreMessagingTheme
import com.prilano.graphqlmodels.type.UILinkAction

internal object SupplyScoreMessagingSelections {
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    )
        .selections(uiLinkActionFragmentSelections.__root)
        .build()
  )


  /**
   * Applied to every element of links. Each element needs a non-null action, disabled flag and
   * size, and size is a leaf value with no sub-selections.
   */
  private val __links: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "action", type =
        UILinkAction.type.notNull())
        .selections(__action)
        .build(),
    CompiledField.Builder(name = "disabled", type =
        GraphQLBoolean.type.notNull())
        .build(),
    CompiledField.Builder(name = "size", type =
        EGDSLinkSize.type.notNull())
        .build()
  )


  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconFragmentSelections.__root)
        .build()
  )


  /**
   * GraphQLString.type.notNull().list().notNull() reads inside out as [String!]!, and links
   * follows the same pattern. ["a", "b"] or an empty list fit this type, while a null list or
   * ["a", null] does not. theme, like size, is selected as a bare leaf.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "messages", type =
        GraphQLString.type.notNull().list().notNull())
        .build(),
    CompiledField.Builder(name = "links", type =
        EGDSStandardLink.type.notNull().list().notNull())
        .selections(__links)
        .build(),
    CompiledField.Builder(name = "icon", type = Icon.type)
        .selections(__icon)
        .build(),
    CompiledField.Builder(name = "theme", type =
        SupplyScoreMessagingTheme.type.notNull())
        .build()
  )
}
