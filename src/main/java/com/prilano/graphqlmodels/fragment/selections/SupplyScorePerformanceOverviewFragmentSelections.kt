/*
 * Lays out the selection tree for a performance overview: a required list of items, an optional
 * filter string and an optional presented-clickstream object. Each item carries a title and a
 * stylized value. It also has a tooltip, whose trigger holds text and an icon, plus a list of
 * content strings, and an optional competitive-set rank with its own optional icon. Object leaves
 * use __typename plus a spread into another fragment's __root. Nesting runs from __value and
 * __icon up through __trigger, __moreInfo, __competitiveSetRank and __items to __root, which is
 * the order they must be declared in.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSIconText
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyScoreCompsetRank
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScorePerformanceOverviewItem
import com.prilano.graphqlmodels.type.SupplyScoreToolTip

internal object SupplyScorePerformanceOverviewFragmentSelections {
  /**
   * Bound to each item's value, which is non-null, so every item supplies a __typename that is
   * checked against EGDSStylizedText.
   */
  private val __value: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    )
        .selections(egdsStylizedTextFragmentSelections.__root)
        .build()
  )


  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconFragmentSelections.__root)
        .build()
  )


  /**
   * The trigger's icon is non-null here, unlike the rank icon selected through __icon1.
   */
  private val __trigger: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "text", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "icon", type =
        Icon.type.notNull())
        .selections(__icon)
        .build()
  )


  /**
   * content is a [String!]! list: it may be empty, but neither the list nor any entry may be null.
   */
  private val __moreInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "trigger", type =
        EGDSIconText.type.notNull())
        .selections(__trigger)
        .build(),
    CompiledField.Builder(name = "content", type =
        GraphQLString.type.notNull().list().notNull())
        .build()
  )


  /**
   * Identical to __icon but bound to the nullable icon under competitiveSetRank, so it takes
   * effect only when both a rank and its icon are present.
   */
  private val __icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconFragmentSelections.__root)
        .build()
  )


  private val __competitiveSetRank: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "icon", type = Icon.type)
        .selections(__icon1)
        .build(),
    CompiledField.Builder(name = "text", type =
        GraphQLString.type.notNull())
        .build()
  )


  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "value", type =
        EGDSStylizedText.type.notNull())
        .selections(__value)
        .build(),
    CompiledField.Builder(name = "moreInfo", type =
        SupplyScoreToolTip.type.notNull())
        .selections(__moreInfo)
        .build(),
    CompiledField.Builder(name = "competitiveSetRank", type = SupplyScoreCompsetRank.type)
        .selections(__competitiveSetRank)
        .build()
  )


  private val __clickstreamPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
        .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
        .build()
  )


  /**
   * items is [SupplyScorePerformanceOverviewItem!]!, so with three items the __items selections
   * are applied three times, once per element, and an empty list is also valid.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "items", type =
        SupplyScorePerformanceOverviewItem.type.notNull().list().notNull())
        .selections(__items)
        .build(),
    CompiledField.Builder(name = "filterValue", type = GraphQLString.type)
        .build(),
    CompiledField.Builder(name = "clickstreamPresented", type = SupplyScoreEgClickstreamData.type)
        .selections(__clickstreamPresented)
        .build()
  )
}
