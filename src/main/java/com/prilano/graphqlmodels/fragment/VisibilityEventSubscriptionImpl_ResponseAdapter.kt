/*
 * Reads and writes the VisibilityEventSubscription fragment as a JSON object with two fields.
 * fromJson collects fields by their index in RESPONSE_NAMES and builds the model at the end.
 * toJson writes type, then visibility, and passes the enum value to its response adapter wrapped
 * to accept null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionElementVisibility
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionElementVisibility_ResponseAdapter

/**
 * @see com.prilano.graphqlmodels.fragment.VisibilityEventSubscription
 */
public object VisibilityEventSubscriptionImpl_ResponseAdapter {
  /**
   * @see com.prilano.graphqlmodels.fragment.VisibilityEventSubscription
   */
  public object VisibilityEventSubscription :
      Adapter<com.prilano.graphqlmodels.fragment.VisibilityEventSubscription> {
    private val RESPONSE_NAMES: List<String> = listOf("type", "visibility")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.VisibilityEventSubscription {
      var type: String? = null
      var visibility: SupplyQuickActionElementVisibility? = null
      while(true) {
        // Field order in the JSON does not matter, since each name maps to its own index; the loop
        // stops when selectName returns no listed index.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> visibility =
              SupplyQuickActionElementVisibility_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // type!! throws NullPointerException if type never appeared, whereas
      // {"type":"x","visibility":null} yields visibility = null.
      return com.prilano.graphqlmodels.fragment.VisibilityEventSubscription(
        type = type!!,
        visibility = visibility
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.VisibilityEventSubscription,
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("visibility")
      // The nullable wrapper writes JSON null for a null visibility instead of calling the enum
      // adapter.
      SupplyQuickActionElementVisibility_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.visibility)
    }
  }
}
