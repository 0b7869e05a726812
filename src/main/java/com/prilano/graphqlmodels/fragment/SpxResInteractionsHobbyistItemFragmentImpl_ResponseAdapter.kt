/*
 * Converts a hobbyist interaction item between GraphQL response JSON and its generated model
 * classes, in both directions. The top adapter reads the item's nine named fields, hands each
 * nested object to a small adapter of its own, and then rewinds the same object so the shared-item
 * fragment adapter can read it again from its start. Each nested adapter follows the same pattern
 * on a smaller scale: it reads `__typename`, rewinds, and delegates the rest of the object to one
 * styled-string, styled-countdown or timer-badge fragment adapter. Writing reverses this, with
 * named fields first and then the fragment's own fields in the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups one `Adapter` per selection set of the fragment; these objects hold no mutable state, so
 * the same instances serve every read and write.
 */
object SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the countdown badge, whose fields apart from `__typename` belong to the timer
   * badge fragment.
   */
  object CountdownBadge : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownBadge> {
    /**
     * Lists only `__typename`, so the scan loop stops at the first field that the delegated
     * fragment, rather than this adapter, must handle.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Gets its result in two passes over one object: first pulling `__typename`, then rewinding so
     * the timer badge fragment adapter sees every field from the start. It relies on being reached
     * through `obj(true)`, which buffers the object so that rewind is possible.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownBadge {
      var __typename: String? = null
      // `selectName` gives the position of the field in `RESPONSE_NAMES`. Index 0 stores the type
      // name, and any other result ends the scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would begin after `__typename` and could miss
      // fields that it also selects.
      reader.rewind()
      val spxSupplyReservationsTimerBadgeFragment =
          SpxSupplyReservationsTimerBadgeFragmentImpl_ResponseAdapter.SpxSupplyReservationsTimerBadgeFragment.fromJson(reader,
          customScalarAdapters)

      // `__typename!!` throws if the object had no `__typename` field, so a response without it
      // fails here instead of producing a half-filled model.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownBadge(
        __typename = __typename!!,
        spxSupplyReservationsTimerBadgeFragment = spxSupplyReservationsTimerBadgeFragment
      )
    }

    /**
     * Writes no object braces itself. The enclosing `obj(true)` wrapper opens and closes the
     * object around these fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownBadge
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its fields into the same open object, right after
      // `__typename`, which mirrors the way `fromJson` reads them.
      SpxSupplyReservationsTimerBadgeFragmentImpl_ResponseAdapter.SpxSupplyReservationsTimerBadgeFragment.toJson(writer,
          customScalarAdapters, value.spxSupplyReservationsTimerBadgeFragment)
    }
  }

  /**
   * Same two-pass pattern as `CountdownBadge`, but the remaining fields go to the styled countdown
   * fragment adapter.
   */
  object CountdownTime : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownTime> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the object start so the countdown fragment reads its fields independently of
      // how far the `__typename` scan went.
      reader.rewind()
      val spxResInteractionsListItemStyledCountdownFragment =
          SpxResInteractionsListItemStyledCountdownFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledCountdownFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownTime(
        __typename = __typename!!,
        spxResInteractionsListItemStyledCountdownFragment =
            spxResInteractionsListItemStyledCountdownFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownTime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledCountdownFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledCountdownFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledCountdownFragment)
    }
  }

  /**
   * Same pattern again, delegating to the styled string fragment. `GuestCount`, `Headline`,
   * `Message` and `Status` below use that same fragment adapter.
   */
  object CountupTime : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountupTime> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountupTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountupTime(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountupTime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  /**
   * Guest count object: it keeps `__typename`, and everything else is read and written by the
   * styled string fragment.
   */
  object GuestCount : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.GuestCount> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.GuestCount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.GuestCount(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.GuestCount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  /**
   * Headline object, decoded and encoded exactly like `GuestCount`, so a change to one usually
   * needs the same change here.
   */
  object Headline : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Headline> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Headline {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Headline(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Headline
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  /**
   * Message object with the same shape as `Headline`. The parent treats it as required rather than
   * nullable.
   */
  object Message : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Message> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Message {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Message(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Message
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

/**
 * Adapter for the whole fragment: it maps each expected field by its index in `RESPONSE_NAMES` to
 * a local, and then layers the shared item fragment on top of the same JSON object.
 */
object SpxResInteractionsHobbyistItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment {
    // Each local starts as null. Fields absent from the JSON stay null, which is allowed only for
    // the five optional nested objects.
    var __typename: String? = null
    var interactionId: String? = null
    var countdownBadge: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownBadge? = null
    var countdownTime: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountdownTime? = null
    var countupTime: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.CountupTime? = null
    var guestCount: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.GuestCount? = null
    var headline: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Headline? = null
    var message: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Message? = null
    var status: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Status? = null
    // Field order in the JSON does not matter, because each name is matched to its index. If a
    // name repeats, its later value overwrites the earlier one.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        // `obj(true)` reads the nested value as a buffered object so its adapter can rewind, and
        // `nullable()` turns a JSON null into a Kotlin null. `countdownTime`, `countupTime`,
        // `guestCount` and `headline` follow the same pattern.
        2 -> countdownBadge =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountdownBadge.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        3 -> countdownTime =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountdownTime.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> countupTime =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountupTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> guestCount =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.GuestCount.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        6 -> headline =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Headline.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        // `message` and `status` omit `nullable()`: they are expected to be present objects, and
        // the `!!` checks below enforce that they were found.
        7 -> message =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Message.obj(true).fromJson(reader, customScalarAdapters)
        8 -> status =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Status.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The shared fragment reads its fields from the start of the same object
    reader.rewind()
    // The shared fragment receives the same reader, now back at the first field, so it can pick
    // the fields it needs even if they were read above.
    val spxResInteractionsSharedItemFragment =
        SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.SpxResInteractionsSharedItemFragment.fromJson(reader, customScalarAdapters)
    // For example, an item with `__typename`, `interactionId`, `message` and `status` but no
    // countdown, countup, guest count or headline yields a model whose four optional objects are
    // null. Dropping `message` instead throws at `message!!`.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment(
      __typename = __typename!!,
      interactionId = interactionId!!,
      countdownBadge = countdownBadge,
      countdownTime = countdownTime,
      countupTime = countupTime,
      guestCount = guestCount,
      headline = headline,
      message = message!!,
      status = status!!,
      spxResInteractionsSharedItemFragment = spxResInteractionsSharedItemFragment,
    )
  }

  /**
   * Emits all nine named fields in `RESPONSE_NAMES` order, then the shared fragment's fields, all
   * within the one object opened by the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
    writer.name("countdownBadge")
    // Through `nullable()`, a null `countdownBadge` is still written, as the key followed by a
    // JSON null, so optional keys appear in every output.
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountdownBadge.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.countdownBadge)
    writer.name("countdownTime")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountdownTime.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.countdownTime)
    writer.name("countupTime")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.CountupTime.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.countupTime)
    writer.name("guestCount")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.GuestCount.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.guestCount)
    writer.name("headline")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Headline.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.headline)
    writer.name("message")
    // No `nullable()` wrapper here, which matches the non-null `message` and `status` that
    // `fromJson` builds.
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Message.obj(true).toJson(writer, customScalarAdapters, value.message)
    writer.name("status")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.Status.obj(true).toJson(writer, customScalarAdapters, value.status)
    // Written last, without its own key, so its fields merge into the item object, the same way
    // `fromJson` reads them after the rewind.
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.SpxResInteractionsSharedItemFragment.toJson(writer, customScalarAdapters,
        value.spxResInteractionsSharedItemFragment)
  }

  /**
   * Index order here drives the `when` branches in `fromJson`. Inserting or reordering a name
   * shifts every branch after it.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "interactionId",
    "countdownBadge",
    "countdownTime",
    "countupTime",
    "guestCount",
    "headline",
    "message",
    "status"
  )
}

/**
 * Status object, decoded by pulling `__typename` and then handing the rewound object to the styled
 * string fragment. It keeps its name list at the bottom of the object, unlike the nested adapters
 * above.
 */
object Status : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Status> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Status {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The styled string fragment reads its fields from the start of the same object
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    // Construction fails on `__typename!!` if the status object lacked `__typename`. The fragment
    // value itself is passed through unchanged.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Status(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment,
    )
  }

  /**
   * Writes `__typename` and then lets the styled string fragment add its own fields to the same
   * open object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment.Status,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters,
        value.spxResInteractionsListItemStyledStringFragment)
  }

  /**
   * A single-entry list, so `selectName` yields 0 only for `__typename`, and every other field is
   * left for the fragment pass after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
}
