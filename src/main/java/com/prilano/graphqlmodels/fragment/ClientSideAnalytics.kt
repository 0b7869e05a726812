/*
 * Holds the analytics fragment: required linkName and referrerId strings, plus an optional
 * referrer event type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGReferrerEventType

public data class ClientSideAnalytics(
  public val linkName: String,
  public val referrerId: String,
  public val eventType: EGReferrerEventType?,
) : Fragment.Data
