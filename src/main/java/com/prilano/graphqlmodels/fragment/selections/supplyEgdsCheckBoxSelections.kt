/*
 * Defines the checkbox fields that supplyEgdsCheckBoxGroupSelections applies to each matching
 * option. The flags enabled and required and the state are non-null, while description,
 * errorMessage, name and value may be null. The label object is narrowed by the private __label
 * list to its text.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSCheckBoxState
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsCheckBoxSelections {
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "text",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * label is requested under the alias checkboxLabel, so the response key is checkboxLabel while
   * the schema field stays label, and code that reads the raw JSON must look up the alias. The
   * label object is non-null and must carry non-null text.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "enabled",
        type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "errorMessage",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "label",
        type = EGDSText.type.notNull()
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
        type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "state",
        type = EGDSCheckBoxState.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLString.type
    )
    .build()
  )
}
