/*
 * Reads and writes the response of SupplyReservationDetailsQuery. Data reads the single required
 * reservationDetails object through ReservationDetails.obj(false). ReservationDetails reads
 * thirteen optional fields, eleven objects and two strings, and passes each object to its own
 * adapter through obj(true).nullable(). Each of those eleven adapters reads __typename, rewinds
 * the buffered reader, and lets a fragment adapter read the same object again before joining both
 * results into one model. Writing follows the same path, and no adapter holds state beyond its
 * fixed list of names.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragmentImpl_ResponseAdapter.SupplyReservationsGuestInfoFragment as SupplyReservationsGuestInfoFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositFragment as SupplyReservationsDamageDepositFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsFragment as SupplyReservationsPaymentDetailsFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter.SupplyReservationsPaymentScheduleFragment as SupplyReservationsPaymentScheduleFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.SupplyReservationsPartnerNotesFragment as SupplyReservationsPartnerNotesFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter.SupplyReservationsRentalAgreementFragment as SupplyReservationsRentalAgreementFragmentAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyFragment as SupplyReservationsCancellationPolicyFragmentAdapter

/**
 * Holds every adapter for this query. Nested objects refer to each other by full path through this
 * object, so a renamed nested adapter must be renamed at each call site in ReservationDetails and
 * Data.
 */
