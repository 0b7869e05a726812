package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsToolTipFragmentImpl_ResponseAdapter {
  object Icon : Adapter<SupplyReservationsToolTipFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsToolTipFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
       var  iconFragment : IconFragment? = null;
      val __typename_ = __typename!!
      iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return SupplyReservationsToolTipFragment.Icon(

         __typename_, iconFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsToolTipFragment.Icon
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
