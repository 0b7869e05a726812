/*
 * Selects one spannable text item by branching on __typename into inline link, stylized text,
 * plain text or standard link. Each branch nests twice: a fragment in __root wraps a private list
 * that reselects __typename and spreads that type's own selection object under the same type
 * condition. An item of any other type, such as EGDSHeading, keeps only __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyEgdsSpannableTextItemFragmentSelections {
  /**
   * An EGDSInlineLink item goes from __root into this list and then into
   * SupplyEgdsInlineLinkFragmentSelections.__root. The other three private lists follow the same
   * path for their own types.
   */
  private val __onEGDSInlineLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSInlineLink",
      possibleTypes = listOf("EGDSInlineLink")
    ).selections(SupplyEgdsInlineLinkFragmentSelections.__root).build()
  )

  private val __onEGDSStylizedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  private val __onEGDSPlainText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSPlainText",
      possibleTypes = listOf("EGDSPlainText")
    ).selections(SupplyEgdsPlainTextFragmentSelections.__root).build()
  )

  private val __onEGDSStandardLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * Each fragment's possibleTypes holds only its own typeCondition, so at most one branch applies
   * to a given item. The private lists above must be initialized before this property reads them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSInlineLink",
      possibleTypes = listOf("EGDSInlineLink")
    ).selections(__onEGDSInlineLink).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(__onEGDSStylizedText).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSPlainText",
      possibleTypes = listOf("EGDSPlainText")
    ).selections(__onEGDSPlainText).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(__onEGDSStandardLink).build()
  )
}
