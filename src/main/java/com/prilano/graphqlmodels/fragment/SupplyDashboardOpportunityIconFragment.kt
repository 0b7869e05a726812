/*
 * Holds an opportunity icon as its token plus optional accessibility text and two optional
 * analytics payloads, with equals, hashCode and toString covering all four fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyDashboardOpportunityIconFragment(
  val iconToken: String,
  val accessibility: String?,
  val opportunityIconSelectedAnalyticsPayload: String?,
  val opportunityIconPresentedAnalyticsPayload: String?,
) : Fragment.Data {
  /**
   * Returns false at the first differing field; nullable fields match only when both are null or
   * both hold equal strings.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyDashboardOpportunityIconFragment) return false

    if (this.iconToken != other.iconToken) return false
    if (this.accessibility != other.accessibility) return false
    if (this.opportunityIconSelectedAnalyticsPayload !=
        other.opportunityIconSelectedAnalyticsPayload) return false
    if (this.opportunityIconPresentedAnalyticsPayload !=
        other.opportunityIconPresentedAnalyticsPayload) return false

    return true
  }

  /**
   * With hashes t, a, s, p for the four fields and 0 for each null, the result is 29791t + 961a +
   * 31s + p, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var __result = iconToken.hashCode()
    __result = 31 * __result + (accessibility?.hashCode() ?: 0)
    __result = 31 * __result + (opportunityIconSelectedAnalyticsPayload?.hashCode() ?: 0)
    __result = 31 * __result + (opportunityIconPresentedAnalyticsPayload?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String =
      "SupplyDashboardOpportunityIconFragment(iconToken=$iconToken, accessibility=$accessibility, opportunityIconSelectedAnalyticsPayload=$opportunityIconSelectedAnalyticsPayload, opportunityIconPresentedAnalyticsPayload=$opportunityIconPresentedAnalyticsPayload)"
}
