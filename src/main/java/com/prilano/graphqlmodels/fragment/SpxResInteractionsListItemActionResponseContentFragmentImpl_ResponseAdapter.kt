/*
 * Converts the JSON of a reservation-interaction action response content object to and from its
 * Kotlin model using Apollo adapters. The outer adapter reads and writes three fields and passes
 * the undoAction object to the UndoAction adapter. That call goes through obj(true), so the nested
 * object is buffered. UndoAction reads __typename, rewinds the buffered reader and lets the
 * undo-action fragment adapter parse the same object again.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 *
 * fragment SpxResInteractionsListItemActionResponseContentFragment on SupplyReservationsInteractionsListItemActionResponseContent {
 *   undoAction {
 *     __typename
 *     ...SpxResInteractionsListItemUndoActionFragment
 *   }
 *   actionCompletedText
 *   undoCompletedText
 * }
 */
object SpxResInteractionsListItemActionResponseContentFragmentImpl_ResponseAdapter {
  object SpxResInteractionsListItemActionResponseContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment> {
    /**
     * Positions in this list are the indexes selectName returns and the when branches below match
     * on, so the order must stay in step with those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "undoAction",
      "actionCompletedText",
      "undoCompletedText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment {
      var _undoAction: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment.UndoAction? = null
      var _actionCompletedText: String? = null
      var _undoCompletedText: String? = null
      // Fields may arrive in any order; the loop ends once selectName gives an index not handled
      // below, and any field never seen stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps UndoAction so the nested object is opened, closed and buffered around
          // it; the buffering is what makes the rewind inside UndoAction.fromJson possible.
          0 -> _undoAction = UndoAction.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _actionCompletedText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _undoCompletedText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if the response lacked that field, so all three are required even though
      // they are read into nullable locals.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment(
        undoAction = _undoAction!!,
        actionCompletedText = _actionCompletedText!!,
        undoCompletedText = _undoCompletedText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment) {
      // Fields are written in a fixed order; starting and ending the surrounding object is left to
      // whatever wraps this adapter.
      writer.name("undoAction")
      UndoAction.obj(true).toJson(writer, customScalarAdapters, value.undoAction)
      writer.name("actionCompletedText")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionCompletedText)

      writer.name("undoCompletedText")
      StringAdapter.toJson(writer, customScalarAdapters, value.undoCompletedText)
    }
  }

  object UndoAction : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment.UndoAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment.UndoAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename has been taken so far; rewinding returns to the start of the buffered
      // object so the fragment adapter sees every field, including those already passed.
      reader.rewind()
      val spxResInteractionsListItemUndoActionFragment = SpxResInteractionsListItemUndoActionFragmentImpl_ResponseAdapter.SpxResInteractionsListItemUndoActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment.UndoAction(
        __typename = __typename!!,
        spxResInteractionsListItemUndoActionFragment = spxResInteractionsListItemUndoActionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment.UndoAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the same object after __typename,
      // which keeps the output one flat object.
      SpxResInteractionsListItemUndoActionFragmentImpl_ResponseAdapter.SpxResInteractionsListItemUndoActionFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemUndoActionFragment)
    }
  }
}
