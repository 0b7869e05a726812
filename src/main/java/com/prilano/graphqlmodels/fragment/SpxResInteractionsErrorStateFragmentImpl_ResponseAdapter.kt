/*
 * Converts the error-state fragment between JSON and its model. The top adapter reads title,
 * description and button, and hands button to the Button adapter wrapped in obj(true). Button
 * scans for __typename, rewinds, and lets the UiPrimaryButtonFragment adapter re-read the same
 * object. Writing emits __typename and then that fragment's fields into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxResInteractionsErrorStateFragmentImpl_ResponseAdapter {

  object SpxResInteractionsErrorStateFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment> {
    /**
     * No __typename is read at this level; the three names map to indexes 0 to 2 in the when
     * below.
     */
    private val RESPONSE_NAMES = listOf("title", "description", "button")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment {
      var title: String? = null
      var description: String? = null
      var button: com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment.Button? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the button object so that Button.fromJson can rewind within it.
          2 -> button = Button.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a missing key makes its !! throw NullPointerException.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment(
        title = title!!,
        description = description!!,
        button = button!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("button")
      Button.obj(true).toJson(writer, customScalarAdapters, value.button)
    }
  }

  object Button : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment.Button> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment.Button {

      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of the button object so the fragment adapter sees every key,
      // including those passed over while looking for __typename.
      reader.rewind()
      val uiPrimaryButtonFragment = UiPrimaryButtonFragmentImpl_ResponseAdapter.UiPrimaryButtonFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment.Button(
        __typename = __typename!!,
        uiPrimaryButtonFragment = uiPrimaryButtonFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment.Button) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the object that obj(true) opened, beside __typename.
      UiPrimaryButtonFragmentImpl_ResponseAdapter.UiPrimaryButtonFragment.toJson(writer, customScalarAdapters, value.uiPrimaryButtonFragment)
    }
  }
}
