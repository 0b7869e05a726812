/*
 * Converts UiActionFragment values between JSON and their model classes. The outer adapter reads
 * __typename first. Only when that name matches UILinkAction does it rewind and hand the same
 * object to OnUILinkAction. That adapter reads __typename, rewinds again and lets
 * UiLinkActionFragment's adapter read the link fields. For any other type name the inline part
 * stays null and is left out when writing.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object UiActionFragmentImpl_ResponseAdapter {
  object UiActionFragment : Adapter<com.prilano.graphqlmodels.fragment.UiActionFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UiActionFragment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws IllegalStateException with this message, since the type test
      // below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }

      var onUILinkAction: com.prilano.graphqlmodels.fragment.UiActionFragment.OnUILinkAction? = null
      // evaluate is true only when __typename is in the possible-types set: "UILinkAction" fills
      // onUILinkAction, and any other name leaves it null.
      if (possibleTypes("UILinkAction").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The name loop has already moved past fields, so the reader returns to the object's start
        // before the inline adapter reads it.
        reader.rewind()
        onUILinkAction =
            UiActionFragmentImpl_ResponseAdapter.OnUILinkAction.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.UiActionFragment(
        __typename = __typename,
        onUILinkAction = onUILinkAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UiActionFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written only when present, so an action of any other type serializes to just its
      // __typename.
      if (value.onUILinkAction != null) {
        UiActionFragmentImpl_ResponseAdapter.OnUILinkAction.toJson(writer, customScalarAdapters,
            value.onUILinkAction)
      }
    }
  }

  object OnUILinkAction : Adapter<com.prilano.graphqlmodels.fragment.UiActionFragment.OnUILinkAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UiActionFragment.OnUILinkAction {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This is the second rewind of the same object, so the link action fragment adapter also
      // starts from the first field.
      reader.rewind()
      val uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.UiActionFragment.OnUILinkAction(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UiActionFragment.OnUILinkAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The link fields land in the same JSON object as __typename, flattening the outer, inline
      // and fragment levels into one object.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
          customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}
