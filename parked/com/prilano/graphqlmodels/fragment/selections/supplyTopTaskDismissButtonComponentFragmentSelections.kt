package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyTopTasksEgClickstream

public object supplyTopTaskDismissButtonComponentFragmentSelections {
  private val topTaskDismissButtonSelected: List<CompiledSelection> = listOf(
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
    name = "topTaskDismissButtonSelected",
    type = CompiledGraphQL._notNull(SupplyTopTasksEgClickstream.type)
    ).selections(topTaskDismissButtonSelected).build()
  )
}
