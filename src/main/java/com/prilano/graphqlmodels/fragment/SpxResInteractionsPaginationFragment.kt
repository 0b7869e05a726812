/*
 * Holds an Apollo GraphQL fragment's result: the type name plus a pagination trigger that carries
 * another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsPaginationFragment(
  val __typename: String,
  val paginationTrigger: PaginationTrigger
) : Fragment.Data {
  /**
   * Nested object whose fields are read from the embedded trigger fragment.
   */
  data class PaginationTrigger(
    val __typename: String,
    val spxResInteractionsPaginationTriggerFragment: SpxResInteractionsPaginationTriggerFragment
  )
}
