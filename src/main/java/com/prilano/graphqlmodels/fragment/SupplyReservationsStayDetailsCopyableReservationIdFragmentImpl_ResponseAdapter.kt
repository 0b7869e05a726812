/*
 * Converts a fragment with a title and a copy button between JSON and its model, using an outer
 * adapter for the fragment and a CopyButton adapter for the nested object. The outer fromJson
 * reads title directly and routes copyButton through CopyButton.obj(), which opens and closes the
 * inner JSON object while CopyButton reads its three strings. Both readers collect fields in any
 * order into nullable locals and require every one of them once the object is done. toJson writes
 * the same names back in list order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SupplyReservationsStayDetailsCopyableReservationIdFragmentImpl_ResponseAdapter {
  public object SupplyReservationsStayDetailsCopyableReservationIdFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment> {
    /**
     * Positions in this list are the indexes selectName returns, and the when branches below match
     * on them.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "copyButton"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment {
      var _title: String? = null
      var _copyButton: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment.CopyButton? = null
      // For input {"copyButton":{...},"title":"T"} selectName yields 1 and then 0, and any result
      // outside the list ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _copyButton = CopyButton.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing title or copyButton makes !! throw, so no fragment is built from a partial
      // response.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment(
          title = _title!!,
          copyButton = _copyButton!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("copyButton")
      // obj() supplies the braces for the nested object, since CopyButton.toJson writes only its
      // three name/value pairs.
      CopyButton.obj().toJson(writer, customScalarAdapters, value.copyButton)
    }
  }

  public object CopyButton :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment.CopyButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content",
      "toast"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment.CopyButton {
      var _title: String? = null
      var _content: String? = null
      var _toast: String? = null
      // This reader sees only names inside the copyButton object, so its title does not clash with
      // the outer title.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _toast = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three strings are required, so a copy button without a toast, for example, fails here.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment.CopyButton(
          title = _title!!,
          content = _content!!,
          toast = _toast!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment.CopyButton,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("toast")
      StringAdapter.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
