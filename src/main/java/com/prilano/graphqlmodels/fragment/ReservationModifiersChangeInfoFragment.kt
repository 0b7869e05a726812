/*
 * An immutable pair of label and value, plus an optional strikethrough flag, tooltip text and
 * note.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersChangeInfoFragment(
  val label: String,
  val value: String,
  val strikethroughValue: Boolean?,
  val tooltipText: String?,
  val note: String?
) : Fragment.Data
