package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object `SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter$LineItemText` : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }
