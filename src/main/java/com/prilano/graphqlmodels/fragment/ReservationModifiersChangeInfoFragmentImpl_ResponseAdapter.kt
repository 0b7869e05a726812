/*
 * Converts the change info fragment between JSON and its data class in one flat pass, with no
 * nested objects. fromJson collects the five fields in any order, and toJson writes them back in
 * the order of RESPONSE_NAMES.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter {
  object ReservationModifiersChangeInfoFragment : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragment> {
    /**
     * Each name's position is its branch number in fromJson, from 0 for label up to 4 for note.
     */
    private val RESPONSE_NAMES: List<String> = listOf("label", "value", "strikethroughValue", "tooltipText", "note")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragment {
      var _label: String? = null
      var _value: String? = null
      var _strikethroughValue: Boolean? = null
      var _tooltipText: String? = null
      var _note: String? = null
      // Any selectName result outside 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three trailing fields use nullable adapters, so a JSON null and a missing key both
          // leave them null.
          2 -> _strikethroughValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only label and value are forced; e.g. {"label":"a"} with no value key throws on _value!!.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragment(
        label = _label!!,
        value = _value!!,
        strikethroughValue = _strikethroughValue,
        tooltipText = _tooltipText,
        note = _note
      )
    }

    /**
     * Writes all five names, emitting null for unset optional fields rather than dropping them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragment) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("strikethroughValue")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.strikethroughValue)
      writer.name("tooltipText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)
    }
  }
}
