/*
 * Converts the damage deposit list item between JSON and its data classes. The outer adapter reads
 * the primary, secondary and subtext keys, and passes the nested objects to the Primary and
 * Secondary adapters through obj(), which steps into and back out of each JSON object. Reading
 * requires primary and each nested text, while secondary and subtext may be null or absent.
 * Writing emits all three keys in a fixed order, using null where a value is missing.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter {
  public object Primary : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Primary> {
    /**
     * Key positions matter here: selectName returns an index into this list, and 0 is the only
     * case the loop handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf("text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Primary {
      var text: String? = null

      while(true) {
        // Once the object has no more keys, selectName yields -1, which falls to else and ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the text key never appeared, text is still null here and the !! throws a
      // NullPointerException, so a response without it fails to parse.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Primary(
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Primary,
    ) {
      // The key must be written before its value, because the writer pairs each name with the next
      // value written.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Secondary : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Secondary> {
    private val RESPONSE_NAMES: List<String> = listOf("text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Secondary {
      var text: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Secondary(
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Secondary,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object SupplyReservationsDamageDepositListItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("primary", "secondary", "subtext")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment {
      var primary: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Primary? = null
      var secondary: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment.Secondary? = null
      var subtext: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primary = Primary.obj().fromJson(reader, customScalarAdapters)
          // The order of wrapping counts: nullable() is outermost, so a JSON null yields null
          // before obj() would try to open an object.
          1 -> secondary = Secondary.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> subtext = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only primary is forced non-null, so a response without secondary or subtext still parses,
      // with those fields left null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment(
        primary = primary!!,
        secondary = secondary,
        subtext = subtext
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment,
    ) {
      writer.name("primary")
      Primary.obj().toJson(writer, customScalarAdapters, value.primary)
      writer.name("secondary")
      // For a null secondary this writes a JSON null rather than leaving the key out, so the
      // output always has all three keys.
      Secondary.obj().nullable().toJson(writer, customScalarAdapters, value.secondary)
      writer.name("subtext")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtext)
    }
  }
}
