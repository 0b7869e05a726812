package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

/**
 * Converts the pill fragment and its nested pieces between JSON and models. The pill adapter reads
 * its twelve keys directly, while the icon and both analytics objects are read through obj(true),
 * which buffers the nested object so it can be rewound. Each nested adapter first scans for
 * __typename, then rewinds and hands the same object to a second adapter for the remaining fields:
 * OnClientSideAnalytics for select, OnClientSideAnalytics1 for deselect, and the icon fragment
 * adapter for the icon, the last only when the type condition holds. toJson mirrors this by
 * writing __typename and then letting the inner adapter add its fields to the same object.
 */
object EgdsBasicPillFragmentImpl_ResponseAdapter {
/**
 * Reads a select analytics object in two passes over the same keys: first __typename, then the
 * client-side analytics fields.
 */
object SelectAnalytics : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.SelectAnalytics> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.SelectAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The analytics fields are read from the same object again
    reader.rewind()
    // This call is unconditional. linkName and referrerId must be in the same object or
    // OnClientSideAnalytics throws through its !!. The rewind works because callers reach this
    // adapter via obj(true).
    val onClientSideAnalytics = EgdsBasicPillFragmentImpl_ResponseAdapter.OnClientSideAnalytics.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.SelectAnalytics(
      __typename = __typename!!,
      onClientSideAnalytics = onClientSideAnalytics
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.SelectAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No writer.name before this call. The analytics fields are written flat into the same object
    // as __typename, which is where fromJson expects to find them.
    EgdsBasicPillFragmentImpl_ResponseAdapter.OnClientSideAnalytics.toJson(writer, customScalarAdapters, value.onClientSideAnalytics)
  }

  /**
   * Declared after the methods but initialized with the object, so it is ready before any fromJson
   * call.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Reads the pill itself. Only __typename, disabled and selected are required; every other key may
 * be absent or null.
 */
object EgdsBasicPillFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment {
    var __typename: String? = null
    var accessibility: String? = null
    var disabled: Boolean? = null
    var icon: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.Icon? = null
    var id: String? = null
    var name: String? = null
    var primary: String? = null
    var selectAnalytics: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.SelectAnalytics? = null
    var deselectAnalytics: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.DeselectAnalytics? = null
    var selected: Boolean? = null
    var selectedText: String? = null
    var value: String? = null
    while (true) {
      // The index follows RESPONSE_NAMES below: a selectName result of 7 means selectAnalytics and
      // 11 means value. A key seen twice keeps its later value.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) is needed because Icon rewinds the nested object. nullable() wraps it from
        // outside, so a JSON null is handled before obj() opens anything.
        3 -> icon = EgdsBasicPillFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        6 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        7 -> selectAnalytics = EgdsBasicPillFragmentImpl_ResponseAdapter.SelectAnalytics.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        8 -> deselectAnalytics = EgdsBasicPillFragmentImpl_ResponseAdapter.DeselectAnalytics.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        9 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
        10 -> selectedText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        11 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The !! on __typename, disabled and selected throws NullPointerException if any of those keys
    // was missing.
    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment(
      __typename = __typename!!,
      accessibility = accessibility,
      disabled = disabled!!,
      icon = icon,
      id = id,
      name = name,
      primary = primary,
      selectAnalytics = selectAnalytics,
      deselectAnalytics = deselectAnalytics,
      selected = selected!!,
      selectedText = selectedText,
      value = value
    )
  }

  /**
   * Writes all twelve keys in RESPONSE_NAMES order, writing nulls for absent optional values.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("icon")
    EgdsBasicPillFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("id")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
    writer.name("selectAnalytics")
    EgdsBasicPillFragmentImpl_ResponseAdapter.SelectAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.selectAnalytics)
    writer.name("deselectAnalytics")
    EgdsBasicPillFragmentImpl_ResponseAdapter.DeselectAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.deselectAnalytics)
    writer.name("selected")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    writer.name("selectedText")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectedText)
    writer.name("value")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }

  /**
   * The order is fixed by the when in fromJson; inserting a name shifts every later index.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "disabled",
      "icon", "id", "name", "primary", "selectAnalytics", "deselectAnalytics", "selected",
      "selectedText", "value")
}

/**
 * Reads the same fields as OnClientSideAnalytics but produces the separate OnClientSideAnalytics1
 * model used by DeselectAnalytics.
 */
object OnClientSideAnalytics1 : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics1> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics1 {
    var linkName: String? = null
    var referrerId: String? = null
    var eventType: EGReferrerEventType? = null
    while (true) {
      // linkName and referrerId are required strings, and eventType is a nullable enum read
      // through the enum's own adapter.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics1(
      linkName = linkName!!,
      referrerId = referrerId!!,
      eventType = eventType
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics1,
  ) {
    writer.name("linkName")
    StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
    writer.name("referrerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
    writer.name("eventType")
    EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.eventType)
  }

  private val RESPONSE_NAMES: List<String> = listOf("linkName", "referrerId", "eventType")
}

/**
 * Mirrors SelectAnalytics for the deselect object, handing the rewound second pass to
 * OnClientSideAnalytics1.
 */
object DeselectAnalytics : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.DeselectAnalytics> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.DeselectAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The analytics fields are read from the same object again
    reader.rewind()
    // Runs for every deselect object regardless of __typename, so a missing linkName or referrerId
    // throws here.
    val onClientSideAnalytics = EgdsBasicPillFragmentImpl_ResponseAdapter.OnClientSideAnalytics1.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.DeselectAnalytics(
      __typename = __typename!!,
      onClientSideAnalytics = onClientSideAnalytics
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.DeselectAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The analytics fields go into the same JSON object right after __typename, matching the
    // rewound read.
    EgdsBasicPillFragmentImpl_ResponseAdapter.OnClientSideAnalytics1.toJson(writer, customScalarAdapters, value.onClientSideAnalytics)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Second-pass reader for select analytics. It sees the whole rewound object, including __typename,
 * but assigns only linkName, referrerId and eventType.
 */
object OnClientSideAnalytics : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics {
    var linkName: String? = null
    var referrerId: String? = null
    var eventType: EGReferrerEventType? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Example: an object with linkName and referrerId but no eventType yields eventType = null,
    // while a missing referrerId throws.
    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics(
      linkName = linkName!!,
      referrerId = referrerId!!,
      eventType = eventType
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.OnClientSideAnalytics,
  ) {
    writer.name("linkName")
    StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
    writer.name("referrerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
    writer.name("eventType")
    EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.eventType)
  }

  private val RESPONSE_NAMES: List<String> = listOf("linkName", "referrerId", "eventType")
}

/**
 * Reads the icon in two passes: __typename first, then the icon fragment fields from the rewound
 * object, but only when the type condition matches.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.Icon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Fails with IllegalStateException and this message, rather than reaching the later !!, when
    // the key is absent.
    check(__typename != null) {
      "__typename was not found"
    }

    // Stays null unless the type check below succeeds.
    var iconFragment: IconFragment? = null

    // The fragment is only read when the runtime type matches
    if (possibleTypes("Icon").evaluate(
        customScalarAdapters.adapterContext.variables(),
        __typename,
        customScalarAdapters.adapterContext,
        null
      )
    ) {
      // Example: a __typename of Icon satisfies possibleTypes("Icon"), so the fragment is read.
      // Any other typename skips this branch and iconFragment stays null.
      reader.rewind()
      iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    }

    return com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EgdsBasicPillFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // With no fragment only __typename is written, so for a non-matching type the round trip keeps
    // just the typename.
    if (value.iconFragment != null) {
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
}
