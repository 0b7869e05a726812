/*
 * Defines the compiled selection tree for the paymentDetails query field, which is called with the
 * bookingId, context and propertyContext variables. The payment details object yields a required
 * list of summary line items and a required detailed display. Each of these is polymorphic and is
 * resolved through __typename into a shared fragment. The nested lists come first because the
 * object initializes its properties in order and the later lists pass them to selections().
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPaymentDetails
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsLineItem
import com.prilano.graphqlmodels.type.SupplyPaymentDisplayDetailed

object PaymentDetailsQuerySelections {
  /**
   * One fragment covers six possible concrete line-item types. So any of them, such as a title
   * line or a total line, reads the same fragment fields.
   */
  private val __summaryPaymentLineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPaymentDetailsLineItem",
      possibleTypes = listOf(
      "SupplyPaymentDetailsTitleLineItem",
      "SupplyPaymentDetailsSubLineItem",
      "SupplyPaymentDetailsTotalLineItem",
      "SupplyPaymentDetailsExpandoLineItem",
      "SupplyPaymentDetailsSheetToggleLink",
      "SupplyPaymentDetailsDisclaimerLineItem")
    ).selections(com.prilano.graphqlmodels.fragment.selections.SupplyPaymentDetailsLineItemFragmentSelections.__root).build()
  )

  /**
   * The detailed display can take either the expando or the sheet component form, and both match
   * this single fragment.
   */
  private val __detailedPaymentLineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPaymentDisplayDetailed",
      possibleTypes = listOf(
      "SupplyPaymentDetailsExpandoComponentLineItems",
      "SupplyPaymentDetailsSheetComponentLineItems")
    ).selections(com.prilano.graphqlmodels.fragment.selections.SupplyPaymentDisplayDetailedFragmentSelections.__root).build()
  )

  /**
   * __typename is also selected on the payment details object itself, though no fragment here
   * branches on it. Both child fields are non-null, and summaryPaymentLineItems forbids null
   * entries as well as a null list.
   */
  private val __paymentDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "summaryPaymentLineItems",
      type =
          SupplyPaymentDetailsLineItem.type.notNull().list().notNull()
    ).selections(__summaryPaymentLineItems).build(),
    CompiledField.Builder(
      name = "detailedPaymentLineItems",
      type = SupplyPaymentDisplayDetailed.type.notNull()
    ).selections(__detailedPaymentLineItems).build()
  )

  /**
   * This is the root entry. The three arguments are variable references that are resolved from the
   * operation's variables at run time.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentDetails",
      type = SupplyPaymentDetails.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("bookingId", CompiledVariable("bookingId")).build(),
        CompiledArgument.Builder("context", CompiledVariable("context")).build(),
        CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__paymentDetails).build()
  )
}
