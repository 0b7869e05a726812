/*
 * Converts the SupplyScoreValueFactorFragment model to and from Apollo JSON. The outer adapter
 * reads six named fields in any order and passes each nested object to one of five small adapters.
 * Each small adapter reads only "__typename", rewinds the reader, and passes the same object to
 * another fragment's adapter, so every key of a nested object is seen twice. Rewinding works
 * because the outer adapter wraps each small adapter in obj(true), which buffers the nested object
 * first. Writing follows the same path: "__typename" first, then the inner fragment's fields, all
 * in one JSON object.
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

object SupplyScoreValueFactorFragmentImpl_ResponseAdapter {

  /**
   * Builds a StylizedTitle from "__typename" plus an EgdsStylizedTextFragment parsed from that
   * same JSON object.
   */
  object StylizedTitle : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedTitle> {
    /**
     * Only "__typename" is listed here, so the loop stops at the first other key and leaves the
     * rest to the inner fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedTitle {
      var __typename: String? = null
      // Any result from selectName other than 0 ends the loop, whether from an unlisted key or the
      // end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Sends the reader back to the object's first key so the inner adapter can read the whole
      // object, "__typename" included. Without this step, the inner adapter would see only the
      // keys after the point where the loop stopped. The reader can rewind only because the
      // caller's obj(true) buffered the object.
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      // The !! throws if the object had no "__typename". A JSON null would already have failed
      // inside StringAdapter.
      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedTitle(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedTitle
    ) {
      // This writes into an object that the obj wrapper has already opened. The inner fragment
      // adapter then adds its own fields to that same object, so nothing nests a second level.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Same shape as StylizedTitle and uses the same EGDS stylized text adapter. Only the model type
   * is different.
   */
  object StylizedValue : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedValue> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedValue {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the EGDS adapter starts again at the first key of this buffered object.
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedValue(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedValue
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Pairs "__typename" with a SupplyScoreFactorNotificationFragment parsed from the same object.
   * The outer adapter reaches this only through a nullable wrapper.
   */
  object NotificationHeader : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.NotificationHeader> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.NotificationHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the notification fragment adapter read every key, including any that came
      // before "__typename".
      reader.rewind()
      val supplyScoreFactorNotificationFragment = SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.NotificationHeader(
        __typename = __typename!!,
        supplyScoreFactorNotificationFragment = supplyScoreFactorNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.NotificationHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorNotificationFragment)
    }
  }

  /**
   * Pairs "__typename" with a SupplyScoreFactorAuditActionFragment parsed from the same JSON
   * object.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This needs the buffering from the outer obj(true). Without it, the reader could not return
      // to the start of the object.
      reader.rewind()
      val supplyScoreFactorAuditActionFragment = SupplyScoreFactorAuditActionFragmentImpl_ResponseAdapter.SupplyScoreFactorAuditActionFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.Action(
        __typename = __typename!!,
        supplyScoreFactorAuditActionFragment = supplyScoreFactorAuditActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorAuditActionFragmentImpl_ResponseAdapter.SupplyScoreFactorAuditActionFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorAuditActionFragment)
    }
  }

  /**
   * Pairs "__typename" with a SupplyScoreCompsetRankFragment parsed from the same JSON object.
   */
  object CompsetRank : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.CompsetRank> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.CompsetRank {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds before handing the whole object to the compset rank fragment adapter.
      reader.rewind()
      val supplyScoreCompsetRankFragment = SupplyScoreCompsetRankFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.CompsetRank(
        __typename = __typename!!,
        supplyScoreCompsetRankFragment = supplyScoreCompsetRankFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.CompsetRank
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreCompsetRankFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreCompsetRankFragment)
    }
  }

  /**
   * Top-level adapter for the fragment. It is the only adapter here that reads several keys
   * itself, and it delegates every object-valued field.
   */
  object SupplyScoreValueFactorFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment> {
    /**
     * The position of each name is the index that selectName returns and that the branches below
     * match on. For example, a key "action" gives 4. Reordering this list without changing the
     * branches would send values to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "stylizedTitle",
      "stylizedValue",
      "notificationState",
      "notificationHeader",
      "action",
      "compsetRank"
    )

    /**
     * Keys may come in any order. A key that appears twice keeps its last value, and a nullable
     * field that never appears stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment {
      var stylizedTitle: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedTitle? = null
      var stylizedValue: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.StylizedValue? = null
      var notificationState: String? = null
      var notificationHeader: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.NotificationHeader? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.Action? = null
      var compsetRank: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment.CompsetRank? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object and begins and ends it around
          // StylizedTitle.fromJson, which makes that adapter's rewind possible. No nullable
          // wrapper is used, so a JSON null here fails.
          0 -> stylizedTitle = StylizedTitle.obj(true).fromJson(reader, customScalarAdapters)
          1 -> stylizedValue = StylizedValue.obj(true).fromJson(reader, customScalarAdapters)
          // notificationState is a plain nullable string, so it needs no nested adapter or
          // buffering.
          2 -> notificationState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without calling the wrapped adapter. Otherwise
          // the value goes through the buffered object adapter, just as for the required fields.
          3 -> notificationHeader = NotificationHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> compsetRank = CompsetRank.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stylizedTitle and stylizedValue are required, so the !! throws when either key was missing
      // from the response. The other four fields pass through as null when absent.
      return com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment(
        stylizedTitle = stylizedTitle!!,
        stylizedValue = stylizedValue!!,
        notificationState = notificationState,
        notificationHeader = notificationHeader,
        action = action,
        compsetRank = compsetRank
      )
    }

    /**
     * Writes all six keys in the same order as RESPONSE_NAMES. Null optional fields are still
     * written, with null as their value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment
    ) {
      writer.name("stylizedTitle")
      // obj(true) opens and closes the nested object around StylizedTitle.toJson, so both
      // "__typename" and the EGDS fields land inside it.
      StylizedTitle.obj(true).toJson(writer, customScalarAdapters, value.stylizedTitle)
      writer.name("stylizedValue")
      StylizedValue.obj(true).toJson(writer, customScalarAdapters, value.stylizedValue)
      writer.name("notificationState")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
      writer.name("notificationHeader")
      // For a null notificationHeader, nullable() writes a JSON null and never calls the object
      // adapter.
      NotificationHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.notificationHeader)
      writer.name("action")
      Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("compsetRank")
      CompsetRank.obj(true).nullable().toJson(writer, customScalarAdapters, value.compsetRank)
    }
  }
}
