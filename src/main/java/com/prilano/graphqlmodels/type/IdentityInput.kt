/*
 * Carries identity values where only duaid is required; the other three fields default to
 * Optional.Absent, so Apollo leaves them out of what it sends.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

data class IdentityInput(
  val authState: Optional<AuthenticationState?> = Optional.Absent,
  val duaid: String,
  val expUserId: Optional<String?> = Optional.Absent,
  val tuid: Optional<String?> = Optional.Absent,
)
