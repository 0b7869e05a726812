/*
 * Converts the postpone-button fragment between JSON and its data classes, with one adapter object
 * for each nested class. The top adapter reads each postponeContext element through a buffered
 * object adapter. The PostponeContext adapter reads that one JSON object twice: first for
 * __typename, then, after rewinding, for key and values. As a result, all three fields sit side by
 * side in one flat object. Writing mirrors this by putting __typename, key and values under a
 * single object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyQuickActionSubmitPostponeButtonImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.OnSupplyQuickActionFormContext]
   */
  @Suppress("NAME_SHADOWING")
  object OnSupplyQuickActionFormContext :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.OnSupplyQuickActionFormContext> {
    /**
     * These positions are the cases matched in fromJson, so reordering the names would send a
     * value to the wrong field.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "values",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.OnSupplyQuickActionFormContext {
      var key: String? = null
      var values: List<String>? = null

      while (true) {
        // selectName returns the position of the next listed field name and skips names not in the
        // list; any other result means the object has ended and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> values = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response lacking key or values leaves that variable null, so the !! throws instead of
      // building a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.OnSupplyQuickActionFormContext(
      key = key!!,
      values = values!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.OnSupplyQuickActionFormContext
    ) {
      // This writes no beginObject because the caller must already have opened the object;
      // PostponeContext relies on this to write these fields next to __typename.
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("values")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext]
   */
  @Suppress("NAME_SHADOWING")
  object PostponeContext :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of this object so the next adapter can read key and values
      // from it. This works only because the top adapter wraps PostponeContext in obj(true), which
      // buffers the object.
      reader.rewind()
      // This parse runs whatever __typename holds, so a context that lacks key or values fails
      // here.
      val onSupplyQuickActionFormContext =
          OnSupplyQuickActionFormContext.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext(
        __typename = __typename!!,
        onSupplyQuickActionFormContext = onSupplyQuickActionFormContext
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes key and values into the same object that holds __typename, which is where fromJson
      // expects to find them.
      OnSupplyQuickActionFormContext.toJson(writer, customScalarAdapters, value.onSupplyQuickActionFormContext)
    }
  }

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton]
   */
  @Suppress("NAME_SHADOWING")
  object SupplyQuickActionSubmitPostponeButton :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "buttonLabel",
      "clickStreamDataAnalyticsPayload",
      "postponeContext",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton {
      var buttonLabel: String? = null
      var clickStreamDataAnalyticsPayload: String? = null
      var postponeContext: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton.PostponeContext>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> buttonLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // A missing or null payload stays null without error, unlike the required fields around
          // it.
          1 -> clickStreamDataAnalyticsPayload = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element so PostponeContext.fromJson can rewind inside it,
          // and list() expects a JSON array here.
          2 -> postponeContext = PostponeContext.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"buttonLabel":"Later","postponeContext":[]} yields an empty context list and
      // a null payload.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton(
        buttonLabel = buttonLabel!!,
        clickStreamDataAnalyticsPayload = clickStreamDataAnalyticsPayload,
        postponeContext = postponeContext!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton
    ) {
      writer.name("buttonLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonLabel)

      writer.name("clickStreamDataAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.clickStreamDataAnalyticsPayload)

      writer.name("postponeContext")
      // Uses the same wrapping as reading, so each context is written as its own object inside an
      // array.
      PostponeContext.obj(true).list().toJson(writer, customScalarAdapters, value.postponeContext)
    }
  }
}
