/*
 * Converts the JSON of a banner fragment to and from its Kotlin model, with one Adapter object for
 * each nested field and one for the whole fragment. The top-level fromJson walks the fragment's
 * ten known keys and hands each nested object to the matching member adapter. Each call is wrapped
 * by obj(true) and, for every key but trackResponseMetricsBannerLink, also by nullable(). Each
 * member adapter reads only __typename itself, rewinds, and lets a shared fragment adapter parse
 * the same object into one embedded value. toJson mirrors this: it writes __typename and then
 * delegates to the same fragment adapters.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds the adapters as nested singletons. They keep no mutable state, because each fromJson works
 * only on local variables and RESPONSE_NAMES is a read-only list, so one instance can serve every
 * call.
 */
object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter {
  /**
   * Adapter for acceptanceRateItem, whose model pairs the __typename with a value parsed by the
   * SupplyEgdsSpannableTextFragment adapter. It neither opens nor closes the JSON object itself
   * and depends on rewind, so it is used through obj(true), as the top-level adapter does.
   */
  object AcceptanceRateItem : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem> {
    /**
     * Only __typename is matched here; every other key of the object is left for the fragment
     * adapter to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice: a first pass pulls out __typename, then rewind returns the reader to
     * the object's start for the fragment adapter. For example, for an object whose keys are
     * __typename and two fragment keys, the first pass stores the type name and the fragment
     * adapter then starts again at the first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem {
      // Stays null until the key is seen; if __typename appears more than once, the last value
      // wins.
      var __typename: String? = null
      while (true) {
        // selectName gives 0 for __typename. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Relies on the buffered reader that obj(true) supplies in the top-level adapter; that
      // buffering is what lets the reader go back to the object's first key.
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      // Builds the model from both passes; __typename!! throws NullPointerException if the first
      // pass never saw the key.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    /**
     * Writes fields into an object that the caller has already opened, as obj does. __typename
     * goes first, then the fragment adapter adds its own fields to the same object rather than to
     * a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }

  /**
   * Adapter for the analytics field. It follows the same two-pass shape as AcceptanceRateItem, but
   * its embedded value comes from the SpxResponseMetricsAnalyticsFragment adapter, which the three
   * other analytics adapters in this object also use.
   */
  object Analytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass collects only __typename; the loop exits on the first selectName result other
     * than 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the analytics fragment adapter see again the keys the first pass already
      // went over.
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      // __typename!! turns a missing type name into a NullPointerException instead of a model with
      // a null field.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    /**
     * Emits into an object opened by the caller; the fragment adapter writes its fields next to
     * __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  /**
   * Adapter for closedAnalytics. Its steps are identical to those of Analytics and it embeds the
   * same kind of fragment value; only the model class differs.
   */
  object ClosedAnalytics :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two passes as the other members: collect __typename, rewind, then parse the fragment
     * from the object's start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would begin where the first pass stopped and
      // would not see the keys already passed over.
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws here through !!; the fragment value itself is never null in
      // this model.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    /**
     * No braces are written here; the enclosing obj adapter opens and closes the object around
     * these fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  /**
   * Adapter for openSideSheetLink. Its embedded value comes from the
   * SupplyEgdsStandardLinkFragment adapter, which TrackResponseMetricsBannerLink also uses.
   */
  object OpenSideSheetLink : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass stores __typename and stops at the first selectName result other than 0; the
     * link fields are read after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The link fragment adapter needs the whole object, so the reader goes back to its first
      // key.
      reader.rewind()
      val supplyEgdsStandardLinkFragment =
          SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when the object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
      )
    }

    /**
     * Writes __typename and then the link fragment's fields into the same object that obj(true)
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardLinkFragment)
    }
  }

  /**
   * Adapter for openedAnalytics; it has the same steps as Analytics and ClosedAnalytics, with its
   * own model class.
   */
  object OpenedAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Parses in two passes over one object: __typename first, then the
     * SpxResponseMetricsAnalyticsFragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind depends on the buffering from obj(true) in the top-level adapter.
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    /**
     * The output is flat: __typename and the fragment's fields sit side by side in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  /**
   * Adapter for responseRateItem; it shares the SupplyEgdsSpannableTextFragment adapter with
   * AcceptanceRateItem and ResponseTimeItem.
   */
  object ResponseRateItem : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass stores __typename; a repeated key overwrites the earlier value, and any
     * non-zero selectName result ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the spannable-text fragment adapter parse the same object from its first
      // key.
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    /**
     * The caller's obj(true) wrapper opens the object; this writes __typename and hands the rest
     * to the fragment adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }

  /**
   * Adapter for responseTimeItem, with the same two-pass parse as ResponseRateItem.
   */
  object ResponseTimeItem : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, rewinds, then builds the embedded spannable-text value from the whole
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter would miss the keys already passed over if the reader were not
      // rewound here.
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    /**
     * Writes the type name first, then the fragment fields, all inside one object opened by the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }

/**
 * Adapter for sideSheetPresentedAnalytics; it is the fourth user of the
 * SpxResponseMetricsAnalyticsFragment adapter in this object and is built the same way as
 * Analytics.
 */
