/*
 * Converts JSON for the reservation overview summary fragment to and from its Kotlin model, using
 * the __typename value to decide which of two type-specific branches to fill. The outer adapter
 * reads __typename first. For each branch whose type condition matches, it rewinds the reader and
 * hands the same JSON object to the matching inner adapter. Each inner adapter reads __typename
 * again, rewinds once more and passes the remaining fields to the separate empty or success
 * fragment adapter. Writing follows the same path in reverse: it emits __typename, then the fields
 * of each non-null branch, into the JSON object that is currently open.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

internal object SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter {
  internal object OnSupplyReservationOverviewEmpty : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty> {
    /**
     * Only __typename is picked out by name; selectName skips any other key and returns -1 at the
     * end of the object, which ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already consumed the object, so the reader is rewound to let the nested
      // fragment adapter read the same fields from the start.
      reader.rewind()
      val supplyReservationOverviewEmptyFragment =
          SupplyReservationOverviewEmptyFragmentImpl_ResponseAdapter.SupplyReservationOverviewEmptyFragment.fromJson(reader,
          customScalarAdapters)

      // A response with no __typename makes the !! throw a NullPointerException here.
      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty(
        __typename = __typename!!,
        supplyReservationOverviewEmptyFragment = supplyReservationOverviewEmptyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is begun or ended here, so the nested adapter writes its fields into the same
      // open object, flat beside __typename.
      SupplyReservationOverviewEmptyFragmentImpl_ResponseAdapter.SupplyReservationOverviewEmptyFragment.toJson(
          writer, customScalarAdapters, value.supplyReservationOverviewEmptyFragment)
    }
  }

  internal object OnSupplyReservationOverviewSuccess :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyReservationOverviewSuccessFragment =
          SupplyReservationOverviewSuccessFragmentImpl_ResponseAdapter.SupplyReservationOverviewSuccessFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess(
        __typename = __typename!!,
        supplyReservationOverviewSuccessFragment = supplyReservationOverviewSuccessFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationOverviewSuccessFragmentImpl_ResponseAdapter.SupplyReservationOverviewSuccessFragment.toJson(
          writer, customScalarAdapters, value.supplyReservationOverviewSuccessFragment)
    }
  }

  internal object SupplyReservationOverviewSummaryFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check throws IllegalStateException before any branch is tried, so the model's
      // __typename is never null.
      check(__typename != null) { "__typename was not found" }

      var onSupplyReservationOverviewEmpty:
          com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewEmpty? = null

      var onSupplyReservationOverviewSuccess:
          com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment.OnSupplyReservationOverviewSuccess? = null

      // The block runs only when __typename is among the listed possible types. For example, a
      // typename of SupplyReservationOverviewSuccess skips this block, leaves the empty branch
      // null and fills only the success branch below.
      if (possibleTypes("SupplyReservationOverviewEmpty").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Each branch rewinds first, because the typename loop or an earlier branch has already
        // moved the reader through the object.
        reader.rewind()
        onSupplyReservationOverviewEmpty =
            OnSupplyReservationOverviewEmpty.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("SupplyReservationOverviewSuccess").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyReservationOverviewSuccess =
            OnSupplyReservationOverviewSuccess.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment(
        __typename = __typename,
        onSupplyReservationOverviewEmpty = onSupplyReservationOverviewEmpty,
        onSupplyReservationOverviewSuccess = onSupplyReservationOverviewSuccess
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Branches that are null are skipped, so only the branches filled at read time are written
      // back.
      if (value.onSupplyReservationOverviewEmpty != null) {
        OnSupplyReservationOverviewEmpty.toJson(writer, customScalarAdapters,
            value.onSupplyReservationOverviewEmpty)
      }
      if (value.onSupplyReservationOverviewSuccess != null) {
        OnSupplyReservationOverviewSuccess.toJson(writer, customScalarAdapters,
            value.onSupplyReservationOverviewSuccess)
      }
    }
  }
}
