package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsToolTipFragmentImpl_ResponseAdapter {
  object SupplyReservationsToolTipFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content",
      "icon",
      "contentPresentedEvent",
      "contentDismissedEvent",
      "onSelectedEvent"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment {
      var  title : String? = null
      var  content : List<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content?>? = null
      var  icon : com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon? = null
      var  contentPresentedEvent : String? = null
      var  contentDismissedEvent : String? = null
      var  onSelectedEvent : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content =
              Adapters._nullable(Adapters._list(Adapters._obj(Content,true))).fromJson(reader, customScalarAdapters)
          2 -> icon =
              Adapters._nullable(Adapters._obj(Icon,true)).fromJson(reader, customScalarAdapters)
          3 -> contentPresentedEvent =
              Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> contentDismissedEvent =
              Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> onSelectedEvent =
              Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment(

         title, content, icon, contentPresentedEvent, contentDismissedEvent, onSelectedEvent)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment
    ) {
      writer.name("title")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      Adapters._nullable(Adapters._list(Adapters._obj(Content, true))).toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Adapters._nullable(Adapters._obj(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("contentPresentedEvent")
      Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.contentPresentedEvent)
      writer.name("contentDismissedEvent")
      Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.contentDismissedEvent)
      writer.name("onSelectedEvent")
      Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }
}
