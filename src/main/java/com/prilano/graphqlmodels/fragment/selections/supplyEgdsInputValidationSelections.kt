/*
 * Selects an input validation rule for Apollo. Every rule yields __typename and a non-null
 * errorMessage, and then one inline fragment per rule type adds that type's own fields from the
 * matching selection object. Each fragment lists a single possible type, so at most one fragment
 * applies to a given object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsInputValidationSelections {
  /**
   * For example, an object with __typename EGDSMaxLengthInputValidation, errorMessage Too long and
   * maxLength 20 matches only the max-length fragment and yields errorMessage plus maxLength 20.
   * An unlisted type gets only __typename and errorMessage. Fields repeated inside a fragment,
   * such as __typename, or errorMessage in the range and required fragments, merge with the root
   * copies under one response key.
   */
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
    CompiledFragment.Builder(
        typeCondition = "EGDSMinLengthInputValidation",
        possibleTypes = listOf("EGDSMinLengthInputValidation")
    )
    .selections(supplyEgdsMinLengthInputValidationSelections.__root)
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSMaxLengthInputValidation",
        possibleTypes = listOf("EGDSMaxLengthInputValidation")
    )
    .selections(supplyEgdsMaxLengthInputValidationSelections.__root)
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSRegexInputValidation",
        possibleTypes = listOf("EGDSRegexInputValidation")
    )
    .selections(supplyEgdsRegexInputValidationFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSRequiredInputValidation",
        possibleTypes = listOf("EGDSRequiredInputValidation")
    )
    .selections(supplyEgdsRequiredInputValidationSelections.__root)
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSRangeInputValidation",
        possibleTypes = listOf("EGDSRangeInputValidation")
    )
    .selections(supplyEgdsRangeInputValidationSelections.__root)
    .build()
  )
}
