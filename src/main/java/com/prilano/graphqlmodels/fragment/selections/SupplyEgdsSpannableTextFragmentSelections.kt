/*
 * Lists the fields Apollo walks for a spannable text: its text, plus contents and inlineContent
 * lists whose elements are matched by __typename. Element selections come from the plain-text,
 * standard-link and spannable-item objects. The private lists sit above __root because object
 * property initializers run top to bottom.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSSpannableTextItem
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyEgdsSpannableTextFragmentSelections {
  /**
   * In contents, an EGDSPlainText element reads text, an EGDSStandardLink element reads the link
   * fields, and any other type keeps only __typename.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSPlainText",
      possibleTypes = listOf("EGDSPlainText")
    ).selections(SupplyEgdsPlainTextFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * Six possible types are listed, but the item selections match only four of them, so an
   * EGDSHeading or EGDSGraphicText element keeps just __typename.
   */
  private val __inlineContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSSpannableTextItem",
      possibleTypes = listOf("EGDSGraphicText", "EGDSHeading", "EGDSInlineLink", "EGDSPlainText",
          "EGDSStandardLink", "EGDSStylizedText")
    ).selections(SupplyEgdsSpannableTextItemFragmentSelections.__root).build()
  )

  /**
   * Both lists are typed [T!]!: each must be present and hold no null elements, though either may
   * be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contents",
      type = EGDSText.type.notNull().list().notNull()
    ).selections(__contents).build(),
    CompiledField.Builder(
      name = "inlineContent",
      type = EGDSSpannableTextItem.type.notNull().list().notNull()
    ).selections(__inlineContent).build()
  )
}
