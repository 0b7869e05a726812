package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter {
  public object TitleSection : Adapter<SupplyReservationsAccessInstructionsFragment.TitleSection> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsAccessInstructionsFragment.TitleSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      val supplyReservationsAccessInstructionsSectionFragment =
          SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

      return SupplyReservationsAccessInstructionsFragment.TitleSection(
        __typename = __typename!!,
        supplyReservationsAccessInstructionsSectionFragment =
            supplyReservationsAccessInstructionsSectionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsAccessInstructionsFragment.TitleSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsAccessInstructionsSectionFragment)
    }
  }

public object AccessCodeSection :
    Adapter<SupplyReservationsAccessInstructionsFragment.AccessCodeSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.AccessCodeSection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsSectionFragment =
        SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.AccessCodeSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.AccessCodeSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

public object GallerySection :
    Adapter<SupplyReservationsAccessInstructionsFragment.GallerySection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.GallerySection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsGalleryFragment =
        SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsGalleryFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.GallerySection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsGalleryFragment =
        supplyReservationsAccessInstructionsGalleryFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.GallerySection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsGalleryFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsGalleryFragment)
  }
}

public object OtherSection :
    Adapter<SupplyReservationsAccessInstructionsFragment.OtherSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.OtherSection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsSectionFragment =
        SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.OtherSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.OtherSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

public object AccessTypeSection :
    Adapter<SupplyReservationsAccessInstructionsFragment.AccessTypeSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.AccessTypeSection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsSectionFragment =
        SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.AccessTypeSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.AccessTypeSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

public object EditAction :
    Adapter<SupplyReservationsAccessInstructionsFragment.EditAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.EditAction {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsActionsFragment =
        SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.EditAction(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.EditAction
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsActionsFragment)
  }
}

public object SupplyReservationsAccessInstructionsFragment :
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
            SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.TitleSection.obj(true).fromJson(reader, customScalarAdapters)
        1 -> accessTypeSection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessTypeSection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> accessCodeSection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessCodeSection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        3 -> otherSections = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.OtherSection.obj(true).list().nullable().fromJson(
            reader, customScalarAdapters)
        4 -> gallerySection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.GallerySection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        5 -> editAction = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.EditAction.obj(true).fromJson(reader, customScalarAdapters)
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
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.TitleSection.obj(true).toJson(writer, customScalarAdapters, value.titleSection)
    writer.name("accessTypeSection")
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessTypeSection.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.accessTypeSection)
    writer.name("accessCodeSection")
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessCodeSection.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.accessCodeSection)
    writer.name("otherSections")
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.OtherSection.obj(true).list().nullable().toJson(writer,
        customScalarAdapters, value.otherSections)
    writer.name("gallerySection")
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.GallerySection.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.gallerySection)
    writer.name("editAction")
    SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.EditAction.obj(true).toJson(writer, customScalarAdapters, value.editAction)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters,
        value.onPresentedEvent)
  }
}
}
