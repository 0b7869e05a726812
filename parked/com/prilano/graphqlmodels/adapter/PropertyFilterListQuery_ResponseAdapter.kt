package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object PropertyFilterListQuery_ResponseAdapter {
  object PropertySearch : Adapter<PropertyFilterListQuery.PropertySearch> {
    private val RESPONSE_NAMES: List<String> = listOf("label", "placeholder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearch {
      var label: String? = null
      var placeholder: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> placeholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PropertyFilterListQuery.PropertySearch(
        label = label!!,
        placeholder = placeholder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PropertyFilterListQuery.PropertySearch
    ) {
      writer.name("label")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
    }
  }

  object PropertySearchCleared : Adapter<PropertyFilterListQuery.PropertySearchCleared> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchCleared {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  object PropertySearchInputted : Adapter<PropertyFilterListQuery.PropertySearchInputted> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchInputted {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  object PropertySearchPresented : Adapter<PropertyFilterListQuery.PropertySearchPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  object PropertySearchSelected : Adapter<PropertyFilterListQuery.PropertySearchSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertySearchSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  object SecondaryButton : Adapter<PropertyFilterListQuery.SecondaryButton> {
    private val RESPONSE_NAMES: List<String> = listOf("primary", "disabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.SecondaryButton {
      var primary: String? = null
      var disabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primary = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("disabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    }
  }

  object SeeAllPropertiesSelected : Adapter<PropertyFilterListQuery.SeeAllPropertiesSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.SeeAllPropertiesSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }
}
