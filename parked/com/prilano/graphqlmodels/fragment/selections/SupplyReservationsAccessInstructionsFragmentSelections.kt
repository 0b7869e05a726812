package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAccessInstructionsGallery
import com.prilano.graphqlmodels.type.SupplyReservationsAccessInstructionsSection
import com.prilano.graphqlmodels.type.SupplyReservationsActions

// @generated
public object SupplyReservationsAccessInstructionsFragmentSelections {
  private val __titleSection: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionsSection",
        possibleTypes = listOf("SupplyReservationsAccessInstructionsSection")
      ).selections(SupplyReservationsAccessInstructionsSectionFragmentSelections.__root).build()
    )

  private val __accessTypeSection: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionsSection",
        possibleTypes = listOf("SupplyReservationsAccessInstructionsSection")
      ).selections(SupplyReservationsAccessInstructionsSectionFragmentSelections.__root).build()
    )

  private val __accessCodeSection: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionsSection",
        possibleTypes = listOf("SupplyReservationsAccessInstructionsSection")
      ).selections(SupplyReservationsAccessInstructionsSectionFragmentSelections.__root).build()
    )

  private val __otherSections: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionsSection",
        possibleTypes = listOf("SupplyReservationsAccessInstructionsSection")
      ).selections(SupplyReservationsAccessInstructionsSectionFragmentSelections.__root).build()
    )

  private val __gallerySection: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsAccessInstructionsGallery",
        possibleTypes = listOf("SupplyReservationsAccessInstructionsGallery")
      ).selections(SupplyReservationsAccessInstructionsGalleryFragmentSelections.__root).build()
    )

  private val __editAction: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledGraphQL._notNull(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsActions",
        possibleTypes = listOf("SupplyReservationsActions")
      ).selections(SupplyReservationsActionsFragmentSelections.__root).build()
    )

  public val __root: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "titleSection",
        type = CompiledGraphQL._notNull(SupplyReservationsAccessInstructionsSection.type)
      ).selections(__titleSection).build(),
      CompiledField.Builder(
        name = "accessTypeSection",
        type = SupplyReservationsAccessInstructionsSection.type
      ).selections(__accessTypeSection).build(),
      CompiledField.Builder(
        name = "accessCodeSection",
        type = SupplyReservationsAccessInstructionsSection.type
      ).selections(__accessCodeSection).build(),
      CompiledField.Builder(
        name = "otherSections",
        type = CompiledGraphQL._list(CompiledGraphQL._notNull(SupplyReservationsAccessInstructionsSection.type))
      ).selections(__otherSections).build(),
      CompiledField.Builder(
        name = "gallerySection",
        type = SupplyReservationsAccessInstructionsGallery.type
      ).selections(__gallerySection).build(),
      CompiledField.Builder(
        name = "editAction",
        type = CompiledGraphQL._notNull(SupplyReservationsActions.type)
      ).selections(__editAction).build(),
      CompiledField.Builder(
        name = "onPresentedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
