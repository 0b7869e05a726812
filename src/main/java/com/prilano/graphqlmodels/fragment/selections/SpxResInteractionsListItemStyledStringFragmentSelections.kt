/*
 * Selects a styled string: an optional background colour, a hint, an optional icon, an optional
 * label and required text. Label and text use the same stylized-text fragment. Hobbyist and
 * optimizer items reuse this selection for several fields each, so a change here reaches all of
 * them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

internal object SpxResInteractionsListItemStyledStringFragmentSelections {
  /**
   * Selection for the icon. It is read only when the icon is present, because icon is nullable in
   * __root.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Identical to the text selection. The two fields differ only in nullability, set in __root.
   */
  private val __label: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val __text: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Only __typename, hint and text are non-null. backgroundColor is a nullable string with no
   * sub-selection. For example, an entry with no label and no icon still fits this selection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "backgroundColor",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "hint",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "label",
          type = EGDSStylizedText.type
      ).selections(__label).build(),
      CompiledField.Builder(
          name = "text",
          type = EGDSStylizedText.type.notNull()
      ).selections(__text).build()
  )
}
