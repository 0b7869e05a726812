/*
 * Selects a quick-action validation wrapper: its own __typename plus one non-null validation
 * object. The validation's concrete type is resolved through __typename and a fragment that reuses
 * the shared EGDS input validation selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSInputValidation
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionEgdsValidationSelections {
  /**
   * The possible-type list is the same as the one used for check-box group validations, and both
   * spread supplyEgdsInputValidationSelections.__root. A typename outside the list gets only
   * __typename.
   */
  private val __validation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSInputValidation",
      possibleTypes = listOf("DurationSpanInputValidation", "EGDSMaxLengthInputValidation",
          "EGDSMinLengthInputValidation", "EGDSRangeInputValidation", "EGDSRegexInputValidation",
          "EGDSRequiredInputValidation", "EGDSSameValueInputValidation", "EGDSTravelersInputValidation",
          "IdentityCommonWordsValidation", "IdentityForbiddenInputsValidation",
          "IdentityRegexCustomValidation", "MinValueInputValidation", "MultiEmailValidation",
          "PasswordWithStrengthMeterCustomInputValidation", "PaymentAllowedBrandValidation",
          "PaymentCardExpirationDateValidation", "PaymentCardNumberLuhnValidation",
          "SingleEmailValidation", "TripsUIMultiEmailValidation")
    ).selections(
      selections = supplyEgdsInputValidationSelections.__root
    ).build()
  )

  /**
   * Unlike the check-box group's nullable list, validation here is a single non-null object, so a
   * null validation in the response does not fit this selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "validation",
      type = EGDSInputValidation.type.notNull()
    ).selections(__validation).build()
  )
}
