/*
 * Describes, as a fixed tree of Apollo selections, what the reservation details query asks for and
 * how each returned object is matched. __root holds the one reservationDetails field and its
 * arguments. Its child list __reservationDetails names eleven object fields and two analytics
 * fields. Each object field points at a private list that pairs __typename with an inline
 * fragment, whose fields come from a shared fragment selections object. Object properties
 * initialize top to bottom, so every child list sits above the list that uses it, and __root comes
 * last.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsAccessInstructionsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsCancellationPolicyFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsCancellationTwentyFourPolicyFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsDamageDepositFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsGuestInfoFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsPartnerNotesFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsPaymentDetailsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsPaymentScheduleFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsRentalAgreementFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsStayDetailsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsTravelerInfoFragmentSelections
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAccessInstructions
import com.prilano.graphqlmodels.type.SupplyReservationsCanceledTwentyFourPolicy
import com.prilano.graphqlmodels.type.SupplyReservationsCancellationPolicy
import com.prilano.graphqlmodels.type.SupplyReservationsDamageDeposit
import com.prilano.graphqlmodels.type.SupplyReservationsDetailsContent
import com.prilano.graphqlmodels.type.SupplyReservationsGuestInfo
import com.prilano.graphqlmodels.type.SupplyReservationsPartnerNotes
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetails
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentSchedule
import com.prilano.graphqlmodels.type.SupplyReservationsRentalAgreement
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetails
import com.prilano.graphqlmodels.type.SupplyReservationsTravelerInfo

/**
 * Only __root is public, and every private list can be reached only through it, so a selection
 * list that no parent links to is never seen by anything that reads __root.
 */
