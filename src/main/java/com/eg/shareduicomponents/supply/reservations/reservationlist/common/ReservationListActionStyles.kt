/*
 * Sets the button type and size for each reservation-list action. Call and message share a small
 * secondary button, and view-all and the empty state share a medium tertiary one.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

internal object ReservationListActionStyles {

    val callButtonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL)

    val messageButtonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL)

    val viewAllButtonType = EGDSButtonType.Tertiary(EGDSButtonSize.MEDIUM)

    val emptyStateButtonType = EGDSButtonType.Tertiary(EGDSButtonSize.MEDIUM)
}
