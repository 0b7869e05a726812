/*
 * Converts the nightly payment details section of a GraphQL response between JSON and its Kotlin
 * model, in both directions. The outer adapter matches "label" and "nightlyPaymentLineItems" by
 * name and passes each value to the nested Label and NightlyPaymentLineItem adapters. The line
 * items go through a list wrapper. Each nested adapter reads only __typename itself, then hands
 * the same JSON object to a separate fragment adapter. When writing, it puts __typename first and
 * lets that fragment adapter add its own fields to the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyReservationsNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter {
  object SupplyReservationsNightlyPaymentDetailsSectionFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment> {
    /**
     * selectName returns an index into this list, so the order here must match the 0 and 1
     * branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "nightlyPaymentLineItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment {
      var label: com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.Label? = null
      var nightlyPaymentLineItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem>? = null
      // Fields may arrive in any order. The loop ends on the first result that is neither 0 nor 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the Label adapter in Apollo's buffered object adapter, which opens and
          // closes the JSON object and buffers it so that the rewind inside Label can read it a
          // second time.
          0 -> label = Label.obj(true).fromJson(reader, customScalarAdapters)
          1 -> nightlyPaymentLineItems =
              NightlyPaymentLineItem.obj(true).list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either name never appeared, its variable is still null and !!
      // throws a NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment(
        label = label!!,
        nightlyPaymentLineItems = nightlyPaymentLineItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment,
    ) {
      // Only the fields are written here. Opening and closing the enclosing object is left to
      // whatever wraps this adapter, just as obj() does for the nested adapters.
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)

      writer.name("nightlyPaymentLineItems")
      // list() writes a JSON array, and each element gets its own object from the obj wrapper.
      NightlyPaymentLineItem.obj(true).list().toJson(writer,
          customScalarAdapters, value.nightlyPaymentLineItems)
    }
  }

  object Label : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.Label> {
    /**
     * Only __typename is matched by name. The rest of the object is left for the fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start.
      reader.rewind()
      // The stylized text fields come from this second pass over the object, not from the loop
      // above.
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw, even if the fragment adapter succeeded.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.Label(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment adds its fields to the same
      // object, after __typename.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Label, with a different fragment adapter supplying the
   * line item fields.
   */
  object NightlyPaymentLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start.
      reader.rewind()
      // This call starts reading at the beginning of the object again because of the rewind above.
      val supplyReservationsPaymentDetailsLineItemFragment =
          SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsLineItemFragment =
            supplyReservationsPaymentDetailsLineItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The line item fragment's fields are written into the object that already holds __typename.
      SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsLineItemFragment)
    }
  }
}
