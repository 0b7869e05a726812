/*
 * Reads and writes the floating action button fragment as JSON. The top adapter picks up seven
 * named fields in any order, and only __typename and disabled are required. Analytics and icon are
 * nested objects, each handled by a small adapter. That adapter reads __typename, rewinds the
 * buffered object and passes the whole object to a shared fragment adapter. toJson writes the same
 * fields back in list order into an object the caller opened, and the nested adapters write the
 * fragment's fields flat beside __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

public object IbxUiFloatingActionButtonFragmentImpl_ResponseAdapter {
  /**
   * @see [com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment]
   */
  public object IbxUiFloatingActionButtonFragment :
      Adapter<com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment> {
    /**
     * selectName returns a position in this list, running from branch 0 for __typename to branch 6
     * for primary. Reordering the list without changing the branches would store values in the
     * wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "analytics",
        "badge", "disabled", "icon", "primary")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var analytics: com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics? = null
      var badge: Int? = null
      var disabled: Boolean? = null
      var icon: com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon? = null
      var primary: String? = null
      while (true) {
        // Any result outside 0 to 6 ends the loop. A field absent from the response leaves its
        // variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as null, and obj(true) buffers the inner object so
          // the Analytics adapter can rewind over it.
          2 -> analytics = Analytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> badge = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // disabled uses the non-null BooleanAdapter, so the response must carry an actual
          // boolean here.
          4 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename and disabled are forced with !!. For example, a response with no
      // "disabled" key throws a NullPointerException here, while a missing badge or icon simply
      // yields null.
      return com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment(
        __typename = __typename!!,
        accessibility = accessibility,
        analytics = analytics,
        badge = badge,
        disabled = disabled!!,
        icon = icon,
        primary = primary
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment,
    ) {
      // Writes every field, including nulls, in the same order as RESPONSE_NAMES. The braces of
      // the enclosing object are the caller's job.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("analytics")
      Analytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.analytics)
      writer.name("badge")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.badge)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics]
   */
  public object Analytics : Adapter<com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the analytics object so the client-side analytics fragment adapter
      // reads all of its fields, __typename included, from the beginning.
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Analytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same open object, so the JSON stays one flat object.
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer, customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon]
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rewind-and-delegate step as Analytics, here handing the whole icon object to the
      // icon fragment adapter.
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxUiFloatingActionButtonFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields are written into the same object after __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
