/*
 * Holds the item fragment's typename, label and value strings as read by its adapter.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SetRefundAmountVRConditionalRefundBreakdownItemFragment(
  val __typename: String,
  val label: String,
  val value: kotlin.String,
) : Fragment.Data
