/*
 * Converts the JSON response of PropertyFilterListQuery into its Kotlin model classes and writes
 * those models back to JSON, with one Adapter object per response type. Data is the entry point:
 * it reads "propertyFilter" through PropertyFilter, which hands each of its ten fields to the
 * adapter of the same name, and Header in turn hands "icon" to Icon. Every fromJson keeps the same
 * pattern: loop on reader.selectName, assign the field whose index matches, leave the loop on any
 * other result, then build the model and use !! to demand the required fields. Adapters whose
 * model carries a fragment read only "__typename", then rewind and run the fragment adapter over
 * the same object, so they must be reached through obj(true). Each toJson writes only the
 * name/value pairs, while the obj() wrapper at the call site opens and closes the JSON object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter

/**
 * Silences warnings caused by the double-underscore local names such as __typename and by the
 * fully qualified adapter references used throughout.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Holds all the adapters of this query; they refer to each other by simple name, such as
 * PropertyFilter using Header and Header using Icon, so renaming one means updating every call
 * site here.
 */
object PropertyFilterListQuery_ResponseAdapter {
  /**
   * Reads a plain object with no fragment, so it never rewinds and PropertyFilter can wrap it with
   * obj() unbuffered.
   */
  object PropertySearch : Adapter<PropertyFilterListQuery.PropertySearch> {
    /**
     * selectName returns the position of the matched key in this list, so the 0 and 1 branches
     * below depend on this order: swapping the entries would store the label into placeholder.
     */
    private val RESPONSE_NAMES: List<String> = listOf("label", "placeholder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearch {
      var label: String? = null
      var placeholder: String? = null
      // Fields may arrive in any order and each key is matched by its index; a repeated key simply
      // overwrites the earlier value. Example: {"placeholder":null,"label":"Find"} gives 1 first,
      // then 0, then leaves the loop, producing label "Find" and placeholder null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label is required: if the key never appeared, label is still null and !! throws
      // NullPointerException, while a missing placeholder just stays null.
      return PropertyFilterListQuery.PropertySearch(
        label = label!!,
        placeholder = placeholder
      )
    }

