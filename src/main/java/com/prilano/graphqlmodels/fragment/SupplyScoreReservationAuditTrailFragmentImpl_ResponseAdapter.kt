/*
 * Reads and writes the reservation audit trail fragment, with one adapter object for each nested
 * selection. The main adapter collects __typename, title and three optional child objects. It then
 * rewinds and lets the content fragment's adapter parse the same object, so one JSON object fills
 * both the plain fields and the embedded fragment. EmptyData, NoBookings and ClickstreamPresented
 * follow one sequence: read __typename, rewind, and pass the rest to a fragment adapter. The main
 * adapter reaches each child through obj(true).nullable(), which buffers any non-null child so
 * that the child's rewind works. toJson writes the same fields in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter {
/**
 * Adapter for the emptyData child. It sees only that child's object, because obj(true) in the main
 * adapter has already opened and buffered it.
 */
@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object EmptyData : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.EmptyData> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.EmptyData {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment = SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentImpl_ResponseAdapter.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment.fromJson(reader, customScalarAdapters)
    // __typename!! throws a NullPointerException if the child object had no __typename field.
    return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.EmptyData(
      __typename = __typename!!,
      supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment = supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment
    )
  }

  /**
   * Writes __typename first, then lets the fragment adapter add its fields to the same open
   * object. There is no beginObject here because obj(true) in the caller writes the braces.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.EmptyData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentImpl_ResponseAdapter.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment)
  }
}

/**
 * Uses the same read, rewind and delegate sequence as EmptyData, but the noBookings child is
 * passed to the no-bookings fragment adapter.
 */
@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object NoBookings : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.NoBookings> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.NoBookings {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment = SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragmentImpl_ResponseAdapter.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.NoBookings(
      __typename = __typename!!,
      supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment = supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.NoBookings) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragmentImpl_ResponseAdapter.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment)
  }
}

/**
 * Top-level adapter. Unlike the child adapters, it calls rewind on a reader it did not buffer
 * itself, so the caller must pass a reader positioned inside an object that supports rewinding.
 */
@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object SupplyScoreReservationAuditTrailFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment> {
  /**
   * The order of these names fixes the branch indices in fromJson: "__typename" is 0 and
   * "noBookings" is 4. Adding or reordering a name means renumbering the when branches to match.
   */
  private val RESPONSE_NAMES = listOf("__typename", "title", "clickstreamPresented", "emptyData", "noBookings")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment {
    var __typename: String? = null
    var title: String? = null
    var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.ClickstreamPresented? = null
    var emptyData: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.EmptyData? = null
    var noBookings: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.NoBookings? = null
    while(true) {
      // Example: for {"__typename":"T","title":"X","emptyData":null}, branches 0 and 1 set the two
      // strings and branch 3 reads null, so emptyData stays null. The loop ends on the next result
      // that matches no branch.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() returns null for a JSON null without calling the child adapter. Otherwise
        // obj(true) buffers the child object, which is what allows the child adapter's own rewind.
        2 -> clickstreamPresented = SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        3 -> emptyData = SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.EmptyData.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> noBookings = SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.NoBookings.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreReservationAuditTrailContentFragment = SupplyScoreReservationAuditTrailContentFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailContentFragment.fromJson(reader, customScalarAdapters)
    // Only __typename and title are required, and their !! throws a NullPointerException when the
    // field was absent. The three child objects stay null when absent or null in the JSON.
    return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment(
      __typename = __typename!!,
      title = title!!,
      clickstreamPresented = clickstreamPresented,
      emptyData = emptyData,
      noBookings = noBookings,
      supplyScoreReservationAuditTrailContentFragment = supplyScoreReservationAuditTrailContentFragment
    )
  }

  /**
   * Writes the fields in RESPONSE_NAMES order, with null children as JSON null. It then writes the
   * content fragment's fields into the same object, without a name of their own.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("clickstreamPresented")
    SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)

    writer.name("emptyData")
    SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.EmptyData.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyData)

    writer.name("noBookings")
    SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.NoBookings.obj(true).nullable().toJson(writer, customScalarAdapters, value.noBookings)

    SupplyScoreReservationAuditTrailContentFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailContentFragment.toJson(writer, customScalarAdapters, value.supplyScoreReservationAuditTrailContentFragment)
  }
}

/**
 * Adapter for the clickstreamPresented child. It reads __typename, rewinds, and parses the rest as
 * the clickstream data fragment. Its position after the main adapter is fine, because member order
 * inside an object does not matter to Kotlin.
 */
@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object ClickstreamPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.ClickstreamPresented> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.ClickstreamPresented {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.ClickstreamPresented(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  /**
   * The clickstream fragment's fields follow __typename inside the object that obj(true) opened in
   * the main adapter's toJson.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment.ClickstreamPresented) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }
}
}
