/*
 * Carries one badge notification's fields; only __typename is required, and visible is the sole
 * Boolean.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsBadgeNotificationFragment(
  val __typename: String,
  val count: String?,
  val egdsElementId: String?,
  val size: String?,
  val text: String?,
  val theme: String?,
  val visible: Boolean?,
) : Fragment.Data
