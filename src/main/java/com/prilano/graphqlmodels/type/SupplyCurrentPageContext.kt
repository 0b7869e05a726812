package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

/**
 * The user's current page.
 */
data class SupplyCurrentPageContext(
  /**
   * Current page's path
   */
  val path: Optional<String?> = Optional.Absent,
  /**
   * Current page's query params
   */
  val search: Optional<String?> = Optional.Absent,
  /**
   * Current page's view
   */
  val view: Optional<String?> = Optional.Absent
)
