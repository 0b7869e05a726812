/*
 * Converts the JSON of a GraphQL response object into the SupplyQuickActionSubmitResponse model
 * and back, with one Apollo Adapter object for each nested selection. The top-level adapter reads
 * three optional fields, success, error and clickStreamData, and hands each one to its nested
 * adapter; clickStreamData in turn holds two optional children. Success, Error,
 * QuickActionSucceeded and QuickActionFailed each read __typename, then rewind the reader so a
 * separate fragment adapter can parse the same object again. That is why callers wrap these four
 * with obj(true), whose buffering makes the rewind possible.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The adapters hold no state beyond their constant name lists, so the same objects serve every
 * call.
 */
object SupplyQuickActionSubmitResponseImpl_ResponseAdapter {
  object SupplyQuickActionSubmitResponse :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse> {
    /**
     * The order matters: selectName returns an index into this list, and the when branches below
     * match it as 0, 1 and 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf("success", "error", "clickStreamData")

    /**
     * Fields are read in whatever order they arrive; a field missing from the JSON stays null, and
     * a repeated field keeps its last value. Example: for {"success":{...},"error":null},
     * selectName gives 0, then 1, where nullable() yields null, then a result outside 0 to 2 that
     * ends the loop. The result has success set and both error and clickStreamData null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse {
      var success: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Success? = null
      var error: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Error? = null
      var clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.ClickStreamData? = null
      // Any index other than 0 to 2 leaves the loop, which is how reaching the end of the object
      // stops the reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that Success.fromJson can rewind over it;
          // nullable() turns a JSON null into a null field without calling the inner adapter.
          0 -> success = Success.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> error = Error.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No buffering is needed here, since ClickStreamData reads its object once and never
          // rewinds.
          2 -> clickStreamData =
              ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse(
        success = success,
        error = error,
        clickStreamData = clickStreamData,
      )
    }

    /**
     * All three names are always written, with null for an absent value, so the output has every
     * key even when the model field is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse
    ) {
      writer.name("success")
      Success.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.success)

      writer.name("error")
      Error.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.error)

      writer.name("clickStreamData")
      ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickStreamData)
    }
  }

  object Success : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Success> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes. The loop picks out __typename, then rewind() returns to the
     * start of the object so the fragment adapter sees every field, __typename included. This
     * relies on the buffered reader that obj(true) in the caller supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Success {
      var __typename: String? = null
      // The loop stops at the first selectName result other than 0; other names are left for the
      // fragment adapter to read after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      val supplyQuickActionSubmitSuccessResponse =
          SupplyQuickActionSubmitSuccessResponseImpl_ResponseAdapter.SupplyQuickActionSubmitSuccessResponse.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException if the JSON object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Success(
        __typename = __typename!!,
        supplyQuickActionSubmitSuccessResponse = supplyQuickActionSubmitSuccessResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Success
    ) {
      // No beginObject is called here: the obj(true) wrapper in the parent opens and closes the
      // object, so __typename and the fragment's fields end up in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename, inside the same open object.
      SupplyQuickActionSubmitSuccessResponseImpl_ResponseAdapter.SupplyQuickActionSubmitSuccessResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitSuccessResponse)
    }
  }

  object Error : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Error> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same read-twice pattern as Success.fromJson, with the error fragment adapter as the
     * second reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Error {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Without this rewind, the fragment adapter would start after the fields the loop has
      // already passed.
      reader.rewind()
      val supplyQuickActionSubmitErrorResponse =
          SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Error(
        __typename = __typename!!,
        supplyQuickActionSubmitErrorResponse = supplyQuickActionSubmitErrorResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.Error
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in Success.toJson, the surrounding object comes from the parent's obj(true) call.
      SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitErrorResponse)
    }
  }

  object ClickStreamData :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.ClickStreamData> {
    private val RESPONSE_NAMES: List<String> = listOf("quickActionSucceeded", "quickActionFailed")

    /**
     * Uses the same field loop as the top-level adapter. Either child may be missing or null, and
     * both may be set at once, since nothing here makes them exclusive.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.ClickStreamData {
      var quickActionSucceeded: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionSucceeded? = null
      var quickActionFailed: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionFailed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because QuickActionSucceeded.fromJson rewinds; the same holds
          // for quickActionFailed below.
          0 -> quickActionSucceeded =
              QuickActionSucceeded.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> quickActionFailed =
              QuickActionFailed.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.ClickStreamData(
        quickActionSucceeded = quickActionSucceeded,
        quickActionFailed = quickActionFailed,
      )
    }

    /**
     * Both keys are written every time, with null when the model field is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.ClickStreamData
    ) {
      writer.name("quickActionSucceeded")
      QuickActionSucceeded.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActionSucceeded)

      writer.name("quickActionFailed")
      QuickActionFailed.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActionFailed)
    }
  }

  object QuickActionSucceeded :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionSucceeded> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same read-twice pattern: __typename first, then a rewind, then the whole object goes to the
     * SupplyQuickActionEgClickStreamData fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionSucceeded {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      val supplyQuickActionEgClickStreamData =
          SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionSucceeded(
        __typename = __typename!!,
        supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionSucceeded
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // QuickActionFailed uses this same fragment adapter, so a change to its field set changes
      // both outputs.
      SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
    }
  }

  object QuickActionFailed :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionFailed> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same shape as QuickActionSucceeded; only the model type it builds differs. The two can be
     * told apart only by the key, quickActionSucceeded or quickActionFailed, that they arrived
     * under.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionFailed {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      val supplyQuickActionEgClickStreamData =
          SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionFailed(
        __typename = __typename!!,
        supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse.QuickActionFailed
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output for a failed action matches the succeeded one except for the key that
      // ClickStreamData.toJson writes before it.
      SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
    }
  }
}