object SupplyReservationDetailsQuery_ResponseAdapter {
/**
 * Every field here is optional. A missing key or a JSON null leaves the field null, and the model
 * is built with no !! checks, so an empty object {} gives a ReservationDetails whose thirteen
 * fields are all null.
 */
public object ReservationDetails :
        Adapter<SupplyReservationDetailsQuery.ReservationDetails> {
    /**
     * List positions are the numbers selectName returns and the when matches:
     * supplyReservationsGuestInfo 0 through supplyReservationsTravelerInfo 10,
     * reservationDetailsViewedEvent 11, reservationDetailsCapturedEvent 12. The strings must match
     * the JSON keys exactly, and reordering them remaps every branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf("supplyReservationsGuestInfo",
            "supplyReservationsStayDetails", "supplyReservationsAccessInstructions",
            "supplyReservationsDamageDeposit", "supplyReservationsCancellationPolicy",
            "supplyReservationsCanceledTwentyFourPolicy", "supplyReservationsPartnerNotes",
            "supplyReservationsPaymentSchedule", "supplyReservationsRentalAgreement",
            "supplyReservationsPaymentDetails", "supplyReservationsTravelerInfo",
            "reservationDetailsViewedEvent", "reservationDetailsCapturedEvent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.ReservationDetails {
        var _supplyReservationsGuestInfo: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo?
                = null
        var _supplyReservationsStayDetails: SupplyReservationDetailsQuery.SupplyReservationsStayDetails?
                = null
        var _supplyReservationsAccessInstructions: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions?
                = null
        var _supplyReservationsDamageDeposit: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit?
                = null
        var _supplyReservationsCancellationPolicy:
                SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy? = null
        var _supplyReservationsCanceledTwentyFourPolicy:
                SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy? = null
        var _supplyReservationsPartnerNotes:
                SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes? = null
        var _supplyReservationsPaymentSchedule:
                SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule? = null
        var _supplyReservationsRentalAgreement:
                SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement? = null
        var _supplyReservationsPaymentDetails:
                SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails? = null
        var _supplyReservationsTravelerInfo:
                SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo? = null
        var _reservationDetailsViewedEvent: String? = null
        var _reservationDetailsCapturedEvent: String? = null
        // Loops until selectName returns -1 at the end of the object, and keys not in the list are
        // skipped. A key seen twice keeps its last value; for example, two
        // supplyReservationsPartnerNotes entries leave only the second.
        while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the child object so its adapter can rewind and read it twice.
                // nullable() turns a JSON null into a Kotlin null before the object adapter is
                // reached.
                0 -> _supplyReservationsGuestInfo =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsGuestInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
                1 -> _supplyReservationsStayDetails =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsStayDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                2 -> _supplyReservationsAccessInstructions =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsAccessInstructions.obj(true).nullable().fromJson(reader, customScalarAdapters)
                3 -> _supplyReservationsDamageDeposit =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsDamageDeposit.obj(true).nullable().fromJson(reader, customScalarAdapters)
                4 -> _supplyReservationsCancellationPolicy =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsCancellationPolicy.obj(true).nullable().fromJson(reader, customScalarAdapters)
                // Index 5 reads the supplyReservationsCanceledTwentyFourPolicy key with the
                // SupplyReservationsCanceledTwentyFourPolicy adapter defined further down.
                5 -> _supplyReservationsCanceledTwentyFourPolicy =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsCanceledTwentyFourPolicy.obj(true).nullable().fromJson(reader, customScalarAdapters)
                6 -> _supplyReservationsPartnerNotes =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPartnerNotes.obj(true).nullable().fromJson(reader, customScalarAdapters)
                7 -> _supplyReservationsPaymentSchedule =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPaymentSchedule.obj(true).nullable().fromJson(reader, customScalarAdapters)
                8 -> _supplyReservationsRentalAgreement =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsRentalAgreement.obj(true).nullable().fromJson(reader, customScalarAdapters)
                9 -> _supplyReservationsPaymentDetails =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPaymentDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                10 -> _supplyReservationsTravelerInfo =
                        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsTravelerInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
                // The two event fields are plain strings read with StringAdapter.nullable(), so
                // both a JSON null and a missing key give null.
                11 -> _reservationDetailsViewedEvent =
                        StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                12 -> _reservationDetailsCapturedEvent =
                        StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Passes every field through as read, with no check. This is why the adapter never throws
        // for a missing field.
        return SupplyReservationDetailsQuery.ReservationDetails(
            supplyReservationsGuestInfo = _supplyReservationsGuestInfo,
            supplyReservationsStayDetails = _supplyReservationsStayDetails,
            supplyReservationsAccessInstructions = _supplyReservationsAccessInstructions,
            supplyReservationsDamageDeposit = _supplyReservationsDamageDeposit,
            supplyReservationsCancellationPolicy = _supplyReservationsCancellationPolicy,
            supplyReservationsCanceledTwentyFourPolicy = _supplyReservationsCanceledTwentyFourPolicy,
            supplyReservationsPartnerNotes = _supplyReservationsPartnerNotes,
            supplyReservationsPaymentSchedule = _supplyReservationsPaymentSchedule,
            supplyReservationsRentalAgreement = _supplyReservationsRentalAgreement,
            supplyReservationsPaymentDetails = _supplyReservationsPaymentDetails,
            supplyReservationsTravelerInfo = _supplyReservationsTravelerInfo,
            reservationDetailsViewedEvent = _reservationDetailsViewedEvent,
            reservationDetailsCapturedEvent = _reservationDetailsCapturedEvent
        )
    }

    /**
     * Writes all thirteen keys in list order, with a JSON null for any null field, so the output
     * always carries the full set of keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.ReservationDetails) {
        // Each object field is written through the same obj(true).nullable() chain used for
        // reading, so reading and writing stay in step.
        writer.name("supplyReservationsGuestInfo")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsGuestInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsGuestInfo)
        writer.name("supplyReservationsStayDetails")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsStayDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsStayDetails)
        writer.name("supplyReservationsAccessInstructions")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsAccessInstructions.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsAccessInstructions)
        writer.name("supplyReservationsDamageDeposit")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsDamageDeposit.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsDamageDeposit)
        writer.name("supplyReservationsCancellationPolicy")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsCancellationPolicy.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicy)
        writer.name("supplyReservationsCanceledTwentyFourPolicy")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsCanceledTwentyFourPolicy.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsCanceledTwentyFourPolicy)
        writer.name("supplyReservationsPartnerNotes")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPartnerNotes.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotes)
        writer.name("supplyReservationsPaymentSchedule")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPaymentSchedule.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPaymentSchedule)
        writer.name("supplyReservationsRentalAgreement")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsRentalAgreement.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsRentalAgreement)
        writer.name("supplyReservationsPaymentDetails")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsPaymentDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetails)
        writer.name("supplyReservationsTravelerInfo")
        SupplyReservationDetailsQuery_ResponseAdapter.SupplyReservationsTravelerInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsTravelerInfo)
        writer.name("reservationDetailsViewedEvent")
        // The event strings go through the same nullable StringAdapter as on read, and a null
        // becomes a JSON null.
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.reservationDetailsViewedEvent)
        writer.name("reservationDetailsCapturedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.reservationDetailsCapturedEvent)
    }
}

/**
 * Reads the guest info object in two passes: __typename in the loop, then the guest info fragment
 * adapter after the rewind. RESPONSE_NAMES is declared at the bottom, but as an object property it
 * is initialised when the object is first used, before fromJson can run.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsGuestInfo : Adapter<SupplyReservationDetailsQuery.SupplyReservationsGuestInfo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsGuestInfo {
    // __typename is required. If it is absent from the object, it stays null and the !! at the
    // return throws NullPointerException.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Moves the reader back to the start of this object. The loop has already consumed the object
    // to its end, so without this the fragment adapter would start past every field. This works
    // only on the buffered reader supplied by obj(true) in ReservationDetails.
    reader.rewind()
    // SupplyReservationsGuestInfoFragmentAdapter is the import alias for the fragment's nested
    // adapter object.
    val supplyReservationsGuestInfoFragment = SupplyReservationsGuestInfoFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsGuestInfo(
        __typename = __typename!!,
        supplyReservationsGuestInfoFragment = supplyReservationsGuestInfoFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment writes its fields into this same object next to __typename, with no key of its
    // own.
    SupplyReservationsGuestInfoFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsGuestInfoFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Uses the same two-pass read as the guest info adapter, but names the stay details fragment
 * adapter by its full path instead of an alias.
 */
object SupplyReservationsStayDetails : Adapter<SupplyReservationDetailsQuery.SupplyReservationsStayDetails> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationDetailsQuery.SupplyReservationsStayDetails {
    var __typename: String? = null
    // Declared before the loop and assigned only after the rewind. It holds a value on every path
    // that reaches the return.
    var supplyReservationsStayDetailsFragment: SupplyReservationsStayDetailsFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    // Reads the same object again from its first field and returns the stay details fragment
    // model.
    supplyReservationsStayDetailsFragment =
        SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationDetailsQuery.SupplyReservationsStayDetails(
      __typename = __typename!!,
      supplyReservationsStayDetailsFragment = supplyReservationsStayDetailsFragment!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationDetailsQuery.SupplyReservationsStayDetails
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Writes the fragment's fields after __typename, inside the object the caller opened.
    SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsStayDetailsFragment)
  }
}

/**
 * Reads a damage deposit object as __typename plus the fields read by the damage deposit fragment
 * alias after a rewind. It needs the buffered reader from obj(true) in ReservationDetails.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsDamageDeposit : Adapter<SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit {
    // Required: if no __typename key is found, the !! at the return throws NullPointerException.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Returns to the start of the buffered object, so the fragment adapter sees every field,
    // including __typename.
    reader.rewind()
    val supplyReservationsDamageDepositFragment = SupplyReservationsDamageDepositFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit(
        __typename = __typename!!,
        supplyReservationsDamageDepositFragment = supplyReservationsDamageDepositFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields follow __typename directly in the same JSON object.
    SupplyReservationsDamageDepositFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsDamageDepositFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Reads payment details in two passes, __typename first and then the payment details fragment
 * alias. RESPONSE_NAMES at the bottom is already set when fromJson runs, because object properties
 * initialise on first use.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsPaymentDetails : Adapter<SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Resets the buffered reader to this object's first field before the fragment pass. Without
    // the reset, the fragment adapter would start at the end of the object.
    reader.rewind()
    val supplyReservationsPaymentDetailsFragment = SupplyReservationsPaymentDetailsFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsFragment = supplyReservationsPaymentDetailsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Writes the fragment's fields into the same object, next to __typename.
    SupplyReservationsPaymentDetailsFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Reads the payment schedule object through the same two-pass sequence, with the payment schedule
 * fragment alias as the second reader.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsPaymentSchedule : Adapter<SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Rewinds so the payment schedule fragment reads the object from its first field. This is only
    // possible because the reader passed in is buffered.
    reader.rewind()
    val supplyReservationsPaymentScheduleFragment = SupplyReservationsPaymentScheduleFragmentAdapter.fromJson(reader, customScalarAdapters)

    // __typename throws NullPointerException at the !! if absent. The fragment model is stored as
    // returned.
    return SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule(
        __typename = __typename!!,
        supplyReservationsPaymentScheduleFragment = supplyReservationsPaymentScheduleFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsPaymentScheduleFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentScheduleFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Uses a labelled loop with break@loop, which leaves the while directly, just as the plain break
 * does in the other adapters.
 */
public object SupplyReservationsAccessInstructions :
        Adapter<SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions {
        var __typename: String? = null
        loop@while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // The fragment fields are read from the same object again
        reader.rewind()
        // Second pass over the same object. The access instructions fragment model it returns is
        // stored next to __typename in one model.
        val supplyReservationsAccessInstructionsFragment =
                SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsFragment.fromJson(reader,
                customScalarAdapters)

        return SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions(
            __typename = __typename!!,
            supplyReservationsAccessInstructionsFragment =
                    supplyReservationsAccessInstructionsFragment
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // Writes the access instructions fragment's fields into this object after __typename, with
        // no nested key.
        SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsFragment.toJson(writer, customScalarAdapters,
                value.supplyReservationsAccessInstructionsFragment)
    }
}

/**
 * Reads partner notes as __typename plus the partner notes fragment alias read after a rewind. The
 * reader must be the buffered one from obj(true).
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsPartnerNotes : Adapter<SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Resets to the start of the object so the partner notes fragment can read every field again.
    reader.rewind()
    val supplyReservationsPartnerNotesFragment = SupplyReservationsPartnerNotesFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes(
        __typename = __typename!!,
        supplyReservationsPartnerNotesFragment = supplyReservationsPartnerNotesFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written flat into the same object as __typename.
    SupplyReservationsPartnerNotesFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotesFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Entry point for this query's response. reservationDetails is required, and obj(false) reads it
 * without buffering, which is enough because ReservationDetails never rewinds.
 */
public object Data : Adapter<SupplyReservationDetailsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("reservationDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.Data {
        // If the reservationDetails key is missing, this stays null and the !! at the return
        // throws NullPointerException.
        var _reservationDetails: SupplyReservationDetailsQuery.ReservationDetails? = null
        while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                // No nullable() wrapper here, so a JSON null is passed to the object adapter
                // instead of becoming a Kotlin null.
                0 -> _reservationDetails = SupplyReservationDetailsQuery_ResponseAdapter.ReservationDetails.obj(false).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SupplyReservationDetailsQuery.Data(
            reservationDetails = _reservationDetails!!
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationDetailsQuery.Data) {
        writer.name("reservationDetails")
        // Writes the required reservationDetails object with the same unbuffered obj(false)
        // adapter used on read.
        SupplyReservationDetailsQuery_ResponseAdapter.ReservationDetails.obj(false).toJson(writer, customScalarAdapters, value.reservationDetails)
    }
}

/**
 * Reads traveler info in two passes, with the traveler info fragment adapter, named by its full
 * path, as the second reader after the rewind.
 */
object SupplyReservationsTravelerInfo :
    Adapter<SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo {
    var __typename: String? = null
    // Assigned only after the rewind and set on every path that reaches the return.
    var supplyReservationsTravelerInfoFragment: SupplyReservationsTravelerInfoFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    // Reads the same buffered object again from its first field and returns the traveler info
    // fragment model.
    supplyReservationsTravelerInfoFragment =
        SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter.SupplyReservationsTravelerInfoFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo(
      __typename = __typename!!,
      supplyReservationsTravelerInfoFragment = supplyReservationsTravelerInfoFragment!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Adds the fragment's fields to the open object after __typename.
    SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter.SupplyReservationsTravelerInfoFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsTravelerInfoFragment)
  }
}

