/*
 * Holds the data for a supply reservations timer badge fragment: its type name, a required badge,
 * a type enum and a date-time kept as a raw string. The nested Badge and Graphic classes hold the
 * badge's optional parts.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsTimerBadgeType

data class SpxSupplyReservationsTimerBadgeFragment(
  val __typename: String,
  val badge: Badge,
  val type: SupplyReservationsTimerBadgeType,
  val dateTime: String
) : Fragment.Data {
  override fun toString(): String = "SpxSupplyReservationsTimerBadgeFragment(__typename=$__typename, badge=$badge, type=$type, dateTime=$dateTime)"

  /**
   * All four properties are nullable, so a badge can have no graphic or text.
   */
  data class Badge(
    val graphic: Graphic?,
    val text: String?,
    val theme: String?,
    val size: String?
  ) {
    override fun toString(): String = "Badge(graphic=$graphic, text=$text, theme=$theme, size=$size)"
  }

  /**
   * Keeps the concrete type name next to the shared UiGraphicFragment data.
   */
  data class Graphic(
    val __typename: String,
    val uiGraphicFragment: UiGraphicFragment
  ) {
    override fun toString(): String = "Graphic(__typename=$__typename, uiGraphicFragment=$uiGraphicFragment)"
  }
}
