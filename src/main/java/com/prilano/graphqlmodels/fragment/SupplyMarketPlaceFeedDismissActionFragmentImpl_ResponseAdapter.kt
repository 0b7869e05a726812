/*
 * Converts the dismiss-action fragment between JSON and its model through three nested adapters.
 * The fragment adapter reads its own fields and hands the "analytics" object to the Analytics
 * adapter. That adapter in turn reads "uisPrimeMessages" as a list of objects through the
 * UisPrimeMessage adapter. Each fromJson gathers fields into locals, then builds the model,
 * forcing required fields with !!. Each toJson writes name/value pairs in a fixed order but never
 * opens or closes the object itself, so a caller or an obj() wrapper must do that.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

object SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter {

  object SupplyMarketPlaceFeedDismissActionFragment: Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment> {
    /**
     * Keys may arrive in any order: a key's index in RESPONSE_NAMES picks the branch, so "label"
     * gives 2. A repeated key overwrites the earlier value, and the loop ends once selectName
     * returns anything outside 0..2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment {
      var _accessibility: String? = null
      var _analytics: com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.Analytics? = null
      var label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around the Analytics adapter, which
          // itself only reads fields.
          1 -> _analytics = Analytics.obj().fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // accessibility and label may stay null, but analytics is required: if its key never
      // appeared, !! throws NullPointerException rather than building a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment(
        accessibility = _accessibility,
        analytics = _analytics!!,
        label = label
      )
    }

    /**
     * Field order matches RESPONSE_NAMES, so output read back by fromJson fills the same branches.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("analytics")
      Analytics.obj().toJson(writer, customScalarAdapters, value.analytics)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    /**
     * Positions must stay aligned with the when branches in fromJson; reordering this list alone
     * would store values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "analytics", "label")
  }

  object UisPrimeMessage: Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.UisPrimeMessage> {
    /**
     * Both fields are required strings: a missing key leaves its local null and the !! below
     * throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.UisPrimeMessage {
      var _messageContent: String? = null
      var schemaName: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _messageContent = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> schemaName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.UisPrimeMessage(
        messageContent = _messageContent!!,
        schemaName = schemaName!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.UisPrimeMessage) {
      writer.name("messageContent")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageContent)
      writer.name("schemaName")
      StringAdapter.toJson(writer, customScalarAdapters, value.schemaName)
    }

    private val RESPONSE_NAMES: List<String> = listOf("messageContent", "schemaName")
  }

  object Analytics: Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.Analytics> {
    /**
     * eventType is the only optional field here, read through nullable() so a JSON null is
     * accepted; linkName, referrerId and uisPrimeMessages must all be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.Analytics {
      var eventType: EGReferrerEventType? = null
      var linkName: String? = null
      var referrerId: String? = null
      var _uisPrimeMessages: List<com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.UisPrimeMessage>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the object-wrapped UisPrimeMessage adapter to
          // each element. An empty array gives an empty list, which passes the !! check.
          3 -> _uisPrimeMessages = UisPrimeMessage.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.Analytics(
        eventType = eventType,
        linkName = linkName!!,
        referrerId = referrerId!!,
        uisPrimeMessages = _uisPrimeMessages!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMarketPlaceFeedDismissActionFragment.Analytics) {
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.eventType)
      writer.name("linkName")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      writer.name("uisPrimeMessages")
      // Writes the messages back as an array of objects, mirroring the read path.
      UisPrimeMessage.obj().list().toJson(writer, customScalarAdapters, value.uisPrimeMessages)
    }

    /**
     * Four names, indices 0 to 3, matching the branches above.
     */
    private val RESPONSE_NAMES: List<String> = listOf("eventType", "linkName", "referrerId", "uisPrimeMessages")
  }
}