/**
 * Reads the rental agreement object as __typename plus the rental agreement fragment alias read
 * after a rewind, and joins both into one model.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsRentalAgreement : Adapter<SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Goes back to the start of the buffered object, because the loop has consumed every field
    // before the fragment pass.
    reader.rewind()
    val supplyReservationsRentalAgreementFragment = SupplyReservationsRentalAgreementFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement(
        __typename = __typename!!,
        supplyReservationsRentalAgreementFragment = supplyReservationsRentalAgreementFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written into the same object with no key of their own.
    SupplyReservationsRentalAgreementFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsRentalAgreementFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Handles the supplyReservationsCanceledTwentyFourPolicy key. Its fragment adapter and model field
 * are spelled CancellationTwentyFourPolicy, so a search for one spelling misses the other.
 */
public object
        SupplyReservationsCanceledTwentyFourPolicy :
        Adapter<SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy {
        var __typename: String? = null
        // The labelled loop exits through break@loop when selectName returns -1 at the end of the
        // object.
        loop@while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // The fragment fields are read from the same object again
        reader.rewind()
        // Second pass over the same object by the CancellationTwentyFourPolicy fragment adapter.
        // Its result is stored under supplyReservationsCancellationTwentyFourPolicyFragment.
        val supplyReservationsCancellationTwentyFourPolicyFragment =
                SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter.SupplyReservationsCancellationTwentyFourPolicyFragment.fromJson(reader,
                customScalarAdapters)

        return SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy(
            __typename = __typename!!,
            supplyReservationsCancellationTwentyFourPolicyFragment =
                    supplyReservationsCancellationTwentyFourPolicyFragment
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // Writes the fragment's fields after __typename, inside the same object.
        SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter.SupplyReservationsCancellationTwentyFourPolicyFragment.toJson(writer,
                customScalarAdapters, value.supplyReservationsCancellationTwentyFourPolicyFragment)
    }
}

/**
 * Reads the cancellation policy object in two passes: __typename, then the cancellation policy
 * fragment alias after a rewind. RESPONSE_NAMES at the bottom is ready before fromJson runs.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyReservationsCancellationPolicy : Adapter<SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Resets the buffered reader so the cancellation policy fragment reads the object from its
    // first field.
    reader.rewind()
    val supplyReservationsCancellationPolicyFragment = SupplyReservationsCancellationPolicyFragmentAdapter.fromJson(reader, customScalarAdapters)

    // __typename throws NullPointerException at the !! if absent. The fragment model is stored as
    // returned.
    return SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy(
        __typename = __typename!!,
        supplyReservationsCancellationPolicyFragment = supplyReservationsCancellationPolicyFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields follow __typename in the same JSON object, with no nested key.
    SupplyReservationsCancellationPolicyFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicyFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
}
