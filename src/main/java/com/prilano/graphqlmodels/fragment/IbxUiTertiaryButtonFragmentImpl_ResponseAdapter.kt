/*
 * Converts the tertiary button fragment between JSON and its data classes. Parsing reads the
 * top-level fields and rewinds. OnEGDSButton then rereads the same object and passes it on to the
 * button fragment adapter, so one flat JSON object fills all three levels. Writing follows the
 * same order without opening new objects.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IbxUiTertiaryButtonFragmentImpl_ResponseAdapter {
  object IbxUiTertiaryButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment> {
    /**
     * Each name's position in this list is the number selectName returns, and that number picks
     * the when branch below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "egdsElementId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment {
      var __typename: String? = null
      var egdsElementId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding is needed because the loop has consumed this object's names; without it, the
      // nested adapter would start reading after them.
      reader.rewind()
      val onEGDSButton: com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment.OnEGDSButton = IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.OnEGDSButton.fromJson(reader, customScalarAdapters)
      // __typename is required, and the !! fails when it is absent, while egdsElementId may be
      // null.
      return com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment(
        __typename = __typename!!,
        egdsElementId = egdsElementId,
        onEGDSButton = onEGDSButton
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

      // The nested adapter writes into the object the caller opened, so its __typename sits beside
      // the one written above.
      IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.OnEGDSButton.toJson(writer, customScalarAdapters, value.onEGDSButton)
    }
  }

  object OnEGDSButton : Adapter<com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment.OnEGDSButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is matched here; the button fragment adapter reads the other fields after
     * the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment.OnEGDSButton {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same rewind as at the outer level: the button fragment adapter reads this
      // object again from its first name.
      reader.rewind()
      val ibxEgdsButtonFragment: IbxEgdsButtonFragment = IbxEgdsButtonFragmentImpl_ResponseAdapter.IbxEgdsButtonFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment.OnEGDSButton(
        __typename = __typename!!,
        ibxEgdsButtonFragment = ibxEgdsButtonFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment.OnEGDSButton) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IbxEgdsButtonFragmentImpl_ResponseAdapter.IbxEgdsButtonFragment.toJson(writer, customScalarAdapters, value.ibxEgdsButtonFragment)
    }
  }
}
