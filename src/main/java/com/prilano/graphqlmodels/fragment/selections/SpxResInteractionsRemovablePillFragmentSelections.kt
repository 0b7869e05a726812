/*
 * Describes the fields the removable-pill fragment reads: a required list of filter strings, a
 * required pill object whose fields come from the basic removable-pill fragment, and an optional
 * sort value.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSBasicRemovablePill
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

object SpxResInteractionsRemovablePillFragmentSelections {
  /**
   * Pairs __typename with a spread limited to EGDSBasicRemovablePill, so the delegated fields are
   * read only for that type.
   */
  private val __pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSBasicRemovablePill", listOf("EGDSBasicRemovablePill")).selections(ibxEgdsBasicRemovablePillFragmentSelections.__root).build()
  )

  /**
   * filters and sort take no sub-selections because their types are leaf values. sort is the only
   * nullable field here, while filters must be a non-null list of non-null strings.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("filters", GraphQLString.type.notNull().list().notNull()).build(),
    CompiledField.Builder("pill", EGDSBasicRemovablePill.type.notNull()).selections(__pill).build(),
    CompiledField.Builder("sort", SupplyReservationsInteractionsSort.type).build()
  )
}
