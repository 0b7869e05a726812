/*
 * Converts SpxResInteractionsListContentFragment to and from JSON. The top adapter reads
 * __typename, pagination, interactionList and actions, and delegates each nested value to a
 * sibling adapter in this object; interactionList and swipeActions are JSON arrays read through
 * list(). Pagination, InteractionList and SwipeAction each read __typename, rewind and pass the
 * same object to another fragment's adapter, so every call here wraps them with obj(true). Actions
 * never rewinds and is wrapped with plain obj(). All four top fields and swipeActions are
 * required.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsListContentFragmentImpl_ResponseAdapter {
  /**
   * Each local starts null and is filled when selectName returns that field's index in
   * RESPONSE_NAMES. Fields may therefore arrive in any order.
   */
  object SpxResInteractionsListContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment> {
    /**
     * The positions in this list are the indices 0 to 3 matched by the when in fromJson, so
     * reordering one means reordering the other.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "pagination",
      "interactionList",
      "actions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment {
      var ___typename: String? = null
      var _pagination: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Pagination? = null
      var _interactionList: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.InteractionList>? = null
      var _actions: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Actions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pagination = Pagination.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is its own object, buffered by obj(true) for the rewind in
          // InteractionList. list() returns the elements in array order; an empty array gives an
          // empty list, which passes the !! check.
          2 -> _interactionList = InteractionList.obj(true).list().fromJson(reader, customScalarAdapters)
          // An unbuffered obj() is enough because Actions.fromJson reads straight through and
          // never rewinds.
          3 -> _actions = Actions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four fields is missing from the JSON, its !! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment(
        __typename = ___typename!!,
        pagination = _pagination!!,
        interactionList = _interactionList!!,
        actions = _actions!!
      )
    }

    /**
     * Writes all four fields in a fixed order. obj() and list() supply the braces and brackets of
     * the nested values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("pagination")
      Pagination.obj(true).toJson(writer, customScalarAdapters, value.pagination)
      writer.name("interactionList")
      InteractionList.obj(true).list().toJson(writer, customScalarAdapters, value.interactionList)
      writer.name("actions")
      Actions.obj().toJson(writer, customScalarAdapters, value.actions)
    }
  }

  /**
   * Pairs __typename with SpxResInteractionsPaginationFragment, both read from the same JSON
   * object.
   */
  object Pagination : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Pagination> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Pagination {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so that the pagination fragment's adapter
      // sees every field, including __typename, which the loop above has already consumed.
      reader.rewind()
      val _spxResInteractionsPaginationFragment = SpxResInteractionsPaginationFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Pagination(
        __typename = ___typename!!,
        spxResInteractionsPaginationFragment = _spxResInteractionsPaginationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Pagination) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not nested under a
      // name of their own.
      SpxResInteractionsPaginationFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsPaginationFragment)
    }
  }

  /**
   * Handles one element of the interactionList array. Which type-specific parts the element has is
   * decided by SpxResInteractionsListItemFragment's adapter after the rewind.
   */
  object InteractionList : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.InteractionList> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.InteractionList {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rewind-and-delegate step as in Pagination. It depends on the obj(true) used for
      // each element in the top adapter.
      reader.rewind()
      val _spxResInteractionsListItemFragment = SpxResInteractionsListItemFragmentImpl_ResponseAdapter.SpxResInteractionsListItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.InteractionList(
        __typename = ___typename!!,
        spxResInteractionsListItemFragment = _spxResInteractionsListItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.InteractionList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemFragmentImpl_ResponseAdapter.SpxResInteractionsListItemFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemFragment)
    }
  }

  /**
   * Holds only the swipeActions array. Unlike its siblings it reads no __typename and no fragment,
   * so it passes over the object once.
   */
  object Actions : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "swipeActions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Actions {
      var _swipeActions: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.SwipeAction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each swipe action object is buffered by obj(true) because SwipeAction.fromJson rewinds
          // it. A missing swipeActions field throws at the !! below.
          0 -> _swipeActions = SwipeAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Actions(
        swipeActions = _swipeActions!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.Actions) {
      writer.name("swipeActions")
      SwipeAction.obj(true).list().toJson(writer, customScalarAdapters, value.swipeActions)
    }
  }

  /**
   * Handles one swipe action element: __typename plus SpxResInteractionsSwipeActionsFragment, both
   * read from the same object.
   */
  object SwipeAction : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.SwipeAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.SwipeAction {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Replays the buffered element so that the swipe actions fragment adapter reads it from its
      // first field.
      reader.rewind()
      val _spxResInteractionsSwipeActionsFragment = SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.SpxResInteractionsSwipeActionsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.SwipeAction(
        __typename = ___typename!!,
        spxResInteractionsSwipeActionsFragment = _spxResInteractionsSwipeActionsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment.SwipeAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter.SpxResInteractionsSwipeActionsFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsSwipeActionsFragment)
    }
  }
}
