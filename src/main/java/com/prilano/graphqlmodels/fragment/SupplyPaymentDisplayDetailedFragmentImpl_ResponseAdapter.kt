/*
 * Reads and writes the display fragment with Apollo's JsonReader and JsonWriter. The outer adapter
 * reads only __typename and checks it against each of two type conditions. For each match, it
 * rewinds the reader and passes the object to a nested adapter. Each nested adapter reads
 * __typename again, rewinds again and hands the whole object to its component fragment adapter.
 * Writing puts fields into an object the caller has opened, and writes a branch only when it is
 * non-null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter {
  object SupplyPaymentDisplayDetailedFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment> {
    /**
     * selectName returns the index of the current key in this list, so 0 means __typename. Any
     * other key ends the loop and is left for the nested adapters to read after a rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment {
      var __typename: String? = null
      var onSupplyPaymentDetailsExpandoComponentLineItems:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsExpandoComponentLineItems? =
          null
      var onSupplyPaymentDetailsSheetComponentLineItems:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsSheetComponentLineItems? =
          null
      // __typename has to be the first key. If another key comes first, the loop stops there with
      // __typename still null, and the check below throws IllegalStateException.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // True when __typename is in the listed type set. For example, __typename
      // "SupplyPaymentDetailsSheetComponentLineItems" makes this false and optional_2 true, so
      // only the sheet property is filled.
      val optional = possibleTypes("SupplyPaymentDetailsExpandoComponentLineItems").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)
      if (optional) {
        // The loop above has already consumed __typename, so the reader goes back to the start of
        // the object and the nested adapter reads it from its first key.
        reader.rewind()
        onSupplyPaymentDetailsExpandoComponentLineItems =
            OnSupplyPaymentDetailsExpandoComponentLineItems.fromJson(reader, customScalarAdapters)
      }
      val optional_2 = possibleTypes("SupplyPaymentDetailsSheetComponentLineItems").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)
      if (optional_2) {
        reader.rewind()
        onSupplyPaymentDetailsSheetComponentLineItems =
            OnSupplyPaymentDetailsSheetComponentLineItems.fromJson(reader, customScalarAdapters)
      }
      // The !! cannot throw here, because the check above already rejected a null __typename.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment(
        __typename = __typename!!,
        onSupplyPaymentDetailsExpandoComponentLineItems =
            onSupplyPaymentDetailsExpandoComponentLineItems,
        onSupplyPaymentDetailsSheetComponentLineItems = onSupplyPaymentDetailsSheetComponentLineItems
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller must have
     * opened the object; the non-null branches add their fields to that same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyPaymentDetailsExpandoComponentLineItems != null) {
        OnSupplyPaymentDetailsExpandoComponentLineItems.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsExpandoComponentLineItems)
      }
      if (value.onSupplyPaymentDetailsSheetComponentLineItems != null) {
        OnSupplyPaymentDetailsSheetComponentLineItems.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsSheetComponentLineItems)
      }
    }
  }

  object OnSupplyPaymentDetailsSheetComponentLineItems :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsSheetComponentLineItems> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsSheetComponentLineItems {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the component fragment adapter sees the object from its first key, including
      // __typename, and not only the keys left after the loop.
      reader.rewind()
      val supplyPaymentDetailsSheetComponentFragment =
          SupplyPaymentDetailsSheetComponentFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSheetComponentFragment.fromJson(reader,
          customScalarAdapters)
      // Unlike the outer adapter, there is no check here, so a missing __typename, or one that is
      // not the first key, fails with NullPointerException from !!.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsSheetComponentLineItems(
        __typename = __typename!!,
        supplyPaymentDetailsSheetComponentFragment = supplyPaymentDetailsSheetComponentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsSheetComponentLineItems
    ) {
      // __typename is written first; then the component fragment adapter writes its own fields
      // into the same open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPaymentDetailsSheetComponentFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSheetComponentFragment.toJson(writer,
          customScalarAdapters, value.supplyPaymentDetailsSheetComponentFragment)
    }
  }

  object OnSupplyPaymentDetailsExpandoComponentLineItems :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsExpandoComponentLineItems>
      {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsExpandoComponentLineItems {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same rewind as in the sheet adapter: the expando component fragment adapter
      // reads the whole object from its start.
      reader.rewind()
      val supplyPaymentDetailsExpandoComponentFragment =
          SupplyPaymentDetailsExpandoComponentFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoComponentFragment.fromJson(reader,
          customScalarAdapters)
      // As above, !! throws NullPointerException when __typename was not read as the first key.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsExpandoComponentLineItems(
        __typename = __typename!!,
        supplyPaymentDetailsExpandoComponentFragment = supplyPaymentDetailsExpandoComponentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment.OnSupplyPaymentDetailsExpandoComponentLineItems
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the expando component fragment's fields after __typename, into the object the caller
      // opened.
      SupplyPaymentDetailsExpandoComponentFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoComponentFragment.toJson(writer,
          customScalarAdapters, value.supplyPaymentDetailsExpandoComponentFragment)
    }
  }
}
