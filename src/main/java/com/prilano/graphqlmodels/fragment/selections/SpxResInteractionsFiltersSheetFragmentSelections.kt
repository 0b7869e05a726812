package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.IbxEgdsBasicSelect
import com.prilano.graphqlmodels.type.IbxEgdsSheet
import com.prilano.graphqlmodels.type.IbxUiPrimaryFloatingActionButton
import com.prilano.graphqlmodels.type.SpxRexInteractionsFilterExpando
import com.prilano.graphqlmodels.type.UiToolbar

internal object SpxResInteractionsFiltersSheetFragmentSelections {
  private val __display: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "IbxEgdsSheet",
          possibleTypes = listOf("IbxEgdsSheet")
      ).selections(IbxEgdsSheetFragmentSelections.__root).build()
  )

  private val __filterSortToolbar: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UiToolbar",
          possibleTypes = listOf("UiToolbar")
      ).selections(UiToolbarFragmentSelections.__root).build()
  )

  private val __sort: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "IbxEgdsBasicSelect",
          possibleTypes = listOf("IbxEgdsBasicSelect")
      ).selections(ibxEgdsBasicSelectFragmentSelections.__root).build()
  )

  private val __expandos: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxRexInteractionsFilterExpando",
          possibleTypes = listOf("SpxRexInteractionsFilterExpando")
      ).selections(SpxRexInteractionsFilterExpandoFragmentSelections.__root).build()
  )

  private val __applyFilters: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "IbxUiPrimaryFloatingActionButton",
          possibleTypes = listOf("IbxUiPrimaryFloatingActionButton")
      ).selections(IbxUiPrimaryFloatingActionButtonFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "display",
          type = IbxEgdsSheet.type.notNull()
      ).selections(__display).build(),
      CompiledField.Builder(
          name = "filterSortToolbar",
          type = UiToolbar.type.notNull()
      ).selections(__filterSortToolbar).build(),
      CompiledField.Builder(
          name = "sort",
          type = IbxEgdsBasicSelect.type.notNull()
      ).selections(__sort).build(),
      CompiledField.Builder(
          name = "expandos",
          type = SpxRexInteractionsFilterExpando.type.notNull().list().notNull()
      ).selections(__expandos).build(),
      CompiledField.Builder(
          name = "applyFilters",
          type = IbxUiPrimaryFloatingActionButton.type.notNull()
      ).selections(__applyFilters).build()
  )
}
