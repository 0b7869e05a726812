/*
 * Reads and writes SupplyScoreExpandoDescriptionFragment as JSON. The outer adapter collects text
 * as a string list, the showMore and showLess strings, and an optional clickstreamSelected object,
 * then builds the model. The nested ClickstreamSelected adapter reads __typename, rewinds the
 * buffered object, and lets the SupplyScoreEgClickstreamDataFragment adapter read that same
 * object. toJson takes the same path and writes the fragment's fields flat beside __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreExpandoDescriptionFragmentImpl_ResponseAdapter {
  object SupplyScoreExpandoDescriptionFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment> {
    /**
     * Each name's index here is the selectName result matched by the when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "showMore",
      "showLess",
      "clickstreamSelected"
    )

    /**
     * Fields are accepted in any order, and unlisted names are skipped. text, showMore and
     * showLess are required through `!!`. clickstreamSelected stays null when the field is absent
     * or is JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment {
      var _text: List<String>? = null
      var _showMore: String? = null
      var _showLess: String? = null
      var _clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment.ClickstreamSelected? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array one element at a time, and an empty array yields an empty
          // list.
          0 -> _text = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> _showMore = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _showLess = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null. Otherwise obj(true) buffers the object so
          // that ClickstreamSelected.fromJson can rewind it.
          3 -> _clickstreamSelected = ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment(
        text = _text!!,
        showMore = _showMore!!,
        showLess = _showLess!!,
        clickstreamSelected = _clickstreamSelected
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment) {
      writer.name("text")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.text)
      writer.name("showMore")
      StringAdapter.toJson(writer, customScalarAdapters, value.showMore)
      writer.name("showLess")
      StringAdapter.toJson(writer, customScalarAdapters, value.showLess)
      writer.name("clickstreamSelected")
      // A null clickstreamSelected is written as JSON null rather than left out, so the key is
      // always present in the output.
      ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }
  }

  object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment.ClickstreamSelected {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding restarts this object after the loop has consumed it, so the fragment adapter
      // reads it from the beginning.
      reader.rewind()
      val _supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment.ClickstreamSelected(
        __typename = ___typename!!,
        supplyScoreEgClickstreamDataFragment = _supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreExpandoDescriptionFragment.ClickstreamSelected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No braces are opened here: the fragment's fields join the object already open around
      // __typename.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
