/*
 * Describes one block of tooltip content: an optional header, an optional link and a required body
 * text. The header and body reuse egdsStylizedTextFragmentSelections.__root, and the link reuses
 * egdsStandardLinkFragmentSelections.__root. __root is public so
 * SupplyPaymentTooltipFragmentSelections can apply it to each element of its contents list.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyPaymentTooltipContentFragmentSelections {
  /**
   * __typename sits beside the fragment so the runtime can confirm the object is EGDSStylizedText
   * before it reads the text fields. A mismatch leaves only __typename.
   */
  private val __tooltipHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * The link uses a different shared fragment from the text fields, so it cannot reuse the header
   * or body sets.
   */
  private val __tooltipLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(egdsStandardLinkFragmentSelections.__root).build()
  )

  private val __tooltipText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * tooltipText is the only notNull object field, so every content block has body text.
   * tooltipHeader and tooltipLink may be null, and a null one skips its nested set.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tooltipHeader",
      type = EGDSStylizedText.type
    ).selections(__tooltipHeader).build(),
    CompiledField.Builder(
      name = "tooltipLink",
      type = EGDSStandardLink.type
    ).selections(__tooltipLink).build(),
    CompiledField.Builder(
      name = "tooltipText",
      type = EGDSStylizedText.type.notNull()
    ).selections(__tooltipText).build()
  )
}
