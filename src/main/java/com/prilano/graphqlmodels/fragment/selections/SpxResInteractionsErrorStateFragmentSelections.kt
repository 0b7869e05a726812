/*
 * Lists the fields read for an interactions error state: required title and description strings
 * and a required primary button. The button's fields come from the shared primary button fragment
 * through __button, which is declared above __root so it is initialised first.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UIPrimaryButton

internal object SpxResInteractionsErrorStateFragmentSelections {
  /**
   * Guards the shared primary button fields with a UIPrimaryButton type condition and also reads
   * the button's __typename.
   */
  private val __button: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIPrimaryButton",
          possibleTypes = listOf("UIPrimaryButton")
      ).selections(UiPrimaryButtonFragmentSelections.__root).build()
  )

  /**
   * No __typename is selected at this root level; only the nested button reads its own.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "button",
          type = UIPrimaryButton.type.notNull()
      ).selections(__button).build()
  )
}
