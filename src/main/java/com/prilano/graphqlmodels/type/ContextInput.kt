/*
 * Holds the request context sent as a GraphQL input; only device, locale and siteId must be
 * supplied.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field left at Optional.Absent is omitted from the request, unlike Optional.Present(null).
 */
data class ContextInput(
  val clientInfo: Optional<ClientInfoInput?> = Optional.Absent,
  val currency: Optional<String?> = Optional.Absent,
  val debugContext: Optional<DebugContextInput?> = Optional.Absent,
  val device: DeviceInput,
  val eapid: Optional<Int?> = Optional.Absent,
  val identity: Optional<IdentityInput?> = Optional.Absent,
  val locale: String,
  val privacyTrackingState: Optional<PrivacyTrackingState?> = Optional.Absent,
  val siteId: Int,
  val tpid: Optional<Int?> = Optional.Absent
)
