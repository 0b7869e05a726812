/*
 * Converts UIGraphicHeaderFragment, a graphic that may be an icon, an illustration or a mark, to
 * and from JSON. The UIGraphicHeaderFragment adapter reads __typename first. Then, for each of the
 * three type conditions the typename satisfies, it rewinds the reader and lets the matching
 * adapter (OnIcon, OnIllustration or OnMark) read the whole object again. The branch adapters read
 * plain fields by name and require all of them except the icon's theme and size. On writing,
 * __typename comes first and each non-null branch adds its fields to the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconTheme_ResponseAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object UIGraphicHeaderFragmentImpl_ResponseAdapter {
object OnIllustration :
    Adapter<com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIllustration> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIllustration {
    var description: String? = null
    var id: String? = null
    var link: String? = null
    while (true) {
      // selectName returns the position of the name in RESPONSE_NAMES, declared at the end of this
      // object; as part of the object's initialization it is set before fromJson can run.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All three fields are required, so a missing one throws NullPointerException from !!.
    return com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIllustration(
        description = description!!,
        id = id!!,
        link = link!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIllustration
  ) {
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("link")
    StringAdapter.toJson(writer, customScalarAdapters, value.link)
  }

  private val RESPONSE_NAMES: List<String> = listOf("description", "id", "link")
}

/**
 * Same read pattern as OnIllustration, with token in place of link.
 */
object OnMark : Adapter<com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnMark> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnMark {
    var description: String? = null
    var token: String? = null
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnMark(
        description = description!!,
        token = token!!,
        id = id!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnMark
  ) {
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  /**
   * This order gives description 0, token 1 and id 2, matching the branches in fromJson.
   */
  private val RESPONSE_NAMES: List<String> = listOf("description", "token", "id")
}

object OnIcon : Adapter<com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIcon {
    var id: String? = null
    var description: String? = null
    var theme: IconTheme? = null
    var size: IconSize? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() returns null for a JSON null instead of passing it to the enum adapter, so
        // theme and size are optional while id and description are not.
        2 -> theme = IconTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        3 -> size = IconSize_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // theme and size stay null when their keys are absent as well as when their values are null.
    return com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIcon(
      id = id!!,
      description = description!!,
      theme = theme,
      size = size
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIcon,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("theme")
    // A null theme or size is written as an explicit JSON null rather than being left out.
    IconTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    writer.name("size")
    IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
  }

  private val RESPONSE_NAMES: List<String> = listOf("id", "description", "theme", "size")
}

object UIGraphicHeaderFragment : Adapter<com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Stops with IllegalStateException and this message when the object has no __typename, and
    // makes __typename non-null for the checks below.
    check(__typename != null) {
      "__typename was not found"
    }
    var onIcon: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIcon? = null
    // Each check tests the typename against a single type name, so for __typename "Mark" only the
    // third check passes and onIcon and onIllustration stay null; an unknown typename leaves all
    // three null.
    if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // Rewinding before each branch read lets the branch adapter see every field, since the
      // typename loop has already moved past them; this needs a reader that can rewind, such as
      // one over a buffered object.
      reader.rewind()
      onIcon = UIGraphicHeaderFragmentImpl_ResponseAdapter.OnIcon.fromJson(reader, customScalarAdapters)
    }
    var onIllustration: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnIllustration? = null
    if (possibleTypes("Illustration").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onIllustration = UIGraphicHeaderFragmentImpl_ResponseAdapter.OnIllustration.fromJson(reader, customScalarAdapters)
    }
    var onMark: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment.OnMark? = null
    if (possibleTypes("Mark").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onMark = UIGraphicHeaderFragmentImpl_ResponseAdapter.OnMark.fromJson(reader, customScalarAdapters)
    }
    return com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment(
      __typename = __typename,
      onIcon = onIcon,
      onIllustration = onIllustration,
      onMark = onMark
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UIGraphicHeaderFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Branch fields are written without a name of their own, so they merge into the object after
    // __typename; null branches add nothing.
    if (value.onIcon != null) {
      UIGraphicHeaderFragmentImpl_ResponseAdapter.OnIcon.toJson(writer, customScalarAdapters, value.onIcon)
    }
    if (value.onIllustration != null) {
      UIGraphicHeaderFragmentImpl_ResponseAdapter.OnIllustration.toJson(writer, customScalarAdapters, value.onIllustration)
    }
    if (value.onMark != null) {
      UIGraphicHeaderFragmentImpl_ResponseAdapter.OnMark.toJson(writer, customScalarAdapters, value.onMark)
    }
  }

  /**
   * Only __typename is read here; all other fields are left to the branch adapters.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  }
}
