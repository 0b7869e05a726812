/*
 * Describes, as Apollo compiled selections, which fields the quick-filters fragment reads: its
 * __typename, two required tertiary-button fields and two required lists of pills. Each nested
 * field has its own private list that pairs __typename with a fragment spread, and that spread
 * takes its actual fields from another selections object's __root. The public __root attaches each
 * private list to its field and sets whether the field may be null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPillShared
import com.prilano.graphqlmodels.type.UITertiaryButton

object SpxResInteractionsQuickFiltersFragmentSelections {
  /**
   * Selections for filterAccess. The spread's type condition and its only possible type are both
   * UITertiaryButton, so the delegated button fields apply only when the returned __typename is
   * that name.
   */
  private val __filterAccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UITertiaryButton", listOf("UITertiaryButton")).selections(ibxUiTertiaryButtonFragmentSelections.__root).build()
  )

  /**
   * Has the same content as __filterAccess but is a separate list, so either field's selections
   * can change without affecting the other.
   */
  private val __filterSortSheetTrigger: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UITertiaryButton", listOf("UITertiaryButton")).selections(ibxUiTertiaryButtonFragmentSelections.__root).build()
  )

  /**
   * The spread's type condition is the shared pill type, and its possible types are the three
   * concrete pill types. A pill whose __typename matches one of them gets the shared pill fields.
   */
  private val __selectedFilterPills: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsPillShared", listOf("SupplyReservationsInteractionsBasicPill", "SupplyReservationsInteractionsBasicTriggerPill", "SupplyReservationsInteractionsRemoveablePill")).selections(SpxResInteractionsPillSharedSelections.__root).build()
  )

  /**
   * Same content as __selectedFilterPills; it applies to each element of defaultFilterPills.
   */
  private val __defaultFilterPills: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsPillShared", listOf("SupplyReservationsInteractionsBasicPill", "SupplyReservationsInteractionsBasicTriggerPill", "SupplyReservationsInteractionsRemoveablePill")).selections(SpxResInteractionsPillSharedSelections.__root).build()
  )

  /**
   * This is declared after the private lists because object properties initialise in source order,
   * and a list declared below would still be null when it is referenced here. Both pill fields are
   * non-null lists of non-null items: an empty list fits that type, but a null list or a null
   * element does not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("filterAccess", UITertiaryButton.type.notNull()).selections(__filterAccess).build(),
    CompiledField.Builder("filterSortSheetTrigger", UITertiaryButton.type.notNull()).selections(__filterSortSheetTrigger).build(),
    CompiledField.Builder("selectedFilterPills", SupplyReservationsInteractionsPillShared.type.notNull().list().notNull()).selections(__selectedFilterPills).build(),
    CompiledField.Builder("defaultFilterPills", SupplyReservationsInteractionsPillShared.type.notNull().list().notNull()).selections(__defaultFilterPills).build()
  )
}
