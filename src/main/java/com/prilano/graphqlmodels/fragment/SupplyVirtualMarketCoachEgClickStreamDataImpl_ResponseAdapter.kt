/*
 * Reads and writes this fragment's data as JSON, with one adapter object for the outer record and
 * one for each of its three nested fields. On read, the outer adapter matches keys and hands each
 * nested object to that field's adapter. Each nested adapter takes __typename, rewinds and lets a
 * fragment adapter read the same JSON object again. On write, each nested adapter emits __typename
 * and then the fragment's own fields into that same object, so the result stays one flat object
 * per field.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyVirtualMarketCoachEgClickStreamDataImpl_ResponseAdapter {
  object SupplyVirtualMarketCoachEgClickStreamData :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData> {
    /**
     * The order matters: selectName returns the position of the matched key in this list, so the
     * 0, 1 and 2 branches below must stay aligned with it.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "event",
      "experience",
      "virtual_market_coach"
    )

    /**
     * Keys may arrive in any order. Each matched key sets its variable, and a key that never
     * appears leaves its value null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData {
      var event: com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Event? =
          null
      var experience:
          com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Experience? = null
      var virtual_market_coach:
          com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach?
          = null

      // Any result other than 0 to 2 ends the loop, which is how reading stops at the end of the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that its adapter can rewind it, and nullable()
          // turns a JSON null into a null field without calling Event.
          0 -> event =
              Event.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> experience =
              Experience.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> virtual_market_coach =
              Virtual_market_coach.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData(
          event = event,
          experience = experience,
          virtual_market_coach = virtual_market_coach
      )
    }

    /**
     * All three keys are written every time, with an explicit JSON null for any absent value, so a
     * field read as null is written back as null instead of being dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData,
    ) {
      writer.name("event")
      Event.obj(true).nullable().toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.experience)
      writer.name("virtual_market_coach")
      Virtual_market_coach.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.virtual_market_coach)
    }
  }

  object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Event> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Event {
      // The !! below throws when no __typename key was matched, which fails the whole parse.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again.
      val egClickStreamEventFragment = reader.run {
        // This goes back to the start of the object buffered by obj(true) in the caller. Without
        // it, the fragment adapter would begin after the keys already consumed.
        rewind()
        EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.fromJson(this,
            customScalarAdapters)
      }

      // For example, with {"__typename":"X", ...}, __typename is X and the fragment sees the whole
      // object, including keys this loop skipped.
      return com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Event(
          __typename = __typename!!,
          egClickStreamEventFragment = egClickStreamEventFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Event,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so the fragment's keys go into the object the caller began,
      // right after __typename.
      EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamEventFragment)
    }
  }

  /**
   * This follows the same read and write path as Event, but the rewound object goes to the
   * experience fragment adapter.
   */
  object Experience :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Experience> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Experience {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again.
      val egClickStreamExperienceFragment = reader.run {
        rewind()
        EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.fromJson(this,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Experience(
          __typename = __typename!!,
          egClickStreamExperienceFragment = egClickStreamExperienceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Experience,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamExperienceFragment)
    }
  }

  /**
   * This is the same pattern again. Here the rewound object becomes
   * SupplyVmcEGClickstreamCustomAttribute, whose fields are all nullable.
   */
  object Virtual_market_coach :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again.
      val supplyVmcEGClickstreamCustomAttribute = reader.run {
        rewind()
        SupplyVmcEGClickstreamCustomAttributeImpl_ResponseAdapter.SupplyVmcEGClickstreamCustomAttribute.fromJson(this,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach(
          __typename = __typename!!,
          supplyVmcEGClickstreamCustomAttribute = supplyVmcEGClickstreamCustomAttribute
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other two adapters, it writes the attribute's keys after __typename in the same
      // object.
      SupplyVmcEGClickstreamCustomAttributeImpl_ResponseAdapter.SupplyVmcEGClickstreamCustomAttribute.toJson(writer,
          customScalarAdapters, value.supplyVmcEGClickstreamCustomAttribute)
    }
  }
}
