/*
 * Provides the text styles for the reservation-list title, the guest rows and the empty state.
 * Guest name, stay date and counts, and last message each come as a pair that differs only in
 * weight, normal or bold. This lets a row switch to bold when it is unread while keeping the same
 * size and theme.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight

internal object ReservationListTextStyles {

    /**
     * The title is the largest style here, size 600 and bold. It is the only style that leaves the
     * theme at the library default instead of setting DEFAULT explicitly.
     */
    @Stable
    val titleTextStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text600(
            weight = EGDSTextWeight.BOLD,
        )

    /**
     * The arriving text uses size 300, normal weight, which is the same as the stay-date and
     * last-message base styles.
     */
    @Stable
    val arrivingTextStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.NORMAL,
            theme = EGDSTextTheme.DEFAULT,
        )

    @Stable
    val guestNameTextStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text400(
            weight = EGDSTextWeight.NORMAL,
            theme = EGDSTextTheme.DEFAULT,
        )

    /**
     * This is the bold counterpart of guestNameTextStyle at the same size 400, used for unread
     * rows.
     */
    @Stable
    val guestNameUnreadTextStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text400(
            weight = EGDSTextWeight.BOLD,
            theme = EGDSTextTheme.DEFAULT,
        )

    @Stable
    val stayDateAndCountsStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.NORMAL,
            theme = EGDSTextTheme.DEFAULT,
        )

    /**
     * This is the bold counterpart of stayDateAndCountsStyle, with size and theme unchanged.
     */
    @Stable
    val stayDateAndCountsUnreadStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.BOLD,
            theme = EGDSTextTheme.DEFAULT,
        )

    @Stable
    val lastMessageStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.NORMAL,
            theme = EGDSTextTheme.DEFAULT,
        )

    /**
     * This is the bold counterpart of lastMessageStyle, with size and theme unchanged.
     */
    @Stable
    val lastMessageUnreadStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.BOLD,
            theme = EGDSTextTheme.DEFAULT,
        )

    /**
     * The empty-state title is size 500 and bold, which places it between the list title (600) and
     * body text (300) in size.
     */
    @Stable
    val emptyStateTitleStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text500(
            weight = EGDSTextWeight.BOLD,
            theme = EGDSTextTheme.DEFAULT,
        )

    /**
     * The empty-state body uses size 300, normal weight, which matches the other secondary text.
     */
    @Stable
    val emptyStateBodyStyle: EGDSTextStyle
        @Composable
        get() = EGDSTextStyle.Text300(
            weight = EGDSTextWeight.NORMAL,
            theme = EGDSTextTheme.DEFAULT,
        )
}
