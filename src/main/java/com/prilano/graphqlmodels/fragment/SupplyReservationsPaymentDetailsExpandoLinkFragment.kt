/*
 * Holds two labels, an expanded flag and an optional alignment value as one fragment payload,
 * which the adapter below builds and writes.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoPositioning

data class SupplyReservationsPaymentDetailsExpandoLinkFragment(
  val collapsedLabel: String,
  val expandedLabel: String,
  val expanded: Boolean,
  val alignment: SupplyReservationsPaymentDetailsExpandoPositioning?
) : Fragment.Data
