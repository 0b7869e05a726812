/*
 * Describes, as a tree of compiled GraphQL selections, the fields read for a filters sheet: a
 * display sheet, a filter and sort toolbar, a sort select, a list of expandos and an apply button.
 * Each private list first selects __typename and then spreads another selection object's __root
 * under a type condition, so the nested fields apply only to an object of that type. __root
 * attaches each private list to its field on the parent. Properties of an object initialize in
 * declaration order and __root reads the private lists, so they are declared above it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSBasicSelect
import com.prilano.graphqlmodels.type.EGDSSheet
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterExpandos
import com.prilano.graphqlmodels.type.UIPrimaryFloatingActionButton
import com.prilano.graphqlmodels.type.UIToolbar

/**
 * Holds only read-only lists that are built once, when the object is first accessed. Other
 * selection objects reach it only through __root.
 */
internal object SpxResInteractionsFiltersSheetFragmentSelections {
  /**
   * Selection for display. __typename comes first so the EGDSSheet fragment can be matched: its
   * fields are merged only when the returned type name is in possibleTypes, which here holds just
   * EGDSSheet.
   */
  private val __display: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSheet",
          possibleTypes = listOf("EGDSSheet")
      ).selections(IbxEgdsSheetFragmentSelections.__root).build()
  )

  /**
   * Selection for the toolbar, with the same two steps as display. It merges the fields of
   * UiToolbarFragmentSelections for a UIToolbar object.
   */
  private val __filterSortToolbar: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIToolbar",
          possibleTypes = listOf("UIToolbar")
      ).selections(UiToolbarFragmentSelections.__root).build()
  )

  /**
   * Selection for the sort control. It merges ibxEgdsBasicSelectFragmentSelections.__root when the
   * object's __typename is EGDSBasicSelect.
   */
  private val __sort: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSBasicSelect",
          possibleTypes = listOf("EGDSBasicSelect")
      ).selections(ibxEgdsBasicSelectFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of the expandos list rather than to the list itself, because a field's
   * selections describe its items.
   */
  private val __expandos: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsFilterExpandos",
          possibleTypes = listOf("SupplyReservationsInteractionsFilterExpandos")
      ).selections(SpxRexInteractionsFilterExpandoFragmentSelections.__root).build()
  )

  /**
   * Selection for the apply button. It merges the fields of
   * IbxUiPrimaryFloatingActionButtonFragmentSelections for a UIPrimaryFloatingActionButton object.
   */
  private val __applyFilters: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIPrimaryFloatingActionButton",
          possibleTypes = listOf("UIPrimaryFloatingActionButton")
      ).selections(IbxUiPrimaryFloatingActionButtonFragmentSelections.__root).build()
  )

  /**
   * Every field here is non-null. The expandos type is built inside-out: notNull() on the item,
   * then list(), then notNull() on the list, giving
   * [SupplyReservationsInteractionsFilterExpandos!]!. So [] fits that type, but a null list or a
   * null entry does not.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "display",
          type = EGDSSheet.type.notNull()
      ).selections(__display).build(),
      CompiledField.Builder(
          name = "filterSortToolbar",
          type = UIToolbar.type.notNull()
      ).selections(__filterSortToolbar).build(),
      CompiledField.Builder(
          name = "sort",
          type = EGDSBasicSelect.type.notNull()
      ).selections(__sort).build(),
      CompiledField.Builder(
          name = "expandos",
          type = SupplyReservationsInteractionsFilterExpandos.type.notNull().list().notNull()
      ).selections(__expandos).build(),
      CompiledField.Builder(
          name = "applyFilters",
          type = UIPrimaryFloatingActionButton.type.notNull()
      ).selections(__applyFilters).build()
  )
}
