/*
 * Lists the fields of one payment sub-line item: required lineItemText and amount objects, plus
 * optional sideNoteText and footerNoteText. Three of the four nested sets apply the shared
 * stylized-text fragment, egdsStylizedTextFragmentSelections.__root, and amount applies
 * SupplyPaymentDetailsAmountLineItemFragmentSelections.__root. Each nested set selects __typename
 * beside its fragment, so the fragment's fields are applied only when the returned typename is in
 * possibleTypes. __root is public because the sheet component's child items reuse it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsAmountLineItem

object SupplyPaymentDetailsSubLineItemFragmentSelections {
  /**
   * lineItemText, sideNoteText and footerNoteText use identical nested sets, kept as separate
   * lists, one per field. Changing the text fragment changes all three at once.
   */
  private val __lineItemText: List<CompiledSelection> = listOf(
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
   * Only an object whose __typename is SupplyPaymentDetailsAmountLineItem gets the amount fields;
   * any other typename leaves just __typename.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPaymentDetailsAmountLineItem",
      possibleTypes = listOf("SupplyPaymentDetailsAmountLineItem")
    ).selections(SupplyPaymentDetailsAmountLineItemFragmentSelections.__root).build()
  )

  /**
   * sideNoteText is nullable at the root, so this set is applied only when the server returns an
   * object for it.
   */
  private val __sideNoteText: List<CompiledSelection> = listOf(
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
   * lineItemText and amount carry notNull and must be present in every item. sideNoteText and
   * footerNoteText may be null, and in that case their nested sets are skipped.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lineItemText",
      type = EGDSStylizedText.type.notNull()
    ).selections(__lineItemText).build(),
    CompiledField.Builder(
      name = "amount",
      type = SupplyPaymentDetailsAmountLineItem.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "sideNoteText",
      type = EGDSStylizedText.type
    ).selections(__sideNoteText).build(),
    CompiledField.Builder(
      name = "footerNoteText",
      type = EGDSStylizedText.type
    ).selections(__footerNoteText).build()
  )
}
