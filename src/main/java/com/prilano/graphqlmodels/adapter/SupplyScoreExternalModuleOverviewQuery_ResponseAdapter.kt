/*
 * Converts the JSON response of SupplyScoreExternalModuleOverviewQuery to and from its Kotlin
 * model. Data reads supplyScoreExternalModuleOverview, whose adapter reads title and description
 * plus four nested objects: an optional banner with an Icon, two category overviews, and an
 * optional ViewVisibilityPerformance holding a Button and an Action. Every adapter collects its
 * fields in a selectName loop and then builds its model, and !! turns a missing required field
 * into a NullPointerException. GuestExperience, ProductAttractiveness, Button and Action each read
 * __typename, rewind, and hand the same object to a fragment adapter, so their callers wrap them
 * with obj(true) to make the rewind possible.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverviewImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreExternalModuleOverviewQuery

object SupplyScoreExternalModuleOverviewQuery_ResponseAdapter {
  /**
   * Both fields are required, and both adapters are buffered because each one reads its object
   * twice: once for __typename and once for a fragment.
   */
  object ViewVisibilityPerformance : Adapter<SupplyScoreExternalModuleOverviewQuery.ViewVisibilityPerformance> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "button",
      "action"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.ViewVisibilityPerformance {
      var _button: SupplyScoreExternalModuleOverviewQuery.Button? = null
      var _action: SupplyScoreExternalModuleOverviewQuery.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _button = Button.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _action = Action.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing button or action makes the matching !! throw, even though this whole object is
      // allowed to be null one level up.
      return SupplyScoreExternalModuleOverviewQuery.ViewVisibilityPerformance(
        button = _button!!,
        action = _action!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.ViewVisibilityPerformance) {
      writer.name("button")
      Button.obj(true).toJson(writer, customScalarAdapters, value.button)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
    }
  }

  object Action : Adapter<SupplyScoreExternalModuleOverviewQuery.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.Action {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered action object so that UiLinkActionFragment can read
      // all of its fields, including __typename again.
      reader.rewind()
      val _uiLinkActionFragment = com.prilano.graphqlmodels.fragment.UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
      return SupplyScoreExternalModuleOverviewQuery.Action(
        __typename = ___typename!!,
        uiLinkActionFragment = _uiLinkActionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, which mirrors how
      // they were read from a single object.
      com.prilano.graphqlmodels.fragment.UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  object Button : Adapter<SupplyScoreExternalModuleOverviewQuery.Button> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.Button {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the same rewind pattern as Action: the button object is read a second time,
      // now by EgdsButtonFragment.
      reader.rewind()
      val _egdsButtonFragment = com.prilano.graphqlmodels.fragment.EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(reader, customScalarAdapters)
      return SupplyScoreExternalModuleOverviewQuery.Button(
        __typename = ___typename!!,
        egdsButtonFragment = _egdsButtonFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.Button) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters, value.egdsButtonFragment)
    }
  }

  object Data : Adapter<SupplyScoreExternalModuleOverviewQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyScoreExternalModuleOverview"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.Data {
      var _supplyScoreExternalModuleOverview: SupplyScoreExternalModuleOverviewQuery.SupplyScoreExternalModuleOverview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here, because the overview adapter reads each of its own
          // fields once and never rewinds its object.
          0 -> _supplyScoreExternalModuleOverview = SupplyScoreExternalModuleOverview.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreExternalModuleOverviewQuery.Data(
        supplyScoreExternalModuleOverview = _supplyScoreExternalModuleOverview!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.Data) {
      writer.name("supplyScoreExternalModuleOverview")
      SupplyScoreExternalModuleOverview.obj().toJson(writer, customScalarAdapters, value.supplyScoreExternalModuleOverview)
    }
  }

  object SupplyScoreExternalModuleOverview : Adapter<SupplyScoreExternalModuleOverviewQuery.SupplyScoreExternalModuleOverview> {
    /**
     * selectName returns an index into this list, so the order of the names must match branches 0
     * to 5 in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "belowMinimumStandardTier6Banner",
      "guestExperience",
      "productAttractiveness",
      "viewVisibilityPerformance"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.SupplyScoreExternalModuleOverview {
      var _title: String? = null
      var _description: String? = null
      var _belowMinimumStandardTier6Banner: SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner? = null
      var _guestExperience: SupplyScoreExternalModuleOverviewQuery.GuestExperience? = null
      var _productAttractiveness: SupplyScoreExternalModuleOverviewQuery.ProductAttractiveness? = null
      var _viewVisibilityPerformance: SupplyScoreExternalModuleOverviewQuery.ViewVisibilityPerformance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null for the banner, and the constructor below takes it
          // without !!, so a null or absent banner becomes null in the model.
          2 -> _belowMinimumStandardTier6Banner = BelowMinimumStandardTier6Banner.obj().nullable().fromJson(reader, customScalarAdapters)
          // The two category overviews are buffered because their adapters rewind to read
          // SupplyScoreCategoryOverview from the same object.
          3 -> _guestExperience = GuestExperience.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _productAttractiveness = ProductAttractiveness.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewVisibilityPerformance = ViewVisibilityPerformance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, description, guestExperience and productAttractiveness are required, and if any is
      // absent from the JSON its !! throws. The banner and viewVisibilityPerformance may stay
      // null.
      return SupplyScoreExternalModuleOverviewQuery.SupplyScoreExternalModuleOverview(
        title = _title!!,
        description = _description!!,
        belowMinimumStandardTier6Banner = _belowMinimumStandardTier6Banner,
        guestExperience = _guestExperience!!,
        productAttractiveness = _productAttractiveness!!,
        viewVisibilityPerformance = _viewVisibilityPerformance
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.SupplyScoreExternalModuleOverview) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("belowMinimumStandardTier6Banner")
      // A null banner is written as an explicit JSON null rather than left out, so the name
      // "belowMinimumStandardTier6Banner" is always present in the output.
      BelowMinimumStandardTier6Banner.obj().nullable().toJson(writer, customScalarAdapters, value.belowMinimumStandardTier6Banner)
      writer.name("guestExperience")
      GuestExperience.obj(true).toJson(writer, customScalarAdapters, value.guestExperience)
      writer.name("productAttractiveness")
      ProductAttractiveness.obj(true).toJson(writer, customScalarAdapters, value.productAttractiveness)
      writer.name("viewVisibilityPerformance")
      ViewVisibilityPerformance.obj().nullable().toJson(writer, customScalarAdapters, value.viewVisibilityPerformance)
    }
  }

  object BelowMinimumStandardTier6Banner : Adapter<SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner {
      var _title: String? = null
      var _description: String? = null
      var _icon: SupplyScoreExternalModuleOverviewQuery.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is the only optional field of the banner: NullableStringAdapter accepts a JSON
          // null, and the value is passed on without !!.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Icon is required and read with an unbuffered obj(), because its adapter reads only id
          // and never rewinds.
          2 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner(
        title = _title,
        description = _description!!,
        icon = _icon!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : Adapter<SupplyScoreExternalModuleOverviewQuery.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.Icon {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An icon object without id leaves _id null, so this !! throws.
      return SupplyScoreExternalModuleOverviewQuery.Icon(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.Icon) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * GuestExperience and ProductAttractiveness have the same shape: each reads __typename and then
   * hands the whole object to SupplyScoreCategoryOverview, so the two models differ only in their
   * type.
   */
  object GuestExperience : Adapter<SupplyScoreExternalModuleOverviewQuery.GuestExperience> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.GuestExperience {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind works only because SupplyScoreExternalModuleOverview reads this object with
      // obj(true).
      reader.rewind()
      val _supplyScoreCategoryOverview = SupplyScoreCategoryOverviewImpl_ResponseAdapter.SupplyScoreCategoryOverview.fromJson(reader, customScalarAdapters)
      return SupplyScoreExternalModuleOverviewQuery.GuestExperience(
        __typename = ___typename!!,
        supplyScoreCategoryOverview = _supplyScoreCategoryOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.GuestExperience) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The overview fields are written into the same object after __typename, with no name of
      // their own.
      SupplyScoreCategoryOverviewImpl_ResponseAdapter.SupplyScoreCategoryOverview.toJson(writer, customScalarAdapters, value.supplyScoreCategoryOverview)
    }
  }

  object ProductAttractiveness : Adapter<SupplyScoreExternalModuleOverviewQuery.ProductAttractiveness> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreExternalModuleOverviewQuery.ProductAttractiveness {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in GuestExperience, the buffered object is replayed from its first field for the
      // fragment adapter.
      reader.rewind()
      val _supplyScoreCategoryOverview = SupplyScoreCategoryOverviewImpl_ResponseAdapter.SupplyScoreCategoryOverview.fromJson(reader, customScalarAdapters)
      return SupplyScoreExternalModuleOverviewQuery.ProductAttractiveness(
        __typename = ___typename!!,
        supplyScoreCategoryOverview = _supplyScoreCategoryOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreExternalModuleOverviewQuery.ProductAttractiveness) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged into this object rather than nested under a name,
      // matching the single object they were read from.
      SupplyScoreCategoryOverviewImpl_ResponseAdapter.SupplyScoreCategoryOverview.toJson(writer, customScalarAdapters, value.supplyScoreCategoryOverview)
    }
  }
}
