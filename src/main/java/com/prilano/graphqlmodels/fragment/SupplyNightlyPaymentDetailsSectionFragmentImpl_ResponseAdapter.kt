/*
 * Reads and writes the nightly payment details section: a required __typename, a label object and
 * a list of line item objects. The section adapter passes label to Label and each list element to
 * NightlyPaymentLineItem, both through obj(true), so each object is buffered. Label and
 * NightlyPaymentLineItem work alike: a first pass picks up __typename, then rewind lets the
 * stylized-text or payment line item fragment adapter read the whole object. Each model pairs the
 * type name with that fragment. On write, each puts the fragment's fields into the same object as
 * __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter {
public object NightlyPaymentLineItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem> {
  /**
   * Only __typename is listed, so the first pass in fromJson picks up that one field and leaves
   * the rest to the fragment adapter.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    // This call has to come after rewind; otherwise the fragment adapter would start where the
    // first pass stopped rather than at the start of the object.
    val supplyPaymentDetailsLineItemFragment =
        SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsLineItemFragment.fromJson(reader,
        customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem(
      __typename = __typename!!,
      supplyPaymentDetailsLineItemFragment = supplyPaymentDetailsLineItemFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written first: the line item fragment's fields are merged into this object, whose
    // braces come from obj(true) in the section's toJson.
    SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsLineItemFragment.toJson(writer,
        customScalarAdapters, value.supplyPaymentDetailsLineItemFragment)
  }
}

public object Label : Adapter<com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    // Like the line item, the label is the type name plus a stylized-text fragment read from the
    // rewound object.
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

public object SupplyNightlyPaymentDetailsSectionFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment> {
  /**
   * Indexes 0 to 2 select the branches below; for example, "nightlyPaymentLineItems" is 2.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "nightlyPaymentLineItems")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment {
    var __typename: String? = null
    var label: com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label? = null
    var nightlyPaymentLineItems: List<com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> label =
            SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.Label.obj(
            true).fromJson(reader, customScalarAdapters)

        // list() reads a JSON array and applies the buffered line item adapter to each element, so
        // every element is rewound on its own. An array of three objects gives three line items,
        // and an empty array gives an empty list that passes the !! check.
        2 -> nightlyPaymentLineItems =
            SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.NightlyPaymentLineItem.obj(
            true).list().fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // All three fields are required; a missing key leaves its variable null and the !! throws.
    return com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment(
      __typename = __typename!!,
      label = label!!,
      nightlyPaymentLineItems = nightlyPaymentLineItems!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("label")
    SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.Label.obj(
        true).toJson(writer, customScalarAdapters, value.label)
    writer.name("nightlyPaymentLineItems")
    // This is written with the same obj(true).list() chain as in fromJson, so each element gets
    // its own object braces.
    SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.NightlyPaymentLineItem.obj(
        true).list().toJson(writer, customScalarAdapters, value.nightlyPaymentLineItems)
  }
}
}
