package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsStepInputSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "decreaseText",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "increaseText",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "key",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "label",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .alias("stepInputLabel")
    .build(),
    CompiledField.Builder(
        name = "max",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "min",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "step",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
        name = "subLabel",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    )
    .alias("stepInputValue")
    .build()
  )
}
