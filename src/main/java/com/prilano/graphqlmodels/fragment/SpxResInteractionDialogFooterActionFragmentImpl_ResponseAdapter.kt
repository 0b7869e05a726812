/*
 * Reads and writes SpxResInteractionDialogFooterActionFragment as JSON. fromJson collects the four
 * fields in whatever order the JSON gives them, then builds the model. toJson writes them back in
 * a fixed order. It uses the enum adapter for actionType and the built-in string and boolean
 * adapters for the other fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterActionType
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListActionDialogFooterActionType_ResponseAdapter

object SpxResInteractionDialogFooterActionFragmentImpl_ResponseAdapter {
  object SpxResInteractionDialogFooterActionFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionFragment> {
    /**
     * Each name's position here is the when branch that reads it, so the list and the branches
     * must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "actionType", "text", "disabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionFragment {
      var __typename: String? = null
      var actionType: SupplyReservationsInteractionListActionDialogFooterActionType? = null
      var text: String? = null
      var disabled: Boolean? = null
      while(true) {
        // Any index outside 0 to 3 ends the loop, and a repeated name simply overwrites the
        // earlier value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> actionType =
              SupplyReservationsInteractionListActionDialogFooterActionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: a field that was not read leaves its variable null, and the
      // !! then throws a NullPointerException.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionFragment(
        __typename = __typename!!,
        actionType = actionType!!,
        text = text!!,
        disabled = disabled!!
      )
    }

    /**
     * Emits only names and values, and the caller opens and closes the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("actionType")
      SupplyReservationsInteractionListActionDialogFooterActionType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.actionType)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    }
  }
}
