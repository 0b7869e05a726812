/*
 * Reads and writes the JSON response of PropertyFilterListQuery as three nested adapters. Data
 * reads "propertyFilter" with PropertyFilter, which reads "propertiesSummaryContent" with
 * PropertiesSummaryContent, which reads "__typename" and then passes the same object to the
 * fragment adapter. Each fromJson loops on selectName until it returns anything other than index
 * 0, then asserts the field with !!, so a missing key fails with NullPointerException. Each toJson
 * writes the same keys in the same nesting.
 */
package com.eg.spx.android.coaching.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.eg.spx.android.coaching.models.PropertyFilterListQuery
import com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment as PropertiesSummaryContentFragmentAdapter

object PropertyFilterListQuery_ResponseAdapter {

  object Data : Adapter<PropertyFilterListQuery.Data> {
    override fun fromJson(reader: JsonReader , customScalarAdapters: CustomScalarAdapters): PropertyFilterListQuery.Data {
      var _propertyFilter: PropertyFilterListQuery.PropertyFilter? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _propertyFilter = PropertyFilter.obj().fromJson(reader,
              customScalarAdapters) as PropertyFilterListQuery.PropertyFilter
          else -> break
        }
      }

      // The !! makes "propertyFilter" required: a response without it throws here instead of
      // producing a Data with a null field.
      return PropertyFilterListQuery.Data(
          propertyFilter = _propertyFilter!!
      )
    }

    override fun toJson(writer: JsonWriter , customScalarAdapters: CustomScalarAdapters,
        value: com.eg.spx.android.coaching.models.PropertyFilterListQuery.Data) {
      writer.name("propertyFilter")
      PropertyFilter.obj().toJson(writer, customScalarAdapters,
          value.propertyFilter)
    }

    /**
     * The position of each name in this list is the index selectName returns, so "propertyFilter"
     * must stay at index 0 to match the when branch above.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "propertyFilter"
    )
  }

  object PropertyFilter : Adapter<PropertyFilterListQuery.PropertyFilter> {
    override fun fromJson(reader: JsonReader , customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertyFilter {
      var _propertiesSummaryContent: PropertyFilterListQuery.PropertiesSummaryContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that PropertiesSummaryContent.fromJson can rewind and
          // read it a second time for the fragment.
          0 -> _propertiesSummaryContent = PropertiesSummaryContent.obj(true).fromJson(reader, customScalarAdapters) as PropertyFilterListQuery.PropertiesSummaryContent
          else -> break
        }
      }

      return PropertyFilterListQuery.PropertyFilter(
          propertiesSummaryContent = _propertiesSummaryContent!!
      )
    }

    override fun toJson(writer: JsonWriter , customScalarAdapters: CustomScalarAdapters,
        value: com.eg.spx.android.coaching.models.PropertyFilterListQuery.PropertyFilter) {
      writer.name("propertiesSummaryContent")
      // The buffered flag is kept the same on the writing side as on the reading side.
      PropertiesSummaryContent.obj(true).toJson(writer, customScalarAdapters,
          value.propertiesSummaryContent)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "propertiesSummaryContent"
    )
  }

  object PropertiesSummaryContent : Adapter<PropertyFilterListQuery.PropertiesSummaryContent> {
    override fun fromJson(reader: JsonReader , customScalarAdapters: CustomScalarAdapters):
        PropertyFilterListQuery.PropertiesSummaryContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has consumed the object's fields, so the reader goes back to the object's
      // start; without this, the fragment adapter would see no fields.
      reader.rewind()
      // The fragment adapter reads its own fields from the same JSON object that supplied
      // __typename.
      val _propertiesSummaryContentFragment = PropertiesSummaryContentFragmentAdapter.fromJson(reader, customScalarAdapters)

      return PropertyFilterListQuery.PropertiesSummaryContent(
          __typename = __typename!!,
          propertiesSummaryContentFragment = _propertiesSummaryContentFragment
      )
    }

    override fun toJson(writer: JsonWriter , customScalarAdapters: CustomScalarAdapters,
        value: com.eg.spx.android.coaching.models.PropertyFilterListQuery.PropertiesSummaryContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields are merged into the same object, right
      // after "__typename".
      PropertiesSummaryContentFragmentAdapter.toJson(writer, customScalarAdapters, value.propertiesSummaryContentFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
