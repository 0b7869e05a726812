/*
 * Carries a GraphQL fragment's typename, link name, referrer id and an optional event type as
 * Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGReferrerEventType

public data class IbxClientSideAnalyticsFragment(
  public val __typename: String,
  public val eventType: EGReferrerEventType?,
  public val linkName: String,
  public val referrerId: String,
) : Fragment.Data
