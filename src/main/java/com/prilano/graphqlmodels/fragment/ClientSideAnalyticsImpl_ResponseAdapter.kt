/*
 * Turns the analytics fragment into JSON and back. fromJson gathers linkName, referrerId and
 * eventType by key and then builds the model, while toJson writes the same three keys in that
 * order. eventType goes through the enum's own response adapter, wrapped by nullable() so that a
 * JSON null maps to a null property.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "RedundantSetter", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST")
public object ClientSideAnalyticsImpl_ResponseAdapter {
  public object ClientSideAnalytics : Adapter<com.prilano.graphqlmodels.fragment.ClientSideAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "linkName",
        "referrerId",
        "eventType"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ClientSideAnalytics {
      var linkName: String? = null
      var referrerId: String? = null
      var eventType: EGReferrerEventType? = null
      // Matches each key to its index in RESPONSE_NAMES, and any other result ends the loop. A
      // repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes an explicit JSON null through as null instead of handing it to the
          // enum adapter.
          2 -> eventType =
              EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // linkName and referrerId must both have been read, or `!!` throws NullPointerException. A
      // missing eventType stays null.
      return com.prilano.graphqlmodels.fragment.ClientSideAnalytics(
          linkName = linkName!!,
          referrerId = referrerId!!,
          eventType = eventType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ClientSideAnalytics,
    ) {
      writer.name("linkName")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      // eventType is always written, as JSON null when the property is null.
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.eventType)
    }
  }
}
