/*
 * Converts the panel-content fragment between JSON and its data class in both directions. The
 * outer adapter reads an "elements" array and passes each item to the Element adapter. Each item
 * goes through obj(true), so it is buffered as its own object. Element reads the item's
 * __typename, rewinds to the item's start and lets the element fragment's adapter parse the same
 * object again. toJson writes in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreFactorPanelContentFragmentImpl_ResponseAdapter {
  object SupplyScoreFactorPanelContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "elements"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment {
      var _elements: List<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment.Element>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each branch index must equal the name's position in RESPONSE_NAMES. A result that
          // matches no branch ends the loop.
          0 -> _elements = Element.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "elements" never appeared, _elements is still null and the !! throws a
      // NullPointerException. An empty array yields an empty list, which is accepted.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment(
        elements = _elements!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment) {
      writer.name("elements")
      Element.obj(true).list().toJson(writer, customScalarAdapters, value.elements)
    }
  }

  /**
   * Handles one item of the elements array. The outer adapter reaches it through obj(true).list(),
   * which opens and buffers each item before fromJson runs.
   */
  object Element : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment.Element> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment.Element {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind is possible only because obj(true) buffered this item. Without that buffering,
      // the fragment adapter could not read the item a second time from its first field.
      reader.rewind()
      val _supplyScoreFactorPanelContentElementFragment = SupplyScoreFactorPanelContentElementFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentElementFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment.Element(
        __typename = ___typename!!,
        supplyScoreFactorPanelContentElementFragment = _supplyScoreFactorPanelContentElementFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment.Element) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call. The fragment adapter writes its own fields into the
      // same item object that already holds __typename, and the braces come from obj(true) in the
      // caller.
      SupplyScoreFactorPanelContentElementFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentElementFragment.toJson(writer, customScalarAdapters, value.supplyScoreFactorPanelContentElementFragment)
    }
  }
}
