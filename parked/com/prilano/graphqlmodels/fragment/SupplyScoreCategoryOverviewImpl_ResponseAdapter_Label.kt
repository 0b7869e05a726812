package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object SupplyScoreCategoryOverviewImpl_ResponseAdapter_Label :
    Adapter<SupplyScoreCategoryOverview.Label> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryOverview.Label {
    var text: String? = null
    var notificationType: SupplyScoreFactorNotificationType? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> notificationType = SupplyScoreFactorNotificationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyScoreCategoryOverview.Label(
      text = text,
      notificationType = notificationType
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryOverview.Label) {
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

    writer.name("notificationType")
    SupplyScoreFactorNotificationType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.notificationType)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "notificationType"
  )
}
