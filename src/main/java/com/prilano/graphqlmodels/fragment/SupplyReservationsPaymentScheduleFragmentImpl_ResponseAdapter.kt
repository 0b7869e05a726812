/*
 * Converts the payment schedule fragment between JSON and its data classes, with one adapter for
 * each nested type. The top-level adapter reads title, subtitle, contents, tooltip, actions and
 * onPresentedEvent. It hands each nested object to the adapter below it: Tooltip and Actions1 at
 * the top, and StatusBadge, Refund and Actions inside each Content. Tooltip, Actions and Actions1
 * read only __typename themselves, then rewind and pass the same object to a shared fragment
 * adapter, so their callers wrap them with obj(true) to buffer the object first. Writing mirrors
 * reading: each toJson emits its fields in a fixed order and leaves the enclosing braces to the
 * obj() wrapper.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter {
  public object Tooltip : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Tooltip> {
    /**
     * Only __typename is matched here, so selectName yields 0 for it, and any other result ends
     * the loop in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one object in two passes: the first picks out __typename, and the second, after the
     * rewind, lets the tooltip fragment adapter read the fields it knows.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Tooltip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The tooltip fragment is read from the same object, so start over.
      reader.rewind()
      // The nested adapter must see the object from its first field. The rewind works only because
      // the caller reads Tooltip through obj(true), which buffers the object.
      val supplyReservationsToolTipFragment =
          SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object had no __typename, so a missing type name fails the
      // whole parse instead of producing a partial Tooltip.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Tooltip
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same open object right after __typename,
      // matching how fromJson read both from one object; the obj() wrapper supplies the braces.
      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
  }

object SupplyReservationsPaymentScheduleFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment> {
  /**
   * Position matters: selectName returns an index into this list, and the when branches map 0 to
   * title through 5 to onPresentedEvent. A new field needs an entry here and a matching branch in
   * the same position.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "subtitle",
    "contents",
    "tooltip",
    "actions",
    "onPresentedEvent"
  )

  /**
   * Each field starts null and is filled when its name comes up, in whatever order the JSON gives;
   * a field whose name never appears stays null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment {
    var title: String? = null
    var subtitle: String? = null
    var contents: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Content>? = null
    var tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Tooltip? = null
    var actions: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions1? = null
    var onPresentedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
        // contents is a nullable list of Content objects, so both an explicit JSON null and an
        // absent key leave it null.
        2 -> contents = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Content.obj().list().nullable().fromJson(reader, customScalarAdapters)
        // obj(true) buffers the tooltip object because Tooltip.fromJson rewinds it, and the rewind
        // needs the buffered copy.
        3 -> tooltip = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // The top level uses Actions1, while each Content uses Actions; both have the same shape
        // but build different data classes.
        4 -> actions = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Actions1.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only title and subtitle are required, and !! throws if either is absent. For example,
    // {"title":"Schedule","subtitle":"Due"} gives a fragment with contents, tooltip, actions and
    // onPresentedEvent all null.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment(
      title = title!!,
      subtitle = subtitle!!,
      contents = contents,
      tooltip = tooltip,
      actions = actions,
      onPresentedEvent = onPresentedEvent
    )
  }

  /**
   * All six names are written even when a value is null, so nullable fields come out as JSON null
   * rather than being left out. The adapters match those in fromJson, so the output reads back the
   * same.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("subtitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    writer.name("contents")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Content.obj().list().nullable().toJson(writer, customScalarAdapters, value.contents)
    writer.name("tooltip")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
    writer.name("actions")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Actions1.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}

object Refund : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Refund> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "amount",
    "details"
  )

  /**
   * All three strings are required; a refund missing title, amount or details fails at the !!
   * below.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Refund {
    var title: String? = null
    var amount: String? = null
    var details: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Refund(
      title = title!!,
      amount = amount!!,
      details = details!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Refund) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("details")
    StringAdapter.toJson(writer, customScalarAdapters, value.details)
  }
}

/**
 * Adapter for the actions inside each Content. It reads like Tooltip: __typename first, then the
 * shared actions fragment after a rewind, which is why Content wraps it with obj(true).
 */
object Actions : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same JSON object, so read it again from the start
    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The actions fragment writes its fields after __typename into the same open object.
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}

/**
 * The code matches Actions, but this adapter builds the top-level Actions1 type, so the two cannot
 * be swapped at their call sites.
 */
object Actions1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions1 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same JSON object, so read it again from the start
    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions1(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions1) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}

/**
 * Both label and theme are required strings. Callers read it with plain obj() because this adapter
 * never rewinds.
 */
object StatusBadge : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.StatusBadge> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "label",
    "theme"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.StatusBadge {
    var label: String? = null
    var theme: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> theme = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.StatusBadge(
      label = label!!,
      theme = theme!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.StatusBadge) {
    writer.name("label")
    StringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("theme")
    StringAdapter.toJson(writer, customScalarAdapters, value.theme)
  }
}

object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Content> {
  /**
   * Indexes 0 to 7 match the when branches in fromJson, so keep the two in the same order.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "title",
    "statusBadge",
    "amount",
    "details",
    "refunds",
    "actions",
    "onExpandoToggledEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Content {
    var id: String? = null
    var title: String? = null
    var statusBadge: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.StatusBadge? = null
    var amount: String? = null
    var details: List<String>? = null
    var refunds: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Refund>? = null
    var actions: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Actions? = null
    var onExpandoToggledEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // id is read with NullableStringAdapter, so it may be null, unlike title and amount.
        0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> statusBadge = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.StatusBadge.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
        // details is read with no nullable() wrapper, so it expects a JSON array, and details!!
        // below requires the key. An empty array gives an empty list.
        4 -> details = StringAdapter.list().fromJson(reader, customScalarAdapters)
        // refunds may be null or absent; when present, each element is read by the Refund adapter.
        5 -> refunds = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Refund.obj().list().nullable().fromJson(reader, customScalarAdapters)
        // obj(true) is needed because Actions.fromJson rewinds the object.
        6 -> actions = SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Actions.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> onExpandoToggledEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // title, amount and details are required. For example,
    // {"title":"Deposit","amount":"50","details":[]} yields a Content with id, statusBadge,
    // refunds, actions and onExpandoToggledEvent all null.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Content(
      id = id,
      title = title!!,
      statusBadge = statusBadge,
      amount = amount!!,
      details = details!!,
      refunds = refunds,
      actions = actions,
      onExpandoToggledEvent = onExpandoToggledEvent
    )
  }

  /**
   * Writes the eight fields in RESPONSE_NAMES order, null ones included, with the same adapters as
   * fromJson.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment.Content) {
    writer.name("id")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("statusBadge")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.StatusBadge.obj().nullable().toJson(writer, customScalarAdapters, value.statusBadge)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("details")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.details)
    writer.name("refunds")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Refund.obj().list().nullable().toJson(writer, customScalarAdapters, value.refunds)
    writer.name("actions")
    SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.Actions.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)
    writer.name("onExpandoToggledEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onExpandoToggledEvent)
  }
}
}
