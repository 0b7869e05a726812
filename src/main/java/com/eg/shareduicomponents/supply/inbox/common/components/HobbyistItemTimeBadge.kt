/*
 * Shows a warning badge with an alarm icon that tracks time against an item's timer badge date,
 * counting down or up depending on the badge type. A timer state supplies milliseconds, and each
 * change relaunches an effect that formats the remembered badge text from the badge's format
 * string. The badge is not shown while the value is zero or negative.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.type.SupplyReservationsTimerBadgeType
import com.eg.shareduicomponents.supply.common.helper.countDown
import com.eg.shareduicomponents.supply.common.helper.countUp
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.badge.EGDSStandardBadgeTheme
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import java.time.Instant

@Composable
fun HobbyistItemTimeBadge(
        data: InteractionListItem.HobbyistItem
) {
    // Only COUNT_DOWN counts down; every other type counts up from the parsed instant.
    val timerItem: State<Long> = if(data.countdownTimeBadge?.type == SupplyReservationsTimerBadgeType.COUNT_DOWN)
        countDown(Instant.parse(data.countdownTimeBadge?.dateTime))
    else {
        countUp(Instant.parse(data.countdownTimeBadge?.dateTime))
    }

    // Starts empty, so the badge's first frame has no text until the effect runs.
    var badgeText by remember { mutableStateOf("") }

    if(timerItem.value > 0) {
        // Keyed on the timer value, so the text is reformatted on each tick.
        LaunchedEffect(key1 = timerItem.value) {
            // Timer value is in milliseconds; the badge shows whole seconds
            val whole = timerItem.value / 1000
            // When there is no badge text, the previous text is kept.
            data.countdownTimeBadge?.badge?.text?.let { bannerText ->
                badgeText = formatBadgeText(bannerText, whole)
            }
        }
        EGDSBadge(
                type = EGDSBadgeType.Standard(
                        EGDSStandardBadgeTheme.Warning,
                        EGDSBadgeSize.LARGE
                ),
                modifier = Modifier.padding(start = EGDSDimens.spacing14x, bottom = EGDSDimens.spacing2x),
                text = badgeText,
                graphicResource = Graphic.Icon(R.drawable.icon__alarm)
        )
    }
}

/**
 * Treats bannerText as a format string taking hours, minutes and seconds in that order; for
 * example, 3725 seconds gives 1, 2 and 5.
 */
private fun formatBadgeText(bannerText: String, time: Long): String {
    val hours = time / 3600
    val minutes = (time % 3600) / 60
    val seconds = time % 60
    return String.format(bannerText, hours, minutes, seconds)
}
