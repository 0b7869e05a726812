package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.PrivacyTrackingState
import com.prilano.graphqlmodels.type.adapter.PrivacyTrackingState_ResponseAdapter

object `RequestContextQuery_ResponseAdapter$Context` : Adapter<RequestContextQuery.Context> {
  private val RESPONSE_NAMES = listOf("currency", "debugContext", "device", "tpid", "eapid", "locale", "privacyTrackingState", "siteId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Context {
    var currency: String? = null
    var debugContext: RequestContextQuery.DebugContext? = null
    var device: RequestContextQuery.Device? = null
    var tpid: Int? = null
    var eapid: Int? = null
    var locale: String? = null
    var privacyTrackingState: PrivacyTrackingState? = null
    var siteId: Int? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> debugContext = `RequestContextQuery_ResponseAdapter$DebugContext`.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> device = `RequestContextQuery_ResponseAdapter$Device`.obj().fromJson(reader, customScalarAdapters)
        3 -> tpid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        4 -> eapid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        5 -> locale = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> privacyTrackingState = PrivacyTrackingState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        7 -> siteId = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.Context(
      currency = currency,
      debugContext = debugContext,
      device = device!!,
      tpid = tpid,
      eapid = eapid,
      locale = locale!!,
      privacyTrackingState = privacyTrackingState,
      siteId = siteId!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Context
  ) {
    writer.name("currency")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("debugContext")
    `RequestContextQuery_ResponseAdapter$DebugContext`.obj().nullable().toJson(writer, customScalarAdapters, value.debugContext)
    writer.name("device")
    `RequestContextQuery_ResponseAdapter$Device`.obj().toJson(writer, customScalarAdapters, value.device)
    writer.name("tpid")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.tpid)
    writer.name("eapid")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.eapid)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("privacyTrackingState")
    PrivacyTrackingState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.privacyTrackingState)
    writer.name("siteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.siteId)
  }
}
