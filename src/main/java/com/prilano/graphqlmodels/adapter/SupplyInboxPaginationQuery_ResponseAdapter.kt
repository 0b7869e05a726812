/*
 * Maps the JSON response of the inbox pagination query to SupplyInboxPaginationQuery.Data and
 * back. Data holds interactions, which holds interactionList, which holds __typename and content.
 * Content reads its __typename, rewinds, and lets the interactions-content fragment adapter parse
 * the whole content object again. Every field is required: a field that is never found leaves its
 * local null, and the !! turns that into an exception. Each toJson writes fields in the same order
 * as its RESPONSE_NAMES list.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragmentImpl_ResponseAdapter

public object SupplyInboxPaginationQuery_ResponseAdapter {
  public object Content : Adapter<SupplyInboxPaginationQuery.Content> {
    /**
     * Only __typename is selected here. The rest of content is left for the fragment adapter to
     * read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxPaginationQuery.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of content, which InteractionList buffered with obj(true), so the
      // fragment's pass also sees __typename.
      reader.rewind()
      val spxResInteractionsContentFragment =
          SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.fromJson(reader, customScalarAdapters)
      return SupplyInboxPaginationQuery.Content(
        __typename = __typename!!,
        spxResInteractionsContentFragment = spxResInteractionsContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxPaginationQuery.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.toJson(writer, customScalarAdapters,
          value.spxResInteractionsContentFragment)
    }
  }

  public object Data : Adapter<SupplyInboxPaginationQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("interactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxPaginationQuery.Data {
      var interactions_: SupplyInboxPaginationQuery.Interactions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> interactions_ = Interactions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyInboxPaginationQuery.Data(
        interactions = interactions_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxPaginationQuery.Data,
    ) {
      writer.name("interactions")
      Interactions.obj().toJson(writer, customScalarAdapters, value.interactions)
    }
  }

  public object InteractionList : Adapter<SupplyInboxPaginationQuery.InteractionList> {
    /**
     * Positions match the when branches: 0 is __typename and 1 is content. The order of the keys
     * in the JSON does not matter, because selectName matches by name.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxPaginationQuery.InteractionList {
      var __typename: String? = null
      var content: SupplyInboxPaginationQuery.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so Content.fromJson can rewind. A plain obj() here would leave nothing to
          // rewind to.
          1 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must have appeared. For example, a response with content but no __typename
      // fails at __typename!!.
      return SupplyInboxPaginationQuery.InteractionList(
        __typename = __typename!!,
        content = content!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxPaginationQuery.InteractionList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("content")
      // Writes the content object with __typename first, then the fragment's fields inside that
      // same object.
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  public object Interactions : Adapter<SupplyInboxPaginationQuery.Interactions> {
    private val RESPONSE_NAMES: List<String> = listOf("interactionList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxPaginationQuery.Interactions {
      var interactionList_: SupplyInboxPaginationQuery.InteractionList? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because InteractionList reads each of its fields once and never rewinds.
          0 -> interactionList_ = InteractionList.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyInboxPaginationQuery.Interactions(
        interactionList = interactionList_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxPaginationQuery.Interactions,
    ) {
      writer.name("interactionList")
      InteractionList.obj().toJson(writer, customScalarAdapters, value.interactionList)
    }
  }
}
