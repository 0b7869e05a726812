/*
 * Converts the category factor content fragment to and from JSON. The outer adapter handles the
 * single factors list and hands each element to Factor. Factor reads __typename and then rewinds,
 * so the factor fragment adapter can read the rest of the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreCategoryFactorContentFragmentImpl_ResponseAdapter {
  object SupplyScoreCategoryFactorContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "factors"
    )

    /**
     * factors is required: if the key never appears, the !! in the constructor call throws
     * NullPointerException. Neither the list nor its elements get a nullable wrapper here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment {
      var _factors: List<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Factor.fromJson can rewind it.
          0 -> _factors = Factor.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment(
        factors = _factors!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment) {
      writer.name("factors")
      Factor.obj(true).list().toJson(writer, customScalarAdapters, value.factors)
    }
  }

  object Factor : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This restarts the object so the factor fragment adapter reads from the first key;
      // __typename has already been captured above.
      reader.rewind()
      val _supplyScoreFactorFragment = SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.fromJson(reader, customScalarAdapters)
      // ___typename!! throws NullPointerException if the object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor(
        __typename = ___typename!!,
        supplyScoreFactorFragment = _supplyScoreFactorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object, following __typename.
      SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.toJson(writer, customScalarAdapters, value.supplyScoreFactorFragment)
    }
  }
}
