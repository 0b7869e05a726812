/*
 * Describes the basic select fragment's selections for Apollo: its scalar fields, an optional icon
 * and a required list of options. Each object field goes through a private sub-selection that
 * reads __typename and then spreads another fragment's __root under a type condition. The icon
 * uses iconFragmentSelections, and the options use egdsBasicOptionFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSOption
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object egdsBasicSelectFragmentSelections {
  /**
   * Spreads the shared icon fields only when the returned type is Icon.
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
   * Applied to each entry of options. An entry whose type is not EGDSBasicOption yields only
   * __typename.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSBasicOption",
      possibleTypes = listOf("EGDSBasicOption")
    )
      .selections(selections = egdsBasicOptionFragmentSelections.__root)
      .build()
  )

  /**
   * options is a non-null list of non-null EGDSOption, so neither the list nor any entry in it may
   * be null, although the list may be empty.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "egdsElementId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    )
      .selections(selections = icon)
      .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = EGDSOption.type.notNull().list().notNull()
    )
      .selections(selections = options)
      .build(),
    CompiledField.Builder(
      name = "readOnly",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
