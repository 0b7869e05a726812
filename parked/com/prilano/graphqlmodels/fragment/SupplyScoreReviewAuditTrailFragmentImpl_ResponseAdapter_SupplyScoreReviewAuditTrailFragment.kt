package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReviewAuditTrailFragment :
    Adapter<SupplyScoreReviewAuditTrailFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReviewAuditTrailFragment {
    var title: String? = null
    var description: String? = null
    var reviewItems: List<SupplyScoreReviewAuditTrailFragment.ReviewItem>? = null
    var reportReviewLinkText: String? = null
    var reportReviewLinkHref: String? = null
    var showMoreLink: SupplyScoreReviewAuditTrailFragment.ShowMoreLink? = null
    var showMoreClickstreamClicked: SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked? = null
    var reportReviewClickstreamClicked: SupplyScoreReviewAuditTrailFragment.ReportReviewClickstreamClicked? = null
    var clickstreamPresented: SupplyScoreReviewAuditTrailFragment.ClickstreamPresented? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> reviewItems = Adapters._list(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ReviewItem, true)
            ).fromJson(reader, customScalarAdapters)
        3 -> reportReviewLinkText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> reportReviewLinkHref = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> showMoreLink = Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreLink, true)
            ).fromJson(reader, customScalarAdapters)
        6 -> showMoreClickstreamClicked =
            Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreClickstreamClicked, true)
            ).fromJson(reader, customScalarAdapters)
        7 -> reportReviewClickstreamClicked =
            Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ReportReviewClickstreamClicked, true)
            ).fromJson(reader, customScalarAdapters)
        8 -> clickstreamPresented =
            Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ClickstreamPresented, true)
            ).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyScoreReviewAuditTrailFragment(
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

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreReviewAuditTrailFragment) {
    writer.name("title")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("reviewItems")
    Adapters._list(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ReviewItem, true)).toJson(writer, customScalarAdapters, value.reviewItems)
    writer.name("reportReviewLinkText")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reportReviewLinkText)
    writer.name("reportReviewLinkHref")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reportReviewLinkHref)
    writer.name("showMoreLink")
    Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreLink, true)).toJson(writer, customScalarAdapters, value.showMoreLink)
    writer.name("showMoreClickstreamClicked")
    Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreClickstreamClicked, true)
        ).toJson(writer, customScalarAdapters, value.showMoreClickstreamClicked)
    writer.name("reportReviewClickstreamClicked")
    Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ReportReviewClickstreamClicked, true)
        ).toJson(writer, customScalarAdapters, value.reportReviewClickstreamClicked)
    writer.name("clickstreamPresented")
    Adapters._nullable(Adapters._obj(SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ClickstreamPresented, true)
        ).toJson(writer, customScalarAdapters, value.clickstreamPresented)
  }

  private val RESPONSE_NAMES: List<String> = listOf("title", "description", "reviewItems", "reportReviewLinkText", "reportReviewLinkHref",
      "showMoreLink", "showMoreClickstreamClicked", "reportReviewClickstreamClicked", "clickstreamPresented")
}
