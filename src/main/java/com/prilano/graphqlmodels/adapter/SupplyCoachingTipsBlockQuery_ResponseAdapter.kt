/*
 * Parses and re-serializes the response of SupplyCoachingTipsBlockQuery. Data reads the block, the
 * block reads a list of cards, and each card takes its __typename and then hands the same object
 * to the SupplyCoachingTipCard fragment adapter. Cards are read through obj(true) so each one is
 * held in memory and can be read twice. toJson walks the same levels and writes the fragment's
 * fields flattened into each card.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockQuery
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardImpl_ResponseAdapter

object SupplyCoachingTipsBlockQuery_ResponseAdapter {
  object Data : Adapter<SupplyCoachingTipsBlockQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyCoachingTipsBlock")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipsBlockQuery.Data {
      var _supplyCoachingTipsBlock: SupplyCoachingTipsBlockQuery.SupplyCoachingTipsBlock? = null
      while (true) {
        // Each pass handles one field, and the loop ends when selectName reports that no further
        // listed field remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyCoachingTipsBlock = SupplyCoachingTipsBlock.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // supplyCoachingTipsBlock is required: if its key was never seen, the !! throws
      // NullPointerException.
      return SupplyCoachingTipsBlockQuery.Data(
        supplyCoachingTipsBlock = _supplyCoachingTipsBlock!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipsBlockQuery.Data) {
      writer.name("supplyCoachingTipsBlock")
      SupplyCoachingTipsBlock.obj().toJson(writer, customScalarAdapters, value.supplyCoachingTipsBlock)
    }
  }

  object SupplyCoachingTipsBlock : Adapter<SupplyCoachingTipsBlockQuery.SupplyCoachingTipsBlock> {
    private val RESPONSE_NAMES: List<String> = listOf("coachingTipCards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipsBlockQuery.SupplyCoachingTipsBlock {
      var _coachingTipCards: List<SupplyCoachingTipsBlockQuery.CoachingTipCard>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is what lets CoachingTipCard.fromJson rewind inside
          // each card; an empty array simply yields an empty list.
          0 -> _coachingTipCards = CoachingTipCard.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyCoachingTipsBlockQuery.SupplyCoachingTipsBlock(
        coachingTipCards = _coachingTipCards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipsBlockQuery.SupplyCoachingTipsBlock) {
      writer.name("coachingTipCards")
      CoachingTipCard.obj(true).list().toJson(writer, customScalarAdapters, value.coachingTipCards)
    }
  }

  object CoachingTipCard : Adapter<SupplyCoachingTipsBlockQuery.CoachingTipCard> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipsBlockQuery.CoachingTipCard {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader returns to the start of the card so that the fragment adapter parses the whole
      // object, not just what follows __typename.
      reader.rewind()
      val _supplyCoachingTipCard = SupplyCoachingTipCardImpl_ResponseAdapter.SupplyCoachingTipCard.fromJson(reader, customScalarAdapters)
      return SupplyCoachingTipsBlockQuery.CoachingTipCard(
        __typename = ___typename!!,
        supplyCoachingTipCard = _supplyCoachingTipCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipsBlockQuery.CoachingTipCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the current card object rather than nested under a
      // key of their own.
      SupplyCoachingTipCardImpl_ResponseAdapter.SupplyCoachingTipCard.toJson(writer, customScalarAdapters, value.supplyCoachingTipCard)
    }
  }
}
