package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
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
        type = GraphQLString.type.notNull()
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
        type = SupplyReservationsAccessInstructionsSection.type.notNull()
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
        type = SupplyReservationsAccessInstructionsSection.type.notNull().list()
      ).selections(__otherSections).build(),
      CompiledField.Builder(
        name = "gallerySection",
        type = SupplyReservationsAccessInstructionsGallery.type
      ).selections(__gallerySection).build(),
      CompiledField.Builder(
        name = "editAction",
        type = SupplyReservationsActions.type.notNull()
      ).selections(__editAction).build(),
      CompiledField.Builder(
        name = "onPresentedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
