/*
 * Converts swipe-action fragment data between JSON and the Kotlin model, in both directions. The
 * top-level adapter reads its own keys directly. It hands each nested object to a nested adapter
 * wrapped in obj(true), which gives that adapter a buffered reader it can rewind. Each nested
 * adapter reads only __typename, rewinds to the start of the same object, and then lets a spread
 * fragment's adapter read the whole object again. Writing follows the same path in reverse: each
 * nested adapter emits __typename and then the fragment's fields into one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListSwipeActionEdge
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListItemAction_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListSwipeActionEdge_ResponseAdapter

object SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter {
/**
 * Reads and writes the dialog of a swipe action. Its only field of its own is __typename; the rest
 * is the action-dialog fragment, parsed from the same JSON object.
 */
object Dialog :
  Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Dialog> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Dialog {
    // Stays null when the object has no __typename key, and the !! below then throws
    // NullPointerException, so the whole parse fails.
    var __typename: String? = null

    while(true) {
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more names, so the else branch ends the loop. Only index 0 exists here.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the spread fragment
    reader.rewind()
    // This second read depends on the rewind above. The rewind needs the buffered reader that
    // obj(true) supplies at every call site in this file.
    val spxResInteractionsActionDialogFragment =
        SpxResInteractionsActionDialogFragmentImpl_ResponseAdapter.SpxResInteractionsActionDialogFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Dialog(
      __typename = __typename!!,
      spxResInteractionsActionDialogFragment = spxResInteractionsActionDialogFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Dialog
  ) {
    // There is no beginObject here, because the obj wrapper at the call site opens and closes the
    // object. As a result, __typename and the fragment's fields land in the same JSON object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsActionDialogFragmentImpl_ResponseAdapter.SpxResInteractionsActionDialogFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsActionDialogFragment)
  }

  /**
   * Index 0 in the when above maps to this single entry. Adding a name needs a matching index
   * branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Follows the same pattern as Dialog (read __typename, rewind, parse again), but hands the full
 * object to the analytics fragment adapter.
 */
object Analytics :
  Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Analytics> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Analytics {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the spread fragment
    reader.rewind()
    val spxResInteractionsAnalyticsFragment =
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Analytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Parses the swipe action itself. No fragment is spread at this level, so its keys are read
 * straight from the reader with no rewind; only the nested objects go through the nested adapters.
 */
object SpxResInteractionsSwipeActionsFragment :
  Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment {
    // All locals start null. After the loop, __typename, text, action, backgroundColor,
    // displayEdge and icon are forced with !!, so a response missing any of them throws. Analytics
    // and dialog may stay null.
    var __typename: String? = null
    var analytics: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Analytics? = null
    var text: String? = null
    var action: SupplyReservationsInteractionListItemAction? = null
    var backgroundColor: String? = null
    var dialog: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Dialog? = null
    var displayEdge: SupplyReservationsInteractionListSwipeActionEdge? = null
    var icon: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Icon? = null

    while(true) {
      // The index is the key's position in RESPONSE_NAMES. For example, the key backgroundColor
      // gives 4 and fills backgroundColor. Reordering that list without renumbering these branches
      // would put values into the wrong fields.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // For a JSON null, nullable() returns null without calling the Analytics adapter.
        // Otherwise obj(true) buffers the object so that Analytics can rewind inside it.
        1 ->
            analytics =
                SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        3 ->
            action = SupplyReservationsInteractionListItemAction_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
        4 -> backgroundColor = StringAdapter.fromJson(reader, customScalarAdapters)
        5 ->
            dialog =
                SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Dialog.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        6 ->
            displayEdge =
                SupplyReservationsInteractionListSwipeActionEdge_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
        // Unlike analytics and dialog, icon has no nullable() wrapper, so a JSON null here is not
        // turned into a null value.
        7 -> icon = SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment(
      __typename = __typename!!,
      analytics = analytics,
      text = text!!,
      action = action!!,
      backgroundColor = backgroundColor!!,
      dialog = dialog,
      displayEdge = displayEdge!!,
      icon = icon!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
  ) {
    // Writes keys in the same order as RESPONSE_NAMES, using the same obj and nullable wrappers as
    // fromJson, so the shape written matches the shape read.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("analytics")
    SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.analytics)

    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)

    writer.name("action")
    SupplyReservationsInteractionListItemAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)

    writer.name("backgroundColor")
    StringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

    writer.name("dialog")
    SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Dialog.obj(true).nullable().toJson(writer, customScalarAdapters, value.dialog)

    writer.name("displayEdge")
    SupplyReservationsInteractionListSwipeActionEdge_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.displayEdge)

    writer.name("icon")
    SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "analytics",
    "text",
    "action",
    "backgroundColor",
    "dialog",
    "displayEdge",
    "icon"
  )
}

/**
 * Follows the same pattern as Dialog. Here the icon fragment is parsed from the rewound object.
 */
object Icon :
  Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Icon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Icon {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the spread fragment
    reader.rewind()
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
}
