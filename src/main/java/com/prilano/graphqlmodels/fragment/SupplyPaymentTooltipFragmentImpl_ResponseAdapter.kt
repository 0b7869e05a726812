/*
 * Converts a payment tooltip fragment between JSON and its model objects, in both directions. The
 * top adapter reads __typename, icon and contents, and passes each nested object to Icon or
 * Content wrapped in obj(true), which buffers that object. Icon and Content read __typename,
 * rewind to the start of the same object, and let a shared fragment adapter read it a second time.
 * On write, each nested adapter emits __typename, then lets the fragment adapter add its fields to
 * the same JSON object.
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

object SupplyPaymentTooltipFragmentImpl_ResponseAdapter {
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Icon> {
  /**
   * Only __typename is matched on this pass, and the icon fragment's own keys are left for the
   * second pass after rewind().
   */
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Icon {
    var __typename: String? = null
    // selectName gives the index of a listed name, so 0 means __typename; any other result ends
    // the first pass.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    // IconFragment parses the object again from its start. The rewind only works because the
    // caller wrapped this adapter in obj(true), which buffers the object first.
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

    // If __typename is absent, the !! throws a NullPointerException instead of building a partial
    // Icon.
    return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No writer.name call comes before this, so the fragment's fields go into the same JSON object
    // as __typename, mirroring the rewind on read.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Content> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    // This is the same two-pass read as Icon, but the content fragment adapter fills the second
    // pass.
    val supplyPaymentTooltipContentFragment =
      SupplyPaymentTooltipContentFragmentImpl_ResponseAdapter.SupplyPaymentTooltipContentFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Content(
      __typename = __typename!!,
      supplyPaymentTooltipContentFragment = supplyPaymentTooltipContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyPaymentTooltipContentFragmentImpl_ResponseAdapter.SupplyPaymentTooltipContentFragment.toJson(writer,
        customScalarAdapters, value.supplyPaymentTooltipContentFragment)
  }
}

object SupplyPaymentTooltipFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename",
    "icon",
    "contents"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment {
    var __typename: String? = null
    var icon: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Icon? = null
    var contents: List<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment.Content>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the icon object so that Icon.fromJson can rewind over it.
        1 -> icon = SupplyPaymentTooltipFragmentImpl_ResponseAdapter.Icon.obj(
            true).fromJson(reader, customScalarAdapters)
        // list() maps each array element through the buffered Content adapter, and nullable()
        // turns a JSON null into a null contents.
        2 -> contents =
            SupplyPaymentTooltipFragmentImpl_ResponseAdapter.Content.obj(
            true).list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // __typename and icon are required and fail at !! when missing. contents stays null when it is
    // JSON null or when the key never appears.
    return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment(
      __typename = __typename!!,
      icon = icon!!,
      contents = contents
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("icon")
    SupplyPaymentTooltipFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters,
        value.icon)
    writer.name("contents")
    // This uses the same adapter chain as the read, so a null contents is written as JSON null.
    SupplyPaymentTooltipFragmentImpl_ResponseAdapter.Content.obj(
        true).list().nullable().toJson(writer, customScalarAdapters, value.contents)
  }
}
}
