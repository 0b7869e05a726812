/*
 * Converts the audit trail content fragment between JSON and Kotlin objects. The top-level adapter
 * reads reservationItems, showMoreLink and contactUsLink, and hands each nested object to one of
 * the three child adapters through a buffered obj(true) wrapper. Each child reads __typename,
 * rewinds to the start of the same object and passes it to a shared fragment adapter, so the
 * fragment's fields come from that same JSON object. Writing takes the same path back, with each
 * child emitting __typename and then the fragment's fields into one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The three nested-type adapters are used by the last object,
 * SupplyScoreReservationAuditTrailContentFragment, to read and write its fields.
 */
object SupplyScoreReservationAuditTrailContentFragmentImpl_ResponseAdapter {
  object ContactUsLink :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ContactUsLink> {
    /**
     * Only __typename is matched here; the link fields are left for the fragment adapter, which
     * reads the object again after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ContactUsLink {
      var _typename: String? = null
      // The loop stops at the first selectName result that is not 0, meaning not __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      // The rewind needs a reader that can go back, and obj(true) in the parent adapter buffers
      // this object first so that the rewind can work.
      val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      // _typename!! throws NullPointerException when the object has no __typename key, so that key
      // is required.
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ContactUsLink(
        __typename = _typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ContactUsLink) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this, because the fragment adapter writes its own keys into
      // the object the obj wrapper already opened, right after __typename.
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }

  /**
   * Follows the same read-twice pattern as ContactUsLink, but the second pass goes to the
   * reservation item fragment adapter.
   */
  object ReservationItem :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ReservationItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ReservationItem {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      val supplyScoreReservationAuditTrailItemFragment =
          SupplyScoreReservationAuditTrailItemFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailItemFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ReservationItem(
        __typename = _typename!!,
        supplyScoreReservationAuditTrailItemFragment = supplyScoreReservationAuditTrailItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ReservationItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreReservationAuditTrailItemFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailItemFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreReservationAuditTrailItemFragment)
    }
  }

  /**
   * Has the same shape and fragment as ContactUsLink; only the Kotlin type it builds differs.
   */
  object ShowMoreLink :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ShowMoreLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ShowMoreLink {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ShowMoreLink(
        __typename = _typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ShowMoreLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }

  /**
   * Reads and writes the content object itself, and each of its three keys may be missing or null.
   */
  object SupplyScoreReservationAuditTrailContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "reservationItems",
      "showMoreLink",
      "contactUsLink"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment {
      // Each field starts as null, so a key missing from the JSON gives null in the result instead
      // of an error, and a key seen twice keeps the last value.
      var _reservationItems: List<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ReservationItem>? = null
      var _showMoreLink: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ShowMoreLink? = null
      var _contactUsLink: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment.ContactUsLink? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters nest from the inside out: obj(true) buffers each element object, list()
          // reads the array and nullable() allows JSON null. For example, null gives null, []
          // gives an empty list, and [{...},{...}] gives two ReservationItem values.
          0 -> _reservationItems = ReservationItem.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _showMoreLink = ShowMoreLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _contactUsLink = ContactUsLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike the child adapters, this uses no !!, since each value is passed on as nullable.
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment(
        reservationItems = _reservationItems,
        showMoreLink = _showMoreLink,
        contactUsLink = _contactUsLink
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment
    ) {
      // Every key is written even when its value is null, so a null field goes out as "key": null
      // instead of being left out.
      writer.name("reservationItems")
      ReservationItem.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reservationItems)

      writer.name("showMoreLink")
      ShowMoreLink.obj(true).nullable().toJson(writer, customScalarAdapters, value.showMoreLink)

      writer.name("contactUsLink")
      ContactUsLink.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactUsLink)
    }
  }
}
