package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyReservationsHeaderQuery

public object SupplyReservationsHeaderQuery_ResponseAdapter {
  /**
   * @return [SupplyReservationsHeaderQuery.SupplyReservationsHeader]
   */
  public object SupplyReservationsHeader : Adapter<SupplyReservationsHeaderQuery.SupplyReservationsHeader> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "badges", "tabs",
        "quickActions", "menuActions", "actionStation", "detailsLink", "headerPresentedEvent",
        "backArrowSelectedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsHeaderQuery.SupplyReservationsHeader {
      var title: String? = null
      var subtitle: SupplyReservationsHeaderQuery.Subtitle? = null
      var badges: List<SupplyReservationsHeaderQuery.Badge>? = null
      var tabs: List<SupplyReservationsHeaderQuery.Tab>? = null
      var quickActions: SupplyReservationsHeaderQuery.QuickActions? = null
      var menuActions: SupplyReservationsHeaderQuery.MenuActions? = null
      var actionStation: SupplyReservationsHeaderQuery.ActionStation? = null
      var detailsLink: SupplyReservationsHeaderQuery.DetailsLink? = null
      var headerPresentedEvent: String? = null
      var backArrowSelectedEvent: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle =
              Subtitle.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> badges =
              Badge.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> tabs =
              Tab.obj().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> quickActions = QuickActions.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> menuActions = MenuActions.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> actionStation = ActionStation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> detailsLink = DetailsLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> headerPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> backArrowSelectedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SupplyReservationsHeaderQuery.SupplyReservationsHeader(
        title = title!!,
        subtitle = subtitle,
        badges = badges,
        tabs = tabs,
        quickActions = quickActions,
        menuActions = menuActions,
        actionStation = actionStation,
        detailsLink = detailsLink,
        headerPresentedEvent = headerPresentedEvent,
        backArrowSelectedEvent = backArrowSelectedEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj().nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("badges")
      Badge.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.badges)
      writer.name("tabs")
      Tab.obj().list().nullable().toJson(writer, customScalarAdapters, value.tabs)
      writer.name("quickActions")
      QuickActions.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActions)
      writer.name("menuActions")
      MenuActions.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.menuActions)
      writer.name("actionStation")
      ActionStation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.actionStation)
      writer.name("detailsLink")
      DetailsLink.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.detailsLink)
      writer.name("headerPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerPresentedEvent)
      writer.name("backArrowSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backArrowSelectedEvent)
    }
  }

  /**
   * @return [SupplyReservationsHeaderQuery.Tab]
   */
  public object Tab : Adapter<SupplyReservationsHeaderQuery.Tab> {
    private val RESPONSE_NAMES: List<String> = listOf("label", "accessibilityLabel", "identifier",
        "actions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsHeaderQuery.Tab {
      var label: String? = null
      var accessibilityLabel: String? = null
      var identifier: String? = null
      var actions: SupplyReservationsHeaderQuery.Actions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibilityLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> identifier = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyReservationsHeaderQuery.Tab(
        label = label!!,
        accessibilityLabel = accessibilityLabel!!,
        identifier = identifier!!,
        actions = actions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsHeaderQuery.Tab,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("accessibilityLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibilityLabel)
      writer.name("identifier")
      StringAdapter.toJson(writer, customScalarAdapters, value.identifier)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    }
  }
}
