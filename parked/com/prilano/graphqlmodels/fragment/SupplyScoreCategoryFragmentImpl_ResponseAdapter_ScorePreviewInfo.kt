package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreCategoryFragmentImpl_ResponseAdapter_ScorePreviewInfo : Adapter<SupplyScoreCategoryFragment.ScorePreviewInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("notificationState", "title", "description",
      "clickstreamPresented")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.ScorePreviewInfo {
    var notificationState: String? = null
    var title: String? = null
    var description: String? = null
    var clickstreamPresented: SupplyScoreCategoryFragment.ClickstreamPresented1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> notificationState = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamPresented1.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyScoreCategoryFragment.ScorePreviewInfo(
        notificationState = notificationState!!,
        title = title!!,
        description = description!!,
        clickstreamPresented = clickstreamPresented
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.ScorePreviewInfo) {
    writer.name("notificationState")
    StringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamPresented1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
  }
}
