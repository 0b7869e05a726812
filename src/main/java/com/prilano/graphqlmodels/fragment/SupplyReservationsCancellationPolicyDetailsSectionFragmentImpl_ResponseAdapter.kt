/*
 * Maps the cancellation policy details section between JSON and its model as a tree of adapters.
 * The section holds a policy name and a list of rules; the policy name holds text and an action;
 * the action holds a resource, a link target and analytics. Every level except Analytics reads
 * with an unbuffered obj() wrapper and a plain key loop, and checks each required key with !!
 * after the loop ends. Analytics alone reads __typename, rewinds a buffered object, and lets the
 * client-side analytics fragment adapter read the same object again.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

object SupplyReservationsCancellationPolicyDetailsSectionFragmentImpl_ResponseAdapter {
  object SupplyReservationsCancellationPolicyDetailsSectionFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "policyName",
      "rules",
      "policyNameClickedEvent"
    )

    /**
     * Only policyNameClickedEvent may be missing or null; policyName and rules must both appear,
     * or construction throws at the !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment {
      var _policyName: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName? = null
      var _rules: List<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule>? = null
      var _policyNameClickedEvent: String? = null
      while (true) {
        // selectName returns the index of a listed key, so keys may arrive in any order; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // PolicyName.obj() opens and closes the nested JSON object around PolicyName.fromJson,
          // which itself reads only keys.
          0 -> _policyName = PolicyName.obj().fromJson(reader, customScalarAdapters)
          // An empty rules array is allowed and gives an empty list; a missing rules key is not
          // allowed.
          1 -> _rules = Rule.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _policyNameClickedEvent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment(
        policyName = _policyName!!,
        rules = _rules!!,
        policyNameClickedEvent = _policyNameClickedEvent
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and a null policyNameClickedEvent is written as an
     * explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment) {
      writer.name("policyName")
      PolicyName.obj().toJson(writer, customScalarAdapters, value.policyName)
      writer.name("rules")
      Rule.obj().list().toJson(writer, customScalarAdapters, value.rules)
      writer.name("policyNameClickedEvent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.policyNameClickedEvent)
    }
  }

  /**
   * Reads the clickable policy title. Both its text and its action are required.
   */
  object PolicyName : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "action"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName {
      var _text: String? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Action here is this file's nested Action adapter, and it reads one JSON object.
          1 -> _action = Action.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName(
        text = _text!!,
        action = _action!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
    }
  }

  /**
   * Builds the link behind the policy name from three required parts. None of them is wrapped in
   * nullable(), so a missing key fails at the matching !!.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "resource",
      "target",
      "analytics"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Action {
      var _resource: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Resource? = null
      var _target: UILinkTarget? = null
      var _analytics: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Analytics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resource = Resource.obj().fromJson(reader, customScalarAdapters)
          // target is an enum parsed by the enum adapter from the type package.
          1 -> _target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Analytics is wrapped with obj(true) because its fromJson calls reader.rewind(), which
          // depends on the object being buffered.
          2 -> _analytics = Analytics.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Action(
        resource = _resource!!,
        target = _target!!,
        analytics = _analytics!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Action) {
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("analytics")
      Analytics.obj(true).toJson(writer, customScalarAdapters, value.analytics)
    }
  }

  /**
   * Holds one required string under the key value.
   */
  object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Resource {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Resource(
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Resource) {
      writer.name("value")
      // value.value is the model's string field; the outer value is the Resource passed in.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Analytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Analytics {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the first key of the buffered object lets the analytics fragment adapter
      // read its own fields, which this loop skipped while it looked only for __typename.
      reader.rewind()
      val _supplyClientSideAnalyticsFragment = SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Analytics(
        __typename = ___typename!!,
        supplyClientSideAnalyticsFragment = _supplyClientSideAnalyticsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Analytics) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new name or object is opened, so the fragment's fields join __typename in the same JSON
      // object.
      SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.toJson(writer, customScalarAdapters, value.supplyClientSideAnalyticsFragment)
    }
  }

  /**
   * A rule is a pair of required strings; both keys must be present, or the !! below throws.
   */
  object Rule : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "primary",
      "secondary"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule {
      var _primary: String? = null
      var _secondary: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primary = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _secondary = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule(
        primary = _primary!!,
        secondary = _secondary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule) {
      // primary is always written before secondary, matching RESPONSE_NAMES.
      writer.name("primary")
      StringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("secondary")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondary)
    }
  }
}
