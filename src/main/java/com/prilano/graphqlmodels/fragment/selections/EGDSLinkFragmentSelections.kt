/*
 * Describes the nested selection of EGDSLinkFragment: required text, size, action and disabled
 * flag, plus an optional icon position and icon. Sub-selections are built bottom-up, with
 * __resource feeding __action, so the action's resource URI yields its string value.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.URI

public object EGDSLinkFragmentSelections {
  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * action, resource and value are each marked notNull, so the whole path down to the link's
   * string is required at every level.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build()
  )

  /**
   * An icon, when present, must carry id and token, while size may be null.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = IconSize.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * No __typename or type condition appears at any level; each nested field lists its own fields
   * directly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = EGDSLinkSize.type.notNull()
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
      name = "iconPosition",
      type = EGDSIconPosition.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build()
  )
}
