/*
 * Reads and writes SpxResInteractionsOptimizerItemFragment. The top adapter reads __typename and
 * interactionId as required strings, and confirmationNumber, paymentAmount and roomType as
 * optional nested objects. It then rewinds and runs SpxResInteractionsSharedItemFragment's adapter
 * over the same object. Each of the three nested adapters reads __typename, rewinds and hands its
 * object to the SpxResInteractionsListItemStyledStringFragment adapter, which is why they are
 * wrapped with obj(true). Because the top adapter also rewinds, its caller must supply a reader
 * that can replay the object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter {
object SpxResInteractionsOptimizerItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment> {
  /**
   * The positions 0 to 4 in this list are the indices matched by the when in fromJson, so the list
   * and the branches must change together.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "interactionId", "confirmationNumber", "paymentAmount", "roomType")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment {
    var __typename: String? = null
    var interactionId: String? = null
    var confirmationNumber: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.ConfirmationNumber? = null
    var paymentAmount: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.PaymentAmount? = null
    var roomType: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.RoomType? = null
    // The loop is labelled so that break@loop leaves the while from inside the when. Any index
    // outside 0 to 4 ends the read.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() turns a JSON null into a null field. For a non-null object, obj(true) buffers
        // it so that ConfirmationNumber.fromJson can rewind it.
        2 -> confirmationNumber = SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.ConfirmationNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
        3 -> paymentAmount = SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.PaymentAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> roomType = SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.RoomType.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Rewinds the whole item so that the shared-item fragment adapter can read fields this loop
    // skipped or has already read.
    reader.rewind()
    val spxResInteractionsSharedItemFragment = SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.SpxResInteractionsSharedItemFragment.fromJson(reader, customScalarAdapters)

    // Only __typename and interactionId are enforced with !!. The three optional objects stay null
    // when they are absent or JSON null.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment(
        __typename = __typename!!,
        interactionId = interactionId!!,
        confirmationNumber = confirmationNumber,
        paymentAmount = paymentAmount,
        roomType = roomType,
        spxResInteractionsSharedItemFragment = spxResInteractionsSharedItemFragment
    )
  }

  /**
   * Writes the three optional fields even when they are null, emitting JSON null through
   * nullable(). The shared-item fragment's fields then follow in the same object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
    writer.name("confirmationNumber")
    SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.ConfirmationNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationNumber)
    writer.name("paymentAmount")
    SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.PaymentAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentAmount)
    writer.name("roomType")
    SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.RoomType.obj(true).nullable().toJson(writer, customScalarAdapters, value.roomType)
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.SpxResInteractionsSharedItemFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsSharedItemFragment)
  }
}

/**
 * RoomType, ConfirmationNumber and PaymentAmount share one shape: __typename plus a
 * SpxResInteractionsListItemStyledStringFragment read from the same object.
 */
object RoomType : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.RoomType> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.RoomType {
    var __typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Replays the object buffered by the parent's obj(true), because the loop above stopped at its
    // end.
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment = SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)

    // A missing __typename throws NullPointerException at the !!.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.RoomType(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.RoomType) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads its fields in the same two passes as RoomType: first __typename, then the styled string
 * fragment after the rewind.
 */
object ConfirmationNumber : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.ConfirmationNumber> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.ConfirmationNumber {
    var __typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment = SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.ConfirmationNumber(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.ConfirmationNumber) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads its fields in the same two passes as RoomType: first __typename, then the styled string
 * fragment after the rewind.
 */
object PaymentAmount : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.PaymentAmount> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.PaymentAmount {
    var __typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment = SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.PaymentAmount(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  /**
   * Writes __typename, then the styled string fragment's fields, directly into the object opened
   * by the caller's obj wrapper.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment.PaymentAmount) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}
}
