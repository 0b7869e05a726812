/*
 * Converts the payment details query's JSON response to and from Kotlin models. Data reads the
 * required paymentDetails object, and PaymentDetails reads __typename, a list of summary line
 * items and one detailed line-items object. SummaryPaymentLineItem and DetailedPaymentLineItems
 * each read __typename, rewind, and pass the whole object to a fragment adapter. For that reason
 * PaymentDetails wraps them with obj(true), which buffers each object in memory so the rewind is
 * possible. Every field is non-null in the model, and toJson writes fields in RESPONSE_NAMES
 * order.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.apollographql.apollo3.api.StringAdapter
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.list

object PaymentDetailsQuery_ResponseAdapter {
object Data : Adapter<PaymentDetailsQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("paymentDetails")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.Data {
    var _paymentDetails: PaymentDetailsQuery.PaymentDetails? = null
    // Loops until selectName reports no further listed field, so where paymentDetails sits in the
    // JSON does not matter.
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _paymentDetails = PaymentDetailsQuery_ResponseAdapter.PaymentDetails.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Throws NullPointerException when paymentDetails was absent from the response.
    return PaymentDetailsQuery.Data(paymentDetails = _paymentDetails!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.Data) {
    writer.name("paymentDetails")
    PaymentDetailsQuery_ResponseAdapter.PaymentDetails.obj().toJson(writer, customScalarAdapters, value.paymentDetails)
  }
}

object SummaryPaymentLineItem : Adapter<PaymentDetailsQuery.SummaryPaymentLineItem> {
  /**
   * __typename is the only name matched here; the fragment reads its own fields after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.SummaryPaymentLineItem {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Returns the reader to the start of this line item so the fragment adapter reads its fields
    // from the beginning. This relies on the buffered reader created by obj(true) in
    // PaymentDetails.
    reader.rewind()
    val supplyPaymentDetailsLineItemFragment = SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsLineItemFragment.fromJson(reader, customScalarAdapters)
    return PaymentDetailsQuery.SummaryPaymentLineItem(
      __typename = __typename!!,
      supplyPaymentDetailsLineItemFragment = supplyPaymentDetailsLineItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.SummaryPaymentLineItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written into the same object right after __typename, with no
    // wrapping name.
    SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsLineItemFragment)
  }
}

object DetailedPaymentLineItems : Adapter<PaymentDetailsQuery.DetailedPaymentLineItems> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.DetailedPaymentLineItems {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // As in SummaryPaymentLineItem, rewinds the buffered object so the detailed-display fragment
    // adapter can read it from the start.
    reader.rewind()
    val supplyPaymentDisplayDetailedFragment = SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter.SupplyPaymentDisplayDetailedFragment.fromJson(reader, customScalarAdapters)
    return PaymentDetailsQuery.DetailedPaymentLineItems(
      __typename = __typename!!,
      supplyPaymentDisplayDetailedFragment = supplyPaymentDisplayDetailedFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.DetailedPaymentLineItems) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter.SupplyPaymentDisplayDetailedFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDisplayDetailedFragment)
  }
}

object PaymentDetails : Adapter<PaymentDetailsQuery.PaymentDetails> {
  /**
   * The indices 0, 1 and 2 in the when below follow this list's order, so reordering the list
   * alone would send fields to the wrong adapter.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "summaryPaymentLineItems", "detailedPaymentLineItems")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.PaymentDetails {
    var __typename: String? = null
    var _summaryPaymentLineItems: List<PaymentDetailsQuery.SummaryPaymentLineItem>? = null
    var _detailedPaymentLineItems: PaymentDetailsQuery.DetailedPaymentLineItems? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each array element, then list() reads the JSON array into a List. An
        // empty array gives an empty list, while a missing field fails at !! below.
        1 -> _summaryPaymentLineItems = PaymentDetailsQuery_ResponseAdapter.SummaryPaymentLineItem.obj(true).list().fromJson(reader, customScalarAdapters)
        // This field is read as one object, not an array, and is buffered because its adapter
        // rewinds.
        2 -> _detailedPaymentLineItems = PaymentDetailsQuery_ResponseAdapter.DetailedPaymentLineItems.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Each !! throws if its field was absent, so a partial paymentDetails object is rejected
    // rather than returned.
    return PaymentDetailsQuery.PaymentDetails(
      __typename = __typename!!,
      summaryPaymentLineItems = _summaryPaymentLineItems!!,
      detailedPaymentLineItems = _detailedPaymentLineItems!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.PaymentDetails) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("summaryPaymentLineItems")
    PaymentDetailsQuery_ResponseAdapter.SummaryPaymentLineItem.obj(true).list().toJson(writer, customScalarAdapters, value.summaryPaymentLineItems)
    writer.name("detailedPaymentLineItems")
    PaymentDetailsQuery_ResponseAdapter.DetailedPaymentLineItems.obj(true).toJson(writer, customScalarAdapters, value.detailedPaymentLineItems)
  }
}
}
