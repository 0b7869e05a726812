/*
 * Converts the JSON response of the coaching-tips block query into Kotlin model objects, and turns
 * those objects back into JSON. Data reads the one top-level block. SupplyCoachingTipsBlock reads
 * the block's card list, optional tag list, optional empty state and optional title. Each of those
 * four wrapper adapters reads only __typename, rewinds, and hands the same object to a fragment
 * adapter. The rewind works because the block adapter wraps each wrapper in obj(true), which
 * buffers the object first. toJson mirrors the read: it writes __typename, then lets the fragment
 * adapter write its fields into the same object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.fragment.EgdsHeadingFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipTagImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmptyImpl_ResponseAdapter

/**
 * The adapters are stateless singletons whose only held data is each one's fixed RESPONSE_NAMES
 * list, so one instance serves every call.
 */
public object SupplyCoachingTipsBlockListQuery_ResponseAdapter {
  public object CoachingTipBlockEmptyState : Adapter<SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState> {
    /**
     * selectName returns an index into this list, so 0 means __typename; every other field of the
     * object is left for the fragment adapter's second pass.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState {
      var __typename: String? = null
      // The loop ends at the first selectName result that is not 0, which closes the first pass
      // over the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter reads the object from its start, including fields
      // the first pass skipped; this depends on the buffering from obj(true) in
      // SupplyCoachingTipsBlock.
      val supplyQuickActionOpenSheetActionEmpty =
          SupplyQuickActionOpenSheetActionEmptyImpl_ResponseAdapter.SupplyQuickActionOpenSheetActionEmpty.fromJson(reader, customScalarAdapters)

      // __typename!! throws NullPointerException when the object had no __typename, so that field
      // is required here even though the fragment reads the same object.
      return SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState(
        __typename = __typename!!,
        supplyQuickActionOpenSheetActionEmpty = supplyQuickActionOpenSheetActionEmpty
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There are no beginObject or endObject calls here: the caller's obj wrapper opens and
      // closes the object, so the fragment's fields land beside __typename in one JSON object.
      SupplyQuickActionOpenSheetActionEmptyImpl_ResponseAdapter.SupplyQuickActionOpenSheetActionEmpty.toJson(writer, customScalarAdapters, value.supplyQuickActionOpenSheetActionEmpty)
    }
  }

  /**
   * Each card goes through the same two passes as the empty state: __typename first, then a rewind
   * and a full read by the card fragment adapter.
   */
  public object CoachingTipCard : Adapter<SupplyCoachingTipsBlockListQuery.CoachingTipCard> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.CoachingTipCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val supplyCoachingTipCard =
          SupplyCoachingTipCardImpl_ResponseAdapter.SupplyCoachingTipCard.fromJson(reader, customScalarAdapters)

      return SupplyCoachingTipsBlockListQuery.CoachingTipCard(
        __typename = __typename!!,
        supplyCoachingTipCard = supplyCoachingTipCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.CoachingTipCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyCoachingTipCardImpl_ResponseAdapter.SupplyCoachingTipCard.toJson(writer, customScalarAdapters, value.supplyCoachingTipCard)
    }
  }

  /**
   * Each tag is read in two passes, the same way as the cards, with the tag fragment adapter doing
   * the second pass.
   */
  public object CoachingTipTag : Adapter<SupplyCoachingTipsBlockListQuery.CoachingTipTag> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.CoachingTipTag {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val supplyCoachingTipTag =
          SupplyCoachingTipTagImpl_ResponseAdapter.SupplyCoachingTipTag.fromJson(reader,
          customScalarAdapters)

      return SupplyCoachingTipsBlockListQuery.CoachingTipTag(
        __typename = __typename!!,
        supplyCoachingTipTag = supplyCoachingTipTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.CoachingTipTag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyCoachingTipTagImpl_ResponseAdapter.SupplyCoachingTipTag.toJson(writer, customScalarAdapters, value.supplyCoachingTipTag)
    }
  }

