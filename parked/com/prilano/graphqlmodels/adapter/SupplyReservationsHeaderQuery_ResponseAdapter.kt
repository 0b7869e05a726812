package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.SupplyReservationsHeaderQuery
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.TextTheme

internal object SupplyReservationsHeaderQuery_ResponseAdapter {

  object Data : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyReservationsHeader",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data {
      var _supplyReservationsHeader: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyReservationsHeader = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.SupplyReservationsHeader.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data(
        supplyReservationsHeader = _supplyReservationsHeader!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data
    ) {
      writer.name("supplyReservationsHeader")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.SupplyReservationsHeader.obj().toJson(writer, customScalarAdapters, value.supplyReservationsHeader)
    }
  }

  object SupplyReservationsHeader : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "badge",
      "subtitle",
      "detailsLink",
      "quickActions",
      "menuActions",
      "actionStation",
      "actions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader {
      var _badge: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Badge? = null
      var _subtitle: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Subtitle? = null
      var _detailsLink: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink? = null
      var _quickActions: List<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.QuickActions?>? = null
      var _menuActions: List<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.MenuActions?>? = null
      var _actionStation: List<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.ActionStation?>? = null
      var _actions: List<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Actions?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _badge = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Badge.obj().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Subtitle.obj().fromJson(reader, customScalarAdapters)
          2 -> _detailsLink = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.DetailsLink.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _quickActions = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.QuickActions.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _menuActions = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.MenuActions.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _actionStation = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.ActionStation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _actions = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Actions.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader(
        badge = _badge!!,
        subtitle = _subtitle!!,
        detailsLink = _detailsLink,
        quickActions = _quickActions,
        menuActions = _menuActions,
        actionStation = _actionStation,
        actions = _actions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader
    ) {
      writer.name("badge")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Badge.obj().toJson(writer, customScalarAdapters, value.badge)
      writer.name("subtitle")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Subtitle.obj().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("detailsLink")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.DetailsLink.obj().nullable().toJson(writer, customScalarAdapters, value.detailsLink)
      writer.name("quickActions")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.QuickActions.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quickActions)
      writer.name("menuActions")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.MenuActions.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.menuActions)
      writer.name("actionStation")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.ActionStation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.actionStation)
      writer.name("actions")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.Actions.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.actions)
    }
  }

  object Badge : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Badge> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "accessibilityLabel",
      "theme"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Badge {
      var _label: String? = null
      var _accessibilityLabel: String? = null
      var _theme: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accessibilityLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Badge(
        label = _label!!,
        accessibilityLabel = _accessibilityLabel!!,
        theme = _theme!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Badge
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("accessibilityLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibilityLabel)
      writer.name("theme")
      StringAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object Subtitle : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Subtitle> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "statusTheme",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Subtitle {
      var _status: String? = null
      var _statusTheme: TextTheme? = null
      var _text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _statusTheme = com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Subtitle(
        status = _status,
        statusTheme = _statusTheme,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Subtitle
    ) {
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("statusTheme")
      com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.statusTheme)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object DetailsLink : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionFragment = com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }

  object QuickActions : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.QuickActions> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.QuickActions {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionsFragment = com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.QuickActions(
        __typename = __typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.QuickActions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  object MenuActions : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.MenuActions> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.MenuActions {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionsFragment = com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.MenuActions(
        __typename = __typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.MenuActions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  object ActionStation : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.ActionStation> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.ActionStation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionStationFragment = com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragmentImpl_ResponseAdapter.SupplyReservationsActionStationFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.ActionStation(
        __typename = __typename!!,
        supplyReservationsActionStationFragment = supplyReservationsActionStationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.ActionStation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragmentImpl_ResponseAdapter.SupplyReservationsActionStationFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionStationFragment)
    }
  }

  object Actions : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Actions {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionsFragment = com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Actions(
        __typename = __typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Actions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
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
