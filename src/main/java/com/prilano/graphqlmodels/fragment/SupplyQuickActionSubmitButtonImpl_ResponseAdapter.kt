/*
 * Converts the JSON of the SupplyQuickActionSubmitButton fragment to and from its Kotlin model
 * using Apollo adapters. The top-level adapter reads button, actionContext and clickStreamData,
 * and hands each nested object to a sibling adapter in this object. Several nested adapters read
 * __typename, rewind, and then let a fragment adapter read the same object again. Those objects
 * are wrapped with obj(true), which buffers them so the rewind can work. On write, each adapter
 * emits its own fields and lets the fragment adapter add its fields into the same JSON object.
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

public object SupplyQuickActionSubmitButtonImpl_ResponseAdapter {
  /**
   * Reads one element of actionContext. Because fromJson calls rewind, callers must wrap this
   * adapter with obj(true), as the top-level adapter does.
   */
  public object ActionContext :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ActionContext> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ActionContext {
      var __typename: String? = null

      // Any selectName result other than 0 ends the loop, so this first pass collects only
      // __typename.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The inline fragment is read from the same object again
      reader.rewind()
      // After the rewind, the form-context adapter reads key and values from the start of the same
      // object. For example, {"__typename":"X","key":"k","values":["a","b"]} yields typename X
      // with key k and values [a, b].
      val onSupplyQuickActionFormContext =
          OnSupplyQuickActionFormContext.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw a NullPointerException instead of returning a
      // partial model.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ActionContext(
        __typename = __typename!!,
        onSupplyQuickActionFormContext = onSupplyQuickActionFormContext
      )
    }

    /**
     * There is no beginObject or endObject here, because the obj wrapper used by the caller opens
     * and closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ActionContext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The form-context adapter writes key and values after __typename, so all three end up as
      // siblings in one flat object.
      OnSupplyQuickActionFormContext.toJson(writer, customScalarAdapters,
          value.onSupplyQuickActionFormContext)
    }
  }

  /**
   * Like ActionContext, its fromJson rewinds, so it is read through Button.obj(true) with
   * buffering.
   */
  public object Button :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.Button> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.Button {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment is read from the same object again
      reader.rewind()
      // The button fragment adapter parses the whole object again from its start, independently of
      // the __typename pass above.
      val egdsButtonFragment =
          EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.Button(
        __typename = __typename!!,
        egdsButtonFragment = egdsButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.Button
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters,
          value.egdsButtonFragment)
    }
  }

  /**
   * It never rewinds, so the top-level adapter wraps it with plain obj() and no buffering.
   */
  public object ClickStreamData :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ClickStreamData> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "quickActionSubmitted"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ClickStreamData {
      var quickActionSubmitted:
          com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.QuickActionSubmitted? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object because QuickActionSubmitted.fromJson rewinds it,
          // and nullable() maps a JSON null to a null field.
          0 -> quickActionSubmitted =
              QuickActionSubmitted.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If the key is absent or null, quickActionSubmitted stays null, because no field here is
      // required.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ClickStreamData(
        quickActionSubmitted = quickActionSubmitted
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ClickStreamData
    ) {
      writer.name("quickActionSubmitted")
      // A null value is still written under its name as a JSON null, so the key is present in the
      // output.
      QuickActionSubmitted.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActionSubmitted)
    }
  }

  /**
   * Reads the inline-fragment fields. It has no __typename of its own and receives the rewound
   * ActionContext object.
   */
  public object OnSupplyQuickActionFormContext :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.OnSupplyQuickActionFormContext> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "values"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.OnSupplyQuickActionFormContext {
      var key: String? = null
      var values: List<String>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads the JSON array element by element with StringAdapter into a List<String>.
          1 -> values = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both key and values are required, so if either is missing the !! throws.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.OnSupplyQuickActionFormContext(
        key = key!!,
        values = values!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.OnSupplyQuickActionFormContext
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("values")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Its fromJson rewinds, so it must be reached through obj(true), as ClickStreamData does.
   */
  public object QuickActionSubmitted :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.QuickActionSubmitted> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.QuickActionSubmitted {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment is read from the same object again
      reader.rewind()
      // The click-stream fragment adapter reads the same buffered object again from the start.
      val supplyQuickActionEgClickStreamData =
          SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.QuickActionSubmitted(
        __typename = __typename!!,
        supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.QuickActionSubmitted
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer,
          customScalarAdapters, value.supplyQuickActionEgClickStreamData)
    }
  }

  /**
   * This is the entry adapter for the whole fragment. Only button is required, while actionContext
   * and clickStreamData may be absent or null.
   */
  public object SupplyQuickActionSubmitButton :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "button",
      "actionContext",
      "clickStreamData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton {
      var button: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.Button? = null
      var actionContext:
          List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ActionContext>? = null
      var clickStreamData:
          com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton.ClickStreamData? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> button = Button.obj(true).fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element goes through a buffered obj(true) so
          // that ActionContext can rewind for each element.
          1 -> actionContext =
              ActionContext.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> clickStreamData =
              ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Fields never seen stay null. Only button is checked with !!, and the other two pass
      // through as null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton(
        button = button!!,
        actionContext = actionContext,
        clickStreamData = clickStreamData
      )
    }

    /**
     * Writes all three names in a fixed order, and a null actionContext or clickStreamData comes
     * out as a JSON null rather than an omitted key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton
    ) {
      writer.name("button")
      Button.obj(true).toJson(writer, customScalarAdapters, value.button)
      writer.name("actionContext")
      ActionContext.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.actionContext)
      writer.name("clickStreamData")
      ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickStreamData)
    }
  }
}
