/*
 * Scalar fields for a text input: its label, value, placeholder, instructions and error message,
 * plus the disabled, read-only and required flags.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionTextInputSelections {
  /**
   * label, readOnly, required and value come back under aliases prefixed with textInput, while the
   * other four fields keep their schema names. Only label and readOnly are notNull, so every other
   * entry may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "instructions",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).alias("textInputLabel").build(),
    CompiledField.Builder(
      name = "placeholder",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "readOnly",
      type = GraphQLBoolean.type.notNull()
    ).alias("textInputReadOnly").build(),
    CompiledField.Builder(
      name = "required",
      type = GraphQLBoolean.type
    ).alias("textInputRequired").build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).alias("textInputValue").build()
  )
}
