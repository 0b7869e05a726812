package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyTopTasksEgClickstream
import com.prilano.graphqlmodels.type.UILinkAction

public object supplyTopTaskButtonFragmentSelections {
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "UILinkAction",
    possibleTypes = listOf(
      "UILinkAction"
    )
    ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  private val topTaskButtonSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyTopTasksEgClickstream",
    possibleTypes = listOf(
      "SupplyTopTasksEgClickstream"
    )
    ).selections(supplyTopTasksEgClickstreamSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "actionLabel",
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
    name = "action",
    type = CompiledGraphQL._notNull(UILinkAction.type)
    ).selections(action).build(),
    CompiledField.Builder(
    name = "topTaskButtonSelected",
    type = CompiledGraphQL._notNull(SupplyTopTasksEgClickstream.type)
    ).selections(topTaskButtonSelected).build(),
    CompiledField.Builder(
    name = "topTaskOpportunityCardSelected",
    type = AnalyticsPayload.type
    ).build()
  )
}
