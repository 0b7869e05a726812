/*
 * Holds a navigation destination's selected fields; only target is non-null, and each other string
 * may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyNavigationDestinationFragment(
  val analyticsName: String?,
  val icon: String?,
  val navigationDestinationPresented: String?,
  val navigationDestinationSelected: String?,
  val primary: String?,
  val target: String
) : Fragment.Data
