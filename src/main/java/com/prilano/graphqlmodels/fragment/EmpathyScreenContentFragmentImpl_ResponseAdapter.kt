/*
 * Converts the empathy screen content fragment, which pairs an icon with a content block, between
 * JSON and models. The top-level adapter reads both keys as nested objects through obj(true). That
 * buffering lets Icon and Content read __typename, rewind, and then run the icon fragment or
 * spannable text fragment adapter over the same object. Unlike the pill icon, both nested
 * fragments here are read and written for every __typename, with no type check.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object EmpathyScreenContentFragmentImpl_ResponseAdapter {
/**
 * Two-pass icon reader: __typename first, then the whole icon fragment from the same object.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Icon {
    var __typename: String? = null

    // break@loop leaves the while from inside the when branch once selectName stops returning 0.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    // No type check guards this call; the icon fragment is read for every __typename.
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment fields are written into the same object after __typename, with no key of their
    // own.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

/**
 * Same two-pass pattern as Icon, with the spannable text fragment as the second pass.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Content {
    var __typename: String? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    // Runs for every content object. The rewind before it lets the fragment adapter read the
    // object's keys from the start.
    val reservationModifiersSpannableTextFragment =
        ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Content(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Content,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer,
        customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}

/**
 * Reads the two required nested objects, each through obj(true) so its adapter can rewind.
 */
object EmpathyScreenContentFragment :
    Adapter<com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("icon", "content")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment {
    var icon: com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Icon? = null
    var content: com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment.Content? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The buffered obj(true) is required here because both nested adapters call
        // reader.rewind().
        0 -> icon =
            EmpathyScreenContentFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
        1 -> content =
            EmpathyScreenContentFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Both !! throw NullPointerException when icon or content was absent; neither is optional.
    return com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment(
      icon = icon!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment,
  ) {
    writer.name("icon")
    // toJson uses the same obj(true) wrapping, so each nested object is opened and closed around
    // its two-step write.
    EmpathyScreenContentFragmentImpl_ResponseAdapter.Icon.obj(
        true).toJson(writer, customScalarAdapters, value.icon)
    writer.name("content")
    EmpathyScreenContentFragmentImpl_ResponseAdapter.Content.obj(
        true).toJson(writer, customScalarAdapters, value.content)
  }
}
}
