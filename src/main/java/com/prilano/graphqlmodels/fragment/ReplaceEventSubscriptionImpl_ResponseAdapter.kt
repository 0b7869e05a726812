/*
 * Converts a replace-event-subscription fragment and its list of processors between JSON and the
 * data classes. The outer adapter reads two required strings and a required array of processor
 * objects, and hands each element to the Processor adapter. Processor in turn reads an operation
 * enum and two strings. All six fields are required, so a response that lacks any of them fails
 * when the result is built.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessorOperation
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionFieldProcessorOperation_ResponseAdapter

class ReplaceEventSubscriptionImpl_ResponseAdapter {

  object Processor : Adapter<com.prilano.graphqlmodels.fragment.ReplaceEventSubscription.Processor> {

    /**
     * Indexes here match the when branches in fromJson, so the two must be kept in step.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "operation",
      "pattern",
      "publisherInputId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReplaceEventSubscription.Processor {
      var _operation: SupplyQuickActionFieldProcessorOperation? = null
      var _pattern: String? = null
      var _publisherInputId: String? = null

      // selectName returns the list index of each recognized key wherever it sits in the object;
      // the else branch stops once selectName reports no further listed name.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _operation = SupplyQuickActionFieldProcessorOperation_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _pattern = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _publisherInputId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, a processor object with operation and pattern but no publisherInputId throws
      // a NullPointerException here.
      return com.prilano.graphqlmodels.fragment.ReplaceEventSubscription.Processor(
        operation = _operation!!,
        pattern = _pattern!!,
        publisherInputId = _publisherInputId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReplaceEventSubscription.Processor
    ) {
      writer.name("operation")
      SupplyQuickActionFieldProcessorOperation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.operation)
      writer.name("pattern")
      StringAdapter.toJson(writer, customScalarAdapters, value.pattern)
      writer.name("publisherInputId")
      StringAdapter.toJson(writer, customScalarAdapters, value.publisherInputId)
    }
  }

  object ReplaceEventSubscription :
      Adapter<com.prilano.graphqlmodels.fragment.ReplaceEventSubscription> {
    /**
     * This list follows the same positional contract as Processor's list: index 0 is type, 1 is
     * textWithPattern and 2 is processors.
     */
    private val RESPONSE_NAMES: List<String> = listOf("type", "textWithPattern",
        "processors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReplaceEventSubscription {
      var _type: String? = null
      var _textWithPattern: String? = null
      var _processors: List<com.prilano.graphqlmodels.fragment.ReplaceEventSubscription.Processor>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _textWithPattern = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps Processor so that it is called inside each element's JSON object, and
          // list() repeats that over the array; an unbuffered obj() is enough because Processor
          // never rewinds.
          2 -> _processors =
              Processor.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required; an empty processors array is accepted and yields an empty
      // list, while a missing key throws at !!.
      return com.prilano.graphqlmodels.fragment.ReplaceEventSubscription(
        type = _type!!,
        textWithPattern = _textWithPattern!!,
        processors = _processors!!
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.ReplaceEventSubscription
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("textWithPattern")
      StringAdapter.toJson(writer, customScalarAdapters, value.textWithPattern)
      writer.name("processors")
      Processor.obj().list().toJson(writer, customScalarAdapters, value.processors)
    }
  }
}
