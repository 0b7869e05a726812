/*
 * Converts the supply performance currency card between JSON and its Kotlin model, including the
 * nested secondary line, icon, action and two metrics objects. Each adapter reads fields by
 * matching keys against its RESPONSE_NAMES list and passes nested objects to the sibling adapters
 * below, wrapped with obj(...) so each one reads a whole JSON object. Icon, Action,
 * MetricsPresented and MetricsSelected read __typename, rewind, and then parse the same object
 * again through a separate fragment adapter. Reading in two passes is why their call sites use
 * obj(true), which buffers the object. Writing follows the same key order, and each fragment's
 * keys are written into the same object after __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SupplyPerformanceCurrencyCardFragmentImpl_ResponseAdapter {
  /**
   * Handles the card itself: primary, secondary, metricsPresented and metricsSelected are
   * required, while formattedContent, currency, amount and action may be null.
   */
  public object SupplyPerformanceCurrencyCardFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order; for example "amount" is 4 and must stay paired with the
     * NullableDoubleAdapter branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "primary",
      "secondary",
      "formattedContent",
      "currency",
      "amount",
      "action",
      "metricsPresented",
      "metricsSelected"
    )

    /**
     * Each field goes into a nullable local as its key arrives, in whatever order the JSON gives
     * them, and the model is built only after the loop ends; if a key appears twice, its last
     * value is kept.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment {
      var _primary: String? = null
      var _secondary: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Secondary? = null
      var _formattedContent: String? = null
      var _currency: String? = null
      var _amount: Double? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Action? = null
      var _metricsPresented: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsPresented? = null
      var _metricsSelected: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsSelected? = null
      // Any result outside 0..7, such as the -1 returned once the object has no more keys, ends
      // the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primary = StringAdapter.fromJson(reader, customScalarAdapters)
          // Secondary is wrapped with obj() without buffering because its own adapter never
          // rewinds; its Icon child requests buffering separately.
          1 -> _secondary = Secondary.obj().fromJson(reader, customScalarAdapters)
          2 -> _formattedContent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null action, and obj(true) buffers the object so
          // the Action adapter can rewind over it.
          5 -> _action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The two metrics objects are not wrapped in nullable(), so unlike action a JSON null
          // here is not turned into a null value.
          6 -> _metricsPresented = MetricsPresented.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _metricsSelected = MetricsSelected.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn a missing required key into a NullPointerException at construction
      // time, while optional fields simply stay null; for example, a card with no "amount" key
      // gets amount = null.
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment(
        primary = _primary!!,
        secondary = _secondary!!,
        formattedContent = _formattedContent,
        currency = _currency,
        amount = _amount,
        action = _action,
        metricsPresented = _metricsPresented!!,
        metricsSelected = _metricsSelected!!
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order into an object the caller has already opened,
     * since no beginObject or endObject is called here; optional keys are still written, with a
     * null value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment,
    ) {
      writer.name("primary")
      StringAdapter.toJson(writer, customScalarAdapters, value.primary)

      writer.name("secondary")
      Secondary.obj().toJson(writer, customScalarAdapters, value.secondary)

      writer.name("formattedContent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedContent)

      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("action")
      // When action is null, the nullable wrapper writes a JSON null instead of opening an object.
      Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

      writer.name("metricsPresented")
      MetricsPresented.obj(true).toJson(writer, customScalarAdapters, value.metricsPresented)

      writer.name("metricsSelected")
      MetricsSelected.obj(true).toJson(writer, customScalarAdapters, value.metricsSelected)
    }
  }

  /**
   * Reads the secondary line, a required icon object and a required text string, using the same
   * index-by-position scheme as the card adapter.
   */
  public object Secondary :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Secondary> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Secondary {
      var _icon: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Icon? = null
      var _text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon is wrapped with obj(true) because the Icon adapter rewinds the reader after
          // reading __typename.
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing key throws at the !!.
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Secondary(
        icon = _icon!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Secondary,
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads an icon in two passes over one JSON object: first only __typename, then the whole object
   * again through the IconFragment adapter, which supplies the iconFragment field.
   */
  public object Icon :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Icon {
      var __typename: String? = null
      // This loop picks out only __typename; the other keys are left for the fragment adapter
      // after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() moves the reader back to the start of this object so the fragment adapter sees
      // every key, including __typename; it depends on the buffering requested by obj(true) at
      // each call site.
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so an icon object without it throws even when the fragment parse
      // succeeded.
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are written directly into the same object after __typename, with no
      // key of their own, matching how fromJson read both from one object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  /**
   * Uses the same two-pass scheme as Icon, with the rest of the object parsed by the
   * UiLinkActionFragment adapter.
   */
  public object Action :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Action {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The card's call site uses obj(true).nullable(), so this rewind happens only when the
      // action is a real object and not a JSON null.
      reader.rewind()
      val uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in Icon, the link action fragment's keys follow __typename inside the same object.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
          customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * MetricsPresented and MetricsSelected differ only in the model type they build; both pair
   * __typename with fields parsed by the SupplyPerformanceSummaryEgClickstreamFragment adapter.
   */
  public object MetricsPresented :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsPresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsPresented {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the rewind, the clickstream fragment adapter reads the metrics object from its first
      // key.
      reader.rewind()
      val supplyPerformanceSummaryEgClickstreamFragment =
          SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsPresented(
        __typename = __typename!!,
        supplyPerformanceSummaryEgClickstreamFragment = supplyPerformanceSummaryEgClickstreamFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsPresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
  }

  /**
   * Same logic as MetricsPresented; the card calls it with obj(true) for the required
   * metricsSelected key.
   */
  public object MetricsSelected :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsSelected {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyPerformanceSummaryEgClickstreamFragment =
          SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsSelected(
        __typename = __typename!!,
        supplyPerformanceSummaryEgClickstreamFragment = supplyPerformanceSummaryEgClickstreamFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment.MetricsSelected,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As with the other adapters that read __typename, the fragment's keys are written after
      // __typename in the same object.
      SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
  }
}
