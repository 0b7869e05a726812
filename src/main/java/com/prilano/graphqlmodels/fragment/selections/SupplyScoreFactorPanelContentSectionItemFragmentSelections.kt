/*
 * Describes one item in a panel section. Alongside plain text, it can carry two icons, a link
 * action and clickstream data. Each object field reuses a shared selections object behind a
 * __typename check: iconFragmentSelections for both icons, uiLinkActionFragmentSelections for the
 * action and supplyScoreEgClickstreamDataFragmentSelections for the clickstream field.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.UILinkAction

/**
 * Every private list here has the same two-entry shape: __typename, then a fragment whose single
 * possible type matches the field's declared type.
 */
internal object SupplyScoreFactorPanelContentSectionItemFragmentSelections {
  /**
   * The leading icon uses the full icon selections from iconFragmentSelections.
   */
  private val __leadingIcon: List<CompiledSelection> = listOf(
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
   * This list is identical to __leadingIcon but kept as a separate value, so the two icon fields
   * can change independently.
   */
  private val __tailingIcon: List<CompiledSelection> = listOf(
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
   * The action fields come from uiLinkActionFragmentSelections.__root and are read only when
   * action is non-null.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UILinkAction",
          possibleTypes = listOf("UILinkAction")
      ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  /**
   * The clickstream fields come from supplyScoreEgClickstreamDataFragmentSelections.__root. The
   * same object is used by the reservation audit trail item selections.
   */
  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreEgClickstreamData",
          possibleTypes = listOf("SupplyScoreEgClickstreamData")
      ).selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  /**
   * content is the only required field: a non-null list of non-null strings. title, both icons,
   * action and clickstreamSelected are all nullable, so an item can consist of content alone.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "leadingIcon",
          type = Icon.type
      ).selections(__leadingIcon).build(),
      CompiledField.Builder(
          name = "tailingIcon",
          type = Icon.type
      ).selections(__tailingIcon).build(),
      CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = UILinkAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "clickstreamSelected",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__clickstreamSelected).build()
  )
}
