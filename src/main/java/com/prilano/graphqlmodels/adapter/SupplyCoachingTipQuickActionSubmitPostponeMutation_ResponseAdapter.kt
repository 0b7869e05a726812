/*
 * Converts the JSON response of the postpone mutation to and from its Kotlin model classes, with
 * one Adapter object per response type. Reading starts at Data, which passes the
 * supplyCoachingTipPostpone object to SupplyCoachingTipPostpone, which in turn hands its
 * clickStreamData, error and success fields to ClickStreamData, Error and Success. Each fromJson
 * collects fields by name into local variables and builds the model once its loop ends, and
 * required fields are asserted with !!, so a missing one throws. Each toJson writes the same
 * fields back in the order of its RESPONSE_NAMES list. The only state the objects hold is those
 * constant name lists.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyCoachingTipQuickActionSubmitPostponeMutation
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter

public object SupplyCoachingTipQuickActionSubmitPostponeMutation_ResponseAdapter {
  /**
   * Both clickstream strings are nullable, so an absent or null field leaves the model property
   * null instead of failing.
   */
  public object ClickStreamData : Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation.ClickStreamData> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "postponeFailed",
      "postponeSucceeded"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitPostponeMutation.ClickStreamData {
      var postponeFailed: String? = null
      var postponeSucceeded: String? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index; the first
        // result other than 0 or 1 ends the loop, and whatever was read so far is used.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> postponeFailed = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> postponeSucceeded = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyCoachingTipQuickActionSubmitPostponeMutation.ClickStreamData(
              postponeFailed = postponeFailed,
              postponeSucceeded = postponeSucceeded
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyCoachingTipQuickActionSubmitPostponeMutation.ClickStreamData
    ) {
      writer.name("postponeFailed")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.postponeFailed)
      writer.name("postponeSucceeded")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.postponeSucceeded)
    }
  }

  public object Data : Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyCoachingTipPostpone"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitPostponeMutation.Data {
      var supplyCoachingTipPostpone: SupplyCoachingTipQuickActionSubmitPostponeMutation.SupplyCoachingTipPostpone? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the reader steps into and out of the JSON object
          // around that adapter's own field loop.
          0 -> supplyCoachingTipPostpone = SupplyCoachingTipPostpone.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacked supplyCoachingTipPostpone, the !! throws a NullPointerException
      // here instead of building a partial Data.
      return SupplyCoachingTipQuickActionSubmitPostponeMutation.Data(
              supplyCoachingTipPostpone = supplyCoachingTipPostpone!!
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyCoachingTipQuickActionSubmitPostponeMutation.Data
    ) {
      writer.name("supplyCoachingTipPostpone")
      SupplyCoachingTipPostpone.obj().toJson(writer, customScalarAdapters, value.supplyCoachingTipPostpone)
    }
  }

  public object Error : Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation.Error> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitPostponeMutation.Error {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The fragment adapter parses its own fields from the same JSON object. The rewind above
      // works because SupplyCoachingTipPostpone reads Error through obj(true), which buffers the
      // object.
      val supplyQuickActionSubmitErrorResponse = SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.fromJson(reader, customScalarAdapters)
      return SupplyCoachingTipQuickActionSubmitPostponeMutation.Error(
              __typename = __typename!!,
              supplyQuickActionSubmitErrorResponse = supplyQuickActionSubmitErrorResponse
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyCoachingTipQuickActionSubmitPostponeMutation.Error
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written with no name or object of their own, so they go into the
      // same JSON object as __typename.
      SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitErrorResponse)
    }
  }

  public object Success : Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation.Success> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "descriptions",
      "successButtonLabel",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitPostponeMutation.Success {
      var descriptions: List<String>? = null
      var successButtonLabel: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> descriptions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> successButtonLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three Success fields are required. For example, a success object with title and
      // descriptions but no successButtonLabel throws at the successButtonLabel assertion.
      return SupplyCoachingTipQuickActionSubmitPostponeMutation.Success(
              descriptions = descriptions!!,
              successButtonLabel = successButtonLabel!!,
              title = title!!
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyCoachingTipQuickActionSubmitPostponeMutation.Success
    ) {
      writer.name("descriptions")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.descriptions)
      writer.name("successButtonLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.successButtonLabel)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * All three branches are nullable, so a response can carry success, error, both or neither, and
   * the model does not enforce that exactly one is set.
   */
  public object SupplyCoachingTipPostpone : Adapter<SupplyCoachingTipQuickActionSubmitPostponeMutation.SupplyCoachingTipPostpone> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "clickStreamData",
      "error",
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitPostponeMutation.SupplyCoachingTipPostpone {
      var clickStreamData: SupplyCoachingTipQuickActionSubmitPostponeMutation.ClickStreamData? = null
      var error: SupplyCoachingTipQuickActionSubmitPostponeMutation.Error? = null
      var success: SupplyCoachingTipQuickActionSubmitPostponeMutation.Success? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clickStreamData = ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the error object so Error.fromJson can rewind and read it a second
          // time for the fragment, and that rewind depends on the flag.
          1 -> error = Error.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> success = Success.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyCoachingTipQuickActionSubmitPostponeMutation.SupplyCoachingTipPostpone(
              clickStreamData = clickStreamData,
              error = error,
              success = success
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyCoachingTipQuickActionSubmitPostponeMutation.SupplyCoachingTipPostpone
    ) {
      // nullable() writes a JSON null for a missing branch, so all three keys always appear in the
      // output whether or not they hold a value.
      writer.name("clickStreamData")
      ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
      writer.name("error")
      Error.obj(true).nullable().toJson(writer, customScalarAdapters, value.error)
      writer.name("success")
      Success.obj().nullable().toJson(writer, customScalarAdapters, value.success)
    }
  }
}
