/*
 * Parses and re-serializes the response of SupplyCoachingTipActionSheetQuery. Data holds a
 * supplyCoachingTipsBlock, which holds a list of cards, each read by CoachingTipCard. Each level
 * reads its JSON object field by field with selectName and reaches the next level through obj(),
 * which opens and closes the nested object. Every card is buffered so that its __typename can be
 * read first and the same object read again by the SupplyCoachingTipCardAction fragment adapter.
 * toJson mirrors the same nesting and field order.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyCoachingTipActionSheetQuery
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardActionImpl_ResponseAdapter

object SupplyCoachingTipActionSheetQuery_ResponseAdapter {
  object Data : Adapter<SupplyCoachingTipActionSheetQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyCoachingTipsBlock")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipActionSheetQuery.Data {
      var _supplyCoachingTipsBlock: SupplyCoachingTipActionSheetQuery.SupplyCoachingTipsBlock? = null
      while (true) {
        // selectName returns the index of the next field found in RESPONSE_NAMES, skipping
        // unlisted fields, and returns a negative value once the object has no more fields, which
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyCoachingTipsBlock = SupplyCoachingTipsBlock.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If supplyCoachingTipsBlock never appeared, the !! throws NullPointerException, so a
      // response missing this field fails to parse.
      return SupplyCoachingTipActionSheetQuery.Data(
        supplyCoachingTipsBlock = _supplyCoachingTipsBlock!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipActionSheetQuery.Data) {
      writer.name("supplyCoachingTipsBlock")
      SupplyCoachingTipsBlock.obj().toJson(writer, customScalarAdapters, value.supplyCoachingTipsBlock)
    }
  }

  object SupplyCoachingTipsBlock : Adapter<SupplyCoachingTipActionSheetQuery.SupplyCoachingTipsBlock> {
    private val RESPONSE_NAMES: List<String> = listOf("coachingTipCards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipActionSheetQuery.SupplyCoachingTipsBlock {
      var _coachingTipCards: List<SupplyCoachingTipActionSheetQuery.CoachingTipCard>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each card object in memory, which CoachingTipCard.fromJson needs in
          // order to rewind and read the card a second time.
          0 -> _coachingTipCards = CoachingTipCard.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyCoachingTipActionSheetQuery.SupplyCoachingTipsBlock(
        coachingTipCards = _coachingTipCards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipActionSheetQuery.SupplyCoachingTipsBlock) {
      writer.name("coachingTipCards")
      CoachingTipCard.obj(true).list().toJson(writer, customScalarAdapters, value.coachingTipCards)
    }
  }

  object CoachingTipCard : Adapter<SupplyCoachingTipActionSheetQuery.CoachingTipCard> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipActionSheetQuery.CoachingTipCard {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is read, the reader is reset to the start of the buffered card, so the
      // fragment adapter sees all of the card's fields, including ones this loop skipped. Without
      // the buffering set up by obj(true), this rewind would not be possible.
      reader.rewind()
      val _supplyCoachingTipCardAction = SupplyCoachingTipCardActionImpl_ResponseAdapter.SupplyCoachingTipCardAction.fromJson(reader, customScalarAdapters)
      return SupplyCoachingTipActionSheetQuery.CoachingTipCard(
        __typename = ___typename!!,
        supplyCoachingTipCardAction = _supplyCoachingTipCardAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyCoachingTipActionSheetQuery.CoachingTipCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same card object after __typename, with no
      // separate name and no nested object.
      SupplyCoachingTipCardActionImpl_ResponseAdapter.SupplyCoachingTipCardAction.toJson(writer, customScalarAdapters, value.supplyCoachingTipCardAction)
    }
  }
}
