/*
 * Holds a title and a copy button's title, content and toast text, and every field is a required
 * non-null string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyReservationsStayDetailsCopyableReservationIdFragment(
  public val title: String,
  public val copyButton: CopyButton,
) : Fragment.Data {
  public data class CopyButton(
    public val title: String,
    public val content: String,
    public val toast: String,
  )
}
