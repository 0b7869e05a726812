/*
 * Holds one GraphQL fragment's result as immutable Apollo Fragment.Data, where each nested type
 * pairs the reported __typename with another fragment's data, read through that inner object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsQuickFiltersFragment(
  val __typename: String,
  val filterAccess: FilterAccess,
  val filterSortSheetTrigger: FilterSortSheetTrigger,
  val selectedFilterPills: List<SelectedFilterPill>,
  val defaultFilterPills: List<DefaultFilterPill>
) : Fragment.Data {
  data class FilterAccess(
    val __typename: String,
    val ibxUiTertiaryButtonFragment: IbxUiTertiaryButtonFragment
  )

  data class FilterSortSheetTrigger(
    val __typename: String,
    val ibxUiTertiaryButtonFragment: IbxUiTertiaryButtonFragment
  )

  /**
   * Shaped like DefaultFilterPill but a separate class, so one cannot be passed where the other is
   * expected.
   */
  data class SelectedFilterPill(
    val __typename: String,
    val spxResInteractionsPillShared: SpxResInteractionsPillShared
  )

  data class DefaultFilterPill(
    val __typename: String,
    val spxResInteractionsPillShared: SpxResInteractionsPillShared
  )
}
