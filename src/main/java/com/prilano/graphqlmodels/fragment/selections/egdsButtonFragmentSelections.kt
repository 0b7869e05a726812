/*
 * Selects a button's accessibility text, disabled flag, primary text and optional icon for Apollo.
 * The icon goes through a private sub-selection that reads __typename and then the shared icon
 * fields when the type is Icon.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object egdsButtonFragmentSelections {
  /**
   * Must stay above __root, which reads it during object initialization.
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
   * disabled is the only required field, and no __typename is selected at this level.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    )
      .selections(selections = icon)
      .build()
  )
}
