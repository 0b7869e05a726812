/*
 * Converts the JSON of a GraphQL object that may be one of seven reservation-modifier screen types
 * into ReservationModifiersScreenFragment models, and back again, using Apollo Kotlin adapters.
 * The outer ReservationModifiersScreenFragment adapter reads __typename first and tests it against
 * each screen type name. For a match, it rewinds the reader and passes the whole object to the
 * matching On… adapter. Each On… adapter reads __typename again, rewinds once more, and lets a
 * per-screen fragment adapter such as
 * ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter parse the fields. Writing runs the
 * same path in reverse: __typename, then whichever variant is non-null. No adapter here opens or
 * closes a JSON object, so the caller must place the reader or writer inside one.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds the seven variant adapters and the outer dispatcher. Each object keeps no state apart from
 * its constant name list, so one instance serves every call.
 */
object ReservationModifiersScreenFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the empathy-screen branch. Its model pairs the raw __typename with a parsed
   * ReservationModifiersEmpathyScreenFragment.
   */
  object OnReservationModifiersEmpathyScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen> {
    /**
     * Only __typename is listed, so selectName returns 0 for that key and something else for any
     * other key. Any other result ends the loop below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Expects the reader to be inside the object already. Example: for
     * {"__typename":"ReservationModifiersEmpathyScreen", ...} the loop stores the type name, and
     * the rewind returns to the first key. The fragment adapter then parses the object from its
     * start, so no fields are lost where the loop stopped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen {
      // Stays null if the loop ends before a __typename key is seen. In that case the !! in the
      // constructor call throws NullPointerException.
      var __typename: String? = null
      // Runs until selectName reports anything other than 0, which means an unlisted key or the
      // end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needed because the loop has already consumed part of the object. Without it, the fragment
      // adapter would start mid-object and miss earlier fields. The reader must support going back
      // to the start of the current object.
      reader.rewind()
      // Reads the same object a second time, this time with the fragment's own field list.
      val reservationModifiersEmpathyScreenFragment =
          ReservationModifiersEmpathyScreenFragmentImpl_ResponseAdapter.ReservationModifiersEmpathyScreenFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen(
        __typename = __typename!!,
        reservationModifiersEmpathyScreenFragment = reservationModifiersEmpathyScreenFragment
      )
    }

    /**
     * Writes into an object the caller has already begun. No beginObject or endObject is emitted
     * here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen
    ) {
      // The type name goes first, which matches the order fromJson reads before delegating.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the same object after __typename.
      ReservationModifiersEmpathyScreenFragmentImpl_ResponseAdapter.ReservationModifiersEmpathyScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersEmpathyScreenFragment)
    }
  }

  /**
   * Review-changes branch. It follows the same sequence as the empathy adapter (read the type
   * name, rewind, delegate), with ReservationModifiersReviewChangesScreenFragment as the payload.
   */
  object OnReservationModifiersReviewChangesScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first key so that
      // ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter sees every field of
      // the object.
      reader.rewind()
      val reservationModifiersReviewChangesScreenFragment =
          ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewChangesScreenFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename shows up here as a NullPointerException from !!. It does not produce
      // the checkNotNull message that the outer adapter uses.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen(
        __typename = __typename!!,
        reservationModifiersReviewChangesScreenFragment = reservationModifiersReviewChangesScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen
    ) {
      // Output order is __typename first, then whatever the review-changes fragment adapter
      // writes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewChangesScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersReviewChangesScreenFragment)
    }
  }

  /**
   * Review-terms branch. It carries a ReservationModifiersReviewTermsScreenFragment parsed from
   * the same JSON object that supplied __typename.
   */
  object OnReservationModifiersReviewTermsScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind lets the type name and the fragment fields both come from one object, read
      // twice.
      reader.rewind()
      val reservationModifiersReviewTermsScreenFragment =
          ReservationModifiersReviewTermsScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsScreenFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen(
        __typename = __typename!!,
        reservationModifiersReviewTermsScreenFragment = reservationModifiersReviewTermsScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes value.__typename exactly as stored, followed by the review-terms fragment fields.
      ReservationModifiersReviewTermsScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersReviewTermsScreenFragment)
    }
  }

  /**
   * Cancellation-reason branch. fromJson needs the reader inside the object and leaves every field
   * except the type name to
   * ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter.
   */
  object OnReservationModifiersSetCancellationReasonScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the cancellation-reason fragment adapter would begin at the key where
      // the loop stopped.
      reader.rewind()
      val reservationModifiersSetCancellationReasonScreenFragment =
          ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetCancellationReasonScreenFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen(
        __typename = __typename!!,
        reservationModifiersSetCancellationReasonScreenFragment = reservationModifiersSetCancellationReasonScreenFragment
      )
    }

    /**
     * The outer toJson calls this only when onReservationModifiersSetCancellationReasonScreen is
     * non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetCancellationReasonScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSetCancellationReasonScreenFragment)
    }
  }

  /**
   * Message-to-guest branch, wrapping ReservationModifiersSetMessageToGuestScreenFragment.
   */
  object OnReservationModifiersSetMessageToGuestScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen {
      var __typename: String? = null
      // Example: if the first key is not __typename, selectName at once returns a value other than
      // 0. The loop breaks with __typename still null, and construction then fails at the !!
      // below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersSetMessageToGuestScreenFragment =
          ReservationModifiersSetMessageToGuestScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetMessageToGuestScreenFragment.fromJson(reader, customScalarAdapters)
      // Both constructor arguments are required: __typename through !!, and the fragment object
      // returned by the delegate.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen(
        __typename = __typename!!,
        reservationModifiersSetMessageToGuestScreenFragment =
            reservationModifiersSetMessageToGuestScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The message-to-guest fragment adapter appends its fields after the type name, inside the
      // same object.
      ReservationModifiersSetMessageToGuestScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetMessageToGuestScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSetMessageToGuestScreenFragment)
    }
  }

  /**
   * Success-screen branch, wrapping ReservationModifiersSuccessScreenFragment.
   */
  object OnReservationModifiersSuccessScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example trace: the outer adapter scans once, rewinds, and calls here with __typename
      // "ReservationModifiersSuccessScreen". This loop is the second pass over the object, and
      // after this rewind ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter makes the
      // third.
      reader.rewind()
      val reservationModifiersSuccessScreenFragment =
          ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter.ReservationModifiersSuccessScreenFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen(
        __typename = __typename!!,
        reservationModifiersSuccessScreenFragment = reservationModifiersSuccessScreenFragment
      )
    }

    /**
     * Mirrors fromJson: the type name comes first, then the success fragment's fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter.ReservationModifiersSuccessScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSuccessScreenFragment)
    }
  }

  /**
   * Refund-amount branch, wrapping ReservationModifiersVRSetRefundAmountScreenFragment. Its
   * structure matches the other six variant adapters.
   */
  object OnReservationModifiersVRSetRefundAmountScreen : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so that the refund-amount fragment adapter starts at the first key, not where the
      // type-name scan stopped.
      reader.rewind()
      val reservationModifiersVRSetRefundAmountScreenFragment =
          ReservationModifiersVRSetRefundAmountScreenFragmentImpl_ResponseAdapter.ReservationModifiersVRSetRefundAmountScreenFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen(
        __typename = __typename!!,
        reservationModifiersVRSetRefundAmountScreenFragment =
            reservationModifiersVRSetRefundAmountScreenFragment
      )
    }

    /**
     * Writes the refund-amount variant into the caller's open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersVRSetRefundAmountScreenFragmentImpl_ResponseAdapter.ReservationModifiersVRSetRefundAmountScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersVRSetRefundAmountScreenFragment)
    }
  }

/**
 * Entry adapter for the whole fragment. It decides from __typename which screen variant applies
 * and fills only the matching nullable field.
 */
