/*
 * Reads and writes the JSON for one payment-details line item, which carries its __typename plus
 * four optional sub-fragments. The fromJson method reads __typename first. It then tests that name
 * against four type names, one at a time. For each match it rewinds the reader and passes the
 * whole object to that type's adapter, and every sub-fragment that does not match stays null. The
 * toJson method writes __typename and then hands the same writer to each non-null sub-fragment's
 * adapter, so the caller must open and close the JSON object around it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter {
  public object SupplyReservationsPaymentDetailsLineItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsLineItemFragment> {
    /**
     * The selectName call returns this list's index for a matching name, so 0 stands for
     * __typename and any other result ends the read loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsLineItemFragment {
      var __typename: String? = null

      // The loop stops at the first name that is not __typename, so __typename must come before
      // the object's other fields or the check below throws.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no type condition can be tested, so decoding fails here rather than
      // returning a line item with no sub-fragment.
      if (__typename == null) {
        throw  IllegalStateException("__typename was not found")
      }

      // Begin type condition
      val typeCondition0 = possibleTypes("SupplyReservationsPaymentDetailsTitleLineItem")
          .evaluate(customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext, null)
      // The condition is true only when __typename is the single listed name. For example,
      // "SupplyReservationsPaymentDetailsSubLineItem" sets typeCondition1 alone, so only the
      // sub-line fragment below is decoded. Because each condition lists one distinct name, at
      // most one of the four fragments is non-null.
      var supplyReservationsPaymentDetailsTitleLineItemFragment:
          SupplyReservationsPaymentDetailsTitleLineItemFragment? = if (typeCondition0) {
        // The name loop has already moved past __typename, so rewinding lets the fragment adapter
        // read the object again from its start.
        reader.rewind()
        SupplyReservationsPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTitleLineItemFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // Begin type condition
      val typeCondition1 = possibleTypes("SupplyReservationsPaymentDetailsSubLineItem")
          .evaluate(customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext, null)
      var supplyReservationsPaymentDetailsSubLineItemFragment:
          SupplyReservationsPaymentDetailsSubLineItemFragment? = if (typeCondition1) {
        reader.rewind()
        SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSubLineItemFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // Begin type condition
      val typeCondition2 = possibleTypes("SupplyReservationsPaymentDetailsTotalLineItem")
          .evaluate(customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext, null)
      var supplyReservationsPaymentDetailsTotalLineItemFragment:
          SupplyReservationsPaymentDetailsTotalLineItemFragment? = if (typeCondition2) {
        reader.rewind()
        SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTotalLineItemFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // Begin type condition
      val typeCondition3 = possibleTypes("SupplyReservationsPaymentExpandoLineItem")
          .evaluate(customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext, null)
      var supplyReservationsPaymentExpandoLineItemFragment:
          SupplyReservationsPaymentExpandoLineItemFragment? = if (typeCondition3) {
        reader.rewind()
        SupplyReservationsPaymentExpandoLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentExpandoLineItemFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // If __typename matches none of the four names, the result holds only the type name and four
      // nulls.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsLineItemFragment(
        __typename, supplyReservationsPaymentDetailsTitleLineItemFragment,
          supplyReservationsPaymentDetailsSubLineItemFragment,
          supplyReservationsPaymentDetailsTotalLineItemFragment,
          supplyReservationsPaymentExpandoLineItemFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsLineItemFragment
    ) {
      // No beginObject call appears here, so this name and the fragment fields that follow go into
      // the object the caller has already opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written. A value built by fromJson therefore writes __typename
      // followed by the fields of at most one fragment.
      if (value.supplyReservationsPaymentDetailsTitleLineItemFragment != null) {
        SupplyReservationsPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTitleLineItemFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsPaymentDetailsTitleLineItemFragment)
      }
      if (value.supplyReservationsPaymentDetailsSubLineItemFragment != null) {
        SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSubLineItemFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsPaymentDetailsSubLineItemFragment)
      }
      if (value.supplyReservationsPaymentDetailsTotalLineItemFragment != null) {
        SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTotalLineItemFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsPaymentDetailsTotalLineItemFragment)
      }
      if (value.supplyReservationsPaymentExpandoLineItemFragment != null) {
        SupplyReservationsPaymentExpandoLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentExpandoLineItemFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsPaymentExpandoLineItemFragment)
      }
    }
  }
}
