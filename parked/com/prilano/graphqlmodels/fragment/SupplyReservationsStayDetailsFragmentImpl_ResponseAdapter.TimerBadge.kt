package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter {
  object TimerBadge : Adapter<SupplyReservationsStayDetailsFragment.TimerBadge> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsStayDetailsFragment.TimerBadge {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
       var  supplyEgdsStandardBadgeFragment : SupplyEgdsStandardBadgeFragment? = null;
      val __typename_ = __typename!!
      supplyEgdsStandardBadgeFragment = SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.fromJson(reader, customScalarAdapters)
      return SupplyReservationsStayDetailsFragment.TimerBadge(

         __typename_, supplyEgdsStandardBadgeFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsStayDetailsFragment.TimerBadge
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardBadgeFragment)
    }
  }
}
