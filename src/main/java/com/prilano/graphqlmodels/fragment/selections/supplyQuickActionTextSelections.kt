/*
 * Describes a text element as a required textComponent, which may be one of eight text kinds, and
 * a required list of events it subscribes to. Each polymorphic field selects __typename and then
 * several fragments, each limited to one concrete type, so at most one text fragment and one event
 * fragment apply to a given object. The fragment fields themselves come from other selections
 * objects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSubscribeEvent
import com.prilano.graphqlmodels.type.SupplyQuickActionTextContent

public object supplyQuickActionTextSelections {
  /**
   * Every possibleTypes list here holds a single name, so the fragments never overlap. A
   * textComponent whose __typename is none of these eight gets no fragment fields. EGDSIconText is
   * read through supplyQuickActionIconTextFragmentSelections rather than an EGDS-named object.
   */
  private val __textComponent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSHeading",
      possibleTypes = listOf("EGDSHeading")
    ).selections(
      selections = egdsHeadingFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSIconText",
      possibleTypes = listOf("EGDSIconText")
    ).selections(
      selections = supplyQuickActionIconTextFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSParagraph",
      possibleTypes = listOf("EGDSParagraph")
    ).selections(
      selections = egdsParagraphFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSPlainText",
      possibleTypes = listOf("EGDSPlainText")
    ).selections(
      selections = egdsPlainTextFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(
      selections = egdsStandardLinkFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSSpannableText",
      possibleTypes = listOf("EGDSSpannableText")
    ).selections(
      selections = egdsSpannableTextFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSTextIconList",
      possibleTypes = listOf("EGDSTextIconList")
    ).selections(
      selections = egdsTextIconListSelections.__root
    ).build()
  )

  /**
   * Two event kinds are recognised, replace and visibility, and each entry in subscribesTo matches
   * at most one of them by its __typename.
   */
  private val __subscribesTo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubscribeReplaceEvent",
      possibleTypes = listOf("SupplyQuickActionSubscribeReplaceEvent")
    ).selections(
      selections = replaceEventSubscriptionSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubscribeVisibilityEvent",
      possibleTypes = listOf("SupplyQuickActionSubscribeVisibilityEvent")
    ).selections(
      selections = visibilityEventSubscriptionSelections.__root
    ).build()
  )

  /**
   * Both fields are notNull. Because subscribesTo is a non-null list of non-null items, an element
   * with no subscriptions has to arrive with an empty list rather than null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "textComponent",
      type = SupplyQuickActionTextContent.type.notNull()
    ).selections(
      selections = __textComponent
    ).build(),
    CompiledField.Builder(
      name = "subscribesTo",
      type =
          SupplyQuickActionSubscribeEvent.type.notNull().list().notNull()
    ).selections(
      selections = __subscribesTo
    ).build()
  )
}
