/*
 * Converts the JSON response of the associated property search query to and from its Kotlin model
 * objects through Apollo's Adapter interface, with one nested adapter per response object. Reading
 * starts at Data, which hands the associatedPropertySearch object to a polymorphic adapter that
 * reads __typename and then parses the same object again for each inline fragment whose type
 * condition matches. Icon and the summary branch also read __typename, rewind, and pass the whole
 * object to shared fragment adapters. Writing mirrors reading: each adapter emits its field names
 * in order, and fragment fields are written flat into the enclosing object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.AssociatedPropertySearchQuery
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragmentImpl_ResponseAdapter

object AssociatedPropertySearchQuery_ResponseAdapter {
  object AssociatedPropertySearch : Adapter<AssociatedPropertySearchQuery.AssociatedPropertySearch> {
    /**
     * selectName returns an index into this list, so the when branches must stay in the same order
     * as these names; the loop ends on any result other than a listed index.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssociatedPropertySearchQuery.AssociatedPropertySearch {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing typename fails here with a named IllegalStateException, while Icon and the
      // summary branch fail with a NullPointerException from !! instead.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is parsed again from the start of the object when the typename matches
      val onSupplyAssociatedPropertiesSummary = if (possibleTypes("SupplyAssociatedPropertiesSummary").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyAssociatedPropertiesSummary.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      val onSupplyEmptyPropertiesSearchResult = if (possibleTypes("SupplyEmptyPropertiesSearchResult").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyEmptyPropertiesSearchResult.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return AssociatedPropertySearchQuery.AssociatedPropertySearch(
        __typename = __typename,
        onSupplyAssociatedPropertiesSummary = onSupplyAssociatedPropertiesSummary,
        onSupplyEmptyPropertiesSearchResult = onSupplyEmptyPropertiesSearchResult
      )
    }

    /**
     * Only writes the fields; the surrounding braces come from the obj(true) wrapper used by
     * callers such as Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AssociatedPropertySearchQuery.AssociatedPropertySearch) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A branch that was null when reading, because the typename did not match, adds nothing
      // here, so a round trip keeps only the matching fragment.
      if (value.onSupplyAssociatedPropertiesSummary != null) {
        OnSupplyAssociatedPropertiesSummary.toJson(writer, customScalarAdapters, value.onSupplyAssociatedPropertiesSummary)
      }

      if (value.onSupplyEmptyPropertiesSearchResult != null) {
        OnSupplyEmptyPropertiesSearchResult.toJson(writer, customScalarAdapters, value.onSupplyEmptyPropertiesSearchResult)
      }
    }
  }

  object Data : Adapter<AssociatedPropertySearchQuery.Data> {
    private val RESPONSE_NAMES = listOf("associatedPropertySearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssociatedPropertySearchQuery.Data {
      var associatedPropertySearch: AssociatedPropertySearchQuery.AssociatedPropertySearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the adapter so it opens and closes the JSON object and buffers it,
          // which the rewind calls inside AssociatedPropertySearch.fromJson depend on.
          0 -> associatedPropertySearch = AssociatedPropertySearch.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if it is absent, !! throws a NullPointerException.
      return AssociatedPropertySearchQuery.Data(
        associatedPropertySearch = associatedPropertySearch!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AssociatedPropertySearchQuery.Data) {
      writer.name("associatedPropertySearch")
      AssociatedPropertySearch.obj(true).toJson(writer, customScalarAdapters, value.associatedPropertySearch)
    }
  }

  object Icon : Adapter<AssociatedPropertySearchQuery.Icon> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssociatedPropertySearchQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already consumed __typename, so without rewinding the fragment adapter would
      // start partway through the object and miss fields that came before it.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return AssociatedPropertySearchQuery.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AssociatedPropertySearchQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its own fields into the same object without a name, matching how
      // fromJson read them flat from the rewound object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  object OnSupplyAssociatedPropertiesSummary :
    Adapter<AssociatedPropertySearchQuery.OnSupplyAssociatedPropertiesSummary> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): AssociatedPropertySearchQuery.OnSupplyAssociatedPropertiesSummary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same reason as in Icon: rewinding lets the fragment adapter read every field of the
      // object, including any that came before __typename.
      reader.rewind()
      val propertiesSummaryContentFragment =
        PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.fromJson(
          reader,
          customScalarAdapters
        )

      return AssociatedPropertySearchQuery.OnSupplyAssociatedPropertiesSummary(
        __typename = __typename!!,
        propertiesSummaryContentFragment = propertiesSummaryContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssociatedPropertySearchQuery.OnSupplyAssociatedPropertiesSummary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.toJson(
        writer,
        customScalarAdapters,
        value.propertiesSummaryContentFragment
      )
    }
  }

  object OnSupplyEmptyPropertiesSearchResult :
    Adapter<AssociatedPropertySearchQuery.OnSupplyEmptyPropertiesSearchResult> {
    /**
     * Unlike the other adapters, this one reads plain fields and does not rewind, because it holds
     * no fragment spread of its own.
     */
    private val RESPONSE_NAMES = listOf("primary", "secondary")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): AssociatedPropertySearchQuery.OnSupplyEmptyPropertiesSearchResult {
      var primary: AssociatedPropertySearchQuery.Primary? = null
      var secondary: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because Primary.fromJson never rewinds.
          0 -> primary = Primary.obj().fromJson(reader, customScalarAdapters)
          // An absent field and an explicit JSON null both leave secondary as null.
          1 -> secondary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primary is required and throws a NullPointerException if missing; secondary may stay null.
      return AssociatedPropertySearchQuery.OnSupplyEmptyPropertiesSearchResult(
        primary = primary!!,
        secondary = secondary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssociatedPropertySearchQuery.OnSupplyEmptyPropertiesSearchResult
    ) {
      writer.name("primary")
      Primary.obj()
        .toJson(writer, customScalarAdapters, value.primary)
      // secondary is always written, so a null value appears as a JSON null rather than being left
      // out.
      writer.name("secondary")
      NullableStringAdapter
        .toJson(writer, customScalarAdapters, value.secondary)
    }
  }

  object Primary : Adapter<AssociatedPropertySearchQuery.Primary> {
    private val RESPONSE_NAMES = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssociatedPropertySearchQuery.Primary {
      var icon: AssociatedPropertySearchQuery.Icon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Icon.fromJson rewinds after reading __typename.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a response missing either icon or text throws a
      // NullPointerException here.
      return AssociatedPropertySearchQuery.Primary(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AssociatedPropertySearchQuery.Primary) {
      writer.name("icon")
      // Uses the same buffered wrapper as fromJson so that the icon object gets its own braces on
      // output.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
