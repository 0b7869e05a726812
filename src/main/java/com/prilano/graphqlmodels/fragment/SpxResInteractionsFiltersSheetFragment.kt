/*
 * Holds the parsed data of a filters sheet fragment: a display sheet, a filter-and-sort toolbar, a
 * sort select, a list of expandos and an apply-filters button. Each nested class pairs the
 * object's __typename with one fragment model that carries the actual fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsFiltersSheetFragment(
  val __typename: String,
  val display: Display,
  val filterSortToolbar: FilterSortToolbar,
  val sort: Sort,
  val expandos: List<Expando>,
  val applyFilters: ApplyFilters,
) : Fragment.Data {
  data class Display(
    val __typename: String,
    val ibxEgdsSheetFragment: IbxEgdsSheetFragment,
  )

  data class FilterSortToolbar(
    val __typename: String,
    val uiToolbarFragment: UiToolbarFragment,
  )

  data class Sort(
    val __typename: String,
    val ibxEgdsBasicSelectFragment: IbxEgdsBasicSelectFragment,
  )

  data class Expando(
    val __typename: String,
    val spxRexInteractionsFilterExpandoFragment: SpxRexInteractionsFilterExpandoFragment,
  )

  data class ApplyFilters(
    val __typename: String,
    val ibxUiPrimaryFloatingActionButtonFragment: IbxUiPrimaryFloatingActionButtonFragment,
  )
}
