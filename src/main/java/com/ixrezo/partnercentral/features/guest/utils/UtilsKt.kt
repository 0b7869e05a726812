/*
 * Helpers for the guest screens: Reservation checks for fences, contact details and the total
 * amount, shimmer placeholder toggling on views, and conversion of an ETA string into a display
 * choice. setTextOrShimmer drives the View extensions, which expect a ShimmerFrameLayout.
 */
package com.ixrezo.partnercentral.features.guest.utils

import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.guest.ui.cards.EstimatedTimeOfArrivalDisplay
import com.ixrezo.partnercentral.features.guest.vo.TotalAmount
import com.ixrezo.partnercentral.util.formatCurrencyCodeAndAmount
import com.facebook.shimmer.ShimmerFrameLayout
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.format.FormatStyle
import timber.log.Timber

fun Reservation.isQuickTaskHighFence(): Boolean {
    return quickTasks?.highFence ?: false
}

fun Reservation.isHighFence(): Boolean {
    return epcStepUpMfaUrl.isNullOrEmpty()
}

fun Reservation.quickTasksHasEmailAlias(): Boolean {
    return quickTasks?.useEmailAlias ?: false
}

fun Reservation.hasEmailAlias(): Boolean {
    return !emailAlias.isNullOrEmpty()
}

/**
 * Together with hasEmailAlias and hasEmailNotAvailable, this puts each reservation into exactly
 * one of three cases: an alias wins over a plain email, and both being empty means no email.
 */
fun Reservation.hasEmail(): Boolean {
    return emailAlias.isNullOrEmpty() && !email.isNullOrEmpty()
}

fun Reservation.hasEmailNotAvailable(): Boolean {
    return emailAlias.isNullOrEmpty() && email.isNullOrEmpty()
}

fun Reservation.hasContactNumber(): Boolean {
    return !contactNumber.isNullOrEmpty()
}

/**
 * The sequence yields at most one value. firstOrNull therefore returns the formatted amount when
 * currency and rate are both set, an empty-text amount when only isFromService holds, and
 * otherwise the single-argument fallback.
 */
fun Reservation.getTotalAmount(): TotalAmount {
    val currency = this.currency
    val totalRate = this.totalRate

    return sequence<TotalAmount> {
        if (currency != null && totalRate != null) {
            yield(TotalAmount(this@getTotalAmount, formatCurrencyCodeAndAmount(currency, totalRate)))
        } else if (isFromService) { //totalAmount missing from micro-service response
            yield(TotalAmount(this@getTotalAmount, ""))
        }
    }.firstOrNull() ?: TotalAmount(this@getTotalAmount)
}

fun setTextOrShimmer(
    shimmerView: View,
    showShimmer: Boolean = false,
    freezeShimmer: Boolean = false,
    showFunction: () -> Unit
) {
    // While loading, the placeholder is shown either animating or frozen; showFunction runs only
    // once loading is over, after the placeholder has been hidden.
    if (showShimmer) {
        if (freezeShimmer) {
            shimmerView.freezeShimmer()
        } else {
            shimmerView.showShimmer()
        }
    } else {
        shimmerView.hideShimmer()
        showFunction()
    }
}

fun View.showShimmer() {
    this.visibility = View.VISIBLE
    // The cast throws ClassCastException if the view is not a ShimmerFrameLayout, and the started
    // check avoids restarting an animation that is already running.
    val shimmerView = this@showShimmer as ShimmerFrameLayout
    if (!shimmerView.isShimmerStarted) {
        shimmerView.startShimmer()
    }
}

fun View.hideShimmer() {
    // INVISIBLE keeps the placeholder's layout space, so the surrounding views do not shift.
    this.visibility = View.INVISIBLE
}

fun View.freezeShimmer() {
    this.visibility = View.VISIBLE
    val shimmerView = this@freezeShimmer as ShimmerFrameLayout
    if (shimmerView.isShimmerStarted) {
        shimmerView.stopShimmer()
    }
}

/**
 * Expects "start/duration", for example "2020-12-12T18:00/PT2H". The third character of PT2H is
 * '2', so the result is a period from 18:00 to 20:00 in the short localized time style. Otherwise,
 * an arrival on the check-in date shows before six, and any other date shows after midnight.
 */
fun formatEstimatedArrivalTimeString(estimatedArrivalDate: String?, checkInDate: ZonedDateTime?): EstimatedTimeOfArrivalDisplay {
    if (estimatedArrivalDate.isNullOrEmpty() || checkInDate == null) {
        return EstimatedTimeOfArrivalDisplay.NotAvailableDisplay(R.string.guest_view_eta_not_provided)
    }

    return try {
        // A value without '/' has no index 1, and the resulting IndexOutOfBoundsException is
        // caught below.
        val splitArrivalData = estimatedArrivalDate.split("/")
        val duration = Duration.parse(splitArrivalData[1])
        // parse the incoming splitArrivalData[0] into a LocalDateTime
        val arrivalTime = LocalDateTime.parse(splitArrivalData[0])
        // A '2' as the third character of the duration means a time period is shown
        val isTTTOnly = splitArrivalData[1][2] == '2'
        val localTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        // The period check reads only the third character, so durations such as PT2H and PT20H
        // both take the first branch.
        when {
            isTTTOnly -> {
                val finalArrivalTime = arrivalTime.plus(duration)
                val arrivalStartTime = arrivalTime.format(localTimeFormatter)
                val arrivalEndTime = finalArrivalTime.format(localTimeFormatter)
                EstimatedTimeOfArrivalDisplay.TimePeriodDisplay("$arrivalStartTime - $arrivalEndTime")
            }
            arrivalTime.toLocalDate().compareTo(checkInDate.toLocalDate()) == 0 -> {
                EstimatedTimeOfArrivalDisplay.BeforeSixDisplay(
                    R.string.guest_view_arrival_before_six_am,
                    LocalTime.of(6, 0, 0).format(localTimeFormatter)
                )
            }
            else -> {
                // after midnight: 12:00 AM
                EstimatedTimeOfArrivalDisplay.AfterMidnightDisplay(
                    R.string.guest_view_arrival_after_midnight,
                    LocalTime.MIDNIGHT.format(localTimeFormatter)
                )
            }
        }

    } catch (e: IndexOutOfBoundsException) {
        // Parse and index failures are logged and return the same display as missing input.
        Timber.e(e, "Incorrect format for ETA value. Value passed: $estimatedArrivalDate")
        EstimatedTimeOfArrivalDisplay.NotAvailableDisplay(R.string.guest_view_eta_not_provided)
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to time for ETA. Value passed: $estimatedArrivalDate")
        EstimatedTimeOfArrivalDisplay.NotAvailableDisplay(R.string.guest_view_eta_not_provided)
    }

}
