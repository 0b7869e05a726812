package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsRangeInputValidationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
        name = "errorMessage",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
        name = "min",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
        name = "max",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    )
    .build()
  )
}
