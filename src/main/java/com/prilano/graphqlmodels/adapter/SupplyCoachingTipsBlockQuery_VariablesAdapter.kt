/*
 * Serializes the variables of SupplyCoachingTipsBlockQuery. context and propertyContext are always
 * written as nested input objects, while coachingTipTypes, coachingTipStates and view are optional
 * and are written only when set. Reading variables is not supported.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockQuery
import com.prilano.graphqlmodels.type.adapter.CoachingTipsView_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

public object SupplyCoachingTipsBlockQuery_VariablesAdapter :
    Adapter<SupplyCoachingTipsBlockQuery> {
  /**
   * Throws IllegalStateException on any call, because variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyCoachingTipsBlockQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyCoachingTipsBlockQuery,
  ) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)

    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)

    // An Absent value leaves the key out entirely, while a Present value is written. present()
    // unwraps the Optional, nullable() allows null, and list() writes the strings. For example,
    // Optional.Present(null) gives "coachingTipTypes": null, whereas Optional.Absent gives no key.
    if (value.coachingTipTypes is Optional.Present) {
      writer.name("coachingTipTypes")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.coachingTipTypes)
    }

    if (value.coachingTipStates is Optional.Present) {
      writer.name("coachingTipStates")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.coachingTipStates)
    }

    if (value.view is Optional.Present) {
      writer.name("view")
      // view follows the same rule, with CoachingTipsView_ResponseAdapter producing the value.
      CoachingTipsView_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.view)
    }
  }
}
