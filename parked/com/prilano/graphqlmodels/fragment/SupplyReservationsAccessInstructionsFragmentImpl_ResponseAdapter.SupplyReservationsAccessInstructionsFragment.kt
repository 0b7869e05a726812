package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsFragment` :
    Adapter<SupplyReservationsAccessInstructionsFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "titleSection",
    "accessTypeSection",
    "accessCodeSection",
    "otherSections",
    "gallerySection",
    "editAction",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment {
    var titleSection: SupplyReservationsAccessInstructionsFragment.TitleSection? = null
    var accessTypeSection: SupplyReservationsAccessInstructionsFragment.AccessTypeSection? = null
    var accessCodeSection: SupplyReservationsAccessInstructionsFragment.AccessCodeSection? = null
    var otherSections: List<SupplyReservationsAccessInstructionsFragment.OtherSection>? = null
    var gallerySection: SupplyReservationsAccessInstructionsFragment.GallerySection? = null
    var editAction: SupplyReservationsAccessInstructionsFragment.EditAction? = null
    var onPresentedEvent: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> titleSection =
            `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$TitleSection`.obj(true).fromJson(reader, customScalarAdapters)
        1 -> accessTypeSection = `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$AccessTypeSection`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> accessCodeSection = `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$AccessCodeSection`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        3 -> otherSections = `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$OtherSection`.obj(true).list().nullable().fromJson(
            reader, customScalarAdapters)
        4 -> gallerySection = `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$GallerySection`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        5 -> editAction = `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$EditAction`.obj(true).fromJson(reader, customScalarAdapters)
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyReservationsAccessInstructionsFragment(
      titleSection = titleSection!!,
      accessTypeSection = accessTypeSection,
      accessCodeSection = accessCodeSection,
      otherSections = otherSections,
      gallerySection = gallerySection,
      editAction = editAction!!,
      onPresentedEvent = onPresentedEvent
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment
  ) {
    writer.name("titleSection")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$TitleSection`.obj(true).toJson(writer, customScalarAdapters, value.titleSection)
    writer.name("accessTypeSection")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$AccessTypeSection`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.accessTypeSection)
    writer.name("accessCodeSection")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$AccessCodeSection`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.accessCodeSection)
    writer.name("otherSections")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$OtherSection`.obj(true).list().nullable().toJson(writer,
        customScalarAdapters, value.otherSections)
    writer.name("gallerySection")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$GallerySection`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.gallerySection)
    writer.name("editAction")
    `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$EditAction`.obj(true).toJson(writer, customScalarAdapters, value.editAction)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters,
        value.onPresentedEvent)
  }
}
