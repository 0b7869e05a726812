/*
 * Describes the EmpathyScreenContentFragment selection: a required icon and a required
 * spannable-text content, each filled entirely by another fragment's selection list. Both
 * sub-selections select __typename and then apply that fragment under a type condition naming a
 * single possible type.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.ReservationModifiersSpannableText

public object EmpathyScreenContentFragmentSelections {
  /**
   * Reuses iconFragmentSelections.__root, so the icon's fields follow that list.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconFragmentSelections.__root
    ).build()
  )

  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReservationModifiersSpannableText",
      possibleTypes = listOf("ReservationModifiersSpannableText")
    ).selections(
      selections = ReservationModifiersSpannableTextFragmentSelections.__root
    ).build()
  )

  /**
   * Both fields are marked notNull, meaning every result of this fragment has an icon and content.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "content",
      type = ReservationModifiersSpannableText.type.notNull()
    ).selections(__content).build()
  )
}
