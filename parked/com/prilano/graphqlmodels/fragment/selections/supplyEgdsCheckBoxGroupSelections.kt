package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSCheckBox
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsCheckBoxGroupSelections {
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSCheckBox",
        possibleTypes = listOf("DirectFeedbackCheckbox", "EGDSBasicCheckBox", "FlightsActionCheckbox")
    )
    .selections(supplyEgdsCheckBoxSelections.__root)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "errorMessage",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "groupName",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
        name = "options",
        type = CompiledGraphQL._notNull(CompiledGraphQL._list(CompiledGraphQL._notNull(EGDSCheckBox.type)))
    )
    .selections(__options)
    .build()
  )
}
