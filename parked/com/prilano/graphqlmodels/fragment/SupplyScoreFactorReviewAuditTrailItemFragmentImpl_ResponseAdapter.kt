package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment as AuditTrailItem

object SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter {
  public object SupplyScoreFactorReviewAuditTrailItemFragment :
      Adapter<AuditTrailItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "value",
      "rating",
      "reviewDetail",
      "reviewFromOtherSite",
      "travelerName",
      "travelerNameClickstreamClicked",
      "expando",
      "reviewCreatedDate",
      "reviewAccess",
      "reviewDetailSeeMoreClickstreamClicked",
      "reservationLink"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AuditTrailItem {
      var icon: AuditTrailItem.Icon? = null
      var value: String? = null
      var rating: String? = null
      var reviewDetail: String? = null
      var reviewFromOtherSite: String? = null
      var travelerName: String? = null
      var travelerNameClickstreamClicked:
          AuditTrailItem.TravelerNameClickstreamClicked? = null
      var expando: AuditTrailItem.Expando? = null
      var reviewCreatedDate: String? = null
      var reviewAccess: AuditTrailItem.ReviewAccess? = null
      var reviewDetailSeeMoreClickstreamClicked:
          AuditTrailItem.ReviewDetailSeeMoreClickstreamClicked? = null
      var reservationLink: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon,
              true).fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewDetail = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> reviewFromOtherSite =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> travelerName = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> travelerNameClickstreamClicked =
              nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.TravelerNameClickstreamClicked,
              true)).fromJson(reader, customScalarAdapters)
          7 -> expando = nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Expando)).fromJson(reader, customScalarAdapters)
          8 -> reviewCreatedDate = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> reviewAccess = nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewAccess)).fromJson(reader, customScalarAdapters)
          10 -> reviewDetailSeeMoreClickstreamClicked =
              nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewDetailSeeMoreClickstreamClicked,
              true)).fromJson(reader, customScalarAdapters)
          11 -> reservationLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AuditTrailItem(
        icon = icon!!,
        value = value!!,
        rating = rating!!,
        reviewDetail = reviewDetail!!,
        reviewFromOtherSite = reviewFromOtherSite,
        travelerName = travelerName!!,
        travelerNameClickstreamClicked = travelerNameClickstreamClicked,
        expando = expando,
        reviewCreatedDate = reviewCreatedDate!!,
        reviewAccess = reviewAccess,
        reviewDetailSeeMoreClickstreamClicked = reviewDetailSeeMoreClickstreamClicked,
        reservationLink = reservationLink!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AuditTrailItem,
    ) {
      writer.name("icon")
      obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon,
          true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("reviewDetail")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewDetail)
      writer.name("reviewFromOtherSite")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewFromOtherSite)
      writer.name("travelerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.travelerName)
      writer.name("travelerNameClickstreamClicked")
      nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.TravelerNameClickstreamClicked,
          true)).toJson(writer, customScalarAdapters, value.travelerNameClickstreamClicked)
      writer.name("expando")
      nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Expando)).toJson(writer, customScalarAdapters, value.expando)
      writer.name("reviewCreatedDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewCreatedDate)
      writer.name("reviewAccess")
      nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewAccess)).toJson(writer, customScalarAdapters, value.reviewAccess)
      writer.name("reviewDetailSeeMoreClickstreamClicked")
      nullable(obj(SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewDetailSeeMoreClickstreamClicked,
          true)).toJson(writer, customScalarAdapters, value.reviewDetailSeeMoreClickstreamClicked)
      writer.name("reservationLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.reservationLink)
    }
  }

  public object TravelerNameClickstreamClicked :
      Adapter<AuditTrailItem.TravelerNameClickstreamClicked> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AuditTrailItem.TravelerNameClickstreamClicked {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)

      return AuditTrailItem.TravelerNameClickstreamClicked(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AuditTrailItem.TravelerNameClickstreamClicked,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
