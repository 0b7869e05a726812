/*
 * Converts the conditional refund-option fragment between JSON and its data class, in both
 * directions. The outer adapter reads and writes the four top-level fields and passes each element
 * of options to the Option adapter. Option reads its own __typename, rewinds to the start of the
 * same object, and lets the refund-option fragment adapter read the rest, so one JSON object fills
 * both the wrapper and the nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.VRCancellationReason
import com.prilano.graphqlmodels.type.adapter.VRCancellationReason_ResponseAdapter

object SetRefundAmountVRConditionalRefundOptionContentFragmentImpl_ResponseAdapter {
  object SetRefundAmountVRConditionalRefundOptionContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment> {
    /**
     * Order matters: selectName yields the position of a matched name in this list, and the when
     * branches below are keyed to those positions, so 0 is __typename and 3 is total.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "cancellationReasons", "options", "total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment {
      var __typename: String? = null
      var cancellationReasons: List<VRCancellationReason>? = null
      var options: List<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment.Option>? = null
      var total: String? = null
      while(true) {
        // Names are matched in whatever order the JSON gives them; any result other than 0 to 3
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cancellationReasons =
              VRCancellationReason_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // A null options value stays null; otherwise each element goes through Option, and
          // obj(true) buffers the element so Option can rewind within it.
          2 -> options =
              SetRefundAmountVRConditionalRefundOptionContentFragmentImpl_ResponseAdapter.Option
                  .obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          3 -> total = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two non-null fields use !!, so a response lacking __typename or cancellationReasons
      // throws NullPointerException here, while a missing options or total stays null.
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment(
        __typename = __typename!!,
        cancellationReasons = cancellationReasons!!,
        options = options,
        total = total
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES; no beginObject or endObject is called
     * here, so the writer must already be inside an open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("cancellationReasons")
      VRCancellationReason_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.cancellationReasons)

      writer.name("options")
      SetRefundAmountVRConditionalRefundOptionContentFragmentImpl_ResponseAdapter.Option
          .obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)

      writer.name("total")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Option : Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment.Option> {
    /**
     * Only __typename is matched here; the fragment's own fields are read after the rewind below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment.Option {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The nested fragment is read from the same object, so go back to its start
      reader.rewind()
      // Reads the nested fragment's fields from the same object Option just scanned, so both
      // values come from one JSON object.
      val setRefundAmountVRRefundOptionFragment =
          SetRefundAmountVRRefundOptionFragmentImpl_ResponseAdapter.SetRefundAmountVRRefundOptionFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment.Option(
        __typename = __typename!!,
        setRefundAmountVRRefundOptionFragment = setRefundAmountVRRefundOptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so its fields land in the same object as
      // __typename, which mirrors how fromJson reads them.
      SetRefundAmountVRRefundOptionFragmentImpl_ResponseAdapter.SetRefundAmountVRRefundOptionFragment.toJson(writer, customScalarAdapters, value.setRefundAmountVRRefundOptionFragment)
    }
  }
}
