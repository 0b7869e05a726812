/*
 * Describes the basic trigger pill fragment's selections for Apollo. The pill's scalar fields sit
 * in __root beside two UIGraphic fields, icon and trigger, which take different sub-selections.
 * icon spreads icon fields only for the Icon type. trigger spreads
 * uiGraphicFragmentSelections.__root for any of Icon, Illustration or Mark.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UIGraphic

object egdsBasicTriggerPillFragmentSelections {
  /**
   * For an Illustration or Mark value, only __typename is read through this list.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(selections = iconFragmentSelections.__root)
      .build()
  )

  /**
   * possibleTypes lists all three concrete graphic types, so the spread applies whichever of them
   * the server returns.
   */
  private val trigger: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UIGraphic",
      possibleTypes = listOf("Icon", "Illustration", "Mark")
    )
      .selections(selections = uiGraphicFragmentSelections.__root)
      .build()
  )

  /**
   * Only __typename, disabled and selected are required. A response may omit icon or trigger
   * entirely.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = UIGraphic.type
    )
      .selections(selections = icon)
      .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "selected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trigger",
      type = UIGraphic.type
    )
      .selections(selections = trigger)
      .build()
  )
}