    /**
     * Writes the two pairs in a fixed order without the surrounding braces, which the obj()
     * wrapper in PropertyFilter.toJson supplies.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearch
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
    }
  }

  /**
   * Reads only "__typename" itself; every other field of the object is read by the clickstream
   * fragment adapter after a rewind.
   */
  object PropertySearchCleared : Adapter<PropertyFilterListQuery.PropertySearchCleared> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchCleared {
      // Keys not in RESPONSE_NAMES are left for the fragment adapter, so this loop collects only
      // the type name.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object so the fragment adapter can read it a
      // second time; this works only because PropertyFilter passes this adapter through obj(true),
      // which buffers the object first.
      reader.rewind()
      // The fragment adapter gets the same reader and object, so it sees every key, including
      // those this loop ignored.
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      // A missing "__typename" makes !! throw, even when the fragment itself parsed.
      return PropertyFilterListQuery.PropertySearchCleared(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearchCleared
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after "__typename", with no
      // nested object, which matches how fromJson reads them back from one object.
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  /**
   * Same typename-then-fragment pattern as PropertySearchCleared; it needs a buffered reader for
   * the rewind below.
   */
  object PropertySearchInputted : Adapter<PropertyFilterListQuery.PropertySearchInputted> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchInputted {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the obj(true) wrapper in PropertyFilter; an unbuffered reader could not go back
      // to the start of the object.
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return PropertyFilterListQuery.PropertySearchInputted(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearchInputted
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  /**
   * Typename-then-fragment adapter for the "propertySearchPresented" field, reached only through
   * PropertySearchPresented.obj(true).nullable() in PropertyFilter.
   */
  object PropertySearchPresented : Adapter<PropertyFilterListQuery.PropertySearchPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The second read, done by the fragment adapter, starts again from the first key of this
      // same object.
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return PropertyFilterListQuery.PropertySearchPresented(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearchPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  /**
   * Typename-then-fragment adapter for "propertySearchSelected"; like its siblings, it reads the
   * object twice.
   */
  object PropertySearchSelected : Adapter<PropertyFilterListQuery.PropertySearchSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the buffering from obj(true) in PropertyFilter, this rewind could not replay the
      // object.
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return PropertyFilterListQuery.PropertySearchSelected(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearchSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  /**
   * Plain object with two required fields, read once without a rewind, so PropertyFilter wraps it
   * with obj() unbuffered.
   */
  object SecondaryButton : Adapter<PropertyFilterListQuery.SecondaryButton> {
    private val RESPONSE_NAMES: List<String> = listOf("primary", "disabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.SecondaryButton {
      var primary: String? = null
      var disabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primary = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON boolean, so a string such as "true" is not accepted
          // here.
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a response missing either "primary" or "disabled" makes !! throw
      // NullPointerException.
      return PropertyFilterListQuery.SecondaryButton(
        primary = primary!!,
        disabled = disabled!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.SecondaryButton
    ) {
      writer.name("primary")
      StringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    }
  }

  /**
   * Typename-then-fragment adapter for "seeAllPropertiesSelected"; it needs the buffered reader
   * from obj(true) because of the rewind.
   */
  object SeeAllPropertiesSelected : Adapter<PropertyFilterListQuery.SeeAllPropertiesSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.SeeAllPropertiesSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Replays this object from its first key for the fragment adapter.
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return PropertyFilterListQuery.SeeAllPropertiesSelected(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.SeeAllPropertiesSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

/**
 * Both fields are optional, so a response holding neither key yields a Header with icon and text
 * both null instead of failing.
 */
object Header : Adapter<PropertyFilterListQuery.Header> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "icon",
    "text"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.Header {
    var icon: PropertyFilterListQuery.Icon? = null
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Icon rewinds to read its fragment, so it needs obj(true) buffering; nullable() maps a
        // JSON null for "icon" to a null field.
        0 -> icon = Icon.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // No !! here: a missing key and an explicit null both leave the field null.
    return PropertyFilterListQuery.Header(
      icon = icon,
      text = text
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.Header
  ) {
    writer.name("icon")
    // The same obj(true).nullable() chain as in fromJson writes a JSON null when value.icon is
    // null, so the output reads back into an equal Header.
    Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}

/**
 * Typename-then-fragment adapter for the required "propertiesSummaryContent" field.
 */
object PropertiesSummaryContent : Adapter<PropertyFilterListQuery.PropertiesSummaryContent> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.PropertiesSummaryContent {
    // Only the type name is collected here; every other key is left for the fragment adapter.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment fields.
    reader.rewind()
    // Reads the rewound object in full to fill the summary content fragment.
    val propertiesSummaryContentFragment =
        PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.fromJson(reader,
        customScalarAdapters)
    return PropertyFilterListQuery.PropertiesSummaryContent(
      __typename = __typename!!,
      propertiesSummaryContentFragment = propertiesSummaryContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.PropertiesSummaryContent
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment adapter writes its fields into the same object that already holds "__typename".
    PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.toJson(writer,
        customScalarAdapters, value.propertiesSummaryContentFragment)
  }
}

/**
 * Typename-then-fragment adapter for the header icon, reached only through
 * Icon.obj(true).nullable() in Header.
 */
object Icon : Adapter<PropertyFilterListQuery.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment fields.
    reader.rewind()
    // Reads the icon object a second time, after the rewind, to fill iconFragment.
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
        customScalarAdapters)
    return PropertyFilterListQuery.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Adds the fragment's fields to the same JSON object after "__typename".
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Root of the response: holds one required field, "propertyFilter".
 */
object Data : Adapter<PropertyFilterListQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "propertyFilter"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.Data {
    var propertyFilter: PropertyFilterListQuery.PropertyFilter? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() is used without buffering because PropertyFilter reads its object in one pass and
        // never rewinds.
        0 -> propertyFilter =
            PropertyFilter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the response has no "propertyFilter" key, !! throws NullPointerException and no Data is
    // built.
    return PropertyFilterListQuery.Data(
      propertyFilter = propertyFilter!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.Data
  ) {
    // obj() adds the braces around the fields that PropertyFilter.toJson writes.
    writer.name("propertyFilter")
    PropertyFilter.obj().toJson(writer, customScalarAdapters, value.propertyFilter)
  }
}

/**
 * Reads the ten fields of the property filter, passing each to its own adapter; only
 * propertiesSummaryContent and propertyFilterPresented are required.
 */
object PropertyFilter : Adapter<PropertyFilterListQuery.PropertyFilter> {
  /**
   * Branch numbers 0 to 9 below are positions in this list, so entries and branches must change
   * together. For example, "propertySearchCleared" is at position 9 and goes to the 9 branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "header",
    "propertySearch",
    "propertiesSummaryContent",
    "secondaryButton",
    "propertyFilterPresented",
    "propertySearchPresented",
    "propertySearchSelected",
    "propertySearchInputted",
    "seeAllPropertiesSelected",
    "propertySearchCleared"
  )

  /**
   * Each nested adapter is wrapped to match its needs: obj() opens and closes the child object,
   * true buffers it for the children that rewind, and nullable() accepts a JSON null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.PropertyFilter {
    var header: PropertyFilterListQuery.Header? = null
    var propertySearch: PropertyFilterListQuery.PropertySearch? = null
    var propertiesSummaryContent: PropertyFilterListQuery.PropertiesSummaryContent? = null
    var secondaryButton: PropertyFilterListQuery.SecondaryButton? = null
    var propertyFilterPresented: PropertyFilterListQuery.PropertyFilterPresented? = null
    var propertySearchPresented: PropertyFilterListQuery.PropertySearchPresented? = null
    var propertySearchSelected: PropertyFilterListQuery.PropertySearchSelected? = null
    var propertySearchInputted: PropertyFilterListQuery.PropertySearchInputted? = null
    var seeAllPropertiesSelected: PropertyFilterListQuery.SeeAllPropertiesSelected? = null
    var propertySearchCleared: PropertyFilterListQuery.PropertySearchCleared? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Header, PropertySearch and SecondaryButton never rewind, so they use unbuffered obj();
        // nullable() turns a JSON null into a null field.
        0 -> header = Header.obj().nullable().fromJson(reader,
            customScalarAdapters)
        1 -> propertySearch = PropertySearch.obj().nullable().fromJson(reader,
            customScalarAdapters)
        // This field has no nullable(), so a JSON null here is not accepted as a value, and
        // buffering is needed because PropertiesSummaryContent rewinds.
        2 -> propertiesSummaryContent =
            PropertiesSummaryContent.obj(true).fromJson(reader, customScalarAdapters)
        3 -> secondaryButton = SecondaryButton.obj().nullable().fromJson(reader,
            customScalarAdapters)
        // Required like propertiesSummaryContent, and buffered for the rewind in
        // PropertyFilterPresented.
        4 -> propertyFilterPresented = PropertyFilterPresented.obj(
            true).fromJson(reader, customScalarAdapters)
        // This and the next four fields combine buffering, needed for their rewind, with
        // nullable(), because their model fields may be null.
        5 -> propertySearchPresented =
            PropertySearchPresented.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        6 -> propertySearchSelected =
            PropertySearchSelected.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        7 -> propertySearchInputted =
            PropertySearchInputted.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        8 -> seeAllPropertiesSelected =
            SeeAllPropertiesSelected.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        9 -> propertySearchCleared =
            PropertySearchCleared.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Only the two fields without nullable() carry !!, so a missing "propertiesSummaryContent" or
    // "propertyFilterPresented" throws, while the other eight may be absent.
    return PropertyFilterListQuery.PropertyFilter(
      header = header,
      propertySearch = propertySearch,
      propertiesSummaryContent = propertiesSummaryContent!!,
      secondaryButton = secondaryButton,
      propertyFilterPresented = propertyFilterPresented!!,
      propertySearchPresented = propertySearchPresented,
      propertySearchSelected = propertySearchSelected,
      propertySearchInputted = propertySearchInputted,
      seeAllPropertiesSelected = seeAllPropertiesSelected,
      propertySearchCleared = propertySearchCleared
    )
  }

  /**
   * Writes all ten keys in the order of RESPONSE_NAMES, with a JSON null for each absent optional
   * field, using the same adapter chain as fromJson for each field.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.PropertyFilter
  ) {
    writer.name("header")
    Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
    writer.name("propertySearch")
    PropertySearch.obj().nullable().toJson(writer, customScalarAdapters,
        value.propertySearch)
    writer.name("propertiesSummaryContent")
    PropertiesSummaryContent.obj(true).toJson(writer, customScalarAdapters,
        value.propertiesSummaryContent)
    writer.name("secondaryButton")
    SecondaryButton.obj().nullable().toJson(writer, customScalarAdapters,
        value.secondaryButton)
    writer.name("propertyFilterPresented")
    // Uses obj(true) without nullable(), matching the non-null model field.
    PropertyFilterPresented.obj(true).toJson(writer, customScalarAdapters,
        value.propertyFilterPresented)
    writer.name("propertySearchPresented")
    PropertySearchPresented.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.propertySearchPresented)
    writer.name("propertySearchSelected")
    PropertySearchSelected.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.propertySearchSelected)
    writer.name("propertySearchInputted")
    PropertySearchInputted.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.propertySearchInputted)
    writer.name("seeAllPropertiesSelected")
    SeeAllPropertiesSelected.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.seeAllPropertiesSelected)
    writer.name("propertySearchCleared")
    PropertySearchCleared.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.propertySearchCleared)
  }
}

/**
 * Typename-then-fragment adapter for the required "propertyFilterPresented" field, reached only
 * through PropertyFilterPresented.obj(true) in PropertyFilter.
 */
object PropertyFilterPresented : Adapter<PropertyFilterListQuery.PropertyFilterPresented> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.PropertyFilterPresented {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment fields.
    reader.rewind()
    // Reads the rewound object to fill the clickstream fragment, the same fragment adapter used by
    // the five search and selection adapters above.
    val supplyPropertyFilterEgClickstreamFragment =
        SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
        customScalarAdapters)
    return PropertyFilterListQuery.PropertyFilterPresented(
      __typename = __typename!!,
      supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.PropertyFilterPresented
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Writes the fragment's fields into the same object, right after "__typename".
    SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
        customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
  }
}
}
