package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter$ReviewAccess` :
    Adapter<SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess> {
  private val RESPONSE_NAMES: List<String> = listOf("text", "icon", "propertyId", "reservationId",
      "reviewId")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess {
    var text: String? = null
    var icon: SupplyScoreFactorReviewAuditTrailItemFragment.Icon1? = null
    var propertyId: String? = null
    var reservationId: String? = null
    var reviewId: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> icon =
            `SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter$Icon1`.obj(true)
                .nullable().fromJson(reader, customScalarAdapters)

        2 -> propertyId = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> reservationId = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    val _result = SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess(
      text = text!!,
      icon = icon,
      propertyId = propertyId!!,
      reservationId = reservationId!!,
      reviewId = reviewId!!
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess,
  ) {
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)

    writer.name("icon")
    `SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter$Icon1`.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("propertyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.propertyId)

    writer.name("reservationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)

    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
