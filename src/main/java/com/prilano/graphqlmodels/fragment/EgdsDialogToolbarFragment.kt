/*
 * Immutable Apollo fragment data holding a required title and nullable closeText.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsDialogToolbarFragment(
  val closeText: String?,
  val title: String
) : Fragment.Data
