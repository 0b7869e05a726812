/*
 * Converts SupplyReservationsPaymentDisplayDetailedFragment to and from JSON and chooses between
 * two line-item fragments by __typename. fromJson reads __typename, then checks each of the two
 * candidate types in turn. When one matches, it rewinds and hands the same object to that
 * fragment's adapter. toJson writes __typename followed by whichever fragments are non-null,
 * inlined into the caller's open object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyReservationsPaymentDisplayDetailedFragmentImpl_ResponseAdapter {
object SupplyReservationsPaymentDisplayDetailedFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDisplayDetailedFragment> {
  /**
   * Index 0 in this list is what selectName returns for __typename; all other fields are read by
   * the fragment adapters.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDisplayDetailedFragment {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Throws IllegalStateException with this message when the key is absent. Past this point
    // __typename is smart-cast to String for the checks below.
    check(__typename != null) { "__typename was not found" }
    var supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment: SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment? = null
    // Each check names a single type, so a given __typename matches at most one of them. For
    // example, "SupplyReservationsPaymentDetailsSheetComponentLineItems" fails here and passes at
    // the second check, which leaves the expando fragment null.
    if (possibleTypes("SupplyReservationsPaymentDetailsExpandoComponentLineItems").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment = SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.fromJson(reader, customScalarAdapters)
    }
    var supplyReservationsPaymentDetailsSheetComponentLineItemsFragment: SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment? = null
    // The rewind below is needed even after the first branch, because a fragment read moves the
    // reader forward through the object.
    if (possibleTypes("SupplyReservationsPaymentDetailsSheetComponentLineItems").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      supplyReservationsPaymentDetailsSheetComponentLineItemsFragment = SupplyReservationsPaymentDetailsSheetComponentLineItemsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.fromJson(reader, customScalarAdapters)
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDisplayDetailedFragment(
        __typename = __typename,
        supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment = supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment,
        supplyReservationsPaymentDetailsSheetComponentLineItemsFragment = supplyReservationsPaymentDetailsSheetComponentLineItemsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDisplayDetailedFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Null fragments are skipped entirely, so the output carries only __typename plus the fields
    // of the matched type.
    if (value.supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment != null) {
      SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment)
    }
    if (value.supplyReservationsPaymentDetailsSheetComponentLineItemsFragment != null) {
      SupplyReservationsPaymentDetailsSheetComponentLineItemsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsSheetComponentLineItemsFragment)
    }
  }
}
}
