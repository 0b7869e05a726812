/*
 * Selects a UI graphic, reading the shared icon fields only when __typename is Icon; other graphic
 * types return just __typename. The nesting follows the same pattern as the UI action selections:
 * a root fragment, then a private wrapper, then the shared fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object uiGraphicFragmentSelections {
  /**
   * The wrapper repeats __typename and the Icon condition before the shared icon selections.
   */
  private val __onIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(__onIcon).build()
  )
}
