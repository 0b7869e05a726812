/*
 * Turns a JSON object for a supply payment details line item into its Kotlin model and back, using
 * Apollo's Adapter interface. The outer SupplyPaymentDetailsLineItemFragment adapter reads
 * __typename first. For each of four item kinds whose type condition accepts that name, it rewinds
 * the reader and hands the whole object to the matching nested adapter. Each nested adapter reads
 * __typename again, rewinds once more, and passes the other fields to that kind's own fragment
 * adapter. Writing mirrors this, and no adapter here opens or closes the JSON object, so the
 * caller does that and must supply a reader that can rewind.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UNUSED_PARAMETER", "unused", "USELESS_CAST", "INAPPLICABLE_JVM_NAME",
        "UNUSED_VARIABLE")
/**
 * Groups five adapters: the four On... objects handle one item kind each, and the outer adapter at
 * the bottom calls them after its type checks.
 */
object SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the title item kind; it reads the typename and a nested title fragment model from
   * the same JSON object.
   */
  object OnSupplyPaymentDetailsTitleLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTitleLineItem> {
    /**
     * selectName returns a name's index in this list, so index 0 is __typename; fields not listed
     * here are read by the delegated fragment adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTitleLineItem {
      var __typename: String? = null
      // The loop runs until selectName yields anything other than 0; if __typename never appears,
      // the variable stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above may have moved past fields the title fragment needs, so the reader goes
      // back to the start of the object before delegating.
      reader.rewind()
      val supplyPaymentDetailsTitleLineItemFragment =
          SupplyPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTitleLineItemFragment.fromJson(reader, customScalarAdapters)

      // The !! throws a NullPointerException when the object had no __typename; the outer adapter
      // checks this before calling, but a direct caller gets no such check.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTitleLineItem(
        __typename = __typename!!,
        supplyPaymentDetailsTitleLineItemFragment = supplyPaymentDetailsTitleLineItemFragment
      )
    }

    /**
     * Writes fields into an object the caller has already begun; nothing here calls beginObject or
     * endObject.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTitleLineItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The title fragment adapter appends its own fields after __typename within the same object.
      SupplyPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTitleLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsTitleLineItemFragment)
    }
  }

  /**
   * Same read and write pattern as the title adapter, for the sub item kind and its fragment
   * model.
   */
  object OnSupplyPaymentDetailsSubLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsSubLineItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsSubLineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds so the sub fragment adapter sees every field of the object, not only what remains
      // after __typename.
      reader.rewind()
      val supplyPaymentDetailsSubLineItemFragment =
          SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsSubLineItem(
        __typename = __typename!!,
        supplyPaymentDetailsSubLineItemFragment = supplyPaymentDetailsSubLineItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsSubLineItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsSubLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsSubLineItemFragment)
    }
  }

  /**
   * Same read and write pattern as the title adapter, for the total item kind and its fragment
   * model.
   */
  object OnSupplyPaymentDetailsTotalLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTotalLineItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTotalLineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind, the total fragment adapter would start reading partway through the
      // object.
      reader.rewind()
      val supplyPaymentDetailsTotalLineItemFragment =
          SupplyPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTotalLineItemFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTotalLineItem(
        __typename = __typename!!,
        supplyPaymentDetailsTotalLineItemFragment = supplyPaymentDetailsTotalLineItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTotalLineItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTotalLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsTotalLineItemFragment)
    }
  }

  /**
   * Same read and write pattern as the title adapter, for the expando item kind and its fragment
   * model.
   */
  object OnSupplyPaymentDetailsExpandoLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsExpandoLineItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsExpandoLineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyPaymentDetailsExpandoLineItemFragment =
          SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLineItemFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsExpandoLineItem(
        __typename = __typename!!,
        supplyPaymentDetailsExpandoLineItemFragment = supplyPaymentDetailsExpandoLineItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsExpandoLineItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsExpandoLineItemFragment)
    }
  }

  /**
   * Entry adapter for the polymorphic line item; its result always holds __typename, plus a
   * variant object for each kind whose type condition matched, with the rest left null.
   */
  object SupplyPaymentDetailsLineItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment {
      // Each variant stays null unless its type check below passes.
      var __typename: String? = null
      var onSupplyPaymentDetailsTitleLineItem:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTitleLineItem? = null
      var onSupplyPaymentDetailsSubLineItem:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsSubLineItem? = null
      var onSupplyPaymentDetailsTotalLineItem:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsTotalLineItem? = null
      var onSupplyPaymentDetailsExpandoLineItem:
          com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment.OnSupplyPaymentDetailsExpandoLineItem? = null
      // Only __typename is needed to choose the variants; the variant adapters read every field
      // again after a rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Unlike the nested adapters' !!, a missing __typename here fails with an
      // IllegalStateException carrying the message below, before any variant is tried.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Each matching inline fragment re-reads the object from the start.
      if (possibleTypes("SupplyPaymentDetailsTitleLineItem").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
        // Example: __typename "SupplyPaymentDetailsTitleLineItem" passes this check, so the title
        // variant is filled; each condition lists one name, so that typename fails the other three
        // and they stay null.
        reader.rewind()
        onSupplyPaymentDetailsTitleLineItem = OnSupplyPaymentDetailsTitleLineItem.fromJson(reader,
            customScalarAdapters)
      }
      // A typename that none of the four conditions accept leaves every variant null; the result
      // then carries only __typename and no error is raised.
      if (possibleTypes("SupplyPaymentDetailsSubLineItem").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyPaymentDetailsSubLineItem = OnSupplyPaymentDetailsSubLineItem.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyPaymentDetailsTotalLineItem").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyPaymentDetailsTotalLineItem = OnSupplyPaymentDetailsTotalLineItem.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyPaymentDetailsExpandoLineItem").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyPaymentDetailsExpandoLineItem = OnSupplyPaymentDetailsExpandoLineItem.fromJson(reader,
            customScalarAdapters)
      }

      // Uses __typename_ because the check above has proven it non-null, so no further assertion
      // is needed.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment(
        __typename = __typename_,
        onSupplyPaymentDetailsTitleLineItem = onSupplyPaymentDetailsTitleLineItem,
        onSupplyPaymentDetailsSubLineItem = onSupplyPaymentDetailsSubLineItem,
        onSupplyPaymentDetailsTotalLineItem = onSupplyPaymentDetailsTotalLineItem,
        onSupplyPaymentDetailsExpandoLineItem = onSupplyPaymentDetailsExpandoLineItem
      )
    }

    /**
     * Output starts with __typename and then adds the fields of each non-null variant, in the
     * fixed order title, sub, total, expando.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null variant writes nothing, so a model whose variants are all null produces an object
      // holding just __typename.
      if (value.onSupplyPaymentDetailsTitleLineItem != null) {
        OnSupplyPaymentDetailsTitleLineItem.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsTitleLineItem)
      }
      if (value.onSupplyPaymentDetailsSubLineItem != null) {
        OnSupplyPaymentDetailsSubLineItem.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsSubLineItem)
      }
      if (value.onSupplyPaymentDetailsTotalLineItem != null) {
        OnSupplyPaymentDetailsTotalLineItem.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsTotalLineItem)
      }
      if (value.onSupplyPaymentDetailsExpandoLineItem != null) {
        OnSupplyPaymentDetailsExpandoLineItem.toJson(writer, customScalarAdapters,
            value.onSupplyPaymentDetailsExpandoLineItem)
      }
    }
  }
}
