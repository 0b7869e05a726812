/*
 * Converts the review audit trail fragment and its nested selections between JSON and data
 * classes. Five small adapters each read __typename, rewind and hand the same object to a fragment
 * adapter: ShowMoreLink, ReviewItem, ReportReviewClickstreamClicked, ShowMoreClickstreamClicked
 * and ClickstreamPresented. The main adapter has no __typename and no embedded fragment of its
 * own, so it reads its fields in one pass without rewinding. It wraps each child adapter in
 * obj(true), which buffers that child and so makes the child's rewind possible. toJson writes the
 * fields field by field in the same order as the read.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter {
/**
 * Adapter for the optional show-more link. In this file it is reached through
 * obj(true).nullable(), so a JSON null link is handled there and never reaches this fromJson.
 */
object ShowMoreLink : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreLink> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreLink {
    var __typename: String? = null
    while(true) {
      // RESPONSE_NAMES is declared at the bottom of this object. It is still set before fromJson
      // can run, because an object's property initializers run when the object is first used.
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    // After the rewind, the link fragment adapter starts again at the first field of the buffered
    // link object.
    val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreLink(
      __typename = __typename!!,
      egdsStandardLinkFragment = egdsStandardLinkFragment
    )
  }

  /**
   * The link fragment's fields are written into the same object right after __typename. The
   * surrounding braces come from obj(true) in the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreLink) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Parses one entry of the reviewItems array. The main adapter applies it through obj(true).list(),
 * so each array element is buffered separately and gets its own rewind.
 */
object ReviewItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReviewItem> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReviewItem {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreFactorReviewAuditTrailItemFragment =
        SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.SupplyScoreFactorReviewAuditTrailItemFragment.fromJson(reader, customScalarAdapters)
    // __typename!! throws a NullPointerException for an item without __typename. The exception
    // propagates out of the list adapter and stops the whole fragment parse.
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReviewItem(
      __typename = __typename!!,
      supplyScoreFactorReviewAuditTrailItemFragment = supplyScoreFactorReviewAuditTrailItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReviewItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Each item is written as __typename followed by the item fragment's fields, all inside one
    // object per array element.
    SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.SupplyScoreFactorReviewAuditTrailItemFragment.toJson(writer, customScalarAdapters,
        value.supplyScoreFactorReviewAuditTrailItemFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Same sequence as ReviewItem, for the reportReviewClickstreamClicked object. The clickstream data
 * fragment adapter used here is also used by ShowMoreClickstreamClicked and ClickstreamPresented.
 */
object ReportReviewClickstreamClicked : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Adapter for showMoreClickstreamClicked. Its steps match ReportReviewClickstreamClicked, and only
 * the data class it builds differs.
 */
object ShowMoreClickstreamClicked : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Main adapter. It reads nine named fields in one pass and never calls rewind itself, unlike the
 * five child adapters.
 */
object SupplyScoreReviewAuditTrailFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment {
    var title: String? = null
    var description: String? = null
    var reviewItems: List<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReviewItem>? = null
    var reportReviewLinkText: String? = null
    var reportReviewLinkHref: String? = null
    var showMoreLink: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreLink? = null
    var showMoreClickstreamClicked: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked? = null
    var reportReviewClickstreamClicked: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked? = null
    var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ClickstreamPresented? = null
    while(true) {
      // Each branch index equals the name's position in RESPONSE_NAMES at the bottom of this
      // object, for example 2 is "reviewItems" and 8 is "clickstreamPresented". A result that
      // matches no branch stops the loop.
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        // list() reads a JSON array into a List and passes each element through obj(true) to
        // ReviewItem. An empty array gives an empty list, which the required check below accepts.
        2 -> reviewItems = SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ReviewItem.obj(true).list().fromJson(reader, customScalarAdapters)
        // Both link strings are optional. NullableStringAdapter turns a JSON null into Kotlin null
        // instead of failing.
        3 -> reportReviewLinkText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> reportReviewLinkHref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // The four child objects from here on may be null or absent. nullable() handles a JSON
        // null itself, so the child adapters are called only for actual objects.
        5 -> showMoreLink = SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ShowMoreLink.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> showMoreClickstreamClicked =
            SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ShowMoreClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> reportReviewClickstreamClicked =
            SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ReportReviewClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> clickstreamPresented =
            SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // title, description and reviewItems must have appeared, or the matching !! throws a
    // NullPointerException. Example: {"title":"T","description":"D","reviewItems":[]} yields an
    // empty reviewItems list and all six optional fields null.
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment(
      title = title!!,
      description = description!!,
      reviewItems = reviewItems!!,
      reportReviewLinkText = reportReviewLinkText,
      reportReviewLinkHref = reportReviewLinkHref,
      showMoreLink = showMoreLink,
      showMoreClickstreamClicked = showMoreClickstreamClicked,
      reportReviewClickstreamClicked = reportReviewClickstreamClicked,
      clickstreamPresented = clickstreamPresented
    )
  }

  /**
   * Writes every field in RESPONSE_NAMES order, with null fields as JSON null rather than left
   * out. No __typename is written, which matches fromJson reading none.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("reviewItems")
    // Writes the list as a JSON array. Each item is its own object holding __typename plus the
    // item fragment's fields.
    SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ReviewItem.obj(true).list().toJson(writer, customScalarAdapters, value.reviewItems)
    writer.name("reportReviewLinkText")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.reportReviewLinkText)
    writer.name("reportReviewLinkHref")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.reportReviewLinkHref)
    writer.name("showMoreLink")
    SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ShowMoreLink.obj(true).nullable().toJson(writer, customScalarAdapters, value.showMoreLink)
    writer.name("showMoreClickstreamClicked")
    SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ShowMoreClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.showMoreClickstreamClicked)
    writer.name("reportReviewClickstreamClicked")
    SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ReportReviewClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.reportReviewClickstreamClicked)
    writer.name("clickstreamPresented")
    SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
  }

  /**
   * The positions in this list are what the when branches in fromJson rely on. Inserting a name
   * shifts every later index, and those branches must be renumbered to match.
   */
  private val RESPONSE_NAMES: List<String> = listOf("title", "description", "reviewItems", "reportReviewLinkText", "reportReviewLinkHref",
      "showMoreLink", "showMoreClickstreamClicked", "reportReviewClickstreamClicked", "clickstreamPresented")
}

/**
 * Adapter for the clickstreamPresented child, declared after the main adapter that uses it. It
 * reads __typename, rewinds, and passes the buffered object to the clickstream data fragment
 * adapter.
 */
object ClickstreamPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ClickstreamPresented> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ClickstreamPresented {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ClickstreamPresented(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment.ClickstreamPresented) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
}
