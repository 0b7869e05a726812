package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter

object SupplyScoreDetailsQuery_ResponseAdapter {
  object SupplyScoreDetails : Adapter<SupplyScoreDetailsQuery.SupplyScoreDetails> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "sections")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.SupplyScoreDetails {
      var __typename: String? = null
      var sections: List<SupplyScoreDetailsQuery.Section>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sections = SupplyScoreDetailsQuery_ResponseAdapter.Section.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields live on the same object, so read it again from the start
      reader.rewind()
      val supplyScoreDetailsLicensePlateFragment = SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter.SupplyScoreDetailsLicensePlateFragment.fromJson(reader, customScalarAdapters)
      return SupplyScoreDetailsQuery.SupplyScoreDetails(
        __typename = __typename!!,
        sections = sections!!,
        supplyScoreDetailsLicensePlateFragment = supplyScoreDetailsLicensePlateFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreDetailsQuery.SupplyScoreDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("sections")
      SupplyScoreDetailsQuery_ResponseAdapter.Section.obj().list().toJson(writer, customScalarAdapters, value.sections)

      SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter.SupplyScoreDetailsLicensePlateFragment.toJson(writer, customScalarAdapters, value.supplyScoreDetailsLicensePlateFragment)
    }
  }

  object Trigger : Adapter<SupplyScoreDetailsQuery.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "accessibility", "contentItems")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Trigger {
      var text: String? = null
      var accessibility: String? = null
      var contentItems: List<SupplyScoreDetailsQuery.ContentItem>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contentItems = SupplyScoreDetailsQuery_ResponseAdapter.ContentItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyScoreDetailsQuery.Trigger(
        text = text!!,
        accessibility = accessibility!!,
        contentItems = contentItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreDetailsQuery.Trigger) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("accessibility")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("contentItems")
      SupplyScoreDetailsQuery_ResponseAdapter.ContentItem.obj().list().toJson(writer, customScalarAdapters, value.contentItems)
    }
  }
}
