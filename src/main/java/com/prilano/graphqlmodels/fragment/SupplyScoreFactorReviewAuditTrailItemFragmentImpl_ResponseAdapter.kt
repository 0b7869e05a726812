/*
 * Converts one review audit-trail item between JSON and its AuditTrailItem model, in both
 * directions. The top adapter walks the object's keys and hands each one to a scalar adapter or to
 * one of the nested adapters below, then builds the model. Its toJson writes the same keys back in
 * a fixed order. Icon, Icon1, TravelerNameClickstreamClicked and
 * ReviewDetailSeeMoreClickstreamClicked read __typename, rewind the reader and let a shared
 * fragment adapter read the same object again, so their callers hand them a buffered reader
 * through obj(true). Expando and ReviewAccess read plain objects that hold only their own keys.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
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
    /**
     * A name's position in this list is its branch number in the when of fromJson. Reordering or
     * inserting a name shifts every later branch, so the list and the branches must change
     * together. For example, "expando" is index 7 and is handled by branch 7.
     */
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

    /**
     * Keys may arrive in any order. Each match overwrites its holder, so a key that appears twice
     * keeps its last value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AuditTrailItem {
      // Every holder starts as null so the builder below can tell which keys never arrived.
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

      // Any selectName result outside 0..11 leaves the loop, and the model is then built from
      // whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered object form, needed because the Icon adapter rewinds the
          // reader. The icon is required, so there is no nullable() here.
          0 -> icon = SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewDetail = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only scalar read with NullableStringAdapter, so a JSON null is kept as
          // null. The other string keys go through StringAdapter and are forced non-null later.
          4 -> reviewFromOtherSite =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> travelerName = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null. A non-null object goes through the buffered adapter
          // because TravelerNameClickstreamClicked rewinds.
          6 -> travelerNameClickstreamClicked =
              SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.TravelerNameClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Expando never rewinds, so the unbuffered obj() is enough.
          7 -> expando = SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Expando.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> reviewCreatedDate = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> reviewAccess = SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewAccess.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> reviewDetailSeeMoreClickstreamClicked =
              SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewDetailSeeMoreClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> reservationLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! fields are required. A missing key leaves its holder null, and the !! then throws
      // NullPointerException and fails the whole parse. The five nullable fields pass through as
      // they are.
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

    /**
     * Writes only the keys and values, not the enclosing braces, and always in the order of
     * RESPONSE_NAMES. Opening and closing the object is left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AuditTrailItem,
    ) {
      writer.name("icon")
      // Uses the same obj(true) and nullable() forms as fromJson, so a model written here reads
      // back the same way.
      SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("reviewDetail")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewDetail)
      writer.name("reviewFromOtherSite")
      // NullableStringAdapter writes a JSON null when reviewFromOtherSite is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewFromOtherSite)
      writer.name("travelerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.travelerName)
      writer.name("travelerNameClickstreamClicked")
      SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.TravelerNameClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.travelerNameClickstreamClicked)
      writer.name("expando")
      SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Expando.obj().nullable().toJson(writer, customScalarAdapters, value.expando)
      writer.name("reviewCreatedDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewCreatedDate)
      writer.name("reviewAccess")
      SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewAccess.obj().nullable().toJson(writer, customScalarAdapters, value.reviewAccess)
      writer.name("reviewDetailSeeMoreClickstreamClicked")
      SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.ReviewDetailSeeMoreClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewDetailSeeMoreClickstreamClicked)
      writer.name("reservationLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.reservationLink)
    }
  }

  /**
   * Reads a clickstream wrapper. __typename comes from this adapter, and every other field comes
   * from the shared clickstream fragment adapter run over the same object.
   */
  public object TravelerNameClickstreamClicked :
      Adapter<AuditTrailItem.TravelerNameClickstreamClicked> {
    /**
     * Only __typename is read directly. The rest of this object is left to the fragment adapter
     * after the rewind.
     */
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

      // Returns the reader to the start of this object so the fragment adapter can read all of it.
      // This depends on the buffered reader that the parent's obj(true) supplies.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)

      // __typename is forced non-null, so an object without it throws even if the fragment parsed.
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
      // The fragment writes its fields into the same JSON object as __typename, with no key or
      // nesting of its own. This mirrors how fromJson reads both from one object.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

/**
 * Reads the expand/collapse object. It has no fragment part, so it never rewinds and its caller
 * wraps it with plain obj().
 */
public object Expando :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Expando> {
  private val RESPONSE_NAMES: List<String> = listOf("expanded", "expandedLabel", "collapsedLabel")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Expando {
    var expanded: Boolean? = null
    var expandedLabel: String? = null
    var collapsedLabel: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // All three keys are required, and a missing one throws on its !!.
    val _result = com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Expando(
      expanded = expanded!!,
      expandedLabel = expandedLabel!!,
      collapsedLabel = collapsedLabel!!
    )
    return _result
  }

  /**
   * Writes the same three keys that fromJson reads, none of them nullable, so a value round-trips.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Expando,
  ) {
    writer.name("expanded")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)

    writer.name("expandedLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)

    writer.name("collapsedLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
  }
}

/**
 * Same shape as Icon, but builds the Icon1 model used by ReviewAccess.icon instead of the item's
 * top-level icon.
 */
public object Icon1 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon1> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon1 {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
        customScalarAdapters)

    // __typename must be present. The icon fragment result is used as returned.
    val _result = com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon1(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The icon fragment's fields go into the same object, right after __typename.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Follows the same read pattern as TravelerNameClickstreamClicked but produces the see-more
 * clickstream model. Because it rewinds, its caller also passes it a buffered reader.
 */
public object ReviewDetailSeeMoreClickstreamClicked :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment =
        SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
        customScalarAdapters)

    val _result =
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment's fields are written flat beside __typename, matching the single object that
    // fromJson reads twice.
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
        customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }
}

/**
 * Builds the item's required top-level icon. The parent reads it through obj(true) because of the
 * rewind below.
 */
public object Icon :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
        customScalarAdapters)

    val _result = com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Reads the review-access object: four required strings plus an optional Icon1.
 */
public object ReviewAccess :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess> {
  /**
   * Index order fixes the when branches: text 0, icon 1, propertyId 2, reservationId 3, reviewId
   * 4.
   */
  private val RESPONSE_NAMES: List<String> = listOf("text", "icon", "propertyId", "reservationId",
      "reviewId")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess {
    var text: String? = null
    var icon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.Icon1? = null
    var propertyId: String? = null
    var reservationId: String? = null
    var reviewId: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        // Icon1 rewinds, so it needs the buffered obj(true), and nullable() lets the icon key hold
        // a JSON null.
        1 -> icon =
            SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon1.obj(true)
                .nullable().fromJson(reader, customScalarAdapters)

        2 -> propertyId = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> reservationId = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing text, propertyId, reservationId or reviewId throws on its !!. A missing or null
    // icon stays null.
    val _result = com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess(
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
    value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment.ReviewAccess,
  ) {
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)

    writer.name("icon")
    // Uses the same wrapper forms as the read path, so a null icon is written as a JSON null.
    SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter.Icon1.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("propertyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.propertyId)

    writer.name("reservationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)

    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
}
