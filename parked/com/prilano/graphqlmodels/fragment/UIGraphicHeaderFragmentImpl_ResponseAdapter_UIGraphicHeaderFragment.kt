package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object `UIGraphicHeaderFragmentImpl_ResponseAdapter$UIGraphicHeaderFragment` : Adapter<UIGraphicHeaderFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UIGraphicHeaderFragment {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    check(__typename != null) {
      "__typename was not found"
    }
    var onIcon: UIGraphicHeaderFragment.OnIcon? = null
    if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onIcon = `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIcon`.fromJson(reader, customScalarAdapters)
    }
    var onIllustration: UIGraphicHeaderFragment.OnIllustration? = null
    if (possibleTypes("Illustration").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onIllustration = `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIllustration`.fromJson(reader, customScalarAdapters)
    }
    var onMark: UIGraphicHeaderFragment.OnMark? = null
    if (possibleTypes("Mark").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onMark = `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnMark`.fromJson(reader, customScalarAdapters)
    }
    return UIGraphicHeaderFragment(
      __typename = __typename,
      onIcon = onIcon,
      onIllustration = onIllustration,
      onMark = onMark
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UIGraphicHeaderFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onIcon != null) {
      `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIcon`.toJson(writer, customScalarAdapters, value.onIcon)
    }
    if (value.onIllustration != null) {
      `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIllustration`.toJson(writer, customScalarAdapters, value.onIllustration)
    }
    if (value.onMark != null) {
      `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnMark`.toJson(writer, customScalarAdapters, value.onMark)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  }