public object SideSheetPresentedAnalytics :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  /**
   * Only __typename is taken in the loop; everything else is read by the fragment adapter once the
   * reader is back at the start.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same object, so read it again from the start
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment =
        SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)
    // __typename!! makes a missing type name fail with NullPointerException.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  /**
   * Writes __typename and then lets the analytics fragment adapter add its fields to the same
   * object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

/**
 * Adapter for trackResponseMetricsBannerLink, the only nested object that the top-level adapter
 * treats as required. It parses exactly like OpenSideSheetLink, through the
 * SupplyEgdsStandardLinkFragment adapter.
 */
public object TrackResponseMetricsBannerLink :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink>
    {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  /**
   * The first pass stores __typename, the rewind restarts the object, and the link fragment
   * adapter reads it in full.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same object, so read it again from the start
    reader.rewind()
    val supplyEgdsStandardLinkFragment =
        SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader,
        customScalarAdapters)
    // __typename!! throws NullPointerException if the object carried no __typename key.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
    )
  }

  /**
   * Fields go into the object opened by the top-level obj(true) call: __typename first, then the
   * link fragment's fields.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer,
        customScalarAdapters, value.supplyEgdsStandardLinkFragment)
  }
}

/**
 * Adapter for the whole fragment. Unlike the member adapters it does not rewind: it reads every
 * key in a single pass and returns the model once selectName yields no listed name.
 */
public object SpxResInteractionsResponsivenessBannerSinglePropertyFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment> {
  /**
   * Positions matter: the branches in fromJson match these indexes, so inserting a name here
   * shifts every later branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename", 
  "acceptanceRateItem", 
  "responseRateItem", 
  "responseTimeItem", 
  "openSideSheetLink", 
  "trackResponseMetricsBannerLink", 
  "sideSheetPresentedAnalytics", 
  "analytics", 
  "openedAnalytics", 
  "closedAnalytics"
  )

  /**
   * Each key found is sent to its member adapter wrapped in obj(true), which consumes the nested
   * braces and buffers the object so the member's rewind works. For example, an object with
   * __typename B, an object under trackResponseMetricsBannerLink and analytics set to null yields
   * analytics = null, leaves the other seven optional fields null because they are absent, and
   * parses the link.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment {
    // Every field starts as null so that absent keys stay null; only __typename and
    // trackResponseMetricsBannerLink are forced with !! at the end.
    var __typename: String? = null
    var acceptanceRateItem:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem? = null
    var responseRateItem:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem? = null
    var responseTimeItem:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem? = null
    var openSideSheetLink:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink? = null
    var trackResponseMetricsBannerLink:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink? = null
    var sideSheetPresentedAnalytics:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics? = null
    var analytics:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics? = null
    var openedAnalytics:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics? = null
    var closedAnalytics:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics? = null
    // If a key appears twice in the JSON it is read twice, and the later value replaces the
    // earlier one.
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() sits outside obj(true), so a JSON null is returned as null before obj tries
        // to open an object.
        1 -> acceptanceRateItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.AcceptanceRateItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> responseRateItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ResponseRateItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        3 -> responseTimeItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ResponseTimeItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> openSideSheetLink =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.OpenSideSheetLink.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        // No nullable() here: a JSON null would reach obj, which expects an object. The field is
        // also forced non-null when the model is built.
        5 -> trackResponseMetricsBannerLink =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.TrackResponseMetricsBannerLink.obj(
            true).fromJson(reader, customScalarAdapters)
        6 -> sideSheetPresentedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.SideSheetPresentedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        7 -> analytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.Analytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        8 -> openedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.OpenedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        9 -> closedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // trackResponseMetricsBannerLink!! throws NullPointerException when that key never appeared,
    // matching the non-null type of the model field; all other nested fields may be null.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment(__typename = __typename!!,
        acceptanceRateItem = acceptanceRateItem, responseRateItem = responseRateItem,
        responseTimeItem = responseTimeItem, openSideSheetLink = openSideSheetLink,
        trackResponseMetricsBannerLink = trackResponseMetricsBannerLink!!,
        sideSheetPresentedAnalytics = sideSheetPresentedAnalytics, analytics = analytics,
        openedAnalytics = openedAnalytics, closedAnalytics = closedAnalytics)
  }

  /**
   * Writes every key in the same order as RESPONSE_NAMES, null values included, so the output
   * always carries all ten keys. This method writes no braces of its own.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("acceptanceRateItem")
    // nullable() writes JSON null for a null value; otherwise obj(true) opens the nested object
    // and the member adapter fills it.
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.AcceptanceRateItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.acceptanceRateItem)
    writer.name("responseRateItem")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ResponseRateItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.responseRateItem)
    writer.name("responseTimeItem")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ResponseTimeItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.responseTimeItem)
    writer.name("openSideSheetLink")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.OpenSideSheetLink.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.openSideSheetLink)
    writer.name("trackResponseMetricsBannerLink")
    // Called without nullable(), because the model field is non-null.
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.TrackResponseMetricsBannerLink.obj(
        true).toJson(writer, customScalarAdapters, value.trackResponseMetricsBannerLink)
    writer.name("sideSheetPresentedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.SideSheetPresentedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.sideSheetPresentedAnalytics)
    writer.name("analytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.Analytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("openedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.OpenedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.openedAnalytics)
    writer.name("closedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.closedAnalytics)
  }
}
}
