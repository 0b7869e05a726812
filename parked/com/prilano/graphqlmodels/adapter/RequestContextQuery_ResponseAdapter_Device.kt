package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.adapter.DeviceType_ResponseAdapter

object `RequestContextQuery_ResponseAdapter$Device` : Adapter<RequestContextQuery.Device> {
  private val RESPONSE_NAMES = listOf("type")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Device {
    var type: DeviceType? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> type = DeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.Device(
      type = type!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Device
  ) {
    writer.name("type")
    DeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
