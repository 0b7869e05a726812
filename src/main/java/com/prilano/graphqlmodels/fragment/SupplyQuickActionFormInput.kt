/*
 * Holds one quick-action form input as an immutable Apollo fragment result: its id, rendering
 * component, published event types, subscriptions and validations. Each nested type pairs a
 * __typename string with nullable variant fields, and nothing here checks which are set.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionFormInput(
  val inputId: String,
  val inputComponent: InputComponent,
  val publishes: List<Publish>,
  val subscribesTo: List<SubscribesTo>,
  val formValidations: List<FormValidation>
) : Fragment.Data {
  /**
   * Several nullable variants sit beside __typename, so callers must null-check whichever one they
   * read.
   */
  data class InputComponent(
    val __typename: String,
    val supplyQuickActionDatePicker: SupplyQuickActionDatePicker?,
    val supplyQuickActionTextInput: SupplyQuickActionTextInput?,
    val supplyQuickActionNumberInput: SupplyQuickActionNumberInput?,
    val supplyQuickActionSwitch: SupplyQuickActionSwitch?,
    val supplyQuickActionSlider: SupplyQuickActionSlider?,
    val supplyEgdsCheckBox: SupplyEgdsCheckBox?,
    val supplyQuickActionCheckBoxGroupInput: SupplyQuickActionCheckBoxGroupInput?,
    val supplyEgdsStepInput: SupplyEgdsStepInput?
  )

  /**
   * Only the event type string is kept for each published event.
   */
  data class Publish(
    val type: String
  )

  data class SubscribesTo(
    val __typename: String,
    val replaceEventSubscription: ReplaceEventSubscription?,
    val visibilityEventSubscription: VisibilityEventSubscription?
  )

  /**
   * A __typename plus one nullable field per validation kind, the same shape as SubscribesTo.
   */
  data class FormValidation(
    val __typename: String,
    val supplyQuickActionEgdsValidation: SupplyQuickActionEgdsValidation?,
    val supplyQuickActionComparisonValidation: SupplyQuickActionComparisonValidation?
  )
}
