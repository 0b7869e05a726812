/*
 * Converts SetCancellationReasonFragment to and from JSON. The top adapter reads title, content
 * and icon, and hands content and icon to the nested Content and Icon adapters wrapped with
 * obj(true). Each of those two reads __typename, rewinds the same object and passes it whole to
 * the fragment adapter it wraps. So one JSON object is read twice: once for __typename and once
 * for the fragment's own fields. Writing mirrors this, putting the wrapper's __typename and the
 * fragment's fields into one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SetCancellationReasonFragmentImpl_ResponseAdapter {
/**
 * Expects the reader to be already inside the icon object and able to replay it. The obj(true)
 * wrapper in SetCancellationReasonFragment provides this by opening and buffering the object.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Icon {
    var __typename: String? = null
    while (true) {
      // Only __typename is collected here. selectName skips fields not in RESPONSE_NAMES, and any
      // result other than 0, as at the end of the object, ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's own fields
    reader.rewind()
    // The rewind relies on the buffered reader that the caller's obj(true) sets up.
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    // A missing __typename throws NullPointerException at the !!.
    return com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  /**
   * Writes no braces. The caller's obj wrapper opens and closes the object, and IconFragment's
   * fields are appended right after __typename in that same object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Icon) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

/**
 * Follows the same read and write pattern as Icon, but wraps
 * ReservationModifiersSpannableTextFragment instead of IconFragment.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's own fields
    reader.rewind()
    val reservationModifiersSpannableTextFragment =
        ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Content(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Content) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}

object SetCancellationReasonFragment : Adapter<com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("title", "content", "icon")

  /**
   * Fields are taken in whatever order the JSON gives them. All three are required, so if one is
   * absent from the object, its !! below throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment {
    var title: String? = null
    var content: com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Content? = null
    var icon: com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment.Icon? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) opens and buffers the content object so that Content.fromJson can rewind it.
        1 -> content = SetCancellationReasonFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        2 -> icon = SetCancellationReasonFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment(
      title = title!!,
      content = content!!,
      icon = icon!!
    )
  }

  /**
   * Writes title, content and icon in that fixed order. Unlike the nested adapters, this level
   * writes no __typename.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("content")
    SetCancellationReasonFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)

    writer.name("icon")
    SetCancellationReasonFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
  }
}
}
