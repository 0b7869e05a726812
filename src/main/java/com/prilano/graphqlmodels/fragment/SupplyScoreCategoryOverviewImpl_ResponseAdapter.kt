/*
 * Converts the category overview fragment and its nested Label between JSON and model objects. The
 * overview adapter reads five keys by name, requires only title, and hands label to the Label
 * adapter, which reads a text and an enum value. Neither adapter rewinds, so Label is wrapped with
 * plain obj() rather than the buffered form.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

object SupplyScoreCategoryOverviewImpl_ResponseAdapter {
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object SupplyScoreCategoryOverview :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview> {
  /**
   * Keys are matched by name in any order, and a repeated key keeps its last value. For
   * {"title":"Reviews","score":80} the result has title "Reviews", score 80, and null warning,
   * attentionCount and label. If title is missing, title!! below throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview {
    var title: String? = null
    var score: Int? = null
    var warning: String? = null
    var attentionCount: Int? = null
    var label: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview.Label? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        // score and attentionCount use the nullable int adapter, so a JSON null or a missing key
        // both leave them null.
        1 -> score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        2 -> warning = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> attentionCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // nullable turns a JSON null label into null, and the obj wrapper opens and closes the
        // nested JSON object around Label's own reads.
        4 -> label = SupplyScoreCategoryOverviewImpl_ResponseAdapter.Label.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview(
      title = title!!,
      score = score,
      warning = warning,
      attentionCount = attentionCount,
      label = label
    )
  }

  /**
   * All five keys are always written in RESPONSE_NAMES order, with null values written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("score")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)

    writer.name("warning")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.warning)

    writer.name("attentionCount")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.attentionCount)

    writer.name("label")
    SupplyScoreCategoryOverviewImpl_ResponseAdapter.Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
  }

  /**
   * The positions here are the indices the when branches in fromJson use: title is 0 and label is
   * 4.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "score",
    "warning",
    "attentionCount",
    "label"
  )
}

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object Label :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview.Label> {
  /**
   * Both keys are optional, so missing or null values stay null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview.Label {
    var text: String? = null
    var notificationType: SupplyScoreFactorNotificationType? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // The enum value is converted by the type's own response adapter, and the nullable wrapper
        // accepts a JSON null.
        1 -> notificationType = SupplyScoreFactorNotificationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview.Label(
      text = text,
      notificationType = notificationType
    )
  }

  /**
   * Both keys are always written, in the same order as RESPONSE_NAMES.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview.Label) {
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
}
