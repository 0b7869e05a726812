/*
 * Converts the JSON for the list-item undo action fragment to and from its Kotlin data class,
 * using Apollo's streaming JsonReader and JsonWriter. The outer adapter reads the four fragment
 * fields and passes the nested "button" object to Button. Button reads "__typename" itself, then
 * rewinds so the tertiary-button fragment adapter can read the same object again. Writing mirrors
 * this: the outer adapter writes named fields, and Button writes "__typename" before the
 * tertiary-button adapter adds its own fields to the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListItemAction_ResponseAdapter

object SpxResInteractionsListItemUndoActionFragmentImpl_ResponseAdapter {
  public object Button :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment.Button> {
    /**
     * Only "__typename" is read here; every other field of the button belongs to the
     * tertiary-button fragment and is left to its adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment.Button {
      var __typename: String? = null

      // Any selectName result other than 0 ends the loop, so reading stops at the first name
      // outside RESPONSE_NAMES or at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the spread fragment can read the same fields again
      reader.rewind()
      // Reading starts again from the beginning of the button object, so this adapter also sees
      // "__typename" and does not depend on what the loop above consumed.
      val uiTertiaryButtonFragment =
          UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.fromJson(reader,
          customScalarAdapters)

      // If the button has no "__typename", the !! throws a NullPointerException instead of
      // returning a partial object.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment.Button(
        __typename = __typename!!,
        uiTertiaryButtonFragment = uiTertiaryButtonFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment.Button
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call: the fragment's fields go straight into the open
      // button object, next to "__typename".
      UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.toJson(writer,
          customScalarAdapters, value.uiTertiaryButtonFragment)
    }
  }

  public object SpxResInteractionsListItemUndoActionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "listItemAction",
        "interactionIds", "button")

    public override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment {
      var __typename: String? = null
      var listItemAction: SupplyReservationsInteractionListItemAction? = null
      var interactionIds: List<String>? = null
      var button: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment.Button? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> listItemAction = SupplyReservationsInteractionListItemAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> interactionIds = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) wraps Button in a buffered object adapter, and that buffering is what lets
          // Button rewind and read the object twice.
          3 -> button = Button.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so if any is missing from the response its !! throws and no
      // fragment is built.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment(
        __typename = __typename!!,
        listItemAction = listItemAction!!,
        interactionIds = interactionIds!!,
        button = button!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemUndoActionFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("listItemAction")
      SupplyReservationsInteractionListItemAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.listItemAction)
      writer.name("interactionIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.interactionIds)
      writer.name("button")
      Button.obj(true).toJson(writer, customScalarAdapters, value.button)
    }
  }
}
