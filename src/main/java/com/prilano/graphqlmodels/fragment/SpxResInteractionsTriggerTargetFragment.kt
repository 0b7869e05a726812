/*
 * Holds parsed GraphQL fragment data whose target may match either of two types, each wrapping
 * another fragment in a nullable holder.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Callers check which nullable holder is non-null, alongside __typename, to tell the target's
 * type.
 */
data class SpxResInteractionsTriggerTargetFragment(
  val __typename: String,
  val onEGDSDateRangePicker: OnEGDSDateRangePicker?,
  val onEGDSSheet: OnEGDSSheet?
) : Fragment.Data {
  data class OnEGDSDateRangePicker(
    val __typename: String,
    val ibxEgdsDateRangePickerFragment: IbxEgdsDateRangePickerFragment
  )

  data class OnEGDSSheet(
    val __typename: String,
    val egdsSheetFragment: EgdsSheetFragment
  )
}
