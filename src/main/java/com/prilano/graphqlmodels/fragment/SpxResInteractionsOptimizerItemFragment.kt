/*
 * Holds the parsed data of the optimizer item fragment: its own fields, plus the shared item
 * fragment it spreads, kept as a nested value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SpxResInteractionsOptimizerItemFragment(
  public val __typename: String,
  public val interactionId: String,
  public val confirmationNumber: ConfirmationNumber?,
  public val paymentAmount: PaymentAmount?,
  public val roomType: RoomType?,
  public val spxResInteractionsSharedItemFragment: SpxResInteractionsSharedItemFragment
) : Fragment.Data {
  /**
   * Confirmation number, payment amount and room type are all optional and have the same shape:
   * the type name plus the styled-string fragment data.
   */
  public data class ConfirmationNumber(
    public val __typename: String,
    public val spxResInteractionsListItemStyledStringFragment:
        SpxResInteractionsListItemStyledStringFragment
  )

  public data class PaymentAmount(
    public val __typename: String,
    public val spxResInteractionsListItemStyledStringFragment:
        SpxResInteractionsListItemStyledStringFragment
  )

  public data class RoomType(
    public val __typename: String,
    public val spxResInteractionsListItemStyledStringFragment:
        SpxResInteractionsListItemStyledStringFragment
  )
}
