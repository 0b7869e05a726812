/*
 * Converts a payment-details title line item between JSON and its Kotlin model, along with its
 * three nested objects. The outer adapter reads fields by name and passes title, tooltip and
 * footerNoteText to the nested adapters below through obj(true), which buffers each nested object.
 * Each nested adapter first takes __typename from that buffer. It then rewinds so a separate
 * fragment adapter can read the same fields again into its own model. Writing reverses this:
 * __typename is written first, then the fragment adapter adds its fields to the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter {

  object SupplyPaymentDetailsTitleLineItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment> {
    /**
     * The order matters: selectName returns the position of the matched key in this list, and the
     * when branches below expect 0 for __typename through 3 for footerNoteText.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "tooltip",
        "footerNoteText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment {
      var __typename: String? = null
      var title: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Title? = null
      var tooltip: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Tooltip? = null
      var footerNoteText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.FooterNoteText? = null
      // Keys are accepted in any order. The loop stops on any result outside 0..3, which is how
      // selectName reports that the object has no more wanted keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike tooltip and footerNoteText, title has no nullable() wrapper, so the response
          // must hold an object here.
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling the Tooltip adapter.
          2 -> tooltip =
              Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> footerNoteText =
              FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make a response without __typename or title fail with a
      // NullPointerException, while an absent tooltip or footerNoteText simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment(
        __typename = __typename!!,
        title = title!!,
        tooltip = tooltip,
        footerNoteText = footerNoteText
      )
    }

    /**
     * No braces are written here; the writer must already be inside an open object, which obj()
     * supplies for the nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("tooltip")
      // A null tooltip is written as an explicit JSON null, so the key still appears in the
      // output.
      Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("footerNoteText")
      FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerNoteText)
    }
  }

  /**
   * Title holds only __typename directly; every other field it receives belongs to the stylized
   * text fragment.
   */
  object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Title> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Title {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter sees all fields,
      // __typename included. This relies on the parent having wrapped this adapter with obj(true).
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Title(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a key of
      // their own, which matches how fromJson reads them back.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * This uses the same two-pass read as Title, but the shared fields are decoded by the tooltip
   * fragment's adapter instead.
   */
  object Tooltip : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Tooltip {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind must come after the __typename loop and before the fragment read; otherwise the
      // fragment adapter would start past the fields it needs.
      reader.rewind()
      val supplyPaymentTooltipFragment =
          SupplyPaymentTooltipFragmentImpl_ResponseAdapter.SupplyPaymentTooltipFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyPaymentTooltipFragment = supplyPaymentTooltipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.Tooltip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tooltip fragment's fields flat into the current object, next to __typename.
      SupplyPaymentTooltipFragmentImpl_ResponseAdapter.SupplyPaymentTooltipFragment.toJson(writer,
          customScalarAdapters, value.supplyPaymentTooltipFragment)
    }
  }

  /**
   * This reuses the stylized text fragment, so it reads and writes exactly like Title, differing
   * only in the model type it builds.
   */
  object FooterNoteText :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.FooterNoteText> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.FooterNoteText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Title, this rewinds the buffer so the stylized text fragment reads the whole object
      // from its first field.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.FooterNoteText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment.FooterNoteText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The footer note's fragment fields are written flat after __typename, completing the object
      // whose braces obj() opened.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}
