package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PropertyFilterListQuery

object PropertyFilter : Adapter<PropertyFilterListQuery.PropertyFilter> {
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
        0 -> header = Header.obj().nullable().fromJson(reader,
            customScalarAdapters)
        1 -> propertySearch = PropertySearch.obj().nullable().fromJson(reader,
            customScalarAdapters)
        2 -> propertiesSummaryContent =
            PropertiesSummaryContent.obj(true).fromJson(reader, customScalarAdapters)
        3 -> secondaryButton = SecondaryButton.obj().nullable().fromJson(reader,
            customScalarAdapters)
        4 -> propertyFilterPresented = PropertyFilterPresented.obj(
            true).fromJson(reader, customScalarAdapters)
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
