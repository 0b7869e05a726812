/*
 * Converts the JSON object behind ReservationModifiersSuccessScreenFragment into that model and
 * back. The outer adapter walks the object's twelve keys. It hands scalar keys to string and enum
 * adapters and object keys to the nested adapters declared below, each wrapped in obj(true) so the
 * object is buffered. Each nested adapter reads only __typename, then rewinds the same buffered
 * object and passes it to another fragment's adapter, so one JSON object fills both the wrapper's
 * __typename and its embedded fragment. Writing uses the same key order and the same nesting.
 */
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
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter

// The nested adapters Action, Actions, CallToAction, Callout, Icon and NextStep belong to this object.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
object ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole fragment. It never calls beginObject or endObject itself, so the reader
   * and writer must already be positioned inside the object when it is called.
   */
  object ReservationModifiersSuccessScreenFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment> {
    /**
     * The position of each name here is the number selectName returns, and the when branches in
     * fromJson are keyed by that number. Inserting or reordering a name therefore means
     * renumbering the branches; for example "icon" sits at index 7 and is handled by branch 7.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "screenType",
      "details",
      "action",
      "actions",
      "callToAction",
      "callout",
      "icon",
      "nextStepItems",
      "nextStepTitle",
      "nextSteps",
      "onPresentedEvent",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment {
      // Every local starts as null so fromJson can tell afterwards which keys were present. Keys
      // may arrive in any order, and each branch simply assigns, so a repeated key keeps its last
      // value.
      var __typename: String? = null
      var screenType: ReservationModifiersScreenType? = null
      var details: String? = null
      var action: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Action? = null
      var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Actions? = null
      var callToAction: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.CallToAction? = null
      var callout: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Callout? = null
      var icon: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Icon? = null
      var nextStepItems: List<String>? = null
      var nextStepTitle: String? = null
      var nextSteps: List<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.NextStep>? = null
      var onPresentedEvent: String? = null
      // The loop runs until selectName yields a value outside 0 to 11, which the else branch
      // treats as the end of the object. Each branch consumes exactly that key's value, so the
      // reader is left on the next name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // screenType goes through the enum type's own adapter rather than a string adapter, so
          // the JSON value becomes a ReservationModifiersScreenType.
          1 -> screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Action's adapter can rewind it, and
          // nullable() turns a JSON null into a null action instead of failing.
          3 -> action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // actions and icon are read without nullable(), so a JSON null in either key fails the
          // read; both are also required by the !! checks below.
          4 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          5 -> callToAction = CallToAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> callout = Callout.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          // Only the list as a whole may be null; its elements go through the non-null
          // StringAdapter.
          8 -> nextStepItems = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // NullableStringAdapter here and StringAdapter.nullable() for onPresentedEvent both
          // yield a String? that is null for a JSON null.
          9 -> nextStepTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is a separately buffered object decoded by NextStep, so a
          // three-element array yields three NextStep values in the same order.
          10 -> nextSteps = NextStep.obj(true).list()
              .nullable().fromJson(reader, customScalarAdapters)
          11 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make __typename, screenType, details, actions and icon required: if any of
      // those keys never appeared, construction throws NullPointerException. The other seven stay
      // null when their key is missing or holds JSON null.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment(
        __typename = __typename!!,
        screenType = screenType!!,
        details = details!!,
        action = action,
        actions = actions!!,
        callToAction = callToAction,
        callout = callout,
        icon = icon!!,
        nextStepItems = nextStepItems,
        nextStepTitle = nextStepTitle,
        nextSteps = nextSteps,
        onPresentedEvent = onPresentedEvent
      )
    }

    /**
     * Writes the twelve keys in RESPONSE_NAMES order, using the same adapter chain for each key
     * that fromJson uses. Optional fields are written as JSON null rather than left out, because
     * the nullable() wrappers and NullableStringAdapter emit a null value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("screenType")
      ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters, value.screenType)

      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("action")
      Action.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.action)

      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters,
          value.actions)

      writer.name("callToAction")
      CallToAction.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.callToAction)

      writer.name("callout")
      Callout.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.callout)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters,
          value.icon)

      writer.name("nextStepItems")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.nextStepItems)

      writer.name("nextStepTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextStepTitle)

      writer.name("nextSteps")
      NextStep.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.nextSteps)

      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
    }
  }

/**
 * Decodes an action object in two passes over the same buffered JSON. The first pass picks out
 * __typename; the second, after rewind, gives the whole object to the
 * SupplyReservationsActionFragment adapter.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Action : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Action {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // rewind() moves the reader back to the start of the object, so the fragment adapter sees
    // every field again, __typename included. This depends on the reader being buffered, which the
    // outer adapter's obj(true) arranges.
    reader.rewind()
    val supplyReservationsActionFragment = SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)

    // __typename!! throws when the object had no __typename key, even if the fragment adapter
    // parsed successfully.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Action(
      __typename = __typename!!,
      supplyReservationsActionFragment = supplyReservationsActionFragment
    )
  }

  /**
   * Writes __typename and then lets the fragment adapter add its own fields into the same JSON
   * object. The wrapper and its fragment are thereby flattened into one object, the shape that
   * fromJson reads.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Action) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name() call comes before this, because the fragment's fields go directly into the current
    // object rather than under a key of their own.
    SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
  }
}

/**
 * Follows the same two-pass pattern as Action, but IconFragment's adapter reads the rewound
 * object; this backs the required icon field.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Icon : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Icon {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Icon) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

/**
 * Follows the same two-pass pattern, with ReservationModifiersCalloutFragment decoding the rewound
 * object; this backs the optional callout field.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Callout : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Callout> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Callout {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersCalloutFragment = ReservationModifiersCalloutFragmentImpl_ResponseAdapter.ReservationModifiersCalloutFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Callout(
      __typename = __typename!!,
      reservationModifiersCalloutFragment = reservationModifiersCalloutFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Callout) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersCalloutFragmentImpl_ResponseAdapter.ReservationModifiersCalloutFragment.toJson(writer, customScalarAdapters, value.reservationModifiersCalloutFragment)
  }
}

/**
 * Applied once per element of the nextSteps array. Each element is rewound and decoded as a
 * ReservationModifiersSpannableTextFragment.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object NextStep : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.NextStep> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.NextStep {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersSpannableTextFragment = ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.NextStep(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.NextStep) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}

/**
 * Follows the same two-pass pattern, with ReservationModifiersCallToActionFragment filling the
 * optional callToAction field.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CallToAction : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.CallToAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.CallToAction {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersCallToActionFragment = ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.ReservationModifiersCallToActionFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.CallToAction(
      __typename = __typename!!,
      reservationModifiersCallToActionFragment = reservationModifiersCallToActionFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.CallToAction) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.ReservationModifiersCallToActionFragment.toJson(writer, customScalarAdapters, value.reservationModifiersCallToActionFragment)
  }
}

/**
 * Backs the required actions field. It embeds SupplyReservationsActionsFragment, which is a
 * different fragment from the SupplyReservationsActionFragment used by Action.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Actions : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Actions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Actions {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment.Actions) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
}
