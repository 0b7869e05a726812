/*
 * Converts the inline-link fragment model to and from Apollo JSON. The outer adapter reads
 * __typename, action, disabled, linkSize and text by their position in RESPONSE_NAMES, and passes
 * the action object to the nested Action adapter through obj(true). The Action adapter reads
 * __typename, rewinds the buffered object and lets the UI link action fragment adapter read the
 * same fields again, so the action model holds both. Writing mirrors reading, and the nested
 * adapters add their fields to the current JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object SupplyEgdsInlineLinkFragmentImpl_ResponseAdapter {
object SupplyEgdsInlineLinkFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment> {
  /**
   * The index in this list is what selectName returns, so branches 0 to 4 must keep the same
   * order; for example, the key "linkSize" gives 3 and is read as an EGDSLinkSize.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "action", "disabled",
      "linkSize", "text")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment {
    var __typename: String? = null
    var action: com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment.Action? = null
    var disabled: Boolean? = null
    var linkSize: com.prilano.graphqlmodels.type.EGDSLinkSize? = null
    var text: String? = null

    // The labeled loop asks for the next known name each time, and any result other than 0 to 4
    // ends reading of this object.
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the action object, which is what lets Action.fromJson call rewind on
        // it.
        1 -> action =
            SupplyEgdsInlineLinkFragmentImpl_ResponseAdapter.Action.obj(true).fromJson(reader,
            customScalarAdapters)
        2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> linkSize =
            com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter.fromJson(reader,
            customScalarAdapters)
        4 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // All five fields are required: if a key was absent, its variable is still null and the !!
    // throws instead of building a partial model.
    return com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment(
      __typename = __typename!!,
      action = action!!,
      disabled = disabled!!,
      linkSize = linkSize!!,
      text = text!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("action")
    SupplyEgdsInlineLinkFragmentImpl_ResponseAdapter.Action.obj(true).toJson(writer,
        customScalarAdapters, value.action)
    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("linkSize")
    com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.linkSize)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}

object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment.Action> {
  private val RESPONSE_NAMES:List<String> = listOf("__typename")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment.Action {
    var __typename:String? = null

    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    // After rewind the fragment adapter reads from the start of the object, __typename included.
    val uiLinkActionFragment =
        UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written first, so the fragment's fields go into the same object as __typename,
    // inside the braces that obj(true) adds in the outer toJson.
    UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
        customScalarAdapters, value.uiLinkActionFragment)
  }
}
}
