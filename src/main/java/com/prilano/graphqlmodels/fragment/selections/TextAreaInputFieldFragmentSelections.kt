/*
 * Selects the properties of a text-area input: labels and messages, optional left and right icons,
 * row bounds, flags, the current value and a list of validations. Icon fields come from
 * iconFragmentSelections and validation fields from supplyEgdsInputValidationSelections, each
 * behind a __typename check.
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
import com.prilano.graphqlmodels.type.Icon

/**
 * __leftIcon and __rightIcon have the same contents but are separate values, one for each icon
 * field.
 */
internal object TextAreaInputFieldFragmentSelections {
  /**
   * These are the left icon's fields, reached only when leftIcon is non-null.
   */
  private val __leftIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * These are the right icon's fields, reached only when rightIcon is non-null.
   */
  private val __rightIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Each validation is type-checked against EGDSInputValidation, then
   * supplyEgdsInputValidationSelections.__root supplies its fields.
   */
  private val __validations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSInputValidation",
          possibleTypes = listOf("EGDSInputValidation")
      ).selections(supplyEgdsInputValidationSelections.__root).build()
  )

  /**
   * Only __typename, label and readOnly are required. Everything else, including minRows and
   * maxRows, may be null. validations is a nullable list whose entries are non-null: it can be
   * absent, but when present it holds no null validation.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "egdsElementId",
          type = GraphQLString.type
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
      ).build(),
      CompiledField.Builder(
          name = "leftIcon",
          type = Icon.type
      ).selections(__leftIcon).build(),
      CompiledField.Builder(
          name = "minRows",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "maxRows",
          type = GraphQLInt.type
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
          name = "rightIcon",
          type = Icon.type
      ).selections(__rightIcon).build(),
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
