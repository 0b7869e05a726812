/*
 * Converts the SupplyQuickActionCard fragment between JSON and its Kotlin model in both
 * directions. The outer adapter reads a list of card elements and an optional link, and hands each
 * object to the nested CardElement or Link adapter. Those adapters first read only __typename,
 * then rewind the reader and pass the same object to the fragment adapters that hold the real
 * fields. Card elements choose which fragments to parse by testing the typename against possible
 * types, so an element may carry text, spacing, both or neither. Writing mirrors reading: the
 * typename comes first, then the fragment fields are written flat into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyQuickActionCardImpl_ResponseAdapter {
  object SupplyQuickActionCard: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCard> {
    /**
     * selectName returns an index into this list, so the order here must match the 0 and 1
     * branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cardElements", "link")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCard {
      var _cardElements: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.CardElement>? = null
      var _link: com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.Link? = null
      // Unknown keys are skipped by selectName, and the loop ends once it reports no further known
      // name in the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object, which lets CardElement.fromJson rewind and
          // re-read it. The list itself is not nullable, so a JSON null here fails to parse.
          0 -> _cardElements = CardElement.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves _link null, which the model accepts.
          1 -> _link = Link.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If "cardElements" never appeared, the !! throws a NullPointerException instead of building
      // a partial card.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCard(
        cardElements = _cardElements!!,
        link = _link
      )
    }

    /**
     * Both keys are always written. A null link is written as an explicit JSON null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCard) {
      writer.name("cardElements")
      CardElement.obj(true).list().toJson(writer, customScalarAdapters, value.cardElements)
      writer.name("link")
      Link.obj(true).nullable().toJson(writer, customScalarAdapters, value.link)
    }
  }

  /**
   * Reads a card element whose fields depend on its runtime type.
   */
  object CardElement: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.CardElement> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.CardElement {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails with IllegalStateException, because without it neither fragment
      // can be chosen.
      check(__typename != null) { "__typename was not found" }
      val typename = __typename
      // Both checks below run independently, each after its own rewind. A typename matching
      // neither leaves both fields null.
      var supplyQuickActionText: SupplyQuickActionText? = null
      var supplyQuickActionSpacing: SupplyQuickActionSpacing? = null
      // Each matching fragment re-reads the same object from its start
      if (possibleTypes("SupplyQuickActionText").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        // The loop above has already read to the end of the object, so without this rewind the
        // fragment adapter would start past its fields.
        reader.rewind()
        supplyQuickActionText = SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionSpacing").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionSpacing = SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.CardElement(
        __typename = typename,
        supplyQuickActionText = supplyQuickActionText,
        supplyQuickActionSpacing = supplyQuickActionSpacing
      )    }

    /**
     * Fragment adapters write into the current object with no key of their own, so their fields
     * end up beside __typename. A null fragment writes nothing at all.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.CardElement) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyQuickActionText != null) {
        SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer, customScalarAdapters, value.supplyQuickActionText)
      }
      if (value.supplyQuickActionSpacing != null) {
        SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.toJson(writer, customScalarAdapters, value.supplyQuickActionSpacing)
      }
    }
  }

  /**
   * Unlike CardElement, a link always parses its single fragment, whatever its typename.
   */
  object Link: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.Link> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.Link {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename surfaces here as a NullPointerException rather than the check message
      // CardElement uses.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.Link(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    /**
     * The typename must be written before the fragment fields so the output matches what fromJson
     * reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCard.Link) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }
}
