package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSCheckBoxState
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsCheckBoxSelections {
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "text",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "enabled",
        type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    )
    .build(),
    CompiledField.Builder(
        name = "errorMessage",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "label",
        type = CompiledGraphQL._notNull(EGDSText.type)
    )
    .alias("checkboxLabel")
    .selections(__label)
    .build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "required",
        type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    )
    .build(),
    CompiledField.Builder(
        name = "state",
        type = CompiledGraphQL._notNull(EGDSCheckBoxState.type)
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLString.type
    )
    .build()
  )
}
