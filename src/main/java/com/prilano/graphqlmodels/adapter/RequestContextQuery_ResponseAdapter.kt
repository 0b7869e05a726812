/*
 * Converts the request context query's JSON response to and from Kotlin models. Data reads
 * requestContext, which holds a required context and localeInfo. Context reads a mix of nullable
 * and required scalars, a required device and an optional debugContext, and DebugContext reads an
 * optional alterMode and a required list of AbacusOverride entries. No adapter here rewinds, so
 * every nested object is read with obj() and no buffering. A field read through a nullable adapter
 * may be missing or null; any other field missing from the JSON makes its !! throw
 * NullPointerException.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.RequestContextQuery
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.PrivacyTrackingState
import com.prilano.graphqlmodels.type.adapter.PrivacyTrackingState_ResponseAdapter
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.adapter.DeviceType_ResponseAdapter
import com.apollographql.apollo3.api.list
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.adapter.AlterMode_ResponseAdapter

object RequestContextQuery_ResponseAdapter {
object LocaleInfo : Adapter<RequestContextQuery.LocaleInfo> {
  /**
   * The single listed name gives index 0; any other selectName result ends the loop below.
   */
  private val RESPONSE_NAMES = listOf("baseName")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.LocaleInfo {
    var baseName: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> baseName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.LocaleInfo(
      baseName = baseName!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.LocaleInfo
  ) {
    writer.name("baseName")
    StringAdapter.toJson(writer, customScalarAdapters, value.baseName)
  }
}

object Context : Adapter<RequestContextQuery.Context> {
  /**
   * Positions 0 through 7 here match the when branches below, for example 5 for locale and 7 for
   * siteId, so reordering the list without the branches would feed fields to the wrong adapters.
   */
  private val RESPONSE_NAMES = listOf("currency", "debugContext", "device", "tpid", "eapid", "locale", "privacyTrackingState", "siteId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Context {
    var currency: String? = null
    var debugContext: RequestContextQuery.DebugContext? = null
    var device: RequestContextQuery.Device? = null
    var tpid: Int? = null
    var eapid: Int? = null
    var locale: String? = null
    var privacyTrackingState: PrivacyTrackingState? = null
    var siteId: Int? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // currency, tpid and eapid use nullable adapters, so JSON null is accepted and a missing
        // field leaves them null.
        0 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // debugContext may be JSON null, which nullable() maps to a null DebugContext.
        1 -> debugContext = RequestContextQuery_ResponseAdapter.DebugContext.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> device = RequestContextQuery_ResponseAdapter.Device.obj().fromJson(reader, customScalarAdapters)
        3 -> tpid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        4 -> eapid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // locale and siteId use non-null adapters, so a JSON null in either is not turned into
        // null, and a missing one fails at !! below.
        5 -> locale = StringAdapter.fromJson(reader, customScalarAdapters)
        // The enum adapter is wrapped by nullable(), so privacyTrackingState may be null.
        6 -> privacyTrackingState = PrivacyTrackingState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        7 -> siteId = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Only device, locale and siteId are forced with !!; the other five fields may stay null.
    return RequestContextQuery.Context(
      currency = currency,
      debugContext = debugContext,
      device = device!!,
      tpid = tpid,
      eapid = eapid,
      locale = locale!!,
      privacyTrackingState = privacyTrackingState,
      siteId = siteId!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Context
  ) {
    // Writes all eight fields in RESPONSE_NAMES order, with nullable ones written through their
    // nullable adapters when their value is null.
    writer.name("currency")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("debugContext")
    RequestContextQuery_ResponseAdapter.DebugContext.obj().nullable().toJson(writer, customScalarAdapters, value.debugContext)
    writer.name("device")
    RequestContextQuery_ResponseAdapter.Device.obj().toJson(writer, customScalarAdapters, value.device)
    writer.name("tpid")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.tpid)
    writer.name("eapid")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.eapid)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("privacyTrackingState")
    PrivacyTrackingState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.privacyTrackingState)
    writer.name("siteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.siteId)
  }
}

