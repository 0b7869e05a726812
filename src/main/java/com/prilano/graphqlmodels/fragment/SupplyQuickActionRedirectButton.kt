/*
 * Holds the parsed redirect quick action: a required button wrapping a shared button fragment, a
 * required link with a path and a value, and optional click-stream analytics data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionRedirectButton(
  public val button: Button,
  public val link: Link,
  public val clickStreamData: ClickStreamData?,
) : Fragment.Data {
  public data class Button(
    public val __typename: String,
    public val egdsButtonFragment: EgdsButtonFragment,
  )

  public data class ClickStreamData(
    public val quickActionRedirectedAnalyticsPayload: String?,
  )

  public data class Link(
    public val relativePath: String,
    public val value: String,
  )
}
