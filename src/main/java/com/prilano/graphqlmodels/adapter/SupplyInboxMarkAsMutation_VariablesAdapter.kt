/*
 * Writes the variables of SupplyInboxMarkAsMutation: the context input object, the action value
 * and the list of interaction ids, in that order. Reading variables back throws.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxMarkAsMutation
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListItemAction_ResponseAdapter

object SupplyInboxMarkAsMutation_VariablesAdapter : Adapter<SupplyInboxMarkAsMutation> {
  /**
   * Variables are serialized only, so this throws IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyInboxMarkAsMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyInboxMarkAsMutation) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("action")
    // action is written directly with its type adapter, without obj() or nullable(), so it is a
    // single required value.
    SupplyReservationsInteractionListItemAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    writer.name("interactionIds")
    // interactionIds is a required list of strings, and an empty list is written as an empty JSON
    // array.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.interactionIds)
  }
}
