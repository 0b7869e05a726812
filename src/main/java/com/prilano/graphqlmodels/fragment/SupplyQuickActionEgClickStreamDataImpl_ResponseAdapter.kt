/*
 * Handles click-stream data made of four optional sections: event, experience,
 * virtual_market_coach and partner_common. The top adapter maps each key to its section adapter
 * wrapped in nullable(). A missing key or a JSON null therefore leaves that section null, and no
 * field is required at this level. The Event, Experience and Virtual_market_coach adapters read
 * "__typename", rewind, and pass the same object to a fragment adapter, which is why they are
 * wrapped with obj(true). Partner_common reads its single field directly and uses plain obj().
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter {
  object SupplyQuickActionEgClickStreamData : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData> {
    /**
     * Indices 0 to 3 feed the when branches below. The JSON keys keep their underscores, which
     * match the model property names.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "event",
      "experience",
      "virtual_market_coach",
      "partner_common"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData {
      var _event: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Event? = null
      var _experience: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Experience? = null
      var _virtual_market_coach: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Virtual_market_coach? = null
      var _partner_common: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Partner_common? = null
      // An input of {} ends the loop at once and produces a value with all four sections null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event = Event.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _experience = Experience.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _virtual_market_coach = Virtual_market_coach.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Partner_common never rewinds, so it needs no buffering and plain obj() is enough.
          3 -> _partner_common = Partner_common.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears here, because every section is optional.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData(
        event = _event,
        experience = _experience,
        virtual_market_coach = _virtual_market_coach,
        partner_common = _partner_common
      )
    }

    /**
     * Each section is written even when it is null, and nullable() emits an explicit JSON null for
     * it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData) {
      writer.name("event")
      Event.obj(true).nullable().toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj(true).nullable().toJson(writer, customScalarAdapters, value.experience)
      writer.name("virtual_market_coach")
      Virtual_market_coach.obj(true).nullable().toJson(writer, customScalarAdapters, value.virtual_market_coach)
      writer.name("partner_common")
      Partner_common.obj().nullable().toJson(writer, customScalarAdapters, value.partner_common)
    }
  }

  object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Event> {
    /**
     * Only "__typename" is collected on the first pass over an event object.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Event {
      var ___typename: String? = null
      // Any key other than "__typename" is skipped on this pass and left for the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of this object so that the event fragment adapter reads it from its
      // first key. This relies on the parent's obj(true) buffering.
      reader.rewind()
      val _egClickStreamEventFragment = EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.fromJson(reader, customScalarAdapters)
      // __typename is required inside a section even though the section itself is optional. An
      // event object that is present but lacks it throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Event(
        __typename = ___typename!!,
        egClickStreamEventFragment = _egClickStreamEventFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Event) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys into the same object after "__typename".
      EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.toJson(writer, customScalarAdapters, value.egClickStreamEventFragment)
    }
  }

  object Experience : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Experience> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Experience {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Event, again relying on the parent wrapping Experience with obj(true).
      reader.rewind()
      val _egClickStreamExperienceFragment = EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.fromJson(reader, customScalarAdapters)
      // A present experience object without "__typename" throws NullPointerException here.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Experience(
        __typename = ___typename!!,
        egClickStreamExperienceFragment = _egClickStreamExperienceFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Experience) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.toJson(writer, customScalarAdapters, value.egClickStreamExperienceFragment)
    }
  }

  object Virtual_market_coach : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Virtual_market_coach> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Virtual_market_coach {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the fragment adapter reads the whole Virtual_market_coach object. This relies
      // on the parent's obj(true) buffering.
      reader.rewind()
      val _vmcClickstreamCustomAttribute = VmcClickstreamCustomAttributeImpl_ResponseAdapter.VmcClickstreamCustomAttribute.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Virtual_market_coach(
        __typename = ___typename!!,
        vmcClickstreamCustomAttribute = _vmcClickstreamCustomAttribute
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Virtual_market_coach) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The custom attribute fragment's keys follow "__typename" in the same object.
      VmcClickstreamCustomAttributeImpl_ResponseAdapter.VmcClickstreamCustomAttribute.toJson(writer, customScalarAdapters, value.vmcClickstreamCustomAttribute)
    }
  }

  object Partner_common : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Partner_common> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "promotion_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Partner_common {
      var _promotion_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // promotion_id is optional: a missing key and a JSON null both leave it null.
          0 -> _promotion_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result is built without any check, so {} yields a Partner_common whose promotion_id is
      // null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Partner_common(
        promotion_id = _promotion_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData.Partner_common) {
      writer.name("promotion_id")
      // A null promotion_id is written as JSON null rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotion_id)
    }
  }
}
