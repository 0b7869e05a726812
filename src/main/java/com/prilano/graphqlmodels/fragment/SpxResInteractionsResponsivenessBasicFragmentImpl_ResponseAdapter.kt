/*
 * Converts the responsiveness basic fragment between JSON and its model, which holds one required
 * banner object. The outer adapter reads or writes the "banner" key and passes the nested object
 * to the Banner adapter, wrapped with obj(true). Banner reads __typename, rewinds the buffered
 * object, and reads it again through the banner fragment adapter, so both passes see the same
 * fields. When writing, Banner emits __typename and then lets that fragment adapter write its
 * fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter {
  public object SpxResInteractionsResponsivenessBasicFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so the list must match
     * the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "banner"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment {
      var banner: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment.Banner? = null

      // Reads keys until selectName gives a result other than 0, and a repeated "banner" key
      // overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets Banner.fromJson rewind over
          // it.
          0 -> banner = Banner.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If "banner" never appeared, banner is still null and the !! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment(
        banner = banner!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment
    ) {
      writer.name("banner")
      // obj(true) opens the nested object that Banner then fills with __typename and the
      // fragment's fields.
      Banner.obj(true).toJson(writer, customScalarAdapters, value.banner)
    }
  }

  public object Banner : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment.Banner> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment.Banner {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass collects only __typename, and the banner fragment's fields are read in
          // the second pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The banner fragment is read from the same object, so start over from its beginning
      reader.rewind()
      val spxResInteractionsResponsivenessBannerFragment =
          SpxResInteractionsResponsivenessBannerFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment.Banner(
        __typename = __typename!!,
        spxResInteractionsResponsivenessBannerFragment = spxResInteractionsResponsivenessBannerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment.Banner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsResponsivenessBannerFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsResponsivenessBannerFragment)
    }
  }
}
