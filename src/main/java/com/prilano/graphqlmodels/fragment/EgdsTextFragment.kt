/*
 * Immutable text fragment model holding its GraphQL type name and its text.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class EgdsTextFragment(
  val __typename: String,
  val text: String,
): Data {

}
