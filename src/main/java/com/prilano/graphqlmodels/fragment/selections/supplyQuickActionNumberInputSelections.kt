/*
 * Describes the fields requested for a number input. The form-input selections use it as the
 * fragment for EGDSNumberInputField.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

object supplyQuickActionNumberInputSelections {
  /**
   * value, placeholder and label are aliased, so response data carries them under
   * numberInputValue, numberInputPlaceholder and numberInputLabel. errorMessage and readOnly keep
   * their own names, and only readOnly is non-null.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).alias("numberInputValue")
    .build(),
    CompiledField.Builder(
      name = "placeholder",
      type = GraphQLString.type
    ).alias("numberInputPlaceholder")
    .build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "readOnly",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).alias("numberInputLabel")
    .build()
  )
}
