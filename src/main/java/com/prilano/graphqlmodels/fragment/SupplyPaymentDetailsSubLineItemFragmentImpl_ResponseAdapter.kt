/*
 * Converts a supply-payment sub line item between Apollo's streaming JSON and its Kotlin model.
 * The outer adapter reads five top-level keys and hands each nested object to one of four inner
 * adapters, wrapped with obj(true), and also with nullable() for the two optional notes. Each
 * inner adapter reads only __typename itself, then rewinds and passes the same object to a shared
 * fragment adapter, so that adapter sees every field. Writing mirrors reading, with a fixed key
 * order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter {
  object SupplyPaymentDetailsSubLineItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment> {
    /**
     * The position of each name matters, because selectName returns an index into this list and
     * the when branches below are keyed on those indices.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "lineItemText",
        "amount",
        "sideNoteText",
        "footerNoteText"
    )

    /**
     * Fields are matched by name, not position, so they need not arrive in list order. No
     * beginObject or endObject call appears here, so an obj() wrapper, as used for the nested
     * fields below, must supply the object boundaries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment {
      var _typename: String? = null
      var lineItemText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.LineItemText? = null
      var amount: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.Amount? = null
      var sideNoteText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.SideNoteText? = null
      var footerNoteText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.FooterNoteText? = null
      while (true) {
        // Any result other than 0 through 4 ends the loop; the model is then built from whatever
        // was collected.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets LineItemText.fromJson call
          // rewind on it.
          1 -> lineItemText = LineItemText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, and a key that never appears also
          // leaves the variable null.
          3 -> sideNoteText = SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footerNoteText = FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on __typename, lineItemText and amount throws if any of those keys was missing. The
      // two notes stay null in that case.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment(
        __typename = _typename!!,
        lineItemText = lineItemText!!,
        amount = amount!!,
        sideNoteText = sideNoteText,
        footerNoteText = footerNoteText
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES, and every key is emitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("lineItemText")
      LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
      writer.name("sideNoteText")
      // For a null note, nullable() writes a JSON null, so the sideNoteText key is still present
      // in the output.
      SideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)
      writer.name("footerNoteText")
      FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerNoteText)
    }
  }

  /**
   * Splits a stylized-text object into its own __typename plus the EgdsStylizedTextFragment read
   * from the same JSON object.
   */
  object LineItemText : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.LineItemText> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.LineItemText {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Rewinding returns to the start of the buffered object, so the fragment adapter can
            // read __typename and its own fields from the beginning. Without the obj(true)
            // buffering in the outer adapter, this step has nothing to rewind.
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            // __typename is required here. If the object lacks it, the !! throws after the
            // fragment has already been parsed.
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.LineItemText(
              __typename = _typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
          }
        }
      }
    }

    /**
     * __typename is written first, and then the fragment adapter adds its own keys to the same
     * object. The fragment's fields therefore sit flat beside __typename, matching how fromJson
     * reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.LineItemText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Follows the LineItemText pattern, but delegates to the amount-line-item fragment adapter
   * instead of the stylized-text one.
   */
  object Amount : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.Amount> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.Amount {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // As in LineItemText, this rewind relies on the outer adapter's obj(true) buffering.
            reader.rewind()
            val supplyPaymentDetailsAmountLineItemFragment =
                    SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.Amount(
              __typename = _typename!!,
              supplyPaymentDetailsAmountLineItemFragment = supplyPaymentDetailsAmountLineItemFragment
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.Amount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The amount fragment's keys are written into the same object right after __typename.
      SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsAmountLineItemFragment)
    }
  }

  /**
   * Used only through nullable(), so this adapter runs only when sideNoteText is a non-null
   * object.
   */
  object SideNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.SideNoteText> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.SideNoteText {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The rewind here again depends on obj(true) buffering in the outer adapter.
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.SideNoteText(
              __typename = _typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.SideNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Same shape as SideNoteText, and likewise reached only through nullable(), so it never sees a
   * JSON null.
   */
  object FooterNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.FooterNoteText> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.FooterNoteText {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.FooterNoteText(
              __typename = _typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
          }
        }
      }
    }

    /**
     * The footer note is written flat, exactly as LineItemText is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment.FooterNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}
