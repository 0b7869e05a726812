package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

/**
 * Input object representing request client info
 */
data class ClientInfoInput(
  val name: String,
  val version: Optional<String?> = Optional.Absent
)
