package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

object `EgdsBasicPillFragmentImpl_ResponseAdapter$OnClientSideAnalytics1` : Adapter<EgdsBasicPillFragment.OnClientSideAnalytics1> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): EgdsBasicPillFragment.OnClientSideAnalytics1 {
    var linkName: String? = null
    var referrerId: String? = null
    var eventType: EGReferrerEventType? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return EgdsBasicPillFragment.OnClientSideAnalytics1(
      linkName = linkName!!,
      referrerId = referrerId!!,
      eventType = eventType
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EgdsBasicPillFragment.OnClientSideAnalytics1,
  ) {
    writer.name("linkName")
    StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
    writer.name("referrerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
    writer.name("eventType")
    EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.eventType)
  }

  private val RESPONSE_NAMES: List<String> = listOf("linkName", "referrerId", "eventType")
}
