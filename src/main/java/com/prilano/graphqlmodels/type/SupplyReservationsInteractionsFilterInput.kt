/*
 * Carries the optional date-range and filter-list input fields, and each one defaults to
 * Optional.Absent until the caller sets it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

public data class SupplyReservationsInteractionsFilterInput(
  public val endDate: Optional<String?> = Optional.Absent,
  public val filters: Optional<List<String?>?> = Optional.Absent,
  public val startDate: Optional<String?> = Optional.Absent,
)
