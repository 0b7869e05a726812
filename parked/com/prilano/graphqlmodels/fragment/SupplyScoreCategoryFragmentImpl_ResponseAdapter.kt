package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

public object SupplyScoreCategoryFragmentImpl_ResponseAdapter {
  public object ClickstreamFactorsPresented : Adapter<SupplyScoreCategoryFragment.ClickstreamFactorsPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamFactorsPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamFactorsPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamFactorsPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamPresented : Adapter<SupplyScoreCategoryFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamPresented1 : Adapter<SupplyScoreCategoryFragment.ClickstreamPresented1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamPresented1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamPresented1(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamPresented1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamSelected : Adapter<SupplyScoreCategoryFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object Content : Adapter<SupplyScoreCategoryFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreDetailsCategoryContentFragment =
          SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.Content(
        __typename = __typename!!,
        supplyScoreDetailsCategoryContentFragment = supplyScoreDetailsCategoryContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreDetailsCategoryContentFragment)
    }
  }

  public object Label : Adapter<SupplyScoreCategoryFragment.Label> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "notificationType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.Label {
      var text: String? = null
      var notificationType: SupplyScoreFactorNotificationType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> notificationType =
                SupplyScoreFactorNotificationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreCategoryFragment.Label(
        text = text,
        notificationType = notificationType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.Label
    ) {
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("notificationType")
      SupplyScoreFactorNotificationType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.notificationType)
    }
  }

  public object MoreInfo : Adapter<SupplyScoreCategoryFragment.MoreInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.MoreInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreToolTipFragment = SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.MoreInfo(
        __typename = __typename!!,
        supplyScoreToolTipFragment = supplyScoreToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.MoreInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreToolTipFragment)
    }
  }

  public object NeedsAttentionFactor : Adapter<SupplyScoreCategoryFragment.NeedsAttentionFactor> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.NeedsAttentionFactor {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreFactorFragment = SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.NeedsAttentionFactor(
        __typename = __typename!!,
        supplyScoreFactorFragment = supplyScoreFactorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.NeedsAttentionFactor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorFragment)
    }
  }

object ScorePreviewInfo : Adapter<SupplyScoreCategoryFragment.ScorePreviewInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("notificationState", "title", "description",
      "clickstreamPresented")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.ScorePreviewInfo {
    var notificationState: String? = null
    var title: String? = null
    var description: String? = null
    var clickstreamPresented: SupplyScoreCategoryFragment.ClickstreamPresented1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> notificationState = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented1.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyScoreCategoryFragment.ScorePreviewInfo(
        notificationState = notificationState!!,
        title = title!!,
        description = description!!,
        clickstreamPresented = clickstreamPresented
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.ScorePreviewInfo) {
    writer.name("notificationState")
    StringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
  }
}

object SupplyScoreCategoryFragment : Adapter<SupplyScoreCategoryFragment> {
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
        4 -> subScore = SupplyScoreCategoryFragmentImpl_ResponseAdapter.SubScore.obj(true).fromJson(reader, customScalarAdapters)
        5 -> maximumSubScore = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> content = SupplyScoreCategoryFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        7 -> travelerInformativeError = SupplyScoreCategoryFragmentImpl_ResponseAdapter.TravelerInformativeError.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> transitionBanner = SupplyScoreCategoryFragmentImpl_ResponseAdapter.TransitionBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
        9 -> label = SupplyScoreCategoryFragmentImpl_ResponseAdapter.Label.obj().nullable().fromJson(reader, customScalarAdapters)
        10 -> needsAttentionFactors = SupplyScoreCategoryFragmentImpl_ResponseAdapter.NeedsAttentionFactor.obj(true).list().fromJson(reader, customScalarAdapters)
        11 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        12 -> clickstreamFactorsPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamFactorsPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        13 -> clickstreamSelected = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
        14 -> moreInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.MoreInfo.obj(true).fromJson(reader, customScalarAdapters)
        15 -> previewFactorsAllInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.PreviewFactorsAllInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
        16 -> scorePreviewInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ScorePreviewInfo.obj().nullable().fromJson(reader, customScalarAdapters)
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
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.SubScore.obj(true).toJson(writer, customScalarAdapters, value.subScore)
    writer.name("maximumSubScore")
    StringAdapter.toJson(writer, customScalarAdapters, value.maximumSubScore)
    writer.name("content")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    writer.name("travelerInformativeError")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.TravelerInformativeError.obj(true).nullable().toJson(writer, customScalarAdapters, value.travelerInformativeError)
    writer.name("transitionBanner")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.TransitionBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.transitionBanner)
    writer.name("label")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
    writer.name("needsAttentionFactors")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.NeedsAttentionFactor.obj(true).list().toJson(writer, customScalarAdapters, value.needsAttentionFactors)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
    writer.name("clickstreamFactorsPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamFactorsPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamFactorsPresented)
    writer.name("clickstreamSelected")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    writer.name("moreInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.MoreInfo.obj(true).toJson(writer, customScalarAdapters, value.moreInfo)
    writer.name("previewFactorsAllInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.PreviewFactorsAllInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.previewFactorsAllInfo)
    writer.name("scorePreviewInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ScorePreviewInfo.obj().nullable().toJson(writer, customScalarAdapters, value.scorePreviewInfo)
  }
}

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object TravelerInformativeError :
    Adapter<SupplyScoreCategoryFragment.TravelerInformativeError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.TravelerInformativeError {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    // common fields
    val supplyScoreTravelerInformativeErrorFragment =
            SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter.SupplyScoreTravelerInformativeErrorFragment
                    .fromJson(reader, customScalarAdapters)
    return SupplyScoreCategoryFragment.TravelerInformativeError(
      __typename = __typename!!,
      supplyScoreTravelerInformativeErrorFragment = supplyScoreTravelerInformativeErrorFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.TravelerInformativeError) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter.SupplyScoreTravelerInformativeErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreTravelerInformativeErrorFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

object TransitionBanner : Adapter<SupplyScoreCategoryFragment.TransitionBanner> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.TransitionBanner {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScoreBannerFragment = SupplyScoreBannerFragmentImpl_ResponseAdapter.SupplyScoreBannerFragment.fromJson(reader, customScalarAdapters)

    return SupplyScoreCategoryFragment.TransitionBanner(
        __typename = __typename!!,
        supplyScoreBannerFragment = supplyScoreBannerFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.TransitionBanner) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreBannerFragmentImpl_ResponseAdapter.SupplyScoreBannerFragment.toJson(writer, customScalarAdapters, value.supplyScoreBannerFragment)
  }
}

object PreviewFactorsAllInfo : Adapter<SupplyScoreCategoryFragment.PreviewFactorsAllInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.PreviewFactorsAllInfo {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScorePreviewFactorsAllInfoFragment = SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter.SupplyScorePreviewFactorsAllInfoFragment.fromJson(reader, customScalarAdapters)

    return SupplyScoreCategoryFragment.PreviewFactorsAllInfo(
        __typename = __typename!!,
        supplyScorePreviewFactorsAllInfoFragment = supplyScorePreviewFactorsAllInfoFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.PreviewFactorsAllInfo) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter.SupplyScorePreviewFactorsAllInfoFragment.toJson(writer, customScalarAdapters, value.supplyScorePreviewFactorsAllInfoFragment)
  }
}

object SubScore : Adapter<SupplyScoreCategoryFragment.SubScore> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.SubScore {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

    return SupplyScoreCategoryFragment.SubScore(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.SubScore) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
  }
}
}
