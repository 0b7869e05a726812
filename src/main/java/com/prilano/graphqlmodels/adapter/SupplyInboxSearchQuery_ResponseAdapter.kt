/*
 * Converts the JSON response of SupplyInboxSearchQuery into its Kotlin model and back, with one
 * adapter object per response type. Reading starts at Data, which hands interactions to
 * Interactions, which hands interactionList to InteractionList. InteractionList reads each child
 * through obj(true), the buffered form, so that the SearchNameAnalytics,
 * SearchReservationAnalytics, SearchInput, SearchHistory and Content adapters can read __typename,
 * rewind, and let a fragment adapter read the same object a second time. Writing walks the same
 * tree in the same order. None of the adapters holds any state beyond its fixed list of names.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.EgdsTextInputFieldImpl_ResponseAdapter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragmentImpl_ResponseAdapter

/**
 * Groups the adapters for this query. They call each other by full path through this object, for
 * example SupplyInboxSearchQuery_ResponseAdapter.Interactions, so renaming a nested object means
 * renaming it at every such call site.
 */
object SupplyInboxSearchQuery_ResponseAdapter {
/**
 * Builds one model from two reads of the same JSON object: __typename first, then the analytics
 * fragment. The rewind that links the two reads needs the buffered reader that InteractionList
 * supplies through obj(true).
 */
public object SearchNameAnalytics :
  Adapter<SupplyInboxSearchQuery.SearchNameAnalytics> {
  /**
   * A name's position in this list is the number selectName returns and the when matches, so
   * __typename is 0. selectName skips keys that are not in the list, and those keys never reach
   * the when.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchNameAnalytics {
    // Stays null if the object has no __typename key, and the !! at the return then throws
    // NullPointerException.
    var __typename: String? = null
    // Runs until selectName finds no more listed names and returns -1, which falls to else. A
    // repeated __typename key overwrites the earlier value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    // After the rewind the fragment adapter starts again at the first field of this object. The
    // loop above has already read to the end, so without the rewind the fragment would start past
    // every field.
    val spxResInteractionsAnalyticsFragment =
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchNameAnalytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  /**
   * Writes into an object that the enclosing obj adapter has already opened. No beginObject is
   * called here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchNameAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment writes its fields directly into this object with no key of its own, so they sit
    // beside __typename instead of under a nested name.
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }
}

/**
 * Follows the same two-pass read as SearchNameAnalytics, but the second pass uses the search
 * history fragment adapter. It also depends on InteractionList reading it through obj(true).
 */
public object SearchHistory :
  Adapter<SupplyInboxSearchQuery.SearchHistory> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchHistory {
    // Required: if the key is missing, the !! at the return throws NullPointerException.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    // Reads the same object again from its first field and returns the fragment model, which is
    // stored next to __typename.
    val spxResInteractionsSearchHistoryFragment =
    SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter.SpxResInteractionsSearchHistoryFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchHistory(
      __typename = __typename!!,
      spxResInteractionsSearchHistoryFragment = spxResInteractionsSearchHistoryFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchHistory,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter.SpxResInteractionsSearchHistoryFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsSearchHistoryFragment)
  }
}

/**
 * Root of the response. It reads only the interactions field and passes it to Interactions through
 * plain obj(), which is enough because Interactions never rewinds.
 */
public object Data : Adapter<SupplyInboxSearchQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "interactions",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Data {
    // interactions is required. A missing key leaves this null, and the !! at the return throws
    // NullPointerException instead of building a Data without interactions.
    var interactions: SupplyInboxSearchQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactions =
            SupplyInboxSearchQuery_ResponseAdapter.Interactions.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyInboxSearchQuery.Data(
      interactions = interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Data,
  ) {
    writer.name("interactions")
    // Always writes the interactions key, and no nullable() wrapper is used, so value.interactions
    // must be a full object.
    SupplyInboxSearchQuery_ResponseAdapter.Interactions.obj().toJson(writer,
        customScalarAdapters, value.interactions)
  }
}

/**
 * Reads a text input object in two passes: __typename in the loop, then the EgdsTextInputField
 * fragment adapter after the rewind. Both results go into one SearchInput.
 */
public object SearchInput :
  Adapter<SupplyInboxSearchQuery.SearchInput> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchInput {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    // The second pass over the same object. It works because InteractionList reaches this adapter
    // through obj(true), which buffers the object.
    val egdsTextInputField =
    EgdsTextInputFieldImpl_ResponseAdapter.EgdsTextInputField.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchInput(
      __typename = __typename!!,
      egdsTextInputField = egdsTextInputField
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchInput,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsTextInputFieldImpl_ResponseAdapter.EgdsTextInputField.toJson(writer, customScalarAdapters,
        value.egdsTextInputField)
  }
}

public object InteractionList :
  Adapter<SupplyInboxSearchQuery.InteractionList> {
  /**
   * These positions fix the when branches below: __typename 0, searchNameAnalytics 1,
   * searchReservationAnalytics 2, searchInput 3, searchHistory 4, content 5. Inserting a name in
   * the middle shifts every later branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "searchNameAnalytics",
    "searchReservationAnalytics",
    "searchInput",
    "searchHistory",
    "content",
  )

  /**
   * Keys may arrive in any order, and each value is decoded as soon as its index comes back. For
   * example, {"content":{…},"__typename":"T"} sets content on index 5 and then __typename on index
   * 0.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.InteractionList {
    var __typename: String? = null
    var searchNameAnalytics: SupplyInboxSearchQuery.SearchNameAnalytics? = null
    var searchReservationAnalytics: SupplyInboxSearchQuery.SearchReservationAnalytics? = null
    var searchInput: SupplyInboxSearchQuery.SearchInput? = null
    var searchHistory: SupplyInboxSearchQuery.SearchHistory? = null
    var content: SupplyInboxSearchQuery.Content? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // The two analytics fields are wrapped in nullable(), so a JSON null becomes a Kotlin
        // null, and a missing key also leaves them null. obj(true) buffers the object so the child
        // adapter can rewind.
        1 -> searchNameAnalytics =
            SupplyInboxSearchQuery_ResponseAdapter.SearchNameAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> searchReservationAnalytics =
            SupplyInboxSearchQuery_ResponseAdapter.SearchReservationAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        // searchInput, searchHistory and content have no nullable() wrapper. A JSON null is
        // therefore passed to the object adapter itself, while a missing key is caught by the !!
        // at the return.
        3 -> searchInput =
            SupplyInboxSearchQuery_ResponseAdapter.SearchInput.obj(
            true).fromJson(reader, customScalarAdapters)
        4 -> searchHistory =
            SupplyInboxSearchQuery_ResponseAdapter.SearchHistory.obj(
            true).fromJson(reader, customScalarAdapters)
        5 -> content =
            SupplyInboxSearchQuery_ResponseAdapter.Content.obj(true).fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    // Throws NullPointerException if __typename, searchInput, searchHistory or content never
    // appeared. Only the two analytics fields may be null.
    return SupplyInboxSearchQuery.InteractionList(
      __typename = __typename!!,
      searchNameAnalytics = searchNameAnalytics,
      searchReservationAnalytics = searchReservationAnalytics,
      searchInput = searchInput!!,
      searchHistory = searchHistory!!,
      content = content!!
    )
  }

  /**
   * Writes all six keys in list order. A null analytics value is still written under its key as a
   * JSON null, so the output always has the same six keys.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.InteractionList,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("searchNameAnalytics")
    SupplyInboxSearchQuery_ResponseAdapter.SearchNameAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.searchNameAnalytics)
    writer.name("searchReservationAnalytics")
    SupplyInboxSearchQuery_ResponseAdapter.SearchReservationAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.searchReservationAnalytics)
    writer.name("searchInput")
    SupplyInboxSearchQuery_ResponseAdapter.SearchInput.obj(true).toJson(writer,
        customScalarAdapters, value.searchInput)
    writer.name("searchHistory")
    SupplyInboxSearchQuery_ResponseAdapter.SearchHistory.obj(true).toJson(writer,
        customScalarAdapters, value.searchHistory)
    writer.name("content")
    SupplyInboxSearchQuery_ResponseAdapter.Content.obj(true).toJson(writer,
        customScalarAdapters, value.content)
  }
}

/**
 * Middle layer between Data and InteractionList. It reads interactionList through plain obj(),
 * while InteractionList uses obj(true) for its own children.
 */
public object Interactions :
  Adapter<SupplyInboxSearchQuery.Interactions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "interactionList",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Interactions {
    // Required: if the key is missing, the !! at the return throws NullPointerException.
    var interactionList: SupplyInboxSearchQuery.InteractionList? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactionList =
            SupplyInboxSearchQuery_ResponseAdapter.InteractionList.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyInboxSearchQuery.Interactions(
      interactionList = interactionList!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Interactions,
  ) {
    writer.name("interactionList")
    SupplyInboxSearchQuery_ResponseAdapter.InteractionList.obj().toJson(writer,
        customScalarAdapters, value.interactionList)
  }
}

/**
 * Reads the content object in two passes, __typename first and then the content fragment after the
 * rewind. InteractionList must reach it through obj(true) so the rewind has a buffered reader.
 */
public object Content : Adapter<SupplyInboxSearchQuery.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    // Reads the whole object again from its first field and returns the content fragment model.
    val spxResInteractionsContentFragment =
    SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.Content(
      __typename = __typename!!,
      spxResInteractionsContentFragment = spxResInteractionsContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Content,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Adds the fragment's fields to the same open object, right after __typename.
    SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsContentFragment)
  }
}

/**
 * Generated by Apollo GraphQL.
 */
object SearchReservationAnalytics :
        Adapter<SupplyInboxSearchQuery.SearchReservationAnalytics> {
    /**
     * Only __typename is listed, at index 0. Every other key is left for the fragment pass after
     * the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
            )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyInboxSearchQuery.SearchReservationAnalytics {
        var __typename: String? = null
        // The when is the loop body without braces. Its break still leaves the while, so this loop
        // behaves like the braced loops in the other adapters.
        while (true) 
            when (reader.selectName(RESPONSE_NAMES)) {
                0-> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        // Moves the buffered reader back to the start of this object so the analytics fragment
        // adapter can read it again. This is the same fragment adapter that SearchNameAnalytics
        // uses.
        reader.rewind()
        val spxResInteractionsAnalyticsFragment =
                SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(
                        reader, customScalarAdapters)
        // __typename is required and throws NullPointerException at the !! if absent. The fragment
        // result is stored as returned.
        return SupplyInboxSearchQuery.SearchReservationAnalytics(
         __typename = __typename!!,
         spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SupplyInboxSearchQuery.SearchReservationAnalytics,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // Writes the fragment's fields into the same object after __typename, with no nested key.
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(
            writer, customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
}
}
