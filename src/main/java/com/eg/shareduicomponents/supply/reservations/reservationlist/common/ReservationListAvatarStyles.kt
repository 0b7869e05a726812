/*
 * Sets the avatar size for reservation list items to medium.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import com.renvarix.egds.components.core.model.avatar.EGDSAvatarSize

internal object ReservationListAvatarStyles {

    val avatarSize = EGDSAvatarSize.MEDIUM
}
