/*
 * Converts the sheet fragment between its JSON response form and its Kotlin model, in both
 * directions. The outer adapter reads the three listed fields in any order and then builds the
 * model. The nested closeAnalytics object goes to a second adapter. That adapter first takes
 * __typename, rewinds, and hands the same object to the client-side analytics fragment adapter.
 * Writing mirrors this field by field, into an object the caller has already opened.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

public object IbxEgdsSheetFragmentImpl_ResponseAdapter {
  /**
   * @see [com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment]
   */
  public object IbxEgdsSheetFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment> {
    /**
     * selectName returns a position in this list, so branches 0, 1 and 2 below must stay in step
     * with this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "closeAnalytics", "closeText")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment {
      var __typename: String? = null
      var closeAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics? = null
      var closeText: String? = null
      while (true) {
        // Fields may arrive in any order; any result other than 0, 1 or 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, so its adapter can rewind and read it a second
          // time.
          1 -> closeAnalytics =
              CloseAnalytics.obj(true).fromJson(reader, customScalarAdapters)
          2 -> closeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename or closeAnalytics makes !! throw a NullPointerException. For example,
      // {"__typename":"S","closeText":null} fails because closeAnalytics was never set, while an
      // absent closeText just stays null.
      return com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment(
        __typename = __typename!!,
        closeAnalytics = closeAnalytics!!,
        closeText = closeText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment,
    ) {
      // Writes only names and values; the begin and end of the enclosing object come from the
      // caller, such as the obj wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("closeAnalytics")
      CloseAnalytics.obj(true).toJson(writer, customScalarAdapters, value.closeAnalytics)
      writer.name("closeText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeText)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics]
   */
  public object CloseAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the analytics fragment adapter sees
      // every field again, __typename included. This depends on the buffering that obj(true) sets
      // up in the caller.
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsSheetFragment.CloseAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open object, so the JSON stays flat instead of
      // nesting under another name.
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer, customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }
}
