package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsMinLengthInputValidationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
        name = "minLength",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    )
    .build()
  )
}
