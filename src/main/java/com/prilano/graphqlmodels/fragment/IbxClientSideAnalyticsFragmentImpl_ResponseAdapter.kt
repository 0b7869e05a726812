/*
 * Converts the client-side analytics fragment between JSON and its model. __typename, linkName and
 * referrerId are required strings, and eventType is a nullable enum. fromJson accepts the keys in
 * any order, and toJson writes all four back in a fixed order, writing null when eventType is
 * null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

object IbxClientSideAnalyticsFragmentImpl_ResponseAdapter {
public object IbxClientSideAnalyticsFragment :
    Adapter<com.prilano.graphqlmodels.fragment.IbxClientSideAnalyticsFragment> {
  /**
   * Positions match the when branches in fromJson: 1 is eventType and 3 is referrerId.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "eventType", "linkName",
      "referrerId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.IbxClientSideAnalyticsFragment {
    var __typename: String? = null
    var eventType: EGReferrerEventType? = null
    var linkName: String? = null
    var referrerId: String? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() turns a JSON null into a null eventType instead of passing it to the enum
        // adapter.
        1 -> eventType =
            EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
        2 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Example: an object with only __typename and linkName throws on referrerId!!, while a missing
    // eventType on its own is accepted.
    return com.prilano.graphqlmodels.fragment.IbxClientSideAnalyticsFragment(
      __typename = __typename!!,
      eventType = eventType,
      linkName = linkName!!,
      referrerId = referrerId!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.IbxClientSideAnalyticsFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("eventType")
    EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.eventType)
    writer.name("linkName")
    StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
    writer.name("referrerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
  }
}
}
