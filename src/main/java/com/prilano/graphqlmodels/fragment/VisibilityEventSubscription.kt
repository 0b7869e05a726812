/*
 * Holds a visibility event's type string and optional visibility value as fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyQuickActionElementVisibility

data class VisibilityEventSubscription(
  val type: String,
  val visibility: SupplyQuickActionElementVisibility?,
) : Fragment.Data
