/*
 * Selects a range validation rule: __typename, a non-null errorMessage and the non-null integer
 * bounds min and max. supplyEgdsInputValidationSelections spreads it only for
 * EGDSRangeInputValidation objects, and its __typename and errorMessage coincide with fields the
 * parent already selects, so each merges into one response key.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsRangeInputValidationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "errorMessage",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "min",
        type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "max",
        type = GraphQLInt.type.notNull()
    )
    .build()
  )
}
