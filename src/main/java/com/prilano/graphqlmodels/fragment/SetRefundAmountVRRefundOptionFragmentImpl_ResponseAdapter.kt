/*
 * Converts the refund-option fragment between JSON and its model class, including its nested
 * refundBreakdownContent object. The outer adapter reads fields by their position in
 * RESPONSE_NAMES and sends refundBreakdownContent to the RefundBreakdownContent adapter through a
 * buffered, nullable wrapper. It builds the model once the object is consumed. The nested adapter
 * reads __typename, rewinds, then hands the whole object to the conditional breakdown fragment
 * adapter. That rewind only works because the outer wrapper buffered the object first.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersVRCancelRefundLevel_ResponseAdapter

object SetRefundAmountVRRefundOptionFragmentImpl_ResponseAdapter {
  object SetRefundAmountVRRefundOptionFragment : Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment> {
    /**
     * Each name's position in this list is its branch number in fromJson's when, so reordering the
     * list without renumbering the branches would store values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "refundAmount",
        "refundBreakdownContent", "refundLevel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment {
      var __typename: String? = null
      var label: String? = null
      var refundAmount: String? = null
      var refundBreakdownContent: com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment.RefundBreakdownContent? =
          null
      var refundLevel: ReservationModifiersVRCancelRefundLevel? = null
      while(true) {
        // selectName gives the index of the next matching name, and any result outside 0 to 4 ends
        // the loop, so fields absent from the JSON stay null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> refundAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which RefundBreakdownContent.fromJson needs
          // before it can rewind. nullable() turns a JSON null into a null field instead of
          // passing it to that adapter.
          3 -> refundBreakdownContent = RefundBreakdownContent.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> refundLevel =
              ReservationModifiersVRCancelRefundLevel_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename, label and refundLevel are required, so if any was not read, its !! throws a
      // NullPointerException. refundAmount and refundBreakdownContent may stay null.
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment(
        __typename = __typename!!,
        label = label!!,
        refundAmount = refundAmount,
        refundBreakdownContent = refundBreakdownContent,
        refundLevel = refundLevel!!
      )
    }

    /**
     * Writes only names and values, in a fixed order, and writes refundAmount and
     * refundBreakdownContent even when they are null. Opening and closing the object is left to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("refundAmount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refundAmount)

      writer.name("refundBreakdownContent")
      RefundBreakdownContent.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.refundBreakdownContent)

      writer.name("refundLevel")
      ReservationModifiersVRCancelRefundLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.refundLevel)
    }
  }

  object RefundBreakdownContent : Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment.RefundBreakdownContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment.RefundBreakdownContent {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its first field rather than
      // from where the loop above stopped.
      val setRefundAmountVRConditionalRefundBreakdownContentFragment =
          SetRefundAmountVRConditionalRefundBreakdownContentFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownContentFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment.RefundBreakdownContent(
        __typename = __typename!!,
        setRefundAmountVRConditionalRefundBreakdownContentFragment =
            setRefundAmountVRConditionalRefundBreakdownContentFragment
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment.RefundBreakdownContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name or new object is started here, so the fragment adapter writes its fields straight
      // after __typename into the same object.
      SetRefundAmountVRConditionalRefundBreakdownContentFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownContentFragment.toJson(writer,
          customScalarAdapters, value.setRefundAmountVRConditionalRefundBreakdownContentFragment)
    }
  }
}
