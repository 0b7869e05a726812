/*
 * Describes a numeric step input for Apollo: optional button texts, key, sub-label and bounds,
 * plus a required label, step and value.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsStepInputSelections {
  /**
   * label and value come back under the aliases stepInputLabel and stepInputValue, so the response
   * keys differ from the schema names. min and max are nullable Ints while step and value are
   * non-null, so a parsed result must carry a step and a value but may lack either bound.
   */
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "subLabel",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLInt.type.notNull()
    )
    .alias("stepInputValue")
    .build()
  )
}
