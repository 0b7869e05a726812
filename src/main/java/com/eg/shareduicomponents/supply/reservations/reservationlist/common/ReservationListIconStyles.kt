/*
 * Names the drawable resources and sizes for reservation-list icons: phone and chat at S, a
 * chevron at M, and refresh at L.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.R

internal object ReservationListIconStyles {

    val callIcon = R.drawable.icon__phone
    val messageIcon = R.drawable.icon__chat

    val defaultIconSize = EGDSIconSize.S

    /**
     * The chevron comes from the component library's own R rather than the imported token R, so it
     * needs the full package path.
     */
    val chevronIcon = com.renvarix.egds.components.core.R.drawable.icon__chevron_right
    val chevronIconSize = EGDSIconSize.M

    val errorViewIcon = R.drawable.icon__refresh
    val errorViewIconSize = EGDSIconSize.L
}
