/*
 * Converts JSON to and from the sheet component model classes, with one adapter object for each
 * class. The top adapter reads fields by name, passes sheet to the Sheet adapter, and passes each
 * list element to the ChildLineItem adapter, wrapped by obj() and list(). ChildLineItem reads only
 * __typename, checks it against the fragment's possible type and, on a match, rewinds and parses
 * the same JSON object again with the sub-line-item fragment adapter. Writing mirrors reading and
 * emits names in each RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.SupplyPaymentDisplayToolbarIcon
import com.prilano.graphqlmodels.type.adapter.SupplyPaymentDisplayToolbarIcon_ResponseAdapter

object SupplyPaymentDetailsSheetComponentFragmentImpl_ResponseAdapter {
  object SupplyPaymentDetailsSheetComponentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment> {
    /**
     * The list order sets the indexes that selectName returns: 0 for __typename, 1 for sheet and 2
     * for childLineItems.
     */
    private val RESPONSE_NAMES: List<String> =
        listOf("__typename", "sheet", "childLineItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment {
      var __typename: String? = null
      var sheet: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.Sheet? = null
      var childLineItems: List<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.ChildLineItem>? = null
      // Loops until selectName returns an index outside 0..2, then breaks. The JSON may give these
      // fields in any order.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sheet = Sheet.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that ChildLineItem.fromJson can call rewind() on it.
          // list() applies that adapter to every array element.
          2 -> childLineItems = ChildLineItem.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required. If any of them was absent from the JSON, its !! throws
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment(
        __typename = __typename!!,
        sheet = sheet!!,
        childLineItems = childLineItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment
    ) {
      // Writes the three fields in RESPONSE_NAMES order, so the output can be read back by
      // fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sheet")
      Sheet.obj().toJson(writer, customScalarAdapters, value.sheet)
      writer.name("childLineItems")
      ChildLineItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.childLineItems)
    }
  }

  object ChildLineItem :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.ChildLineItem> {
    /**
     * Only __typename is listed, so this first pass collects nothing else. The fragment's own
     * fields are read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.ChildLineItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other adapters, a missing __typename raises IllegalStateException with a
      // message rather than failing on a !! assertion.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var supplyPaymentDetailsSubLineItemFragment:
          SupplyPaymentDetailsSubLineItemFragment? = null
      // Tests whether __typename belongs to the fragment's possible types. For example,
      // SupplyPaymentDetailsSubLineItem gives true, while any other type name gives false and
      // leaves the fragment null.
      val optionalIsPresent = possibleTypes("SupplyPaymentDetailsSubLineItem").evaluate(
        customScalarAdapters.adapterContext.variables(), __typename,
        customScalarAdapters.adapterContext, null)
      if (optionalIsPresent) {
        // The fragment's fields live in the same object, so read it again from the start
        reader.rewind()
        supplyPaymentDetailsSubLineItemFragment =
            SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.ChildLineItem(
        __typename = __typename, supplyPaymentDetailsSubLineItemFragment =
              supplyPaymentDetailsSubLineItemFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.ChildLineItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly into the same JSON object without a name of
      // their own. This matches how fromJson reads them back from that object after rewinding.
      if (value.supplyPaymentDetailsSubLineItemFragment != null) {
        SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.toJson(writer,
            customScalarAdapters, value.supplyPaymentDetailsSubLineItemFragment)
      }
    }
  }

  object Sheet :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.Sheet> {
    /**
     * Indexes 0, 1 and 2 select the matching branches in fromJson below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "navType", "toolbarTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.Sheet {
      var __typename: String? = null
      var navType: SupplyPaymentDisplayToolbarIcon? = null
      var toolbarTitle: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of handing it to the enum
          // adapter.
          1 -> navType =
              SupplyPaymentDisplayToolbarIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> toolbarTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only __typename is enforced here. navType and toolbarTitle stay null when they are absent
      // or null in the JSON.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.Sheet(
        __typename = __typename!!,
        navType = navType,
        toolbarTitle = toolbarTitle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSheetComponentFragment.Sheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("navType")
      // A null navType or toolbarTitle is still written, as an explicit JSON null. As a result,
      // the output always contains all three names.
      SupplyPaymentDisplayToolbarIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.navType)
      writer.name("toolbarTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.toolbarTitle)
    }
  }
}
