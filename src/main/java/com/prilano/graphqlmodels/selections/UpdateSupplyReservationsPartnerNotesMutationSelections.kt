/*
 * Describes the response shape of the mutation that updates a reservation's partner note. It has
 * one root field, which takes four variables and returns a required SupplyReservationsPartnerNotes
 * object whose fields all come from the shared partner-notes fragment.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsPartnerNotesFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsPartnerNotes

public object UpdateSupplyReservationsPartnerNotesMutationSelections {
  /**
   * __typename is selected beside the fragment so the runtime can match the returned object
   * against the fragment's single possible type.
   */
  private val __updateSupplyReservationsPartnerNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPartnerNotes",
      possibleTypes = listOf("SupplyReservationsPartnerNotes")
    ).selections(
      selections = SupplyReservationsPartnerNotesFragmentSelections.__root
    ).build()
  )

  /**
   * Each argument is bound to the operation variable of the same name, so context, note,
   * propertyContext and reservationId are filled from the values sent with the mutation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSupplyReservationsPartnerNote",
      type = SupplyReservationsPartnerNotes.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "note",
          value = CompiledVariable("note")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build(),
        CompiledArgument.Builder(
          name = "reservationId",
          value = CompiledVariable("reservationId")
        ).build()
      )
    ).selections(
      selections = __updateSupplyReservationsPartnerNote
    ).build()
  )
}
