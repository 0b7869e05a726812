/*
 * Converts UiLinkActionFragment, a link action with a required resource and target, to and from
 * JSON. The fragment adapter reads its four fields by name. It delegates the nested resource
 * object to the Resource adapter wrapped in obj(), and the target to the UILinkTarget adapter.
 * Neither adapter here rewinds the reader.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

object UiLinkActionFragmentImpl_ResponseAdapter {
/**
 * Maps JSON responses to instances of [UiLinkActionFragment].
 */
internal object UiLinkActionFragment :
    Adapter<com.prilano.graphqlmodels.fragment.UiLinkActionFragment> {
  /**
   * Index order is __typename 0, accessibility 1, resource 2, target 3; the when branches rely on
   * it.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "accessibility",
      "resource",
      "target"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiLinkActionFragment {
    var __typename: String? = null
    var accessibility: String? = null
    var resource: com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource? = null
    var target: UILinkTarget? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // accessibility is optional; a JSON null or a missing key leaves it null.
        1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // obj() opens and closes the nested JSON object around Resource's own field reads; it is
        // not buffered, which suffices because Resource never rewinds.
        2 -> resource = UiLinkActionFragmentImpl_ResponseAdapter.Resource.obj().fromJson(reader,
            customScalarAdapters)
        3 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // __typename, resource and target are required and fail with NullPointerException when absent.
    return com.prilano.graphqlmodels.fragment.UiLinkActionFragment(
        __typename!!,
        accessibility,
        resource!!,
        target!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiLinkActionFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

    // obj() writes the braces around the resource here, since Resource.toJson writes only names
    // and values.
    writer.name("resource")
    UiLinkActionFragmentImpl_ResponseAdapter.Resource.obj().toJson(writer,
        customScalarAdapters, value.resource)

    writer.name("target")
    UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
  }
}

/**
 * Maps JSON responses to instances of [com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource].
 */
internal object Resource :
    Adapter<com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "value"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource {
    var __typename: String? = null
    var value: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both fields are required; a missing one fails with NullPointerException.
    return com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource(
        __typename!!,
        value!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiLinkActionFragment.Resource
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
}
