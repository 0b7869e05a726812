/*
 * Converts a JSON analytics object with two optional groups, sheetAnalytics and submitAnalytics,
 * into its model classes and back. The top adapter passes each group to SheetAnalytics or
 * SubmitAnalytics. Those pass each event key to a leaf adapter for one of five event types. Every
 * leaf adapter reads __typename, rewinds the reader and lets the clickstream fragment adapter read
 * the same object again. For that reason leaves are reached through obj(true), which buffers the
 * object so the rewind can work. Writing mirrors reading: each adapter emits only its own keys and
 * values, and the obj wrappers emit the surrounding braces.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the adapters. Nested objects refer to one another through this name; for example,
 * SheetAnalytics calls
 * SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetPresented.
 */
object SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole analytics object. It neither opens nor closes the JSON object, so
   * the caller or an obj() wrapper has to do that.
   */
  object SupplyQuickActionHostedViewAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics> {

    /**
     * Index order matters: selectName returns the position in this list, and the when branches in
     * fromJson match on 0 and 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "sheetAnalytics",
      "submitAnalytics"
    )

    /**
     * Both groups are nullable, so a missing key or a JSON null leaves that property null instead
     * of failing. For example, {"submitAnalytics": {...}} yields sheetAnalytics = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics {
      var sheetAnalytics: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics? = null
      var submitAnalytics: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics? = null
      // Keys may come in any order. The loop keeps reading until selectName gives something other
      // than 0 or 1, and a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because SheetAnalytics and
          // SubmitAnalytics never rewind the reader.
          0 -> sheetAnalytics = SheetAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> submitAnalytics = SubmitAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics(
        sheetAnalytics = sheetAnalytics,
        submitAnalytics = submitAnalytics
      )
    }

    /**
     * Writes both keys even when a group is null, so the output carries "sheetAnalytics": null
     * rather than omitting the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics) {
      writer.name("sheetAnalytics")
      SheetAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.sheetAnalytics)
      writer.name("submitAnalytics")
      SubmitAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.submitAnalytics)
    }
  }

/**
 * Leaf adapter for the submitted event, reached from SubmitAnalytics at index 0. The same shape
 * repeats for the other four event types below.
 */
public object QuickActionSubmitted : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted {
    // Stays null until the __typename key is seen; the !! in the constructor call then throws if
    // the key never appeared.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    // After the rewind, the fragment adapter starts again from the first key of the same object
    // instead of from where the loop stopped.
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    // Callers in this object always wrap this adapter as obj(true), so the reader holds a buffered
    // copy that the rewind above can replay.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // No key is written for the fragment. Its fields go straight into the same object after
    // __typename, flattening the two back into one JSON object, as they were read.
    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

/**
 * Same pattern as QuickActionSubmitted, for failed submits; reached from SubmitAnalytics under the
 * quickActionFailed key.
 */
public object QuickActionFailed : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionFailed> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionFailed {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    // __typename!! makes a failed-event object without __typename an error, while a missing
    // quickActionFailed key in the parent only yields null.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionFailed(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionFailed,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

/**
 * Leaf adapter for the sheet-presented event, reached from SheetAnalytics at index 0.
 */
public object QuickActionSheetPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

/**
 * Leaf adapter for the succeeded event, reached from SubmitAnalytics at index 1.
 */
public object QuickActionSucceeded : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

/**
 * Middle adapter for the sheet events; either of its two events may be absent or null.
 */
public object SheetAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics> {
  /**
   * Position 0 maps to the presented event and position 1 to the closed event in the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("quickActionSheetPresented",
      "quickActionSheetClosed")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics {
    var quickActionSheetPresented: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented? =
        null
    var quickActionSheetClosed: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object before the leaf adapter reads it, which its rewind
        // needs. nullable() turns a JSON null into a null property.
        0 -> quickActionSheetPresented =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetPresented.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSheetClosed =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetClosed.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics(
      quickActionSheetPresented = quickActionSheetPresented,
      quickActionSheetClosed = quickActionSheetClosed
    )
  }

  /**
   * Writes both event keys, null or not, each through the same buffered, nullable wrapper used for
   * reading.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics,
  ) {
    writer.name("quickActionSheetPresented")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetPresented.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetPresented)
    writer.name("quickActionSheetClosed")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetClosed.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetClosed)
    }
  }

/**
 * Middle adapter for submit events. It holds up to three events, and any subset may be present
 * since each is nullable.
 */
public object SubmitAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics> {
  /**
   * The indexes 0, 1 and 2 line up with the when branches in fromJson, so names and branches must
   * stay in the same order.
   */
  private val RESPONSE_NAMES: List<String> = listOf("quickActionSubmitted", "quickActionSucceeded",
      "quickActionFailed")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics {
    var quickActionSubmitted: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted? = null
    var quickActionSucceeded: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded? = null
    var quickActionFailed: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionFailed? = null
    // For example, {"quickActionFailed": {...}} gives selectName 2, so only quickActionFailed is
    // set and the other two remain null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> quickActionSubmitted =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSubmitted.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSucceeded =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSucceeded.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> quickActionFailed =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionFailed.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics(
      quickActionSubmitted = quickActionSubmitted,
      quickActionSucceeded = quickActionSucceeded,
      quickActionFailed = quickActionFailed
    )
  }

  /**
   * Writes the keys in list order (submitted, succeeded, failed), with null for absent events.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics,
  ) {
    writer.name("quickActionSubmitted")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSubmitted.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionSubmitted)
    writer.name("quickActionSucceeded")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSucceeded.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSucceeded)
    writer.name("quickActionFailed")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionFailed.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionFailed)
    }
  }

/**
 * Leaf adapter for the sheet-closed event, reached from SheetAnalytics at index 1; Kotlin lets the
 * caller refer to this object before its declaration.
 */
public object QuickActionSheetClosed : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Same flattening as in the other leaf adapters: the fragment's fields follow __typename in
    // this object.
    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}
}
