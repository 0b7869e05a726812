package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAccessInstructionPhoto

// @generated
public object SupplyReservationsAccessInstructionsGalleryFragmentSelections {
  private val __photos: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionPhoto",
        possibleTypes = listOf("SupplyReservationsAccessInstructionPhoto")
      ).selections(SupplyReservationsAccessInstructionPhotoFragmentSelections.__root).build()
    )

  public val __root: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "title",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "liveAnnounce",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "navIconLabel",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "nextLabel",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "prevLabel",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "photos",
        type = CompiledGraphQL._list(CompiledGraphQL._notNull(SupplyReservationsAccessInstructionPhoto.type))
      ).selections(__photos).build(),
      CompiledField.Builder(
        name = "imageCarouselSelectedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