public object SupplyReservationDetailsQuerySelections {
  /**
   * Selections for supplyReservationsGuestInfo. __typename is requested next to the fragment so
   * that the returned type name can be checked against possibleTypes, which decides whether the
   * fragment's fields apply. Here the condition and the only possible type are the same concrete
   * type, so any non-null object in this field matches.
   */
  private val __supplyReservationsGuestInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsGuestInfo",
      possibleTypes = listOf("SupplyReservationsGuestInfo")
    ).selections(
      selections = SupplyReservationsGuestInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Used by supplyReservationsStayDetails, which is nullable. When the server returns null,
   * nothing under it is read, not even __typename; otherwise the object supplies __typename and
   * the fields listed in the stay details fragment's __root.
   */
  private val __supplyReservationsStayDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsStayDetails",
      possibleTypes = listOf("SupplyReservationsStayDetails")
    ).selections(
      selections = SupplyReservationsStayDetailsFragmentSelections.__root
    ).build()
  )

  /**
   * The field list for access instructions lives in the fragment object, so adding a field there
   * changes this query without any edit to this file.
   */
  private val __supplyReservationsAccessInstructions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsAccessInstructions",
      possibleTypes = listOf("SupplyReservationsAccessInstructions")
    ).selections(
      selections = SupplyReservationsAccessInstructionsFragmentSelections.__root
    ).build()
  )

  /**
   * The damage deposit fragment's __root list is referenced here, not rebuilt, so any other
   * selection that uses the same object gets the very same fields.
   */
  private val __supplyReservationsDamageDeposit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsDamageDeposit",
      possibleTypes = listOf("SupplyReservationsDamageDeposit")
    ).selections(
      selections = SupplyReservationsDamageDepositFragmentSelections.__root
    ).build()
  )

  /**
   * The only possible type equals the type condition, so matching comes down to the returned
   * __typename being exactly SupplyReservationsCancellationPolicy.
   */
  private val __supplyReservationsCancellationPolicy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsCancellationPolicy",
      possibleTypes = listOf("SupplyReservationsCancellationPolicy")
    ).selections(
      selections = SupplyReservationsCancellationPolicyFragmentSelections.__root
    ).build()
  )

  /**
   * The condition string names the schema type SupplyReservationsCanceledTwentyFourPolicy, while
   * the fields come from the cancellation twenty-four fragment object; the two are tied together
   * only here, so renaming either side needs this list updated.
   */
  private val __supplyReservationsCanceledTwentyFourPolicy: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsCanceledTwentyFourPolicy",
      possibleTypes = listOf("SupplyReservationsCanceledTwentyFourPolicy")
    ).selections(
      selections = SupplyReservationsCancellationTwentyFourPolicyFragmentSelections.__root
    ).build()
  )

  /**
   * As in the other single-type cases, an object whose __typename is not
   * SupplyReservationsPartnerNotes would not match the fragment, and only __typename would be read
   * from it.
   */
  private val __supplyReservationsPartnerNotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPartnerNotes",
      possibleTypes = listOf("SupplyReservationsPartnerNotes")
    ).selections(
      selections = SupplyReservationsPartnerNotesFragmentSelections.__root
    ).build()
  )

  /**
   * Payment schedule selections; within this file they are used only by the
   * supplyReservationsPaymentSchedule field of __reservationDetails.
   */
  private val __supplyReservationsPaymentSchedule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentSchedule",
      possibleTypes = listOf("SupplyReservationsPaymentSchedule")
    ).selections(
      selections = SupplyReservationsPaymentScheduleFragmentSelections.__root
    ).build()
  )

  /**
   * typeCondition and possibleTypes are plain strings compared with the returned __typename, so
   * they must match the schema type name exactly, including case.
   */
  private val __supplyReservationsRentalAgreement: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsRentalAgreement",
      possibleTypes = listOf("SupplyReservationsRentalAgreement")
    ).selections(
      selections = SupplyReservationsRentalAgreementFragmentSelections.__root
    ).build()
  )

  /**
   * Payment details selections, built in the same shape as the other object fields and consumed by
   * supplyReservationsPaymentDetails.
   */
  private val __supplyReservationsPaymentDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetails",
      possibleTypes = listOf("SupplyReservationsPaymentDetails")
    ).selections(
      selections = SupplyReservationsPaymentDetailsFragmentSelections.__root
    ).build()
  )

  /**
   * The type condition is SupplyReservationsTravelerInfo, but possibleTypes lists two concrete
   * types, so this field may return either a SupplyReservationsGuestInfo or a
   * SupplyReservationsTravelerIDCard, and both match the fragment. For example, __typename
   * SupplyReservationsTravelerIDCard gets the fragment's fields, while a type name not in the list
   * would leave only __typename read.
   */
  private val __supplyReservationsTravelerInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsTravelerInfo",
      possibleTypes = listOf("SupplyReservationsGuestInfo", "SupplyReservationsTravelerIDCard")
    ).selections(
      selections = SupplyReservationsTravelerInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Children of reservationDetails, in request order. None of the eleven object fields calls
   * notNull(), so each one may come back null. The two AnalyticsPayload fields have no selections,
   * so each is read whole as a leaf value.
   */
  private val __reservationDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyReservationsGuestInfo",
      type = SupplyReservationsGuestInfo.type
    ).selections(
      selections = __supplyReservationsGuestInfo
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsStayDetails",
      type = SupplyReservationsStayDetails.type
    ).selections(
      selections = __supplyReservationsStayDetails
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsAccessInstructions",
      type = SupplyReservationsAccessInstructions.type
    ).selections(
      selections = __supplyReservationsAccessInstructions
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsDamageDeposit",
      type = SupplyReservationsDamageDeposit.type
    ).selections(
      selections = __supplyReservationsDamageDeposit
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsCancellationPolicy",
      type = SupplyReservationsCancellationPolicy.type
    ).selections(
      selections = __supplyReservationsCancellationPolicy
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsCanceledTwentyFourPolicy",
      type = SupplyReservationsCanceledTwentyFourPolicy.type
    ).selections(
      selections = __supplyReservationsCanceledTwentyFourPolicy
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsPartnerNotes",
      type = SupplyReservationsPartnerNotes.type
    ).selections(
      selections = __supplyReservationsPartnerNotes
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsPaymentSchedule",
      type = SupplyReservationsPaymentSchedule.type
    ).selections(
      selections = __supplyReservationsPaymentSchedule
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsRentalAgreement",
      type = SupplyReservationsRentalAgreement.type
    ).selections(
      selections = __supplyReservationsRentalAgreement
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsPaymentDetails",
      type = SupplyReservationsPaymentDetails.type
    ).selections(
      selections = __supplyReservationsPaymentDetails
    ).build(),
    CompiledField.Builder(
      name = "supplyReservationsTravelerInfo",
      type = SupplyReservationsTravelerInfo.type
    ).selections(
      selections = __supplyReservationsTravelerInfo
    ).build(),
    CompiledField.Builder(
      name = "reservationDetailsViewedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "reservationDetailsCapturedEvent",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * Entry point of the tree. reservationDetails is declared non-null, unlike every field beneath
   * it. context, propertyContext and reservationContext are bound to operation variables of the
   * same names and take their values from those variables when the query runs. sections is bound
   * to no variable and carries null, so its value is the same on every call.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reservationDetails",
      type = SupplyReservationsDetailsContent.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build(),
        CompiledArgument.Builder(
          name = "reservationContext",
          value = CompiledVariable("reservationContext")
        ).build(),
        CompiledArgument.Builder(
          name = "sections",
          value = null
        ).build()
      )
    ).selections(
      selections = __reservationDetails
    ).build()
  )
}
