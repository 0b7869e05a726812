/*
 * Describes the cancel mutation's result for Apollo's cache: one mutation field with thirteen
 * arguments, whose returned object is read through __typename and the shared reservation-modifiers
 * fragment. __saveReservationModifiersCancel is declared first because __root references it, and
 * object properties initialize in textual order.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.SupplyResModifiersFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationModifiers

public object SaveReservationModifiersCancelMutationSelections {
  /**
   * SupplyReservationModifiers is the only possible type, so the fragment's selections apply
   * whenever the returned __typename is that type.
   */
  private val __saveReservationModifiersCancel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationModifiers",
      possibleTypes = listOf("SupplyReservationModifiers")
    ).selections(SupplyResModifiersFragmentSelections.__root).build()
  )

  /**
   * Seven arguments are bound to operation variables and six carry fixed literal values that do
   * not change with the variables supplied. The argument name
   * reservationModifiersVRCancelRefundLevel is bound to a variable spelled
   * reservationModifiersVrCancelRefundLevel, so the variables map must use the lowercase Vr form.
   * For example, a map holding reservationModifiersVRCancelRefundLevel would not resolve that
   * argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveReservationModifiersCancel",
      type = SupplyReservationModifiers.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cancellationFee",
        value = ""
      ).build(),
      CompiledArgument.Builder(
        name = "cancellationReason",
        value = CompiledVariable("cancellationReason")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "messageToGuest",
        value = CompiledVariable("messageToGuest")
      ).build(),
      CompiledArgument.Builder(
        name = "originalBookedDates",
        value = ""
      ).build(),
      CompiledArgument.Builder(
        name = "originalBookingAmount",
        value = ""
      ).build(),
      CompiledArgument.Builder(
        name = "originalBookingCurrency",
        value = ""
      ).build(),
      CompiledArgument.Builder(
        name = "paymentMethod",
        value = ""
      ).build(),
      CompiledArgument.Builder(
        name = "previewChanges",
        value = CompiledVariable("previewChanges")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "reservationId",
        value = CompiledVariable("reservationId")
      ).build(),
      CompiledArgument.Builder(
        name = "reservationModifiersVRCancelRefundLevel",
        value = CompiledVariable("reservationModifiersVrCancelRefundLevel")
      ).build(),
      CompiledArgument.Builder(
        name = "travelerName",
        value = ""
      ).build()
    )).selections(__saveReservationModifiersCancel).build()
  )
}
