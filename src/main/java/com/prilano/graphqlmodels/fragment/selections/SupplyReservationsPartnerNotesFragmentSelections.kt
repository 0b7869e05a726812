/*
 * Describes the partner notes block: labels and text, an optional text-area input, required
 * actions, an error message, a confirmation alert, an optional toast and a set of analytics
 * payloads. __input and __actions each pair __typename with a fragment that pulls in a shared
 * selection object. __alert is a plain list of leaf fields. All three private lists feed __root
 * through selections(), so they must be declared before it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSTextAreaInputField
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsPartnerNotesEditAlert

object SupplyReservationsPartnerNotesFragmentSelections {
  /**
   * Read only when input is non-null. The text-area fields come from
   * egdsTextAreaInputFieldFragmentSelections and apply only to an EGDSTextAreaInputField.
   */
  private val __input: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSTextAreaInputField",
      possibleTypes = listOf("EGDSTextAreaInputField")
    ).selections(
        selections = egdsTextAreaInputFieldFragmentSelections.__root
      ).build()
  )

  /**
   * actions is required, and its fields apply only when __typename is SupplyReservationsActions.
   * Any other type name leaves just __typename.
   */
  private val __actions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsActions",
      possibleTypes = listOf("SupplyReservationsActions")
    ).selections(
        selections = SupplyReservationsActionsFragmentSelections.__root
      ).build()
  )

  /**
   * alert is required, and so are its title, its message and both action titles. Only the three
   * AnalyticsPayload fields may be null.
   */
  private val __alert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryActionTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryActionTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "onPrimaryActionSelectedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "onSecondaryActionSelectedEvent",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * The required fields are title, collapsedLabel, expandedLabel, actions, errorMessage and alert.
   * subTitle, content, input and toast may be null. Every AnalyticsPayload field is nullable and
   * has no sub-selection, so each is read as a single leaf value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "collapsedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "input",
      type = EGDSTextAreaInputField.type
    ).selections(__input).build(),
    CompiledField.Builder(
      name = "actions",
      type = SupplyReservationsActions.type.notNull()
    ).selections(__actions).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "alert",
      type = SupplyReservationsPartnerNotesEditAlert.type.notNull()
    ).selections(__alert).build(),
    CompiledField.Builder(
      name = "toast",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteEditorPresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteEditorDismissedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteSaveSubmittedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteSaveSucceededEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteSaveFailedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteSaveErrorMessagePresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "noteCreditCardValidationErrorMessagePresentedEvent",
      type = AnalyticsPayload.type
    ).build()
  )
}
