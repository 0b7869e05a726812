package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Experience : Adapter<SupplyPerformanceSummaryEgClickstreamFragment.Experience> {
  private val RESPONSE_NAMES: List<String> = listOf("app_name", "app_version", "page_name", "page_name_detailed", "page_product_line", "experience_platform")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPerformanceSummaryEgClickstreamFragment.Experience {
    var _app_name: String? = null
    var _app_version: String? = null
    var _page_name: String? = null
    var _page_name_detailed: String? = null
    var _page_product_line: String? = null
    var _experience_platform: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _app_name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _app_version = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _page_name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _page_name_detailed = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> _page_product_line = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _experience_platform = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SupplyPerformanceSummaryEgClickstreamFragment.Experience(
      app_name = _app_name,
      app_version = _app_version,
      page_name = _page_name,
      page_name_detailed = _page_name_detailed,
      page_product_line = _page_product_line,
      experience_platform = _experience_platform
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyPerformanceSummaryEgClickstreamFragment.Experience) {
    writer.name("app_name")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_name)
    writer.name("app_version")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_version)
    writer.name("page_name")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name)
    writer.name("page_name_detailed")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name_detailed)
    writer.name("page_product_line")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_product_line)
    writer.name("experience_platform")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience_platform)
  }
}
