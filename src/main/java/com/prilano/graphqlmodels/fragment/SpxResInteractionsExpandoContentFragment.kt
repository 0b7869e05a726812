/*
 * Models a fragment result that carries its __typename plus two nullable inline-fragment parts,
 * each wrapping a named fragment; callers must check which part, if any, is present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SpxResInteractionsExpandoContentFragment(
  val __typename: String,
  val onEGDSCheckBoxGroup: OnEGDSCheckBoxGroup?,
  val onEGDSDateRangePicker: OnEGDSDateRangePicker?
) : Data {
  /**
   * A group of check boxes
   */
  data class OnEGDSCheckBoxGroup(
    val __typename: String,
    val egdsCheckBoxGroupFragment: EgdsCheckBoxGroupFragment
  )

  /**
   * Keeps its own __typename beside the wrapped IbxEgdsDateRangePickerFragment.
   */
  data class OnEGDSDateRangePicker(
    val __typename: String,
    val ibxEgdsDateRangePickerFragment: IbxEgdsDateRangePickerFragment
  )
}
