package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreCategoryFragmentImpl_ResponseAdapter_SupplyScoreCategoryFragment : Adapter<SupplyScoreCategoryFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("title", "description",
      "progressAccessibility", "warningMessage", "subScore", "maximumSubScore", "content",
      "travelerInformativeError", "transitionBanner", "label", "needsAttentionFactors",
      "clickstreamPresented", "clickstreamFactorsPresented", "clickstreamSelected", "moreInfo",
      "previewFactorsAllInfo", "scorePreviewInfo")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment {
    var title: String? = null
    var description: String? = null
    var progressAccessibility: String? = null
    var warningMessage: String? = null
    var subScore: SupplyScoreCategoryFragment.SubScore? = null
    var maximumSubScore: String? = null
    var content: SupplyScoreCategoryFragment.Content? = null
    var travelerInformativeError: SupplyScoreCategoryFragment.TravelerInformativeError? = null
    var transitionBanner: SupplyScoreCategoryFragment.TransitionBanner? = null
    var label: SupplyScoreCategoryFragment.Label? = null
    var needsAttentionFactors: List<SupplyScoreCategoryFragment.NeedsAttentionFactor>? = null
    var clickstreamPresented: SupplyScoreCategoryFragment.ClickstreamPresented? = null
    var clickstreamFactorsPresented: SupplyScoreCategoryFragment.ClickstreamFactorsPresented? = null
    var clickstreamSelected: SupplyScoreCategoryFragment.ClickstreamSelected? = null
    var moreInfo: SupplyScoreCategoryFragment.MoreInfo? = null
    var previewFactorsAllInfo: SupplyScoreCategoryFragment.PreviewFactorsAllInfo? = null
    var scorePreviewInfo: SupplyScoreCategoryFragment.ScorePreviewInfo? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> progressAccessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> warningMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> subScore = SupplyScoreCategoryFragmentImpl_ResponseAdapter_SubScore.obj(true).fromJson(reader, customScalarAdapters)
        5 -> maximumSubScore = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> content = SupplyScoreCategoryFragmentImpl_ResponseAdapter_Content.obj(true).fromJson(reader, customScalarAdapters)
        7 -> travelerInformativeError = SupplyScoreCategoryFragmentImpl_ResponseAdapter_TravelerInformativeError.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> transitionBanner = SupplyScoreCategoryFragmentImpl_ResponseAdapter_TransitionBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
        9 -> label = SupplyScoreCategoryFragmentImpl_ResponseAdapter_Label.obj().nullable().fromJson(reader, customScalarAdapters)
        10 -> needsAttentionFactors = SupplyScoreCategoryFragmentImpl_ResponseAdapter_NeedsAttentionFactor.obj(true).list().fromJson(reader, customScalarAdapters)
        11 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        12 -> clickstreamFactorsPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamFactorsPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        13 -> clickstreamSelected = SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
        14 -> moreInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter_MoreInfo.obj(true).fromJson(reader, customScalarAdapters)
        15 -> previewFactorsAllInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter_PreviewFactorsAllInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
        16 -> scorePreviewInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter_ScorePreviewInfo.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyScoreCategoryFragment(
        title = title!!,
        description = description!!,
        progressAccessibility = progressAccessibility,
        warningMessage = warningMessage,
        subScore = subScore!!,
        maximumSubScore = maximumSubScore!!,
        content = content!!,
        travelerInformativeError = travelerInformativeError,
        transitionBanner = transitionBanner,
        label = label,
        needsAttentionFactors = needsAttentionFactors!!,
        clickstreamPresented = clickstreamPresented,
        clickstreamFactorsPresented = clickstreamFactorsPresented,
        clickstreamSelected = clickstreamSelected,
        moreInfo = moreInfo!!,
        previewFactorsAllInfo = previewFactorsAllInfo,
        scorePreviewInfo = scorePreviewInfo
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("progressAccessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.progressAccessibility)
    writer.name("warningMessage")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.warningMessage)
    writer.name("subScore")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_SubScore.obj(true).toJson(writer, customScalarAdapters, value.subScore)
    writer.name("maximumSubScore")
    StringAdapter.toJson(writer, customScalarAdapters, value.maximumSubScore)
    writer.name("content")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    writer.name("travelerInformativeError")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_TravelerInformativeError.obj(true).nullable().toJson(writer, customScalarAdapters, value.travelerInformativeError)
    writer.name("transitionBanner")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_TransitionBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.transitionBanner)
    writer.name("label")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
    writer.name("needsAttentionFactors")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_NeedsAttentionFactor.obj(true).list().toJson(writer, customScalarAdapters, value.needsAttentionFactors)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
    writer.name("clickstreamFactorsPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamFactorsPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamFactorsPresented)
    writer.name("clickstreamSelected")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    writer.name("moreInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_MoreInfo.obj(true).toJson(writer, customScalarAdapters, value.moreInfo)
    writer.name("previewFactorsAllInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_PreviewFactorsAllInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.previewFactorsAllInfo)
    writer.name("scorePreviewInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter_ScorePreviewInfo.obj().nullable().toJson(writer, customScalarAdapters, value.scorePreviewInfo)
  }
}
