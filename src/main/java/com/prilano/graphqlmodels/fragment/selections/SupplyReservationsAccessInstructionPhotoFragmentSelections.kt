/*
 * Lists the flat fields read for an access-instruction photo: required imageId and photoUrl, and
 * nullable title and onSelectedEvent.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsAccessInstructionPhotoFragmentSelections {
  /**
   * There are no nested selections, so each entry maps one response key to a string value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imageId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "photoUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onSelectedEvent",
      type = GraphQLString.type
    ).build()
  )
}
