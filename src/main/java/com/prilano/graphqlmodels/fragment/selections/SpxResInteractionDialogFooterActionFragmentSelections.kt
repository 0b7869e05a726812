/*
 * Selects the four scalar fields of a dialog footer action (type name, action type, text and
 * disabled flag), all declared non-null and none with nested objects.
 * SpxResInteractionDialogFooterActionsFragmentSelections reuses this list for both its primary and
 * cancel actions.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterActionType

public object SpxResInteractionDialogFooterActionFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("actionType",
      SupplyReservationsInteractionListActionDialogFooterActionType.type.notNull()).build(),
      CompiledField.Builder("text", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("disabled", GraphQLBoolean.type.notNull()).build()
  )
}
