/*
 * Selects a dialog's footer pair, the primary and cancel actions, each as a required object whose
 * fields come from SpxResInteractionDialogFooterActionFragmentSelections.__root. The two private
 * lists have identical content but stay separate, so each field owns its own nested selection.
 * Both are declared before __root because Kotlin object properties initialize in textual order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterAction

public object SpxResInteractionDialogFooterActionsFragmentSelections {
  /**
   * Applies the shared action fields only when the object's __typename equals
   * SupplyReservationsInteractionListActionDialogFooterAction, the single listed possible type.
   */
  private val __primaryAction: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListActionDialogFooterAction",
          possibleTypes = listOf("SupplyReservationsInteractionListActionDialogFooterAction")
      ).selections(
          selections = SpxResInteractionDialogFooterActionFragmentSelections.__root
      ).build()
  )

  private val __cancelAction: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListActionDialogFooterAction",
          possibleTypes = listOf("SupplyReservationsInteractionListActionDialogFooterAction")
      ).selections(
          selections = SpxResInteractionDialogFooterActionFragmentSelections.__root
      ).build()
  )

  /**
   * Both action fields are declared notNull, unlike the nullable analytics fields of the enclosing
   * dialog selection.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("primaryAction",
      SupplyReservationsInteractionListActionDialogFooterAction.type.notNull()).selections(__primaryAction).build(),
      CompiledField.Builder("cancelAction",
      SupplyReservationsInteractionListActionDialogFooterAction.type.notNull()).selections(__cancelAction).build()
  )
}
