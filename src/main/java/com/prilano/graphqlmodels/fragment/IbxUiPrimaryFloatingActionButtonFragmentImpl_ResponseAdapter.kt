/*
 * Converts the primary floating action button fragment between JSON and its data classes, with one
 * adapter object per class. fromJson reads __typename and egdsElementId, rewinds, and passes the
 * same JSON object to OnUIFloatingActionButton. That adapter reads __typename again and then hands
 * the object to the floating action button fragment adapter. Every level reads one flat object, so
 * the reader must support rewind. toJson follows the same order, and each nested adapter appends
 * its fields to the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IbxUiPrimaryFloatingActionButtonFragmentImpl_ResponseAdapter {
  object IbxUiPrimaryFloatingActionButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment> {
    /**
     * The position of each name in this list is the number that selectName returns in fromJson, so
     * reordering the names without changing the when branches would put values in the wrong
     * fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "egdsElementId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment {
      var __typename: String? = null
      var egdsElementId: String? = null
      while (true) {
        // Any result other than 0 or 1, such as the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has moved past this object's names, so the reader must go back to the start of
      // the object before the nested adapter reads it again.
      reader.rewind()
      val onUIFloatingActionButton: com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment.OnUIFloatingActionButton = IbxUiPrimaryFloatingActionButtonFragmentImpl_ResponseAdapter.OnUIFloatingActionButton.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, the !! throws a NullPointerException, while a missing or
      // null egdsElementId simply stays null.
      return com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment(
        __typename = __typename!!,
        egdsElementId = egdsElementId,
        onUIFloatingActionButton = onUIFloatingActionButton
      )
    }

    /**
     * No beginObject or endObject is written here; the caller opens the object, and the nested
     * adapter adds its own fields, including another __typename, to it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

      IbxUiPrimaryFloatingActionButtonFragmentImpl_ResponseAdapter.OnUIFloatingActionButton.toJson(writer, customScalarAdapters, value.onUIFloatingActionButton)
    }
  }

  object OnUIFloatingActionButton : Adapter<com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment.OnUIFloatingActionButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment.OnUIFloatingActionButton {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxUiFloatingActionButtonFragment: IbxUiFloatingActionButtonFragment = IbxUiFloatingActionButtonFragmentImpl_ResponseAdapter.IbxUiFloatingActionButtonFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment.OnUIFloatingActionButton(
        __typename = __typename!!,
        ibxUiFloatingActionButtonFragment = ibxUiFloatingActionButtonFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment.OnUIFloatingActionButton) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IbxUiFloatingActionButtonFragmentImpl_ResponseAdapter.IbxUiFloatingActionButtonFragment.toJson(writer, customScalarAdapters, value.ibxUiFloatingActionButtonFragment)
    }
  }
}
