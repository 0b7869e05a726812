/*
 * Builds the compiled selection set for a quick-action date picker: a date format string, three
 * non-null boolean flags and three nested objects, which are the picker and its start and end
 * input fields. Each nested object selects __typename and then spreads a shared fragment. That
 * fragment's fields apply when the typename is among its possible types. The private lists must be
 * initialized before __root, which wraps them in its fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSDatePicker
import com.prilano.graphqlmodels.type.EGDSDatePickerInputField
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionDatePickerSelections {
  /**
   * The field is typed as EGDSDatePicker, but the fragment lists only EGDSDateRangePicker and
   * EGDSSingleDatePicker. A picker reported under any other typename therefore gets __typename
   * alone.
   */
  private val __datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSDatePicker",
      possibleTypes = listOf("EGDSDateRangePicker", "EGDSSingleDatePicker")
    ).selections(
      selections = supplyEgdsDatePickerSelections.__root
    ).build()
  )

  /**
   * The fragment is conditioned on the broader EGDSInputField and lists EGDSDatePickerInputField
   * among its possible types, so the shared input-field selections apply to this field's objects.
   */
  private val __startDateInputField: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSInputField",
      possibleTypes = listOf("AgencyQuoteInputField", "AgentQuoteInputField",
          "DirectFeedbackInputField", "DirectFeedbackTextArea", "EGDSDatePickerInputField",
          "EGDSEmailInputField", "EGDSNumberInputField", "EGDSPasswordInputField",
          "EGDSSearchFormDatePickerField", "EGDSSearchFormInputField",
          "EGDSSearchFormLocationField", "EGDSSearchFormTravelersField", "EGDSTextAreaInputField",
          "EGDSTextInputField", "EGDSTypeaheadInputField", "ProfileNumberField",
          "ProfilePhoneNumberField", "ProfileTextField", "SearchFormDurationSpanField",
          "SmartFormTextInputComponent", "TripsValidatedInput")
    ).selections(
      selections = supplyEgdsInputFieldSelections.__root
    ).build()
  )

  /**
   * Holds the same selections as the start field in a list of its own, so each field's selections
   * can be changed without touching the other.
   */
  private val __endDateInputField: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSInputField",
      possibleTypes = listOf("AgencyQuoteInputField", "AgentQuoteInputField",
          "DirectFeedbackInputField", "DirectFeedbackTextArea", "EGDSDatePickerInputField",
          "EGDSEmailInputField", "EGDSNumberInputField", "EGDSPasswordInputField",
          "EGDSSearchFormDatePickerField", "EGDSSearchFormInputField",
          "EGDSSearchFormLocationField", "EGDSSearchFormTravelersField", "EGDSTextAreaInputField",
          "EGDSTextInputField", "EGDSTypeaheadInputField", "ProfileNumberField",
          "ProfilePhoneNumberField", "ProfileTextField", "SearchFormDurationSpanField",
          "SmartFormTextInputComponent", "TripsValidatedInput")
    ).selections(
      selections = supplyEgdsInputFieldSelections.__root
    ).build()
  )

  /**
   * Only endDateInputField is nullable here: a response may carry null for the end field, but the
   * start field, the picker, the date format and the three flags must all be present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dateFormat",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "datePicker",
      type = EGDSDatePicker.type.notNull()
    ).selections(__datePicker).build(),
    CompiledField.Builder(
      name = "startDateInputField",
      type = EGDSDatePickerInputField.type.notNull()
    ).selections(__startDateInputField).build(),
    CompiledField.Builder(
      name = "endDateInputField",
      type = EGDSDatePickerInputField.type
    ).selections(__endDateInputField).build(),
    CompiledField.Builder(
      name = "showDatePicker",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "singleDateSelect",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "singleMode",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
