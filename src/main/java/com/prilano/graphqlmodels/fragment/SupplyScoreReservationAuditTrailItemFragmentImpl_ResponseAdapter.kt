/*
 * Converts the reservation audit-trail item fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads and writes three fields and hands the two nested objects to
 * the TravelerNameLink and TravelerNameClickstreamClicked adapters. Each nested adapter reads
 * `__typename`, then rewinds and lets a separate fragment adapter read the same object again. The
 * outer adapter wraps the nested ones with `obj(true)`, which buffers each nested object so that
 * rewind is possible.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SupplyScoreReservationAuditTrailItemFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the item's three top-level fields; travelerNameLink and date are required,
   * and travelerNameClickstreamClicked may be null.
   */
  public object SupplyScoreReservationAuditTrailItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment> {
    /**
     * The order of this list sets the indices that `selectName` returns to the `when` below, so 0
     * is travelerNameLink, 1 is date and 2 is travelerNameClickstreamClicked.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "travelerNameLink",
      "date",
      "travelerNameClickstreamClicked",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment {
      var travelerNameLink:
          com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameLink? =
          null
      var date: String? = null
      var travelerNameClickstreamClicked:
          com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameClickstreamClicked? =
          null
      // Fields may come in any order; the loop stops at the first `selectName` result that is not
      // 0, 1 or 2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> travelerNameLink =
              TravelerNameLink.obj(true).fromJson(reader, customScalarAdapters)
          1 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          // `.nullable()` accepts a JSON null here, and the field also stays null when the key is
          // absent.
          2 -> travelerNameClickstreamClicked =
              TravelerNameClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // `!!` throws if travelerNameLink or date never appeared or was read as null, so both keys
      // must be present.
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment(
        travelerNameLink = travelerNameLink!!,
        date = date!!,
        travelerNameClickstreamClicked = travelerNameClickstreamClicked)
    }

    /**
     * Writes fields in list order; the `obj` wrappers write the braces for the nested objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment,
    ) {
      writer.name("travelerNameLink")
      TravelerNameLink.obj(true).toJson(writer, customScalarAdapters,
          value.travelerNameLink)

      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)

      writer.name("travelerNameClickstreamClicked")
      TravelerNameClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.travelerNameClickstreamClicked)
    }
  }

  /**
   * Builds a link from the same JSON object twice: once for `__typename` and once through the
   * standard link fragment adapter.
   */
  public object TravelerNameLink :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameLink>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameLink {
      var __typename: String? = null
      // Any other key ends the scan early, because the fragment adapter will re-read the whole
      // object after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of this object, which the outer `obj(true)` has buffered, so the
      // fragment adapter sees every field, `__typename` included.
      reader.rewind()
      val egdsStandardLinkFragment =
          EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)

      // `__typename!!` throws if the object had no `__typename` key.
      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameLink(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written flat into the same object right after `__typename`, not
      // nested under a key of their own.
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }

  /**
   * Same two-pass read as TravelerNameLink, with the clickstream data fragment adapter as the
   * second reader.
   */
  public object TravelerNameClickstreamClicked :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameClickstreamClicked>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameClickstreamClicked {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without the rewind, the fragment adapter would start after the fields the loop above
      // already consumed.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameClickstreamClicked(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment.TravelerNameClickstreamClicked,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the clickstream fragment's fields to the object already opened by the outer wrapper.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
