/*
 * Converts the JSON of an access-instructions response into
 * SupplyReservationsAccessInstructionsFragment and back, with one Adapter object per nested
 * selection plus one for the whole fragment. The parent adapter at the bottom reads and writes
 * seven named fields. It hands each nested object to its section adapter wrapped by obj(true),
 * adding list() and nullable() where the field is a list or optional. Each section adapter reads
 * only __typename, then rewinds and passes the same JSON object to another fragment's adapter.
 * That is why the buffered obj(true) wrapping at the call sites must stay: rewind needs a buffered
 * reader.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds every adapter of this fragment; the parent adapter at the bottom refers to the section
 * adapters through this object's name.
 */
public object SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter {
  /**
   * Reads a titleSection object as its __typename plus a
   * SupplyReservationsAccessInstructionsSectionFragment parsed from the same JSON object;
   * AccessTypeSection, AccessCodeSection and OtherSection follow this shape with the same section
   * fragment.
   */
  public object TitleSection : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.TitleSection> {
    /**
     * Only __typename is selected directly; every other key of the object is left to the section
     * fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.TitleSection {
      var __typename: String? = null
      while (true) {
        // selectName gives the index of the next name found in RESPONSE_NAMES, and any other
        // result ends the loop, so afterwards __typename holds the value read or is still null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      // rewind depends on the buffered reader that obj(true) supplies where the parent calls this
      // adapter; without that wrapping the second pass over the object is not possible.
      val supplyReservationsAccessInstructionsSectionFragment =
          SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException when the object had no __typename key, so the
      // field is required even though it is collected in a nullable variable.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.TitleSection(
        __typename = __typename!!,
        supplyReservationsAccessInstructionsSectionFragment =
            supplyReservationsAccessInstructionsSectionFragment
      )
    }

    /**
     * Writes members only; the opening and closing braces come from the obj(true) wrapper that
     * calls this method.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.TitleSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The section fragment adapter writes its own fields into the same open object right after
      // __typename, mirroring the rewind on the reading side.
      SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsAccessInstructionsSectionFragment)
    }
  }

/**
 * Same read and write pattern as TitleSection, for the accessCodeSection field, which the parent
 * reads through nullable().
 */
public object AccessCodeSection :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessCodeSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessCodeSection {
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

    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessCodeSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessCodeSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

/**
 * Same pattern, but the object goes to the gallery fragment adapter, so the model holds a
 * SupplyReservationsAccessInstructionsGalleryFragment instead of a section fragment.
 */
public object GallerySection :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.GallerySection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.GallerySection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    // The gallery adapter requires title, liveAnnounce, navIconLabel, nextLabel and prevLabel in
    // this same object, so a gallerySection carrying only __typename fails inside that call.
    val supplyReservationsAccessInstructionsGalleryFragment =
        SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsGalleryFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.GallerySection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsGalleryFragment =
        supplyReservationsAccessInstructionsGalleryFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.GallerySection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsGalleryFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsGalleryFragment)
  }
}

/**
 * Adapter for one element of the otherSections list; the parent applies it per element through
 * list(), so an array of three objects runs fromJson three times, each element buffered and
 * rewound on its own.
 */
public object OtherSection :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.OtherSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.OtherSection {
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

    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.OtherSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.OtherSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

/**
 * Same pattern as TitleSection for accessTypeSection; a JSON null for that field is handled by
 * nullable() in the parent and never reaches this adapter.
 */
public object AccessTypeSection :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessTypeSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessTypeSection {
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

    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessTypeSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessTypeSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

/**
 * Same pattern, but the object's remaining fields are parsed by the actions fragment adapter into
 * a SupplyReservationsActionsFragment.
 */
public object EditAction :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.EditAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.EditAction {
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

    // editAction is also required at the parent level, so both a missing editAction key and an
    // editAction object without __typename end in a NullPointerException.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.EditAction(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.EditAction
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsActionsFragment)
  }
}

/**
 * The inner object shares its simple name with the model class, so each reference to the model is
 * fully qualified; a bare name would resolve to this object instead.
 */
public object SupplyReservationsAccessInstructionsFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment> {
  /**
   * The position of each key here is the index matched in fromJson; reordering the list without
   * renumbering the branches would assign values to the wrong variables.
   */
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
      com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment {
    // Each field starts null so an absent key can be detected: optional fields keep null, and
    // required ones fail at the !! below.
    var titleSection: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.TitleSection? = null
    var accessTypeSection: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessTypeSection? = null
    var accessCodeSection: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.AccessCodeSection? = null
    var otherSections: List<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.OtherSection>? = null
    var gallerySection: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.GallerySection? = null
    var editAction: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment.EditAction? = null
    var onPresentedEvent: String? = null

    while (true) {
      // For {"titleSection":{...},"editAction":{...},"accessTypeSection":null}, selectName returns
      // 0, 5 and 1 in the JSON's own order, and accessTypeSection ends up null through nullable().
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> titleSection =
            SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.TitleSection.obj(true).fromJson(reader, customScalarAdapters)
        1 -> accessTypeSection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessTypeSection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> accessCodeSection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.AccessCodeSection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        // list() reads the JSON array element by element; nullable() outside it allows the whole
        // array to be null, but each element must be an object.
        3 -> otherSections = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.OtherSection.obj(true).list().nullable().fromJson(
            reader, customScalarAdapters)
        4 -> gallerySection = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.GallerySection.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        5 -> editAction = SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.EditAction.obj(true).fromJson(reader, customScalarAdapters)
        // An absent key and a JSON null both leave onPresentedEvent null.
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    // titleSection and editAction are the only required fields; if either key was absent, its !!
    // throws and no partial model is returned.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment(
      titleSection = titleSection!!,
      accessTypeSection = accessTypeSection,
      accessCodeSection = accessCodeSection,
      otherSections = otherSections,
      gallerySection = gallerySection,
      editAction = editAction!!,
      onPresentedEvent = onPresentedEvent
    )
  }

  /**
   * Writes the seven fields in RESPONSE_NAMES order with no conditions, so nullable() emits JSON
   * null for an empty optional and every written object has all seven keys.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment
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
    // A null list is written as null; otherwise each element goes through the OtherSection adapter
    // inside its own object.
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
