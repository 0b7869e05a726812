/*
 * Reads and writes the title and message of a general audit error as two string fields of an
 * already-open JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreCompsetRankAuditGeneralErrorFragmentImpl_ResponseAdapter {
  object SupplyScoreCompsetRankAuditGeneralErrorFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditGeneralErrorFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditGeneralErrorFragment {
      var title: String? = null
      var message: String? = null
      // Fields may arrive in any order: for {"message":"B","title":"A"} selectName yields 1 then
      // 0, filling message and then title.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; a response lacking either makes the !! throw a
      // NullPointerException rather than build a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditGeneralErrorFragment(
        title = title!!,
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditGeneralErrorFragment
    ) {
      // Output order is fixed as title then message, regardless of the order the fields were read
      // in.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