public object ReservationModifiersScreenFragment :
        Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment> {
    /**
     * Reading only __typename before any branch lets the type decide which variant adapters run.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: with __typename "ReservationModifiersVRSetRefundAmountScreen", only the fourth
     * check is true. The result holds the type name, a parsed refund-amount variant and six nulls.
     * With a type name that matches none of the seven checks, all variant fields stay null and
     * only __typename is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment {
        var __typename: String? = null
        // Every variant starts as null and is set only if its type check passes.
        var onReservationModifiersEmpathyScreen: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen? = null
        var onReservationModifiersSetCancellationReasonScreen:
                com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen? = null
        var onReservationModifiersSetMessageToGuestScreen:
                com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen? = null
        var onReservationModifiersVRSetRefundAmountScreen:
                com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen? = null
        var onReservationModifiersReviewChangesScreen:
                com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen? = null
        var onReservationModifiersReviewTermsScreen: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen? =
                null
        var onReservationModifiersSuccessScreen: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen? = null

        // Same __typename scan as in the variant adapters. It may stop before the end of the
        // object, and that does no harm because every branch below rewinds first.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                        __typename =
                                StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws IllegalStateException with this message when no __typename key was read, before
        // any type check runs.
        checkNotNull(__typename) {
            "__typename was not found"
        }
        // possibleTypes with a single name is true only when __typename equals that name; it is
        // evaluated with the operation variables from adapterContext. Each of the seven checks
        // names a different type, so one __typename selects at most one variant.
        if (possibleTypes("ReservationModifiersEmpathyScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            // The scan above has moved the reader away from the start, and the variant adapter
            // must begin at the first key.
            reader.rewind()
            onReservationModifiersEmpathyScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersEmpathyScreen.fromJson(reader, customScalarAdapters)
        }

        if (possibleTypes("ReservationModifiersSetCancellationReasonScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSetCancellationReasonScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSetCancellationReasonScreen.fromJson(reader, customScalarAdapters)
        }

        if (possibleTypes("ReservationModifiersSetMessageToGuestScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSetMessageToGuestScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSetMessageToGuestScreen.fromJson(reader, customScalarAdapters)
        }

        // The checks are separate if statements, not else-if. Their order changes only the
        // sequence of reads, not which field gets filled.
        if (possibleTypes("ReservationModifiersVRSetRefundAmountScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersVRSetRefundAmountScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersVRSetRefundAmountScreen.fromJson(reader, customScalarAdapters)
        }

        if (possibleTypes("ReservationModifiersReviewChangesScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersReviewChangesScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersReviewChangesScreen.fromJson(reader, customScalarAdapters)
        }

        if (possibleTypes("ReservationModifiersReviewTermsScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersReviewTermsScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersReviewTermsScreen.fromJson(reader, customScalarAdapters)
        }

        if (possibleTypes("ReservationModifiersSuccessScreen").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSuccessScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSuccessScreen.fromJson(reader, customScalarAdapters)
        }

        // The arguments are positional, so their order must match the constructor's parameter
        // order. That order differs from the order in which the variant adapter objects are
        // declared above.
        return com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment(__typename!!,
            onReservationModifiersEmpathyScreen, onReservationModifiersSetCancellationReasonScreen,
            onReservationModifiersSetMessageToGuestScreen,
            onReservationModifiersVRSetRefundAmountScreen,
            onReservationModifiersReviewChangesScreen, onReservationModifiersReviewTermsScreen,
            onReservationModifiersSuccessScreen)
    }

    /**
     * Writes __typename once, then lets each non-null variant add its fields to the same object.
     * The caller must open and close that object.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // Null variants are skipped entirely. A value whose type matched no branch therefore
        // serializes as __typename alone.
        if (value.onReservationModifiersEmpathyScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersEmpathyScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersEmpathyScreen)
        }
        if (value.onReservationModifiersSetCancellationReasonScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSetCancellationReasonScreen.toJson(writer,
                    customScalarAdapters,
                    value.onReservationModifiersSetCancellationReasonScreen)
        }
        if (value.onReservationModifiersSetMessageToGuestScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSetMessageToGuestScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersSetMessageToGuestScreen)
        }
        if (value.onReservationModifiersVRSetRefundAmountScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersVRSetRefundAmountScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersVRSetRefundAmountScreen)
        }
        if (value.onReservationModifiersReviewChangesScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersReviewChangesScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersReviewChangesScreen)
        }
        if (value.onReservationModifiersReviewTermsScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersReviewTermsScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersReviewTermsScreen)
        }
        // Last branch. When the success variant is present, its fields are the final entries
        // written.
        if (value.onReservationModifiersSuccessScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter.OnReservationModifiersSuccessScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersSuccessScreen)
        }
    }
}
}
