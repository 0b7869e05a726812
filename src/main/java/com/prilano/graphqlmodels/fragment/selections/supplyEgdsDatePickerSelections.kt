/*
 * Selects a date picker through two inline fragments keyed on __typename and has no fields of its
 * own besides __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsDatePickerSelections {
  /**
   * An EGDSDateRangePicker matches both fragments and receives the common fields and the range
   * fields merged together. An EGDSSingleDatePicker matches only the first fragment and gets the
   * common fields alone.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSDatePicker",
        possibleTypes = listOf("EGDSDateRangePicker", "EGDSSingleDatePicker")
    )
    .selections(datePickerCommonFieldsSelections.__root)
    .build(),
    CompiledFragment.Builder(
        typeCondition = "EGDSDateRangePicker",
        possibleTypes = listOf("EGDSDateRangePicker")
    )
    .selections(supplyRangeDatePickerSelections.__root)
    .build()
  )
}
