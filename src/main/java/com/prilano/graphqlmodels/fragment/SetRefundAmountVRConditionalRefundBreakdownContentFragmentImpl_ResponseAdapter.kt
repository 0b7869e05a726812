/*
 * Converts the JSON of a refund breakdown content fragment into its Kotlin model and writes it
 * back. The top-level adapter at the end reads five named fields and hands three of them to the
 * nested adapters above it. Breakdown items and the total go through the breakdown item fragment
 * adapter, and the expando goes through the expando link fragment adapter. Each nested adapter
 * reads only __typename, then rewinds and lets the fragment adapter read the same object. That
 * works because the top-level adapter wraps them with obj(true). Writing follows the same path in
 * the same field order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersVRCancelRefundLevel_ResponseAdapter

object SetRefundAmountVRConditionalRefundBreakdownContentFragmentImpl_ResponseAdapter {
  /**
   * Adapter for one element of breakdownItems; it keeps the object's __typename next to the item
   * fragment parsed from that same JSON object.
   */
  object BreakdownItem: Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownItem> {
    /**
     * Only __typename is matched on this pass; the fragment's own keys are read on the second pass
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownItem {
      // Stays null if the object has no __typename key, and the !! in the return then throws
      // NullPointerException.
      var __typename : String? = null
      // selectName gives the index of a matched name in RESPONSE_NAMES, so 0 means __typename; any
      // other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind needs the buffered reader the parent supplies through BreakdownItem.obj(true);
      // the fragment adapter then reads label and value from the start of the same object.
      val setRefundAmountVRConditionalRefundBreakdownItemFragment = SetRefundAmountVRConditionalRefundBreakdownItemFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownItem(
        __typename = __typename!!,
        setRefundAmountVRConditionalRefundBreakdownItemFragment = setRefundAmountVRConditionalRefundBreakdownItemFragment
      )
    }

    /**
     * Writes into an object opened by the caller's obj wrapper: __typename first, then the
     * fragment adapter's fields in that same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SetRefundAmountVRConditionalRefundBreakdownItemFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownItemFragment.toJson(writer, customScalarAdapters, value.setRefundAmountVRConditionalRefundBreakdownItemFragment)
    }
  }

  /**
   * Uses the same two-pass parse as BreakdownItem, but for the single breakdownTotal object; the
   * total and the items share the item fragment shape of a label and a value string.
   */
  object BreakdownTotal: Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownTotal> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownTotal {
      var __typename : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the total's label and value come from the item fragment adapter, just as
      // for each list element.
      val setRefundAmountVRConditionalRefundBreakdownItemFragment = SetRefundAmountVRConditionalRefundBreakdownItemFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownTotal(
        __typename = __typename!!,
        setRefundAmountVRConditionalRefundBreakdownItemFragment = setRefundAmountVRConditionalRefundBreakdownItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownTotal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SetRefundAmountVRConditionalRefundBreakdownItemFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundBreakdownItemFragment.toJson(writer, customScalarAdapters, value.setRefundAmountVRConditionalRefundBreakdownItemFragment)
    }
  }

  /**
   * Follows the same pattern for breakdownExpando, but the fragment it rewinds into is read by the
   * EGDSExpandoLinkFragment adapter.
   */
  object BreakdownExpando: Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownExpando> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownExpando {
      var __typename : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val eGDSExpandoLinkFragment = EGDSExpandoLinkFragmentImpl_ResponseAdapter.EGDSExpandoLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownExpando(
        __typename = __typename!!,
        eGDSExpandoLinkFragment = eGDSExpandoLinkFragment
      )
    }

    /**
     * Mirrors fromJson: it writes __typename, then the link fragment's fields, inside the object
     * the caller opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownExpando) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EGDSExpandoLinkFragmentImpl_ResponseAdapter.EGDSExpandoLinkFragment.toJson(writer, customScalarAdapters, value.eGDSExpandoLinkFragment)
    }
  }

  object SetRefundAmountVRConditionalRefundBreakdownContentFragment: Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment> {
    /**
     * A name's index in this list is what selectName returns: a key "breakdownTotal" yields 3 and
     * goes to the BreakdownTotal adapter, wherever it sits in the JSON.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "breakdownExpando", "breakdownItems", "breakdownTotal", "refundLevel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment {
      var __typename : String? = null
      // All five start null so the return can detect a missing field; every one of them is
      // required.
      var breakdownExpando : com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownExpando?= null
      var breakdownItems : List<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownItem>?= null
      var breakdownTotal : com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment.BreakdownTotal?= null
      var refundLevel : ReservationModifiersVRCancelRefundLevel?= null

      // Keys may arrive in any order; each branch consumes one value, and the loop ends once
      // selectName has no more listed names to match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that BreakdownExpando.fromJson can rewind it.
          1 -> breakdownExpando = BreakdownExpando.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered item adapter to each element; an
          // empty array gives an empty list, not null.
          2 -> breakdownItems = BreakdownItem.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> breakdownTotal = BreakdownTotal.obj(true).fromJson(reader, customScalarAdapters)
          // refundLevel is read by the enum type's own response adapter rather than as a plain
          // string.
          4 -> refundLevel = ReservationModifiersVRCancelRefundLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the five keys is absent, its var stays null and the !! throws
      // NullPointerException, so a partial response fails here instead of producing a half-filled
      // model.
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment(
        __typename = __typename!!,
        breakdownExpando = breakdownExpando!!,
        breakdownItems = breakdownItems!!,
        breakdownTotal = breakdownTotal!!,
        refundLevel = refundLevel!!
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order, using the same obj(true) and list() wrappers
     * that fromJson uses for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("breakdownExpando")
      BreakdownExpando.obj(true).toJson(writer, customScalarAdapters, value.breakdownExpando)
      writer.name("breakdownItems")
      BreakdownItem.obj(true).list().toJson(writer, customScalarAdapters, value.breakdownItems)
      writer.name("breakdownTotal")
      BreakdownTotal.obj(true).toJson(writer, customScalarAdapters, value.breakdownTotal)
      writer.name("refundLevel")
      ReservationModifiersVRCancelRefundLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.refundLevel)
    }
  }

}
