/*
 * Selects an avatar as an optional icon, whose fields come from iconFragmentSelections.__root, and
 * optional text. Every field besides __typename is nullable, so an avatar may carry either, both
 * or neither.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

public object SpxResInteractionsAvatarFragmentSelections {
  /**
   * Nested icon selection, declared before __root so that it is initialized when __root reads it.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(
          selections = iconFragmentSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("icon", Icon.type).selections(__icon).build(),
      CompiledField.Builder("text", GraphQLString.type).build()
  )
}
