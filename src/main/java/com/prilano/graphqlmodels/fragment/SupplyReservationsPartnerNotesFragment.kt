/*
 * Holds the data of a GraphQL fragment for a partner-notes section: display text, an optional
 * text-area input, actions, an alert, and optional event strings for showing the section, editing
 * a note and saving it. Nested types pair a __typename with another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * As Apollo Fragment.Data, nullable properties may be null in a response, while the rest must
 * always be present.
 */
data class SupplyReservationsPartnerNotesFragment(
  val title: String, 
  val subTitle: String?, 
  val content: String?, 
  val collapsedLabel: String, 
  val expandedLabel: String, 
  val input: Input?, 
  val actions: Actions, 
  val errorMessage: String, 
  val alert: Alert, 
  val toast: String?, 
  val onPresentedEvent: String?, 
  val noteEditorPresentedEvent: String?, 
  val noteEditorDismissedEvent: String?, 
  val noteSaveSubmittedEvent: String?, 
  val noteSaveSucceededEvent: String?, 
  val noteSaveFailedEvent: String?, 
  val noteSaveErrorMessagePresentedEvent: String?, 
  val noteCreditCardValidationErrorMessagePresentedEvent: String?
) : Fragment.Data {
  /**
   * Pairs the response's __typename with the nested text-area fragment; the parent's input is null
   * when none is given.
   */
  data class Input(
    val __typename: String, 
    val egdsTextAreaInputFieldFragment: EgdsTextAreaInputFieldFragment
  )

  /**
   * Wraps the actions fragment the same way as Input, but the parent's actions property is never
   * null.
   */
  data class Actions(
    val __typename: String, 
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )

  /**
   * Holds a title and message, two action titles, and optional event strings for presenting the
   * alert and for selecting each action.
   */
  data class Alert(
    val title: String, 
    val message: String, 
    val primaryActionTitle: String, 
    val secondaryActionTitle: String, 
    val onPresentedEvent: String?, 
    val onPrimaryActionSelectedEvent: String?, 
    val onSecondaryActionSelectedEvent: String?
  )
}
