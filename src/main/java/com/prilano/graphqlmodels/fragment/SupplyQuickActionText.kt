/*
 * Holds the data selected by the SupplyQuickActionText fragment: one text component plus a list of
 * subscription entries, each defined as a nested data class.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class SupplyQuickActionText(
  val textComponent: TextComponent,
  val subscribesTo: List<SubscribesTo>
) : Fragment.Data {
  data class SubscribesTo(
    val __typename: String,
    val replaceEventSubscription: ReplaceEventSubscription?,
    val visibilityEventSubscription: VisibilityEventSubscription?
  )

  /**
   * __typename names the concrete response type, and each nullable fragment property holds data
   * only when the response matched that fragment.
   */
  data class TextComponent(
    val __typename: String,
    val egdsHeadingFragment: EgdsHeadingFragment?,
    val supplyQuickActionIconTextFragment: SupplyQuickActionIconTextFragment?,
    val egdsParagraphFragment: EgdsParagraphFragment?,
    val egdsPlainTextFragment: EgdsPlainTextFragment?,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment?,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment?,
    val egdsSpannableTextFragment: EgdsSpannableTextFragment?,
    val egdsTextIconList: EgdsTextIconList?
  )
}
