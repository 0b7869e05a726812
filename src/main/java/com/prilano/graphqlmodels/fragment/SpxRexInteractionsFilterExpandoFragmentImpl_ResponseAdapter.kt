/*
 * Converts JSON for the interactions filter expando fragment into its data class and back. The
 * outer adapter reads four named fields, and for each nested object it hands off to the Clear or
 * Content adapter. Clear and Content each read __typename, rewind the same object, and then pass
 * it whole to another fragment's adapter. That pass works because the outer adapter asks for them
 * with obj(true). toJson mirrors this by writing the same names in order and letting the nested
 * fragment adapters add their own fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxRexInteractionsFilterExpandoFragmentImpl_ResponseAdapter {
  object SpxRexInteractionsFilterExpandoFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment> {
    /**
     * The position of each name is the index that selectName returns, so it must match the branch
     * numbers in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "title",
        "clear",
        "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment {
      var __typename: String? = null
      var title: String? = null
      var clear: com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Clear? = null
      var content: com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Content? = null
      // Keys can come in any order. Any result other than 0 through 3 ends the loop, so fields the
      // adapter does not read do not stop parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true asks Apollo's obj wrapper to buffer the nested object, which lets
          // Clear.fromJson call rewind on it.
          2 -> clear = Clear.obj(true).fromJson(reader, customScalarAdapters)
          3 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required. If one never appeared, its local stays null and the !!
      // throws a NullPointerException instead of building a partial object.
      return com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment(
        __typename!!,
        title!!,
        clear!!,
        content!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. The nested objects go through
     * obj(true) to match the way fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("clear")
      Clear.obj(true).toJson(writer, customScalarAdapters, value.clear)

      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  object Clear : Adapter<com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Clear> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Clear {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding moves back to the start of the buffered object, so the button fragment adapter
      // sees every field, including those already skipped.
      reader.rewind()
      val uiTertiaryButtonFragment = UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Clear(
        __typename!!,
        uiTertiaryButtonFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Clear) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here, so the fragment's fields are merged into the same JSON object
      // right after __typename.
      UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.toJson(writer, customScalarAdapters, value.uiTertiaryButtonFragment)
    }
  }

  object Content : Adapter<com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Clear, this reads the object a second time from its start so the content fragment
      // can take whatever fields it needs.
      reader.rewind()
      val spxResInteractionsExpandoContentFragment = SpxResInteractionsExpandoContentFragmentImpl_ResponseAdapter.SpxResInteractionsExpandoContentFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Content(
        __typename!!,
        spxResInteractionsExpandoContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These fields are added into this same object, not into a child object of their own.
      SpxResInteractionsExpandoContentFragmentImpl_ResponseAdapter.SpxResInteractionsExpandoContentFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsExpandoContentFragment)
    }
  }
}
