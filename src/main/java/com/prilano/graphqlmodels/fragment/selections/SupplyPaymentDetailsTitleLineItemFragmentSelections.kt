/*
 * Describes the fields of a payment title line item: a required stylized title, an optional
 * tooltip and an optional footer note. The two text fields reuse
 * egdsStylizedTextFragmentSelections.__root, and tooltip reuses
 * SupplyPaymentTooltipFragmentSelections.__root. That tooltip tree in turn pulls in
 * SupplyPaymentTooltipContentFragmentSelections, so this object's __root nests three levels of
 * fragments.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPaymentTooltip

object SupplyPaymentDetailsTitleLineItemFragmentSelections {
  /**
   * Each nested set pairs __typename with a fragment, so the fragment's fields are used only when
   * the returned typename matches. An object with another typename keeps only __typename.
   */
  private val __title: List<CompiledSelection> = listOf(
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
   * The tooltip fields come from SupplyPaymentTooltipFragmentSelections: an icon and an optional
   * list of tooltip contents.
   */
  private val __tooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPaymentTooltip",
      possibleTypes = listOf("SupplyPaymentTooltip")
    ).selections(SupplyPaymentTooltipFragmentSelections.__root).build()
  )

  private val __footerNoteText: List<CompiledSelection> = listOf(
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
   * Only title carries notNull. If tooltip or footerNoteText is null, its nested set is not
   * applied and the field stays null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = EGDSStylizedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = SupplyPaymentTooltip.type
    ).selections(__tooltip).build(),
    CompiledField.Builder(
      name = "footerNoteText",
      type = EGDSStylizedText.type
    ).selections(__footerNoteText).build()
  )
}
