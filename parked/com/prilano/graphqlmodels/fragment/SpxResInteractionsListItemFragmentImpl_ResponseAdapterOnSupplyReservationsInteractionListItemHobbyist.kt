package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist

object `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemHobbyist` : Adapter<OnSupplyReservationsInteractionListItemHobbyist> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnSupplyReservationsInteractionListItemHobbyist {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val spxResInteractionsHobbyistItemFragment =
        `SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter$SpxResInteractionsHobbyistItemFragment`.fromJson(reader, customScalarAdapters)

    return OnSupplyReservationsInteractionListItemHobbyist(
      __typename = __typename!!,
      spxResInteractionsHobbyistItemFragment = spxResInteractionsHobbyistItemFragment
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnSupplyReservationsInteractionListItemHobbyist
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter$SpxResInteractionsHobbyistItemFragment`.toJson(writer, customScalarAdapters, value.spxResInteractionsHobbyistItemFragment)
  }
}
