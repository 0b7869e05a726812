/*
 * Converts the JSON response of SupplyReservationsHeaderQuery into its Kotlin model objects and
 * writes those objects back to JSON, with one adapter object per model type. Data reads the root
 * object, hands the "supplyReservationsHeader" field to SupplyReservationsHeader, and that adapter
 * passes each nested field to the Subtitle, Badge, Tab, QuickActions, MenuActions, ActionStation
 * or DetailsLink adapter; Tab in turn passes its "actions" field to Actions. Every fromJson
 * matches keys by name, so the order of keys in the JSON does not matter. The five adapters that
 * read "__typename" rewind the reader and parse the same object again through a fragment adapter,
 * so their callers wrap them in a buffered obj(true).
 */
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

/**
 * Holds no state. Each nested object is a stateless singleton whose methods get the reader or
 * writer and the CustomScalarAdapters from the caller.
 */
internal object SupplyReservationsHeaderQuery_ResponseAdapter {

  object Data : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branch below matches, so the two must stay in step.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyReservationsHeader",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data {
      // Starts as null so that a missing key can be noticed after the loop.
      var _supplyReservationsHeader: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.SupplyReservationsHeader? = null
      while(true) {
        // A listed key gives its index in RESPONSE_NAMES; any other result ends the loop and the
        // object is built from whatever was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it is given the contents of the nested JSON
          // object rather than the braces around it. It is not nullable here, so the header object
          // is required.
          0 -> _supplyReservationsHeader = com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.SupplyReservationsHeader.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response has no "supplyReservationsHeader"
      // key, so a missing header fails the whole parse instead of producing a partial Data.
      return com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data(
        supplyReservationsHeader = _supplyReservationsHeader!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data
    ) {
      // Only the key is written here; the obj() wrapper on the next line writes the braces of the
      // nested object around the fields that SupplyReservationsHeader writes.
      writer.name("supplyReservationsHeader")
      com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter.SupplyReservationsHeader.obj().toJson(writer, customScalarAdapters, value.supplyReservationsHeader)
    }
  }

  /**
   * @return [SupplyReservationsHeaderQuery.SupplyReservationsHeader]
   */
  public object SupplyReservationsHeader : Adapter<SupplyReservationsHeaderQuery.SupplyReservationsHeader> {
    /**
     * Indices 0 to 9 follow this order. For example, "badges" is index 2 and is handled by the
     * branch labelled 2 in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "badges", "tabs",
        "quickActions", "menuActions", "actionStation", "detailsLink", "headerPresentedEvent",
        "backArrowSelectedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsHeaderQuery.SupplyReservationsHeader {
      // Every field starts as null. Only title is checked with !! at the end; the other nine stay
      // null when their keys are missing.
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
          // StringAdapter does not accept JSON null, so title must be a real string.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle =
              Subtitle.obj().nullable().fromJson(reader, customScalarAdapters)
          // The element adapter is wrapped first as an object, then as a list, then as nullable.
          // So the whole array may be JSON null, but each element must be a non-null object.
          2 -> badges =
              Badge.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> tabs =
              Tab.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object because QuickActions.fromJson calls rewind and
          // reads the same fields a second time. The three branches that follow use the same
          // wrapper for the same reason.
          4 -> quickActions = QuickActions.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> menuActions = MenuActions.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> actionStation = ActionStation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> detailsLink = DetailsLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Both event fields accept a string or JSON null and stay null when their keys are
          // absent.
          8 -> headerPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> backArrowSelectedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, {"title":"A","subtitle":null} sets title to "A" in branch 0 and subtitle to
      // null in branch 1, and leaves the rest null. Without "title", the title!! below throws.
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

    /**
     * Every key in RESPONSE_NAMES is written, in the same order, even when its value is null. The
     * nullable() wrappers then write a JSON null rather than leaving the key out.
     */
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
   * All three badge fields go through the non-null StringAdapter and are checked with !!, so a
   * badge that lacks any of them, or has a null value for one, cannot be read.
   */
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
          // The theme is read as a plain string here, whereas Subtitle reads its statusTheme
          // through the TextTheme enum adapter.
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

  /**
   * Only text is required here. status and statusTheme may be absent or null and then stay null in
   * the result.
   */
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
          // NullableStringAdapter turns JSON null into a Kotlin null.
          0 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null statusTheme.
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

  /**
   * Reads __typename itself and gets every other field of the object from the action fragment
   * adapter. Both passes read the same JSON object.
   */
  object DetailsLink : Adapter<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.DetailsLink {
      var __typename: String? = null
      // Keys other than "__typename" end this first pass; the fragment adapter reads them after
      // the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object. This only works because the
      // caller wrapped this adapter in obj(true), which buffers the object. Without the rewind,
      // the fragment adapter would begin after the keys already read.
      reader.rewind()
      // The fragment adapter is given the same reader, positioned at the first key of the same
      // object, and picks out the fields it knows.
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
      // __typename and the fragment's fields are written into the same JSON object, with
      // __typename first. No nested key is written for the fragment.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }

  /**
   * Same two-pass pattern as DetailsLink, but it uses the actions-list fragment adapter.
   * MenuActions and Actions also use that fragment, so changes to it affect all three.
   */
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
      // Needs the buffering that obj(true) supplies in SupplyReservationsHeader; a plain obj()
      // would leave nothing to replay.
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

  /**
   * Has the same structure as QuickActions and shares its fragment adapter. Only the model type it
   * builds is different.
   */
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
      // Relies on the obj(true) wrapper used for "menuActions" in SupplyReservationsHeader.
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

  /**
   * Follows the same rewind-and-reparse steps, but hands the object to the action-station fragment
   * adapter.
   */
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
      // Relies on the obj(true) wrapper used for "actionStation" in SupplyReservationsHeader.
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

  /**
   * Reached only through the "actions" field of Tab. It reads the object in two passes, first
   * __typename and then the actions-list fragment.
   */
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
      // Needs the obj(true) wrapper that Tab uses for "actions".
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
    /**
     * Indices 0 to 3 follow this order; "actions" is index 3 and is the only value read as a
     * nested object.
     */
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
          // Unlike the header's action fields, this one is not wrapped in nullable(), so every tab
          // must carry an "actions" object. obj(true) buffers it for the rewind in
          // Actions.fromJson.
          3 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are checked with !!, so a tab without any one of them makes the whole
      // header parse throw, not only that tab.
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
      // Writes the actions object through the same obj(true) wrapper used for reading, so the JSON
      // keeps the same shape in both directions.
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    }
  }
}
