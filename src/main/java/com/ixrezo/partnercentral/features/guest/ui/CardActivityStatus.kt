/*
 * Each constant holds three resource ids that are always used together. A status takes its color
 * and background from the same group, positive, pending or neutral, so the badge text and fill
 * match.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixrezo.partnercentral.core.R

/**
 * The virtual card's status badge: its label, label color and background, one per charge status of the card.
 */
enum class CardActivityStatus(
    @StringRes val stringResourceId: Int,
    @ColorRes val stringColorResourceId: Int,
    @DrawableRes val backgroundResourceId: Int
) {
    /**
     * Positive group: ACTIVE, READY_TO_CHARGE and PARTIALLY_CHARGED.
     */
    ACTIVE(R.string.evc_card_status_active, R.color.evcCardStatusPositive, R.drawable.evc_card_status_positive_background),
    READY_TO_CHARGE(R.string.evc_card_status_ready_to_charge, R.color.evcCardStatusPositive, R.drawable.evc_card_status_positive_background),
    /**
     * Pending group: READY_TO_CHARGE_IN_DAYS and REFUND_DUE.
     */
    READY_TO_CHARGE_IN_DAYS(R.string.evc_card_status_ready_to_charge_in_days, R.color.evcCardStatusPending, R.drawable.evc_card_status_pending_background),
    PARTIALLY_CHARGED(R.string.evc_card_status_partially_charged, R.color.evcCardStatusPositive, R.drawable.evc_card_status_positive_background),
    /**
     * Neutral group: CHARGE_COMPLETED, DEACTIVATE_DUE_TO_FULL_CHARGE and DEACTIVATED.
     */
    CHARGE_COMPLETED(R.string.evc_card_status_charge_completed, R.color.evcCardStatusNeutral, R.drawable.evc_card_status_neutral_background),
    REFUND_DUE(R.string.evc_card_status_refund_due, R.color.evcCardStatusPending, R.drawable.evc_card_status_pending_background),
    DEACTIVATE_DUE_TO_FULL_CHARGE(R.string.evc_card_status_deactivated_due_to_full_charge, R.color.evcCardStatusNeutral, R.drawable.evc_card_status_neutral_background),
    /**
     * A new status needs one string plus a color and background taken from the same group.
     */
    DEACTIVATED(R.string.evc_card_status_deactivated, R.color.evcCardStatusNeutral, R.drawable.evc_card_status_neutral_background)
}
