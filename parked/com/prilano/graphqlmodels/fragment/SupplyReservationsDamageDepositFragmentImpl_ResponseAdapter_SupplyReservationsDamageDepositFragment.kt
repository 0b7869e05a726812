package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SupplyReservationsDamageDepositFragment : Adapter<SupplyReservationsDamageDepositFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "defaultExpanded",
    "title",
    "listItems",
    "actions",
    "secondaryListItems",
    "secondaryActions",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsDamageDepositFragment {
    var defaultExpanded: Boolean? = null
    var title: String? = null
    var listItems: List<SupplyReservationsDamageDepositFragment.ListItem>? = null
    var actions: SupplyReservationsDamageDepositFragment.Actions? = null
    var secondaryListItems: List<SupplyReservationsDamageDepositFragment.SecondaryListItem>? = null
    var secondaryActions: SupplyReservationsDamageDepositFragment.SecondaryActions? = null
    var onPresentedEvent: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> defaultExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> listItems = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_ListItem.obj(true).list().fromJson(reader, customScalarAdapters)
        3 -> actions = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_Actions.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> secondaryListItems = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SecondaryListItem.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        5 -> secondaryActions = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SecondaryActions.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SupplyReservationsDamageDepositFragment(
      defaultExpanded = defaultExpanded!!,
      title = title!!,
      listItems = listItems!!,
      actions = actions,
      secondaryListItems = secondaryListItems,
      secondaryActions = secondaryActions,
      onPresentedEvent = onPresentedEvent
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsDamageDepositFragment) {
    writer.name("defaultExpanded")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultExpanded)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("listItems")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_ListItem.obj(true).list().toJson(writer, customScalarAdapters, value.listItems)

    writer.name("actions")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_Actions.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)

    writer.name("secondaryListItems")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SecondaryListItem.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.secondaryListItems)

    writer.name("secondaryActions")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SecondaryActions.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryActions)

    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}
