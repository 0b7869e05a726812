/*
 * Copies a guest's phone number on long press, gives the pressed element visual press feedback and
 * records an analytics event. The object is handed to pointer input as its gesture block, and
 * detectTapGestures keeps listening while that scope is active, so each long press repeats all
 * three steps.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.guestinfo

import android.content.ClipData
import android.content.ClipboardManager

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

import com.eg.shareduicomponents.supply.reservations.analytics.phoneNumberCopied
import com.eg.shareduicore.providers.Tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class GuestInfoCopyPhoneNumberToClipboardAndTrackEventClosure1x1(
    private val clipboardManager: ClipboardManager,
    private val text: String,
    private val coroutineScope: CoroutineScope,
    private val tracking: Tracking,
    private val pageName: String,
    private val pageIdentifier: String,
    private val interactionSource: MutableInteractionSource
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Only onLongPress is set, so short taps and double taps do nothing here.
        scope.detectTapGestures(
            onLongPress = {
                clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
                // Emit a short press followed by its release on the interaction source
                val interaction = PressInteraction.Press(Offset.Zero)
                coroutineScope.launch {
                    interactionSource.emit(interaction)
                }
                coroutineScope.launch {
                    // The 100 ms wait keeps the pressed state visible long enough to be seen
                    // before the release.
                    delay(100)
                    // Release wraps the same Press object, which lets listeners pair it with the
                    // earlier press.
                    interactionSource.emit(PressInteraction.Release(interaction))
                }
                tracking.track(phoneNumberCopied(pageName, pageIdentifier))
            }
        )
    }
}