object AbacusOverride : Adapter<RequestContextQuery.AbacusOverride> {
  /**
   * id is read as a string and bucket as an Int, and both are required.
   */
  private val RESPONSE_NAMES = listOf("id", "bucket")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.AbacusOverride {
    var id: String? = null
    var bucket: Int? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> bucket = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // For {"id": "a", "bucket": 2}, the loop assigns id at index 0 and bucket at index 1, then
    // ends, giving AbacusOverride(id = "a", bucket = 2). Without bucket, the !! throws.
    return RequestContextQuery.AbacusOverride(
      id = id!!,
      bucket = bucket!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.AbacusOverride
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("bucket")
    IntAdapter.toJson(writer, customScalarAdapters, value.bucket)
  }
}

object Device : Adapter<RequestContextQuery.Device> {
  private val RESPONSE_NAMES = listOf("type")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Device {
    var type: DeviceType? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // type goes through the DeviceType enum adapter without nullable(), and a missing type
        // fails at !! below.
        0 -> type = DeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.Device(
      type = type!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Device
  ) {
    writer.name("type")
    DeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

object RequestContext : Adapter<RequestContextQuery.RequestContext> {
  private val RESPONSE_NAMES = listOf("context", "localeInfo")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.RequestContext {
    var context: RequestContextQuery.Context? = null
    var localeInfo: RequestContextQuery.LocaleInfo? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Context and LocaleInfo are both read unbuffered, since neither adapter rewinds.
        0 -> context = RequestContextQuery_ResponseAdapter.Context.obj().fromJson(reader, customScalarAdapters)
        1 -> localeInfo = RequestContextQuery_ResponseAdapter.LocaleInfo.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both parts are required; a response missing either throws here.
    return RequestContextQuery.RequestContext(
      context = context!!,
      localeInfo = localeInfo!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.RequestContext
  ) {
    writer.name("context")
    RequestContextQuery_ResponseAdapter.Context.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("localeInfo")
    RequestContextQuery_ResponseAdapter.LocaleInfo.obj().toJson(writer, customScalarAdapters, value.localeInfo)
  }
}

object Data : Adapter<RequestContextQuery.Data> {
  private val RESPONSE_NAMES = listOf("requestContext")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Data {
    var requestContext: RequestContextQuery.RequestContext? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> requestContext = RequestContextQuery_ResponseAdapter.RequestContext.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // For {"requestContext": {...}}, selectName gives 0 once, the nested object is read, then the
    // loop ends and Data is built; without the field, !! throws.
    return RequestContextQuery.Data(
      requestContext = requestContext!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Data
  ) {
    writer.name("requestContext")
    RequestContextQuery_ResponseAdapter.RequestContext.obj().toJson(writer, customScalarAdapters, value.requestContext)
  }
}

object DebugContext : Adapter<RequestContextQuery.DebugContext> {
  private val RESPONSE_NAMES = listOf("alterMode", "abacusOverrides")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.DebugContext {
    var alterMode: AlterMode? = null
    var abacusOverrides: List<RequestContextQuery.AbacusOverride>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // alterMode may be null or absent; only abacusOverrides is required in this object.
        0 -> alterMode = AlterMode_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        // Reads a JSON array of AbacusOverride objects, where an empty array gives an empty list;
        // the list adapter is not wrapped by nullable().
        1 -> abacusOverrides = RequestContextQuery_ResponseAdapter.AbacusOverride.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.DebugContext(
      alterMode = alterMode,
      abacusOverrides = abacusOverrides!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.DebugContext
  ) {
    writer.name("alterMode")
    AlterMode_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.alterMode)
    writer.name("abacusOverrides")
    // Writes the list as a JSON array, one object per AbacusOverride, in list order.
    RequestContextQuery_ResponseAdapter.AbacusOverride.obj().list().toJson(writer, customScalarAdapters, value.abacusOverrides)
  }
}
}
