/*
 * Converts the line-item fragment between Apollo's streaming JSON and its Kotlin model, in both
 * directions. The outer adapter walks the top-level fields by their index in its name list and
 * hands each nested object to one of six inner adapters wrapped with obj(true). Each inner adapter
 * reads only __typename, rewinds the buffered object, and lets a separate fragment adapter parse
 * that same object again. Writing mirrors this: the outer adapter emits each field name and
 * delegates the value, and each inner adapter writes __typename before handing the writer to its
 * fragment adapter.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ReplaceArrayOfWithLiteral",
  "SimplifiableCallChain",
  "ConstPropertyName"
)
/**
 * Groups the top-level adapter and the per-field inner adapters. The outer adapter reaches the
 * inner ones through this object's qualified name.
 */
object SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter {
  public object SupplyPaymentDetailsExpandoLineItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson test. Reordering or inserting a name must be matched there: for example, amount
     * sits at 2 and is handled by the 2 branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "lineItemText",
      "amount",
      "expando",
      "subLineItems",
      "sideNoteText",
      "footerNoteText"
    )

    /**
     * Fills one nullable local per field as the names arrive, in any order, and builds the model
     * after the loop ends. The five required fields are checked with !!. A response lacking, say,
     * expando throws a NullPointerException before any model exists. sideNoteText and
     * footerNoteText may stay null, either because the key is absent or because nullable() read a
     * JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment {
      var __typename: String? = null
      var lineItemText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.LineItemText? = null
      var amount: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Amount? = null
      var expando: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Expando? = null
      var subLineItems: List<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SubLineItem>? = null
      var sideNoteText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SideNoteText? = null
      var footerNoteText: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.FooterNoteText? = null
      while(true) {
        // A field that appears twice overwrites the earlier value. selectName returns -1 when no
        // listed name remains in the object, and that result, like any value outside 0 to 6,
        // leaves the loop through else.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested JSON object and buffers it. The inner adapter
          // needs this buffering because it rewinds and reads the object a second time.
          1 -> lineItemText =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> amount =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).fromJson(reader, customScalarAdapters)
          3 -> expando =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.Expando.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the wrapped element adapter to each entry.
          // Without nullable(), neither the array nor its elements may be JSON null.
          4 -> subLineItems =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SubLineItem.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of calling the inner adapter.
          // The same wrapping is used when writing, so a null field is written as JSON null rather
          // than skipped.
          5 -> sideNoteText =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> footerNoteText =
              SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment(
        __typename = __typename!!,
        lineItemText = lineItemText!!,
        amount = amount!!,
        expando = expando!!,
        subLineItems = subLineItems!!,
        sideNoteText = sideNoteText,
        footerNoteText = footerNoteText
      )
    }

    /**
     * Writes every field in a fixed order, the two optional ones included. It never opens or
     * closes an object itself, so the caller must already have begun the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("lineItemText")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)

      writer.name("amount")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)

      writer.name("expando")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)

      writer.name("subLineItems")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SubLineItem.obj(true).list().toJson(writer, customScalarAdapters, value.subLineItems)

      writer.name("sideNoteText")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)

      writer.name("footerNoteText")
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerNoteText)
    }
  }

/**
 * Reads only __typename itself and leaves the remaining keys of the object to the
 * EgdsStylizedTextFragment adapter.
 */
public object LineItemText :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.LineItemText> {
/**
 * Only __typename is listed, so selectName returns 0 for it and passes over every other key on
 * this first pass.
 */
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.LineItemText {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    // rewind has put the reader back at the object's first key, so the fragment adapter parses the
    // full object, __typename included. Its result is kept as a separate property next to
    // __typename.
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.LineItemText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  /**
   * No object is opened here because the enclosing obj(true) wrapper has already begun it.
   * __typename and whatever the fragment adapter writes become keys of that one object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.LineItemText
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Follows the same two-pass pattern as LineItemText but delegates to the expando link fragment
 * adapter. That adapter reads collapsedLabel, expandedLabel, expanded and alignment.
 */
public object Expando :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Expando> {
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Expando {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    // The link fragment adapter also reads __typename, so after rewind that key is parsed twice:
    // once into this object's __typename and once into the fragment's own.
    val supplyPaymentDetailsExpandoLinkFragment =
        SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Expando(
        __typename = __typename!!,
        supplyPaymentDetailsExpandoLinkFragment = supplyPaymentDetailsExpandoLinkFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Expando
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The link fragment adapter's toJson writes only names and values, never beginObject. Its
    // fields, starting with its own __typename, therefore go into the object that this adapter's
    // caller opened.
    SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsExpandoLinkFragment)
  }
}

/**
 * Parsed the same way as LineItemText. It backs footerNoteText, which the outer adapter wraps in
 * nullable(), so this adapter runs only for a non-null JSON object.
 */
public object FooterNoteText :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.FooterNoteText> {
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.FooterNoteText {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.FooterNoteText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.FooterNoteText
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Has the same shape as FooterNoteText and serves the nullable sideNoteText field. A JSON null
 * there never reaches this adapter.
 */
public object SideNoteText :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SideNoteText> {
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SideNoteText {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SideNoteText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SideNoteText
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Backs the required amount field and hands the rewound object to the
 * SupplyPaymentDetailsAmountLineItemFragment adapter.
 */
public object Amount :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Amount> {
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Amount {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val supplyPaymentDetailsAmountLineItemFragment =
        SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Amount(
        __typename = __typename!!,
        supplyPaymentDetailsAmountLineItemFragment = supplyPaymentDetailsAmountLineItemFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.Amount
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsAmountLineItemFragment)
  }
}

/**
 * Runs once per array element, because the outer adapter applies it through list(). Each element
 * is buffered on its own by obj(true), so rewind goes back only to that element's first key.
 */
public object SubLineItem :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SubLineItem> {
private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)


  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SubLineItem {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val supplyPaymentDetailsSubLineItemFragment =
        SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SubLineItem(
        __typename = __typename!!,
        supplyPaymentDetailsSubLineItemFragment = supplyPaymentDetailsSubLineItemFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment.SubLineItem
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsSubLineItemFragment)
  }
}
}
