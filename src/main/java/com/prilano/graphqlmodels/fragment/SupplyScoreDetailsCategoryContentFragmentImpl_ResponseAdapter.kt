/*
 * Reads and writes a category content fragment that can take one of two concrete types. The top
 * adapter reads only __typename and checks it against each type name. On a match it rewinds the
 * object and delegates to the matching branch adapter. Each branch adapter reads __typename again,
 * rewinds once more, and passes the whole object to the shared fragment adapter for that type.
 * Because every step rewinds, the reader must support moving back to the start of the current
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter {
  object OnSupplyScoreCategoryFactorContent : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreCategoryFactorContent> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreCategoryFactorContent {
      var __typename: String? = null

      // Only __typename is listed, so the loop stops at the first other result from selectName.
      // The rest of the object is left to the fragment adapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the object from the start so the fragment adapter sees all fields
      reader.rewind()
      // Because of the rewind above, the fragment adapter starts at the object's first field.
      val supplyScoreCategoryFactorContentFragment = SupplyScoreCategoryFactorContentFragmentImpl_ResponseAdapter.SupplyScoreCategoryFactorContentFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object had no __typename, but the outer adapter has already
      // checked this before calling here.
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreCategoryFactorContent(
        __typename = __typename!!,
        supplyScoreCategoryFactorContentFragment = supplyScoreCategoryFactorContentFragment
      )
    }

    /**
     * Writes fields into an object the caller has already opened; no beginObject or endObject is
     * written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreCategoryFactorContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreCategoryFactorContentFragmentImpl_ResponseAdapter.SupplyScoreCategoryFactorContentFragment.toJson(writer, customScalarAdapters, value.supplyScoreCategoryFactorContentFragment)
    }
  }

  object OnSupplyScoreEmptyErrorState : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreEmptyErrorState> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreEmptyErrorState {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the object from the start so the fragment adapter sees all fields
      reader.rewind()
      val supplyScoreEmptyErrorStateFragment = SupplyScoreEmptyErrorStateFragmentImpl_ResponseAdapter.SupplyScoreEmptyErrorStateFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreEmptyErrorState(
        __typename = __typename!!,
        supplyScoreEmptyErrorStateFragment = supplyScoreEmptyErrorStateFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreEmptyErrorState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEmptyErrorStateFragmentImpl_ResponseAdapter.SupplyScoreEmptyErrorStateFragment.toJson(writer, customScalarAdapters, value.supplyScoreEmptyErrorStateFragment)
    }
  }

  object SupplyScoreDetailsCategoryContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment {
      var __typename: String? = null

      // Declared as vals with no initial value; each is assigned exactly once below by its if
      // expression.
      val onSupplyScoreCategoryFactorContent: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreCategoryFactorContent?
      val onSupplyScoreEmptyErrorState: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment.OnSupplyScoreEmptyErrorState?
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Copied into a val so the null check below smart-casts it to String for the evaluate calls
      // and the result.
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // evaluate is true only when __typename is in the given set, which here holds one name.
      // Example: a __typename of SupplyScoreEmptyErrorState fails this check and passes the next
      // one, so this field is null and the other is filled. The rewind is needed because the loop
      // above has already consumed __typename.
      onSupplyScoreCategoryFactorContent = if (possibleTypes("SupplyScoreCategoryFactorContent").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyScoreCategoryFactorContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Rewinds again, since the first branch, when taken, has read through the object.
      onSupplyScoreEmptyErrorState = if (possibleTypes("SupplyScoreEmptyErrorState").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyScoreEmptyErrorState.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // A __typename matching neither name yields an object with both branch fields null rather
      // than an error.
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment(
        __typename = __typename_,
        onSupplyScoreCategoryFactorContent = onSupplyScoreCategoryFactorContent,
        onSupplyScoreEmptyErrorState = onSupplyScoreEmptyErrorState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsCategoryContentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only a branch that is set writes its fields; with both null, only __typename is written.
      if (value.onSupplyScoreCategoryFactorContent != null) {
        OnSupplyScoreCategoryFactorContent.toJson(writer, customScalarAdapters, value.onSupplyScoreCategoryFactorContent)
      }
      if (value.onSupplyScoreEmptyErrorState != null) {
        OnSupplyScoreEmptyErrorState.toJson(writer, customScalarAdapters, value.onSupplyScoreEmptyErrorState)
      }
    }
  }
}
