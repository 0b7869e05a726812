/*
 * Converts the SupplyInboxQuery JSON response to and from its Kotlin model classes, with one
 * Adapter object for each level of the selection. Reading starts at Data, which passes
 * "interactions" to Interactions. That adapter passes "interactionList" to InteractionList and
 * "responsivenessMetrics" to ResponsivenessMetrics, and InteractionList hands each of its five
 * sub-objects to its own adapter. Each of those leaf adapters reads only __typename itself, then
 * rewinds and lets a fragment adapter read the same object again. The rewind works only because
 * every caller wraps these leaves in obj(true), which buffers the object before it is read.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter

/**
 * Keeps the adapters as nested objects so they can refer to one another as
 * SupplyInboxQuery_ResponseAdapter.X. None of them keeps state between calls, because each
 * fromJson works only with local variables.
 */
public object SupplyInboxQuery_ResponseAdapter {
  public object ResponsivenessMetrics : Adapter<SupplyInboxQuery.ResponsivenessMetrics> {
    /**
     * The position of a name in this list is the index that selectName returns and that the when
     * branches match. The fragment's own fields are not listed here; they are read in the pass
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxQuery.ResponsivenessMetrics {
      var __typename: String? = null

      // Loops until selectName gives an index that is not a listed branch, which ends the first
      // pass over the object. If __typename appears twice, the later value overwrites the earlier
      // one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so the reader starts over
      reader.rewind()
      // Rewinding needs a buffered reader, which obj(true) provides at every call site. Calling
      // this adapter through plain obj() would therefore not give the fragment a fresh pass over
      // the object.
      val spxResInteractionsResponsivenessBasicFragment =
          SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBasicFragment.fromJson(reader,
          customScalarAdapters)

      // If the object had no __typename key, __typename!! throws NullPointerException and the
      // whole parse fails; it never yields a partly built model.
      return SupplyInboxQuery.ResponsivenessMetrics(
        __typename = __typename!!,
        spxResInteractionsResponsivenessBasicFragment = spxResInteractionsResponsivenessBasicFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxQuery.ResponsivenessMetrics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written as siblings of __typename, mirroring the two passes in
      // fromJson. No beginObject or endObject appears here because the obj wrapper at the call
      // site opens and closes the object.
      SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBasicFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsResponsivenessBasicFragment)
    }
  }

  /**
   * Same two-pass shape as ResponsivenessMetrics, but it reads the analytics fragment, which
   * PageViewAnalytics reads as well.
   */
  public object SelectedFiltersAnalytics : Adapter<SupplyInboxQuery.SelectedFiltersAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxQuery.SelectedFiltersAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so the reader starts over
      reader.rewind()
      val spxResInteractionsAnalyticsFragment =
          SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyInboxQuery.SelectedFiltersAnalytics(
        __typename = __typename!!,
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxQuery.SelectedFiltersAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }

/**
 * Reads the same analytics fragment as SelectedFiltersAnalytics. The two differ only in the model
 * class they build and the InteractionList field they fill.
 */
object PageViewAnalytics:
    Adapter<SupplyInboxQuery.PageViewAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.PageViewAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsAnalyticsFragment =
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.PageViewAnalytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.PageViewAnalytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }
}

/**
 * Same two-pass shape, here with the header fragment. InteractionList calls it with obj(true) and
 * without nullable().
 */
object Header: Adapter<SupplyInboxQuery.Header> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Header {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsHeaderFragment =
        SpxResInteractionsHeaderFragmentImpl_ResponseAdapter.SpxResInteractionsHeaderFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.Header(
      __typename = __typename!!,
      spxResInteractionsHeaderFragment = spxResInteractionsHeaderFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Header
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsHeaderFragmentImpl_ResponseAdapter.SpxResInteractionsHeaderFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsHeaderFragment)
  }
}

/**
 * Same two-pass shape with the quick filters fragment. Its result is a required field of
 * InteractionList.
 */
object Filters: Adapter<SupplyInboxQuery.Filters> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Filters {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsQuickFiltersFragment =
        SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.SpxResInteractionsQuickFiltersFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.Filters(
      __typename = __typename!!,
      spxResInteractionsQuickFiltersFragment = spxResInteractionsQuickFiltersFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Filters
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.SpxResInteractionsQuickFiltersFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsQuickFiltersFragment)
  }
}

/**
 * Has no __typename and no fragment, so it never rewinds. For that reason Data can call it with
 * plain obj().
 */
