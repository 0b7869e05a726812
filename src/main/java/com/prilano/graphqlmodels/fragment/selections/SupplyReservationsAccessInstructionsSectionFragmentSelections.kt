package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsToolTip

// @generated
public object SupplyReservationsAccessInstructionsSectionFragmentSelections {
  private val __tooltip: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsToolTip",
        possibleTypes = listOf("SupplyReservationsToolTip")
      ).selections(SupplyReservationsToolTipFragmentSelections.__root).build()
    )

  private val __action: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAction",
        possibleTypes = listOf("SupplyReservationsAction")
      ).selections(SupplyReservationsActionFragmentSelections.__root).build()
    )

  public val __root: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "title",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "tooltip",
        type = SupplyReservationsToolTip.type
      ).selections(__tooltip).build(),
      CompiledField.Builder(
        name = "collapseLabel",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "expandLabel",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "action",
        type = SupplyReservationsAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
        name = "onCollapsedEvent",
        type = AnalyticsPayload.type
      ).build(),
      CompiledField.Builder(
        name = "onExpandedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
