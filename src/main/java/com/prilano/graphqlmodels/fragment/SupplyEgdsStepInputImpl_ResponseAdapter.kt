/*
 * Reads and writes the step-input fragment as a flat JSON object of nine scalar fields, with no
 * nested adapters and no rewind. fromJson puts each field into a local by its index in
 * RESPONSE_NAMES and then builds the model. toJson writes the same nine names in the same order,
 * so a written value can be read back by fromJson.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyEgdsStepInputImpl_ResponseAdapter {
object SupplyEgdsStepInput : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStepInput> {
  /**
   * Positions here drive the when branches: "max" is 4, "min" is 5 and "step" is 6. Reordering
   * this list without the branches would put values into the wrong fields.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "decreaseText", "increaseText", "key", "stepInputLabel", "max", "min",
    "step", "subLabel", "stepInputValue"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyEgdsStepInput {
    var decreaseText: String? = null
    var increaseText: String? = null
    var key: String? = null
    var stepInputLabel: String? = null
    var max: Int? = null
    var min: Int? = null
    var step: Int? = null
    var subLabel: String? = null
    var stepInputValue: Int? = null

    // The loop stops as soon as selectName gives an index outside 0 to 8.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> decreaseText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> increaseText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> stepInputLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> max = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        5 -> min = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        6 -> step = IntAdapter.fromJson(reader, customScalarAdapters)
        7 -> subLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        8 -> stepInputValue = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only stepInputLabel, step and stepInputValue are forced with !!. For
    // {"stepInputLabel":"Guests","step":1,"stepInputValue":2} the model gets those three and null
    // for the other six, while leaving out "step" would throw.
    return com.prilano.graphqlmodels.fragment.SupplyEgdsStepInput(
      decreaseText = decreaseText,
      increaseText = increaseText,
      key = key,
      stepInputLabel = stepInputLabel!!,
      max = max,
      min = min,
      step = step!!,
      subLabel = subLabel,
      stepInputValue = stepInputValue!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyEgdsStepInput,
  ) {
    // Null properties are still written, as JSON null through the nullable adapters, so every name
    // appears in the output.
    writer.name("decreaseText")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.decreaseText)
    writer.name("increaseText")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.increaseText)
    writer.name("key")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("stepInputLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepInputLabel)
    writer.name("max")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.max)
    writer.name("min")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.min)
    writer.name("step")
    IntAdapter.toJson(writer, customScalarAdapters, value.step)
    writer.name("subLabel")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.subLabel)
    writer.name("stepInputValue")
    IntAdapter.toJson(writer, customScalarAdapters, value.stepInputValue)
  }
}
}
