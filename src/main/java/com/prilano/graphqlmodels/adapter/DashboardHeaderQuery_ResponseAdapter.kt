/*
 * Converts the JSON response of DashboardHeaderQuery to and from its data classes, with one
 * adapter object per selected type. Data reads dashboardHeader through DashboardHeader, which
 * hands its nested objects to the sibling adapters. Each fromJson collects fields into local
 * nullable variables as they arrive, in any order, and then builds the result, forcing required
 * fields with !!. PremierHost and Opportunity read __typename, rewind the buffered reader and let
 * a fragment adapter read the same object again. Each toJson writes the fields back in a fixed
 * order.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.DashboardHeaderQuery
import com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyPremierHostFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.SupplyDashboardType
import com.prilano.graphqlmodels.type.SupplyPartnerLifeCycleStage
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.SupplyDashboardType_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyPartnerLifeCycleStage_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

object DashboardHeaderQuery_ResponseAdapter {
  object Data : Adapter<DashboardHeaderQuery.Data> {
    /**
     * Field names this adapter recognizes. selectName returns the position of the next recognized
     * name in this list, so the order here fixes the numbers used in the when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dashboardHeader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.Data {
      var _dashboardHeader: DashboardHeaderQuery.DashboardHeader? = null
      // Loops until selectName gives a result outside the listed positions, which ends the object.
      // If a field appears twice, the value read last is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dashboardHeader = DashboardHeader.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dashboardHeader is required: if the response object lacked it, the variable is still null
      // here and !! throws NullPointerException.
      return DashboardHeaderQuery.Data(
        dashboardHeader = _dashboardHeader!!
      )
    }

    /**
     * Writes the single field under the same name that fromJson looks for.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.Data) {
      writer.name("dashboardHeader")
      DashboardHeader.obj().toJson(writer, customScalarAdapters, value.dashboardHeader)
    }
  }

  object DashboardHeader : Adapter<DashboardHeaderQuery.DashboardHeader> {
    /**
     * Nine names, in the order that matches branches 0 to 8 below. Reordering them without
     * renumbering the branches would send values into the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("backgroundImages", "currentSelectionName", "primary", "selectorAction", "dashboardType", "dashboardTypeWithTemplating", "lifeCycleStage", "premierHost", "opportunity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.DashboardHeader {
      var _backgroundImages: List<DashboardHeaderQuery.BackgroundImage>? = null
      var _currentSelectionName: String? = null
      var _primary: String? = null
      var _selectorAction: DashboardHeaderQuery.SelectorAction? = null
      var _dashboardType: SupplyDashboardType? = null
      var _dashboardTypeWithTemplating: SupplyDashboardType? = null
      var _lifeCycleStage: SupplyPartnerLifeCycleStage? = null
      var _premierHost: DashboardHeaderQuery.PremierHost? = null
      var _opportunity: DashboardHeaderQuery.Opportunity? = null
      // Only backgroundImages is forced with !! at the end. The other eight stay null when their
      // field is missing, matching the nullable properties they fill.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter reads a JSON array and parses every element as a BackgroundImage
          // object. Unlike the fields below, it is not wrapped in nullable().
          0 -> _backgroundImages = BackgroundImage.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _currentSelectionName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _selectorAction = SelectorAction.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _dashboardType = SupplyDashboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _dashboardTypeWithTemplating = SupplyDashboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _lifeCycleStage = SupplyPartnerLifeCycleStage_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole premierHost object, so that PremierHost.fromJson can
          // rewind and read it a second time through the fragment adapter. Opportunity is read the
          // same way for the same reason.
          7 -> _premierHost = PremierHost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _opportunity = Opportunity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a header object holding only an empty backgroundImages array yields a
      // DashboardHeader with an empty list and every other property null.
      return DashboardHeaderQuery.DashboardHeader(
        backgroundImages = _backgroundImages!!,
        currentSelectionName = _currentSelectionName,
        primary = _primary,
        selectorAction = _selectorAction,
        dashboardType = _dashboardType,
        dashboardTypeWithTemplating = _dashboardTypeWithTemplating,
        lifeCycleStage = _lifeCycleStage,
        premierHost = _premierHost,
        opportunity = _opportunity
      )
    }

    /**
     * Writes all nine fields in the order of RESPONSE_NAMES, null values included, so a nullable
     * property that is null still appears as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.DashboardHeader) {
      writer.name("backgroundImages")
      BackgroundImage.obj().list().toJson(writer, customScalarAdapters, value.backgroundImages)
      writer.name("currentSelectionName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentSelectionName)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("selectorAction")
      SelectorAction.obj().nullable().toJson(writer, customScalarAdapters, value.selectorAction)
      writer.name("dashboardType")
      SupplyDashboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.dashboardType)
      writer.name("dashboardTypeWithTemplating")
      SupplyDashboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.dashboardTypeWithTemplating)
      writer.name("lifeCycleStage")
      SupplyPartnerLifeCycleStage_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.lifeCycleStage)
      writer.name("premierHost")
      PremierHost.obj(true).nullable().toJson(writer, customScalarAdapters, value.premierHost)
      writer.name("opportunity")
      Opportunity.obj(true).nullable().toJson(writer, customScalarAdapters, value.opportunity)
    }
  }

  object BackgroundImage : Adapter<DashboardHeaderQuery.BackgroundImage> {
    private val RESPONSE_NAMES: List<String> = listOf("url", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.BackgroundImage {
      var _url: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url and description are both required, so a missing one makes !! throw and a background
      // image is never built with a null string.
      return DashboardHeaderQuery.BackgroundImage(
        url = _url!!,
        description = _description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.BackgroundImage) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  object SelectorAction : Adapter<DashboardHeaderQuery.SelectorAction> {
    private val RESPONSE_NAMES: List<String> = listOf("resource", "useRelativePath", "target", "accessibility")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.SelectorAction {
      var _resource: DashboardHeaderQuery.Resource? = null
      var _useRelativePath: Boolean? = null
      var _target: UILinkTarget? = null
      var _accessibility: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resource = Resource.obj().fromJson(reader, customScalarAdapters)
          1 -> _useRelativePath = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // target goes through the UILinkTarget adapter without nullable(), so a null value is
          // not wrapped here the way accessibility is.
          2 -> _target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // resource, useRelativePath and target are forced with !!, and only accessibility may stay
      // null.
      return DashboardHeaderQuery.SelectorAction(
        resource = _resource!!,
        useRelativePath = _useRelativePath!!,
        target = _target!!,
        accessibility = _accessibility
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.SelectorAction) {
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
      writer.name("useRelativePath")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useRelativePath)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
    }
  }

  object Resource : Adapter<DashboardHeaderQuery.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.Resource {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The single value field is required, so an empty resource object makes the !! throw.
      return DashboardHeaderQuery.Resource(
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.Resource) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object PremierHost : Adapter<DashboardHeaderQuery.PremierHost> {
    /**
     * Only __typename is read by name here; the rest of this object is left to the fragment
     * adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.PremierHost {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of the object, so the fragment adapter sees
      // every field, including those already passed while looking for __typename. This works only
      // because DashboardHeader reads premierHost through obj(true).
      reader.rewind()
      // The fragment adapter is called on every premierHost object, whatever its __typename, and
      // its result is stored as a non-null property.
      val _supplyPremierHostFragment = SupplyPremierHostFragmentImpl_ResponseAdapter.SupplyPremierHostFragment.fromJson(reader, customScalarAdapters)
      return DashboardHeaderQuery.PremierHost(
        __typename = ___typename!!,
        supplyPremierHostFragment = _supplyPremierHostFragment
      )
    }

    /**
     * No separate key is written for the fragment: its fields go into the same JSON object right
     * after __typename. This mirrors how fromJson reads them back from that one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.PremierHost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPremierHostFragmentImpl_ResponseAdapter.SupplyPremierHostFragment.toJson(writer, customScalarAdapters, value.supplyPremierHostFragment)
    }
  }

  object Opportunity : Adapter<DashboardHeaderQuery.Opportunity> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardHeaderQuery.Opportunity {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same two-pass read as in PremierHost: __typename first, then a rewind and a full pass
      // by the opportunity icon fragment adapter. It relies on the buffering from
      // Opportunity.obj(true) in DashboardHeader.
      reader.rewind()
      val _supplyDashboardOpportunityIconFragment = SupplyDashboardOpportunityIconFragmentImpl_ResponseAdapter.SupplyDashboardOpportunityIconFragment.fromJson(reader, customScalarAdapters)
      return DashboardHeaderQuery.Opportunity(
        __typename = ___typename!!,
        supplyDashboardOpportunityIconFragment = _supplyDashboardOpportunityIconFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardHeaderQuery.Opportunity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyDashboardOpportunityIconFragmentImpl_ResponseAdapter.SupplyDashboardOpportunityIconFragment.toJson(writer, customScalarAdapters, value.supplyDashboardOpportunityIconFragment)
    }
  }
}
