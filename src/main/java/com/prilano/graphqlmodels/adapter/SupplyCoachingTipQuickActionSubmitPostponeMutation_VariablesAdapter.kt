/*
 * Serializes the mutation's variables into JSON for the request, and reading them back is not
 * supported. toJson writes context, propertyContext and postponeContext every time, then adds
 * duration and dismiss only when they are set.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SupplyCoachingTipQuickActionSubmitPostponeMutation
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionFormContextInput_InputAdapter

public object SupplyCoachingTipQuickActionSubmitPostponeMutation_VariablesAdapter :
    Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation> {
  /**
   * Parsing variables is not supported, so calling this always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyCoachingTipQuickActionSubmitPostponeMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyCoachingTipQuickActionSubmitPostponeMutation,
  ) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.propertyContext)
    writer.name("postponeContext")
    // postponeContext is written as a JSON array, and each element is serialized by the
    // input-object adapter through obj().
    SupplyQuickActionFormContextInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.postponeContext)
    // Optional separates an unset variable from an explicit null. With Optional.Absent the key is
    // skipped entirely, while Optional.Present(null) writes "duration": null, because present()
    // unwraps the value before the nullable string adapter writes it.
    if (value.duration is Optional.Present) {
      writer.name("duration")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.duration)
    }
    // dismiss follows the same rule: for example, Present(false) writes "dismiss": false, and
    // Absent writes nothing.
    if (value.dismiss is Optional.Present) {
      writer.name("dismiss")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.dismiss)
    }
  }
}
