/*
 * Converts the spannable text fragment between JSON and its data class. The outer adapter reads a
 * text string and a list of contents, handing each item to the Content adapter inside a buffered
 * object. Content finds __typename, then rewinds and lets the plain-text or stylized-text fragment
 * adapter reread the same object when the type matches. Writing mirrors this by name.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object EgdsSpannableTextFragmentImpl_ResponseAdapter {
  object EgdsSpannableTextFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment> {
    /**
     * Position in this list is the index selectName returns, so it must stay in step with the
     * numbered when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("text", "contents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment {
      var text: String? = null
       var contents: List<com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment.Content>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list item so the Content adapter can rewind within it; list()
          // applies that to every element of the JSON array.
          1 -> contents = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a field missing from the response into a NullPointerException instead of a
      // partly built fragment.
      return com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment(
        text = text!!,
        contents = contents!!
      )
    }
    

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("contents")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.contents)
    }
  }

  object Content : Adapter<com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename the fragment checks below cannot be decided, so parsing stops here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var egdsPlainTextFragment: EgdsPlainTextFragment? = null
      // True only when __typename matches EGDSPlainText; for example an item with __typename
      // EGDSStylizedText leaves egdsPlainTextFragment null and fills only the stylized one.
      if (possibleTypes("EGDSPlainText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The loop above has already moved past fields; rewind returns to the start of the
        // buffered item so the fragment adapter sees all of them.
        reader.rewind()
          egdsPlainTextFragment = EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.fromJson(reader, customScalarAdapters)
      }
      var egdsStylizedTextFragment: EgdsStylizedTextFragment? = null
      if (possibleTypes("EGDSStylizedText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
          egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment.Content(
        __typename = __typename,
        egdsPlainTextFragment = egdsPlainTextFragment,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }
    

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsSpannableTextFragment.Content) {
       writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the current object beside __typename, with no name
      // of their own, matching how fromJson reread the same object.
      if (value.egdsPlainTextFragment != null) { EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.toJson(writer, customScalarAdapters, value.egdsPlainTextFragment) }
      if (value.egdsStylizedTextFragment != null) { EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment) }
    }
  }
}
