/*
 * Holds one GraphQL fragment result for Apollo: the object's `__typename` plus an optional nested
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Callers must check the nullable nested fragment before using it.
 */
public data class SupplyReservationsInteractionListItemTypeFragment(
  public val __typename: String,
  public val supplyReservationsInteractionListItemHobbyistFragment:
      SupplyReservationsInteractionListItemHobbyistFragment?,
) : Fragment.Data