object Interactions: Adapter<SupplyInboxQuery.Interactions> {
  private val RESPONSE_NAMES: List<String> = listOf("interactionList", "responsivenessMetrics")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Interactions {
    var interactionList: SupplyInboxQuery.InteractionList? = null
    var responsivenessMetrics: SupplyInboxQuery.ResponsivenessMetrics? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // interactionList is read with plain obj() because InteractionList reads its fields in a
        // single pass and never rewinds.
        0 ->
            interactionList =
                SupplyInboxQuery_ResponseAdapter.InteractionList.obj().fromJson(reader,
                customScalarAdapters)
        // obj(true) buffers the object so the fragment pass in ResponsivenessMetrics can rewind.
        // nullable() turns a JSON null into a Kotlin null.
        1 ->
            responsivenessMetrics =
                SupplyInboxQuery_ResponseAdapter.ResponsivenessMetrics.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    // Only interactionList is forced with !!, so a missing key fails the parse. A missing or null
    // responsivenessMetrics simply stays null.
    return SupplyInboxQuery.Interactions(
      interactionList = interactionList!!,
      responsivenessMetrics = responsivenessMetrics
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Interactions
  ) {
    writer.name("interactionList")
    SupplyInboxQuery_ResponseAdapter.InteractionList.obj().toJson(writer,
        customScalarAdapters, value.interactionList)
    // The responsivenessMetrics key is always written, as JSON null when the value is null, so the
    // key is present even when there is no value.
    writer.name("responsivenessMetrics")
    SupplyInboxQuery_ResponseAdapter.ResponsivenessMetrics.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.responsivenessMetrics)
  }
}

/**
 * Same two-pass shape with the content fragment. Its result is a required field of
 * InteractionList.
 */
object Content: Adapter<SupplyInboxQuery.Content> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsContentFragment =
        SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.Content(
      __typename = __typename!!,
      spxResInteractionsContentFragment = spxResInteractionsContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsContentFragment)
  }
}

/**
 * Top of the read path: it reads the single "interactions" field. If that key is missing,
 * interactions!! throws and the parse fails.
 */
object Data: Adapter<SupplyInboxQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("interactions")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Data {
    var interactions: SupplyInboxQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
            interactions =
                SupplyInboxQuery_ResponseAdapter.Interactions.obj().fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxQuery.Data(
      interactions = interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Data
  ) {
    writer.name("interactions")
    SupplyInboxQuery_ResponseAdapter.Interactions.obj().toJson(writer, customScalarAdapters,
        value.interactions)
  }
}

object InteractionList: Adapter<SupplyInboxQuery.InteractionList> {
  /**
   * The list order fixes the indices 0 to 5 matched in the when below. Reordering the list without
   * renumbering the branches would send values to the wrong adapter.
   */
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename", "pageViewAnalytics", "header", "selectedFiltersAnalytics", "filters",
      "content")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.InteractionList {
    var __typename: String? = null
    var pageViewAnalytics: SupplyInboxQuery.PageViewAnalytics? = null
    var header: SupplyInboxQuery.Header? = null
    var selectedFiltersAnalytics: SupplyInboxQuery.SelectedFiltersAnalytics? = null
    var filters: SupplyInboxQuery.Filters? = null
    var content: SupplyInboxQuery.Content? = null
    // Example:
    // {"__typename":"T","pageViewAnalytics":null,"header":{…},"filters":{…},"content":{…}} fills
    // header, filters and content. pageViewAnalytics stays null through nullable(), and
    // selectedFiltersAnalytics stays null because its key is absent. The order of keys in the JSON
    // does not matter.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 ->
            pageViewAnalytics =
                SupplyInboxQuery_ResponseAdapter.PageViewAnalytics.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        // header, filters and content are buffered for their fragment pass but have no nullable(),
        // unlike pageViewAnalytics and selectedFiltersAnalytics.
        2 ->
            header =
                SupplyInboxQuery_ResponseAdapter.Header.obj(true).fromJson(reader,
                customScalarAdapters)
        3 ->
            selectedFiltersAnalytics =
                SupplyInboxQuery_ResponseAdapter.SelectedFiltersAnalytics.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        4 ->
            filters =
                SupplyInboxQuery_ResponseAdapter.Filters.obj(true).fromJson(reader,
                customScalarAdapters)
        5 ->
            content =
                SupplyInboxQuery_ResponseAdapter.Content.obj(true).fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    // The four fields forced with !! are exactly those read without nullable(). If any of them is
    // missing, the parse throws NullPointerException; the two nullable fields may stay null.
    return SupplyInboxQuery.InteractionList(
      __typename = __typename!!,
      pageViewAnalytics = pageViewAnalytics,
      header = header!!,
      selectedFiltersAnalytics = selectedFiltersAnalytics,
      filters = filters!!,
      content = content!!
    )
  }

  /**
   * Writes all six keys in RESPONSE_NAMES order. The two nullable fields are written as JSON null
   * when they are unset, so no key is ever left out.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.InteractionList
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("pageViewAnalytics")
    SupplyInboxQuery_ResponseAdapter.PageViewAnalytics.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.pageViewAnalytics)
    writer.name("header")
    SupplyInboxQuery_ResponseAdapter.Header.obj(true).toJson(writer, customScalarAdapters,
        value.header)
    writer.name("selectedFiltersAnalytics")
    SupplyInboxQuery_ResponseAdapter.SelectedFiltersAnalytics.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.selectedFiltersAnalytics)
    writer.name("filters")
    SupplyInboxQuery_ResponseAdapter.Filters.obj(true).toJson(writer, customScalarAdapters,
        value.filters)
    writer.name("content")
    SupplyInboxQuery_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters,
        value.content)
  }
}
}
