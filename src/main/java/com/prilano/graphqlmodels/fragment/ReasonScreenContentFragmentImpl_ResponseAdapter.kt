/*
 * Converts a reason-screen fragment and its nested banner between JSON and the data classes. The
 * outer adapter reads an optional banner object and a required list of cancellation-reason enums.
 * The banner adapter reads its own type name, rewinds, and lets the SetCancellationReasonFragment
 * adapter read the same object again. As a result, the embedded fragment shares one JSON object
 * with the type name instead of sitting under its own key.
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
import com.prilano.graphqlmodels.type.VRCancellationReason
import com.prilano.graphqlmodels.type.adapter.VRCancellationReason_ResponseAdapter

class ReasonScreenContentFragmentImpl_ResponseAdapter {

  object Banner : Adapter<com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment.Banner> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment.Banner {
      var _typename: String? = null

      // Only __typename is taken in this pass; all other keys are left for the fragment adapter to
      // read after the rewind below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment fields are read from the same object, so start over from its beginning
      reader.rewind()
      val setCancellationReasonFragment =
          SetCancellationReasonFragmentImpl_ResponseAdapter.SetCancellationReasonFragment.fromJson(reader, customScalarAdapters)

      // __typename must be present; if it is absent, !! throws a NullPointerException.
      return com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment.Banner(
        __typename = _typename!!,
          setCancellationReasonFragment = setCancellationReasonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment.Banner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment, so its fields land in the same object right after
      // __typename, which mirrors how fromJson reads them.
      SetCancellationReasonFragmentImpl_ResponseAdapter.SetCancellationReasonFragment.toJson(writer, customScalarAdapters, value.setCancellationReasonFragment)
    }
  }

  object ReasonScreenContentFragment : Adapter<com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment>
      {

    private val RESPONSE_NAMES: List<String> = listOf(
      "banner",
      "cancellationReasons"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment {
      var _banner: com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment.Banner? = null
      var _cancellationReasons: List<VRCancellationReason>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the banner object, and that buffering is what lets Banner.fromJson
          // rewind within it; nullable() turns a JSON null banner into a null property.
          0 -> _banner =
              Banner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list adapter reads a JSON array and converts each entry with the enum adapter;
          // without nullable(), neither the array nor its entries are treated as optional.
          1 -> _cancellationReasons =
              VRCancellationReason_ResponseAdapter.list().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing cancellationReasons key fails at !!, while a missing banner just leaves the
      // property null.
      return com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment(
        banner = _banner,
        cancellationReasons = _cancellationReasons!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment
    ) {
      writer.name("banner")
      Banner.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.banner)
      writer.name("cancellationReasons")
      VRCancellationReason_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.cancellationReasons)
    }
  }
}
