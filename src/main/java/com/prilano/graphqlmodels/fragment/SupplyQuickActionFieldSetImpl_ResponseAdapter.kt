/*
 * Converts the SupplyQuickActionFieldSet fragment, and each entry of its elements list, between
 * Apollo JSON and Kotlin model objects. SupplyQuickActionFieldSet.fromJson reads the four
 * top-level fields and hands each list item to Element. Element first reads only __typename. It
 * then rewinds the same buffered object and re-reads it with whichever sub-fragment adapter
 * matches that type. toJson runs the other way: it writes fields in a fixed order, and Element
 * merges the set sub-fragment's fields into the object after __typename.
 */
package com.prilano.graphqlmodels.fragment


import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetDirection
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionFieldSetDirection_ResponseAdapter

class SupplyQuickActionFieldSetImpl_ResponseAdapter {
  object SupplyQuickActionFieldSet :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson match on those indexes, so reordering this list remaps fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "description",
      "elements",
      "direction",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet {
      // All four locals start as null, so a key missing from the JSON leaves its field null.
      var label: String? = null
      var description: String? = null
      var elements: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet.Element>? = null
      var direction: SupplyQuickActionFieldSetDirection? = null
      // The loop keeps reading names until selectName returns something other than 0 to 3, then
      // leaves through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list item before Element parses it, which is what lets
          // Element.fromJson call reader.rewind() on that item.
          2 -> elements = Element.obj(
              true).list().fromJson(reader, customScalarAdapters)
          3 -> direction = SupplyQuickActionFieldSetDirection_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // elements is the only required field here: if "elements" is missing or null, the !! throws
      // a NullPointerException instead of building the model.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet(
        label = label,
        description = description,
        elements = elements!!,
        direction = direction
      )
    }

    /**
     * Writes all four keys every time, with null values for unset nullable fields, in the same
     * order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("elements")
      Element.obj(true).list().toJson(writer, customScalarAdapters,
          value.elements)

      writer.name("direction")
      SupplyQuickActionFieldSetDirection_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.direction)
    }
  }

  object Element : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet.Element> {
    /**
     * Only __typename is selected on this first pass; every other field is left for the
     * sub-fragment adapters to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet.Element {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A list item without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }

      var _supplyQuickActionText: SupplyQuickActionText? = null
      // evaluate is true when __typename is in the given possible types. For example,
      // "SupplyQuickActionTable" sets only _supplyQuickActionTable, and the other four stay null.
      if (possibleTypes("SupplyQuickActionText").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding sends the reader back to the start of the buffered item, so the sub-fragment
        // adapter sees every field, including __typename, which was already consumed.
        reader.rewind()
        _supplyQuickActionText =
            SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader,
            customScalarAdapters)
      }
      var _supplyQuickActionExpando: SupplyQuickActionExpando? = null
      if (possibleTypes("SupplyQuickActionExpando").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _supplyQuickActionExpando =
            SupplyQuickActionExpandoImpl_ResponseAdapter.SupplyQuickActionExpando.fromJson(reader,
            customScalarAdapters)
      }
      var _supplyQuickActionTable: SupplyQuickActionTable? = null
      if (possibleTypes("SupplyQuickActionTable").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _supplyQuickActionTable =
            SupplyQuickActionTableImpl_ResponseAdapter.SupplyQuickActionTable.fromJson(reader,
            customScalarAdapters)
      }
      var _supplyQuickActionSpacing: SupplyQuickActionSpacing? = null
      if (possibleTypes("SupplyQuickActionSpacing").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _supplyQuickActionSpacing =
            SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.fromJson(reader,
            customScalarAdapters)
      }
      var _supplyQuickActionFormInput: SupplyQuickActionFormInput? = null
      if (possibleTypes("SupplyQuickActionFormInput").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _supplyQuickActionFormInput =
            SupplyQuickActionFormInputImpl_ResponseAdapter.SupplyQuickActionFormInput.fromJson(reader,
            customScalarAdapters)
      }
      // If __typename matches none of the five types, the Element is built with only __typename
      // and all sub-fragments null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet.Element(
        __typename = __typename,
        supplyQuickActionText = _supplyQuickActionText,
        supplyQuickActionExpando = _supplyQuickActionExpando,
        supplyQuickActionTable = _supplyQuickActionTable,
        supplyQuickActionSpacing = _supplyQuickActionSpacing,
        supplyQuickActionFormInput = _supplyQuickActionFormInput
      )
    }

    /**
     * The caller's open object receives __typename and then the fields of each non-null
     * sub-fragment, so the result is one flat JSON object, not nested ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet.Element
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each sub-fragment is written only when it is set. An Element with all five null is written
      // as just its __typename.
      if (value.supplyQuickActionText != null) {
        SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer,
            customScalarAdapters, value.supplyQuickActionText)
      }
      if (value.supplyQuickActionExpando != null) {
        SupplyQuickActionExpandoImpl_ResponseAdapter.SupplyQuickActionExpando.toJson(writer,
            customScalarAdapters, value.supplyQuickActionExpando)
      }
      if (value.supplyQuickActionTable != null) {
        SupplyQuickActionTableImpl_ResponseAdapter.SupplyQuickActionTable.toJson(writer,
            customScalarAdapters, value.supplyQuickActionTable)
      }
      if (value.supplyQuickActionSpacing != null) {
        SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSpacing)
      }
      if (value.supplyQuickActionFormInput != null) {
        SupplyQuickActionFormInputImpl_ResponseAdapter.SupplyQuickActionFormInput.toJson(writer,
            customScalarAdapters, value.supplyQuickActionFormInput)
      }
    }
  }
}
