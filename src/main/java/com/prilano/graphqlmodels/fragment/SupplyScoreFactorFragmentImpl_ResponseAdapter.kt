/*
 * Reads and writes the JSON of a SupplyScoreFactorFragment, whose filled members depend on the
 * object's __typename. The outer adapter reads __typename first. For each matching type condition
 * it rewinds the reader and hands the same object to an inline adapter. That inline adapter
 * rewinds again so its nested fragment adapter sees every field. Rewinding needs a reader that can
 * replay the object, such as the buffered reader that obj(true) supplies. Writing follows the same
 * nesting, and each adapter adds its fields into one object that the caller has already opened.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreFactorFragmentImpl_ResponseAdapter {
  /**
   * Decodes the SupplyMoreInfoFactor branch: the __typename plus a SupplyMoreInfoFactorFragment
   * read from the same JSON object.
   */
  object OnSupplyMoreInfoFactor : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyMoreInfoFactor> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyMoreInfoFactor {
      var __typename: String? = null
      while (true) {
        // selectName gives the position of a key in RESPONSE_NAMES and skips unlisted keys. It
        // returns -1 at the end of the object. Only index 0 stores a value, and any other result
        // ends the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object, so start over.
      reader.rewind()
      val supplyMoreInfoFactorFragment = SupplyMoreInfoFactorFragmentImpl_ResponseAdapter.SupplyMoreInfoFactorFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException when the object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyMoreInfoFactor(
        __typename = __typename!!,
        supplyMoreInfoFactorFragment = supplyMoreInfoFactorFragment
      )
    }

    /**
     * Writes __typename and then lets the nested fragment adapter append its own fields. No object
     * is opened or closed here, so everything lands in the caller's open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyMoreInfoFactor) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyMoreInfoFactorFragmentImpl_ResponseAdapter.SupplyMoreInfoFactorFragment.toJson(writer, customScalarAdapters, value.supplyMoreInfoFactorFragment)
    }

    /**
     * Each name's index in this list is the value matched in the when branch above, so adding or
     * reordering names must keep the branches in step.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same scheme as OnSupplyMoreInfoFactor, but the rest of the object goes to
   * SupplyScoreValueFactorFragment.
   */
  object OnSupplyScoreValueFactor : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyScoreValueFactor> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyScoreValueFactor {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object, so start over.
      reader.rewind()
      // After the rewind this reads from the start of the object again, so the nested fragment
      // also sees the keys the loop above passed over.
      val supplyScoreValueFactorFragment = SupplyScoreValueFactorFragmentImpl_ResponseAdapter.SupplyScoreValueFactorFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyScoreValueFactor(
        __typename = __typename!!,
        supplyScoreValueFactorFragment = supplyScoreValueFactorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyScoreValueFactor) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreValueFactorFragmentImpl_ResponseAdapter.SupplyScoreValueFactorFragment.toJson(writer, customScalarAdapters, value.supplyScoreValueFactorFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Top-level adapter: which of its two optional members gets filled depends on the __typename
   * found in the object.
   */
  object SupplyScoreFactorFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment {
      var __typename: String? = null
      var onSupplyMoreInfoFactor: com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyMoreInfoFactor? = null
      var onSupplyScoreValueFactor: com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment.OnSupplyScoreValueFactor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the inline adapters, a missing __typename fails here with an IllegalStateException
      // carrying this message, before any branch is chosen.
      check(__typename != null) {
        "__typename was not found"
      }

      // evaluate is true when __typename is one of the listed type names. For example, __typename
      // SupplyMoreInfoFactor fills onSupplyMoreInfoFactor and leaves onSupplyScoreValueFactor
      // null, and any other type name leaves both null.
      if (possibleTypes("SupplyMoreInfoFactor").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The loop above has consumed keys, so the reader goes back to the object's start before
        // the branch adapter reads it.
        reader.rewind()
        onSupplyMoreInfoFactor = SupplyScoreFactorFragmentImpl_ResponseAdapter.OnSupplyMoreInfoFactor.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyScoreValueFactor").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyScoreValueFactor = SupplyScoreFactorFragmentImpl_ResponseAdapter.OnSupplyScoreValueFactor.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment(
        __typename = __typename,
        onSupplyMoreInfoFactor = onSupplyMoreInfoFactor,
        onSupplyScoreValueFactor = onSupplyScoreValueFactor
      )
    }

    /**
     * Writes __typename, then the fields of whichever branch is non-null. A value with both
     * branches null produces only the __typename key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyMoreInfoFactor != null) {
        SupplyScoreFactorFragmentImpl_ResponseAdapter.OnSupplyMoreInfoFactor.toJson(writer, customScalarAdapters, value.onSupplyMoreInfoFactor)
      }
      if (value.onSupplyScoreValueFactor != null) {
        SupplyScoreFactorFragmentImpl_ResponseAdapter.OnSupplyScoreValueFactor.toJson(writer, customScalarAdapters, value.onSupplyScoreValueFactor)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
