/*
 * Writes a TopTaskAction for a request: a required taskId plus two optional fields that are
 * emitted only when set. Reading one from JSON is not supported.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.TopTaskAction

object TopTaskAction_InputAdapter : Adapter<TopTaskAction> {
  /**
   * Always throws IllegalStateException, so the type cannot be parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskAction = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TopTaskAction) {
    // An absent cardAction writes nothing at all, and Present(null) writes an explicit null. The
    // value itself is encoded by CardActions_ResponseAdapter after present() unwraps it.
    if (value.cardAction is Optional.Present) {
      writer.name("cardAction")
      CardActions_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cardAction)
    }
    // taskId is written on every call, between the two optional fields. With cardAction absent and
    // taskType = Present("x"), the output is "taskId" followed by "taskType":"x".
    writer.name("taskId")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskId)
    // taskType follows the same Optional rule as cardAction, independently of it.
    if (value.taskType is Optional.Present) {
      writer.name("taskType")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.taskType)
    }
  }
}