  /**
   * Root of the response: it reads supplyCoachingTipsBlock with an unbuffered obj(), which is
   * enough because SupplyCoachingTipsBlock itself never rewinds.
   */
  public object Data : Adapter<SupplyCoachingTipsBlockListQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyCoachingTipsBlock")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.Data {
      var supplyCoachingTipsBlock: SupplyCoachingTipsBlockListQuery.SupplyCoachingTipsBlock? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> supplyCoachingTipsBlock =
              SupplyCoachingTipsBlockListQuery_ResponseAdapter.SupplyCoachingTipsBlock.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The block is required; a response without it fails with NullPointerException at !! instead
      // of producing a Data.
      return SupplyCoachingTipsBlockListQuery.Data(
        supplyCoachingTipsBlock = supplyCoachingTipsBlock!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.Data,
    ) {
      writer.name("supplyCoachingTipsBlock")
      SupplyCoachingTipsBlockListQuery_ResponseAdapter.SupplyCoachingTipsBlock.obj().toJson(writer, customScalarAdapters, value.supplyCoachingTipsBlock)
    }
  }

  public object SupplyCoachingTipsBlock : Adapter<SupplyCoachingTipsBlockListQuery.SupplyCoachingTipsBlock> {
    /**
     * This order fixes the selectName indices (0 cards, 1 tags, 2 empty state, 3 title), and the
     * when branches below must match it.
     */
    private val RESPONSE_NAMES: List<String> = listOf("coachingTipCards", "coachingTipTags",
        "coachingTipBlockEmptyState", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.SupplyCoachingTipsBlock {
      var coachingTipCards: List<SupplyCoachingTipsBlockListQuery.CoachingTipCard>? = null
      var coachingTipTags: List<SupplyCoachingTipsBlockListQuery.CoachingTipTag>? = null
      var coachingTipBlockEmptyState: SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState? =
          null
      var title: SupplyCoachingTipsBlockListQuery.Title? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cards must be a non-null list, and each element is buffered by obj(true) so that
          // CoachingTipCard can rewind over it.
          0 -> coachingTipCards = SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipCard.obj(true).list().fromJson(reader, customScalarAdapters)
          // list().nullable() lets the whole tags field be JSON null, which gives a null list,
          // while each element still goes through the buffered tag adapter.
          1 -> coachingTipTags = SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipTag.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> coachingTipBlockEmptyState = SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipBlockEmptyState.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = SupplyCoachingTipsBlockListQuery_ResponseAdapter.Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only coachingTipCards is forced with !!; tags, empty state and title stay null when they
      // are missing or null in the JSON.
      return SupplyCoachingTipsBlockListQuery.SupplyCoachingTipsBlock(
        coachingTipCards = coachingTipCards!!,
        coachingTipTags = coachingTipTags,
        coachingTipBlockEmptyState = coachingTipBlockEmptyState,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.SupplyCoachingTipsBlock,
    ) {
      // All four keys are always written, even when their values are null, and each element keeps
      // the obj(true) wrapping used on read.
      writer.name("coachingTipCards")
      SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipCard.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.coachingTipCards)

      writer.name("coachingTipTags")
      SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipTag.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.coachingTipTags)

      writer.name("coachingTipBlockEmptyState")
      SupplyCoachingTipsBlockListQuery_ResponseAdapter.CoachingTipBlockEmptyState.obj(true).nullable().toJson(writer, customScalarAdapters, value.coachingTipBlockEmptyState)

      writer.name("title")
      SupplyCoachingTipsBlockListQuery_ResponseAdapter.Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * The title object goes through the same two passes, with its second pass read by the heading
   * fragment adapter.
   */
  public object Title : Adapter<SupplyCoachingTipsBlockListQuery.Title> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyCoachingTipsBlockListQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val egdsHeadingFragment =
          EgdsHeadingFragmentImpl_ResponseAdapter.EgdsHeadingFragment.fromJson(reader, customScalarAdapters)

      return SupplyCoachingTipsBlockListQuery.Title(
        __typename = __typename!!,
        egdsHeadingFragment = egdsHeadingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipsBlockListQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The heading fragment writes its fields after __typename, inside the object opened by the
      // obj(true) wrapper in SupplyCoachingTipsBlock.
      EgdsHeadingFragmentImpl_ResponseAdapter.EgdsHeadingFragment.toJson(writer, customScalarAdapters, value.egdsHeadingFragment)
    }
  }
}
