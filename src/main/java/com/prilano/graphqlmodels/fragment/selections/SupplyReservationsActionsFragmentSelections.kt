package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint

// @generated
public object SupplyReservationsActionsFragmentSelections {
  private val __actions: List<CompiledSelection>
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
        name = "label",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "actions",
        type = SupplyReservationsAction.type.notNull().list().notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
        name = "renderHint",
        type = SupplyReservationsRenderHint.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "grouping",
        type = GraphQLInt.type.notNull().list()
      ).build(),
      CompiledField.Builder(
        name = "disabled",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "actionsPresentedEvent",
        type = AnalyticsPayload.type
      ).build(),
      CompiledField.Builder(
        name = "onSelectedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
