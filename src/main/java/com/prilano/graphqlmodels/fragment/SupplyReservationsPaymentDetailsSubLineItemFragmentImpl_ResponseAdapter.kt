/*
 * Converts the payment-details sub-line-item fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter walks the object's keys. It hands each of the six known fields to
 * a nested adapter wrapped with obj(true), and builds the model once the loop stops. Each nested
 * adapter reads only __typename, rewinds the buffered object and passes the whole object again to
 * a shared fragment adapter, so one JSON object fills both the type name and the fragment model.
 * Writing mirrors this: the outer adapter emits each key, and each nested adapter writes
 * __typename followed by the fragment's own fields into that same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the top-level adapter plus one adapter for each object-typed field that the top-level
 * adapter reads and writes.
 */
object SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter {

  /**
   * Top-level adapter for the sub-line item. It reads the six response keys in whatever order they
   * arrive and requires lineItemText and amount. It writes every key back, including null optional
   * ones.
   */
  object SupplyReservationsPaymentDetailsSubLineItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment> {
    /**
     * The index in this list is the value selectName returns, so branch 0 is lineItemText and
     * branch 5 is tooltip. Reordering or adding names requires matching changes to the when
     * branches below.
     */
    private val RESPONSE_NAMES = listOf("lineItemText", "amount", "originalAmount", "sideNoteText", "footerNoteText", "tooltip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment {
      // All six start null so that an absent key can be detected after the loop. Only lineItemText
      // and amount are later forced non-null.
      var lineItemText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.LineItemText? = null
      var amount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Amount? = null
      var originalAmount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.OriginalAmount? = null
      var sideNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.SideNoteText? = null
      var footerNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.FooterNoteText? = null
      var tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip? = null
      // Key order in the JSON does not matter: for {"amount":…,"lineItemText":…} selectName yields
      // 1 and then 0, and each branch stores into its own variable. Any result outside 0..5 ends
      // the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before LineItemText parses it, which is what
          // lets that adapter call rewind() and read the object twice.
          0 -> lineItemText = LineItemText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          // With nullable(), a JSON null here produces a null property instead of an error. A key
          // that never appears also leaves the variable null.
          2 -> originalAmount = OriginalAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> sideNoteText = SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footerNoteText = FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> tooltip = Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! on lineItemText and amount throws a NullPointerException if either key was absent.
      // The four optional fields pass through as null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment(
        lineItemText = lineItemText!!,
        amount = amount!!,
        originalAmount = originalAmount,
        sideNoteText = sideNoteText,
        footerNoteText = footerNoteText,
        tooltip = tooltip
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order without opening an object itself, so the caller
     * must already have begun the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment) {
      writer.name("lineItemText")
      LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)

      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)

      writer.name("originalAmount")
      // Null optional values are still written, as an explicit null under their key, so the output
      // carries all six keys every time.
      OriginalAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.originalAmount)

      writer.name("sideNoteText")
      SideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)

      writer.name("footerNoteText")
      FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerNoteText)

      writer.name("tooltip")
      Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * Parses one lineItemText object in two passes: first only __typename, then, after rewind(), the
   * entire object through the stylized-text fragment adapter. This depends on the reader having
   * been buffered by obj(true) in the outer adapter.
   */
  object LineItemText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.LineItemText> {
    /**
     * Only __typename is matched here. Any other selectName result ends the first pass, leaving
     * the remaining fields to the fragment adapter.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.LineItemText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is stored on the model, and the !! below throws if the key never appeared
          // in the object.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // Runs after rewind(), so the fragment adapter starts from the first key of the same object
      // rather than where the __typename loop stopped.
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.LineItemText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Relies on obj(true) in the outer adapter to open and close the JSON object around these
     * writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.LineItemText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields directly after __typename with no new object, so the two
      // together form one flat JSON object.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Same two-pass scheme as LineItemText, but the rewound object is parsed as an amount line-item
   * fragment.
   */
  object Amount : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Amount> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Amount {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val supplyReservationsPaymentDetailsAmountLineItemFragment = SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Amount(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
      )
    }

    /**
     * Writes __typename first and then the amount fragment's fields into the same open object,
     * mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Amount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
    }
  }

  /**
   * Identical in structure to Amount and parsed with the same amount fragment adapter. It is
   * optional in the outer adapter, where nullable() handles a JSON null before this code would be
   * reached.
   */
  object OriginalAmount : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.OriginalAmount> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.OriginalAmount {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val supplyReservationsPaymentDetailsAmountLineItemFragment = SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.OriginalAmount(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.OriginalAmount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
    }
  }

  /**
   * Follows the LineItemText pattern: it reads __typename, then parses the stylized-text fragment
   * from the rewound object.
   */
  object SideNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.SideNoteText> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.SideNoteText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.SideNoteText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Emits __typename and then the stylized-text fragment fields into the object already opened
     * by the obj(true) wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.SideNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * A third user of the stylized-text fragment, following the LineItemText pattern. It is optional
   * in the outer adapter.
   */
  object FooterNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.FooterNoteText> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.FooterNoteText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.FooterNoteText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Same write order as the other nested adapters: __typename first, then the fragment fields in
     * the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.FooterNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Follows the same two-pass pattern, delegating the rewound object to the tooltip fragment
   * adapter.
   */
  object Tooltip : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip {
      var __typename: String? = null

      // The unlabelled break inside when leaves this while loop, so the behaviour matches the
      // labelled loops in the other adapters.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind the tooltip fragment adapter would start after the keys already
      // consumed by the loop above.
      reader.rewind()
      val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
      )
    }

    /**
     * Writes __typename and then the tooltip fragment's fields into the same open object, so a
     * round trip through fromJson reads them back from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
  }
}
