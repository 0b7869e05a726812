package com.prilano.graphqlmodels.type

/**
 * Input object representing client request fields
 */
data class ClientRequestInput(
  val headers: List<HttpHeaderInput>,
  val remoteAddress: String,
  val url: String
)
