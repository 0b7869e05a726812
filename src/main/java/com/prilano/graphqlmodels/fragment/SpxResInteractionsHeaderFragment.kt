/*
 * Holds a parsed header fragment with a __typename, a title, a required list of primary actions
 * and two optional analytics lists. Each list element pairs its own __typename with one nested
 * fragment object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsHeaderFragment(
  val __typename: String,
  val title: String,
  val primaryActions: List<PrimaryAction>,
  val primaryButtonsAnalytics: List<PrimaryButtonsAnalytic>?,
  val secondaryButtonsAnalytics: List<SecondaryButtonsAnalytic>?
) : Fragment.Data {
  data class PrimaryAction(
    val __typename: String,
    val ibxUiTertiaryButtonFragment: IbxUiTertiaryButtonFragment
  )

  data class PrimaryButtonsAnalytic(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment
  )

  data class SecondaryButtonsAnalytic(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment
  )
}
