/*
 * Stateless helpers for time display and UI. They format an offset timestamp in the device's zone,
 * measure how many seconds have passed since a timestamp, and animate layout changes in the
 * action-button group.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.ixrezo.partnercentral.core.R
import java.util.Locale
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class MultiFactorAuthFragmentUtils {
    fun formatMfaTimestamp(timestamp: OffsetDateTime): String {
        // The pattern gives day, full month name in the default locale, 24-hour hour, minutes and
        // an AM/PM marker, for example 05 March 14:30PM.
        val dateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM HH:mma", Locale.getDefault())
        // Moves to the same instant in the system default zone before formatting, so a time
        // stamped at +02:00 is shown in local time.
        return timestamp.toZonedDateTime().withZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormatter)
    }

    fun getTimeDifference(timestamp: OffsetDateTime): Long {
        Timber.d(
            "Timestamp: ${timestamp.toLocalDateTime()}, \n            | Time now: ${OffsetDateTime.now().toLocalDateTime()}"
                .trimMargin()
        )
        // Returns the whole-second part of the Duration from the timestamp to now. It is positive
        // for past timestamps and negative for future ones.
        return Duration.between(
            timestamp,
            OffsetDateTime.now().toZonedDateTime()
        ).seconds
    }

    @Suppress("PlatformExtensionReceiverOfInline")
    fun View?.addDelayedTransition() {
        // Acts only when this view is non-null and contains mfaActionButtonLayout, and otherwise
        // does nothing. Once the transition starts, the next layout changes in that group are
        // animated.
        this?.findViewById<ViewGroup?>(R.id.mfaActionButtonLayout)?.let {
            TransitionManager.beginDelayedTransition(it)
        }
    }
}
