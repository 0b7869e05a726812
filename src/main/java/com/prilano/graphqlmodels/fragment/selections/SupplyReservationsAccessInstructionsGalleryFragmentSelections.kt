package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "liveAnnounce",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "navIconLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "nextLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "prevLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "photos",
        type = SupplyReservationsAccessInstructionPhoto.type.notNull().list()
      ).selections(__photos).build(),
      CompiledField.Builder(
        name = "imageCarouselSelectedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
