package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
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
        type = CompiledGraphQL._notNull(GraphQLString.type)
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
        type = CompiledGraphQL._notNull(CompiledGraphQL._list(CompiledGraphQL._notNull(SupplyReservationsAction.type)))
      ).selections(__actions).build(),
      CompiledField.Builder(
        name = "renderHint",
        type = CompiledGraphQL._notNull(SupplyReservationsRenderHint.type)
      ).build(),
      CompiledField.Builder(
        name = "grouping",
        type = CompiledGraphQL._list(CompiledGraphQL._notNull(GraphQLInt.type))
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
