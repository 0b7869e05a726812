/*
 * Lists, as Apollo compiled selections, the fields a text-area input field fragment reads. label
 * and readOnly are required; errorMessage, placeholder, required and value may be null.
 * validations is a nullable list whose entries cannot be null, and each entry's __typename picks
 * one of two inline fragments that supply its extra fields. The private lists feed into __root, so
 * they must stay declared above it: object properties are initialized top to bottom, and a list
 * declared later would still be null when __root is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSInputValidation
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

public object egdsTextAreaInputFieldFragmentSelections {
  /**
   * Read only when a validation's __typename is EGDSMaxLengthInputValidation; the notNull wrappers
   * mark both fields as never null.
   */
  private val __onEGDSMaxLengthInputValidation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maxLength",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __onEGDSRegexInputValidation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pattern",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for each validations element. __typename is always read, and it decides which
   * fragment applies: a regex item gets errorMessage and pattern, a max-length item gets
   * errorMessage and maxLength, and a typename matching neither fragment gets __typename alone.
   */
  private val __validations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSMaxLengthInputValidation",
      possibleTypes = listOf("EGDSMaxLengthInputValidation")
    ).selections(__onEGDSMaxLengthInputValidation).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSRegexInputValidation",
      possibleTypes = listOf("EGDSRegexInputValidation")
    ).selections(__onEGDSRegexInputValidation).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "readOnly",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "required",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "validations",
      type = EGDSInputValidation.type.notNull().list()
    ).selections(__validations).build()
  )
}
