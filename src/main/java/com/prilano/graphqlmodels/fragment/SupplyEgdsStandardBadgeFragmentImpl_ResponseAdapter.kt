/*
 * Converts the badge fragment between JSON and its data class in both directions. The outer
 * adapter reads six optional fields by name and passes the nested "graphic" object, buffered, to
 * the Graphic adapter. Graphic first reads only __typename. Then, for each of Icon and Mark that
 * the typename matches, it rewinds and parses the same object again with that fragment's adapter.
 * On output the fragment fields are written flat into the same object as __typename, mirroring how
 * they were read.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter {

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment] instances filling in
   * GraphQL response data
   */
  public object SupplyEgdsStandardBadgeFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment> {
    /**
     * Each position in this list is the index selectName returns, so the order here must match the
     * when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "accessibility",
          "egdsElementId",
          "text",
          "theme",
          "size",
          "graphic",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment {
      var _accessibility: String? = null
      var _egdsElementId: String? = null
      var _text: String? = null
      var _theme: String? = null
      var _size: String? = null
      var _graphic: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic? = null
      // Each pass consumes one field, and an index outside the list ends the loop. All six fields
      // are nullable, so a key missing from the JSON leaves its local at null and nothing rejects
      // it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object, which Graphic.fromJson needs because it
          // calls rewind to read that object more than once.
          5 -> _graphic = Graphic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment(
        accessibility = _accessibility,
        egdsElementId = _egdsElementId,
        text = _text,
        theme = _theme,
        size = _size,
        graphic = _graphic
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment,
    ) {
      // Every key is written even when its value is null, so the output always has all six names,
      // in the same order as RESPONSE_NAMES.
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)

      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("graphic")
      Graphic.obj(true).nullable().toJson(writer, customScalarAdapters, value.graphic)
    }
  }

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic] instances
   * filling in GraphQL response data
   */
  public object Graphic :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic> {
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no type condition can be tested, so a missing one throws
      // IllegalStateException.
      check(_typename != null) { "__typename was not found" }
      val __typename: String = _typename

      var iconFragment: IconFragment? = null
      // For example, __typename "Icon" fills iconFragment and leaves supplyMarkFragment null,
      // while a typename matching neither condition leaves both null.
      if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The reader is already past __typename, so it must return to the start of the buffered
        // object before the fragment adapter reads its own fields.
        reader.rewind()
        iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      }

      var supplyMarkFragment: SupplyMarkFragment? = null
      if (possibleTypes("Mark").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewinds again because the Icon branch may already have consumed the object; each
        // matching fragment parses the same fields from the start.
        reader.rewind()
        supplyMarkFragment =
            SupplyMarkFragmentImpl_ResponseAdapter.SupplyMarkFragment.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic(
        __typename = __typename,
        iconFragment = iconFragment,
        supplyMarkFragment = supplyMarkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment.Graphic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes these fragment writes, so their fields land in this same object
      // next to __typename rather than under a nested key; a null fragment writes nothing.
      if (value.iconFragment != null) {
        IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
      }

      if (value.supplyMarkFragment != null) {
        SupplyMarkFragmentImpl_ResponseAdapter.SupplyMarkFragment.toJson(writer, customScalarAdapters,
            value.supplyMarkFragment)
      }
    }
  }
}
