/*
 * Describes, as Apollo compiled selections, the fields selected for a quick-action check-box group
 * input: a nullable list of non-null validations and a non-null check-box group. Each nested
 * object asks for __typename and then spreads a shared fragment's root selections. The concrete
 * type reported in the response decides whether that fragment's fields apply.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSCheckBoxGroup
import com.prilano.graphqlmodels.type.EGDSInputValidation
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionCheckBoxGroupInputSelections {
  /**
   * Each validation object carries __typename, and the fragment's fields apply only when that name
   * is in possibleTypes. For example, "EGDSRegexInputValidation" matches, while an unlisted name
   * leaves just __typename selected.
   */
  private val __validations: List<CompiledSelection> = listOf(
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

  private val __checkBoxGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSCheckBoxGroup",
      possibleTypes = listOf("EGDSCheckBoxGroup")
    ).selections(
      selections = supplyEgdsCheckBoxGroupSelections.__root
    ).build()
  )

  /**
   * Kotlin initializes object properties in textual order, so __root must stay below the private
   * lists or it would capture null selections. The validations type reads as
   * [EGDSInputValidation!]: the list may be null, but no element may be.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validations",
      type = EGDSInputValidation.type.notNull().list()
    ).selections(__validations).build(),
    CompiledField.Builder(
      name = "checkBoxGroup",
      type = EGDSCheckBoxGroup.type.notNull()
    ).selections(__checkBoxGroup).build()
  )
}
