/*
 * Converts the click-stream fragment between JSON and its model classes, with one adapter object
 * for the fragment and one for each nested type. The fragment adapter hands each field to the
 * Event, Experience or PartnerCommon adapter through obj(), which opens and closes that nested
 * JSON object. The fragment adapter itself calls no begin or end, so its caller must already be
 * inside the fragment's object. Each fromJson loops on selectName over its RESPONSE_NAMES, keeps
 * matched values in local nullables and builds the model once the loop ends. Each toJson writes
 * the same keys in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// The nested SupplyReservationsInteractionsClickStreamFragment adapter shadows the model class, so model types are fully qualified.
object SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter {
  object SupplyReservationsInteractionsClickStreamFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment> {
    /**
     * The position of each name is the index that selectName returns, so "partnerCommon" maps to
     * branch 2; reordering this list means renumbering the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("event", "experience", "partnerCommon")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment {
      // Locals start as null so that a key missing from the JSON can be detected when the model is
      // built; a key that appears twice keeps its last value.
      var event: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Event? = null
      var experience: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Experience? = null
      var partnerCommon: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.PartnerCommon? = null
      while(true) {
        // Any result that is not one of the listed indices ends the loop, which is how the end of
        // the object's fields is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // Unlike partnerCommon, event and experience are read without nullable(), since the
          // model requires both.
          0 -> event =
              Event.obj().fromJson(reader,
              customScalarAdapters)
          
          1 -> experience =
              Experience.obj().fromJson(reader,
              customScalarAdapters)
          
          // nullable() lets a JSON null here produce a null partnerCommon instead of a
          // PartnerCommon.
          2 -> partnerCommon =
              PartnerCommon.obj().nullable().fromJson(reader,
              customScalarAdapters)
          
          else -> break
        }
      }
      // If event or experience never appeared, the !! throws a NullPointerException. A missing
      // partnerCommon simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment(
        event = event!!,
        experience = experience!!,
        partnerCommon = partnerCommon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment,
    ) {
      // Keys are written in RESPONSE_NAMES order, so output read back by fromJson hits the
      // branches 0, 1 and 2 in turn.
      writer.name("event")
      Event.obj().toJson(writer,
          customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj().toJson(writer,
          customScalarAdapters, value.experience)
      writer.name("partnerCommon")
      // With nullable(), a null partnerCommon is written as a JSON null value instead of being
      // left out, so the key is always present.
      PartnerCommon.obj().nullable().toJson(writer,
          customScalarAdapters, value.partnerCommon)
    }
  }

  object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Event> {
    /**
     * Indices 0 to 2 are the required strings and index 3 is the only optional one; the when
     * branches below follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("event_name", "event_type", "event_version", "action_location")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Event {
      var event_name: String? = null
      var event_type: String? = null
      var event_version: String? = null
      var action_location: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // The three required fields use StringAdapter, which yields a non-null String, while
          // action_location goes through NullableStringAdapter.
          0 -> event_name = StringAdapter.fromJson(reader, customScalarAdapters)
          
          1 -> event_type = StringAdapter.fromJson(reader, customScalarAdapters)
          
          2 -> event_version = StringAdapter.fromJson(reader, customScalarAdapters)
          
          3 -> action_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          else -> break
        }
      }
      // Any of event_name, event_type or event_version that never appeared makes its !! throw. An
      // absent action_location stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Event(
        event_name = event_name!!,
        event_type = event_type!!,
        event_version = event_version!!,
        action_location = action_location
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Event,
    ) {
      writer.name("event_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
      writer.name("event_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("event_version")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
      writer.name("action_location")
      // A null action_location is written as an explicit JSON null under its key.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
    }
  }

  object Experience : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Experience> {
    /**
     * Six names map to indices 0 to 5, matching the branch order in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "app_name",
        "app_version",
        "page_name",
        "page_name_detailed",
        "page_product_line",
        "experience_platform")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Experience {
      var app_name: String? = null
      var app_version: String? = null
      var page_name: String? = null
      var page_name_detailed: String? = null
      var page_product_line: String? = null
      var experience_platform: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // Every Experience field goes through NullableStringAdapter, so a JSON null for any of
          // them is accepted.
          0 -> app_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          1 -> app_version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          2 -> page_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          3 -> page_name_detailed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          4 -> page_product_line = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          5 -> experience_platform = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          else -> break
        }
      }
      // No field here is checked with !!, so an empty JSON object yields an Experience whose six
      // fields are all null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Experience(
        app_name = app_name,
        app_version = app_version,
        page_name = page_name,
        page_name_detailed = page_name_detailed,
        page_product_line = page_product_line,
        experience_platform = experience_platform
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.Experience,
    ) {
      // All six keys are always written, with null values written as JSON null.
      writer.name("app_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_name)
      writer.name("app_version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_version)
      writer.name("page_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name)
      writer.name("page_name_detailed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name_detailed)
      writer.name("page_product_line")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_product_line)
      writer.name("experience_platform")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience_platform)
    }
  }

  object PartnerCommon : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.PartnerCommon> {
    /**
     * resource_id is index 0 and resource_type is index 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf("resource_id", "resource_type")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.PartnerCommon {
      var resource_id: String? = null
      var resource_type: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          0 -> resource_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          1 -> resource_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          else -> break
        }
      }
      // Both fields are optional, so missing keys only leave them null and nothing here throws.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.PartnerCommon(
        resource_id = resource_id,
        resource_type = resource_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment.PartnerCommon,
    ) {
      // Both keys are written even when their values are null.
      writer.name("resource_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.resource_id)
      writer.name("resource_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.resource_type)
    }
  }
}
