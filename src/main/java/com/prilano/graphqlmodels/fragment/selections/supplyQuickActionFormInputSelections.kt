/*
 * Describes, as static Apollo compiled selections, what is requested for one quick-action form
 * input: its id, a polymorphic input component, the events it publishes and subscribes to, and its
 * validations. The private lists are the sub-selections of __root's object fields. Three of them
 * branch on __typename to fragments whose fields come from other selection objects, such as the
 * date picker or slider selections. The runtime walks __root field by field, so each nested list
 * must match the shape of the response data.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionFormInputElement
import com.prilano.graphqlmodels.type.SupplyQuickActionFormInputValidation
import com.prilano.graphqlmodels.type.SupplyQuickActionPublishEvent
import com.prilano.graphqlmodels.type.SupplyQuickActionSubscribeEvent

/**
 * The private lists must stay above __root because Kotlin initializes object properties in textual
 * order; moved below it, they would still be null when __root captures them.
 */
object supplyQuickActionFormInputSelections {
  /**
   * __typename is selected first so the runtime can tell which of the eight fragments applies. A
   * fragment's fields are taken only when the object's concrete __typename is in that fragment's
   * possibleTypes. For example, an object typed "EGDSBasicCheckBox" gets the checkbox fields,
   * while a typename absent from every list yields only __typename.
   */
  private val __inputComponent = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSCompositeDatePicker",
      possibleTypes = listOf("EGDSCompositeDatePicker")
    ).selections(
      selections = supplyQuickActionDatePickerSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSTextInputField",
      possibleTypes = listOf("EGDSTextInputField")
    ).selections(
      selections = supplyQuickActionTextInputSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSNumberInputField",
      possibleTypes = listOf("EGDSNumberInputField")
    ).selections(
      selections = supplyQuickActionNumberInputSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardSwitch",
      possibleTypes = listOf("EGDSStandardSwitch")
    ).selections(
      selections = supplyQuickActionSwitchSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSlider",
      possibleTypes = listOf("SupplyQuickActionSlider")
    ).selections(
      selections = supplyQuickActionSliderSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSCheckBox",
      possibleTypes = listOf("DirectFeedbackCheckbox", "EGDSBasicCheckBox", "FlightsActionCheckbox")
    ).selections(
      selections = supplyEgdsCheckBoxSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionCheckBoxGroupInput",
      possibleTypes = listOf("SupplyQuickActionCheckBoxGroupInput")
    ).selections(
      selections = supplyQuickActionCheckBoxGroupInputSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStepInput",
      possibleTypes = listOf("EGDSBasicStepInput", "EGDSTravelerStepInput")
    ).selections(
      selections = supplyEgdsStepInputSelections.__root
    ).build()
  )

  /**
   * Publish events need only their non-null type string, so no __typename or fragment branching is
   * used here.
   */
  private val __publishes = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subscribe events are polymorphic: replace and visibility events each pull their own fragment
   * fields, and any other event type yields only __typename.
   */
  private val __subscribesTo = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubscribeReplaceEvent",
      possibleTypes = listOf("SupplyQuickActionSubscribeReplaceEvent")
    ).selections(
      selections = replaceEventSubscriptionSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubscribeVisibilityEvent",
      possibleTypes = listOf("SupplyQuickActionSubscribeVisibilityEvent")
    ).selections(
      selections = visibilityEventSubscriptionSelections.__root
    ).build()
  )

  /**
   * SupplyQuickActionEGDSValidation and SupplyQuickActionComparisonValidation objects each get
   * their own fragment fields, chosen by __typename.
   */
  private val __formValidations = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEGDSValidation",
      possibleTypes = listOf("SupplyQuickActionEGDSValidation")
    ).selections(
      selections = supplyQuickActionEgdsValidationSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionComparisonValidation",
      possibleTypes = listOf("SupplyQuickActionComparisonValidation")
    ).selections(
      selections = supplyQuickActionComparisonValidationSelections.__root
    ).build()
  )

  /**
   * All five fields are non-null. The three lists use notNull().list().notNull(), so an empty list
   * is valid, but a null list or a null entry breaks the declared type.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "inputId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inputComponent",
      type = SupplyQuickActionFormInputElement.type.notNull()
    ).selections(
      selections = __inputComponent
    ).build(),
    CompiledField.Builder(
      name = "publishes",
      type = SupplyQuickActionPublishEvent.type.notNull().list().notNull()
    ).selections(
      selections = __publishes
    ).build(),
    CompiledField.Builder(
      name = "subscribesTo",
      type = SupplyQuickActionSubscribeEvent.type.notNull().list().notNull()
    ).selections(
      selections = __subscribesTo
    ).build(),
    CompiledField.Builder(
      name = "formValidations",
      type = SupplyQuickActionFormInputValidation.type.notNull().list().notNull()
    ).selections(
      selections = __formValidations
    ).build()
  )
}
