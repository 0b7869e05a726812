/*
 * Carries an optional page number and page size, and each one defaults to Optional.Absent.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

public data class SupplyReservationsInteractionsPageInput(
  public val pageNumber: Optional<Int?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
)
