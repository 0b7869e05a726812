/*
 * Gathers all the reservation-list style objects behind one internal entry point, so callers reach
 * them as DefaultConfig.textStyles, DefaultConfig.cardStyles and so on.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

internal object DefaultConfig {
    val textStyles = ReservationListTextStyles
    val carouselStyles = ReservationListCarouselStyles
    val cardStyles = ReservationListCardStyles
    val avatarStyles = ReservationListAvatarStyles
    val iconStyles = ReservationListIconStyles
    val actionStyles = ReservationListActionStyles
    val imageStyles = ReservationListImageStyles
    val dividerStyles = ReservationListDividerStyles
    val badgeStyles = ReservationListBadgeStyles
}
