package com.eg.shareduicomponents.supply.common.composables

import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.eg.shareduicomponents.supply.common.helper.countDown
import com.eg.shareduicomponents.supply.common.helper.countUp
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import java.time.Instant

@Composable
internal fun CountUpTimer(
    target: Instant,
    egdsTextStyle: EGDSTextStyle,
    modifier: Modifier = Modifier
) {
    val remainingTime by countUp(target)

    TimerText(modifier, remainingTime, egdsTextStyle)
}

@Composable
internal fun CountDownTimer(
    target: Instant,
    egdsTextStyle: EGDSTextStyle,
    modifier: Modifier = Modifier,
    onExpire: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    val remainingTime by countDown(target)

    LaunchedEffect(remainingTime) {
        if (remainingTime == 0L) {
            onExpire?.invoke()
        }
    }

    if (remainingTime == 0L && content != null) {
        content()
    } else {
        TimerText(modifier, remainingTime, egdsTextStyle)
    }
}

/**
 * Internal composable that renders the actual timer text.
 *
 * @param modifier Modifier to be applied to the text
 * @param timeInMillis Time to be displayed in milliseconds
 * @param egdsTextStyle Text style to be applied
 */
@Composable
private fun TimerText(
    modifier: Modifier,
    timeInMillis: Long,
    egdsTextStyle: EGDSTextStyle
) {
    EGDSText(
        text = formatTime(timeInMillis),
        style = egdsTextStyle,
        modifier = modifier
    )
}

/**
 * Formats the given time difference in milliseconds into a human-readable string.
 *
 * @param timeDifference Time difference in milliseconds
 * @return Formatted time difference as a string
 */
private fun formatTime(timeDifference: Long): String = DateUtils.formatElapsedTime(timeDifference / 1000)
