/*
 * Holds the state for a screen that composes and sends a local notification. Screen events arrive
 * through onEvent. A send request is validated first, and any errors are published through
 * uiState. Only a complete and consistent request becomes a LocalNotificationPayload that is
 * handed to LocalNotificationBuilder. Separate flows track the icon picker's selection and the two
 * toggle switches.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationBuilder
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocalNotificationBuilderViewModel @Inject constructor(
    private val localNotificationBuilder: LocalNotificationBuilder
) : ViewModel() {
    /**
     * Holds the current validation errors. It stays empty until a send fails validation and is
     * cleared again by the next send that passes.
     */
    private val _uiState = MutableStateFlow<List<LocalNotificationUiErrorEvent>>(emptyList())
    val uiState: StateFlow<List<LocalNotificationUiErrorEvent>> = _uiState.asStateFlow()

    /**
     * Starts from the shared icon list, in which nothing is selected.
     */
    private val _icons = MutableStateFlow(getAvailableIcons())
    val iconState: StateFlow<List<IconResource>> = _icons.asStateFlow()

    private val _actionButtonTextState = MutableStateFlow(false)
    val actionButtonTextState: StateFlow<Boolean> = _actionButtonTextState.asStateFlow()

    private val _inlineReplyState = MutableStateFlow(false)
    val inlineReplyState: StateFlow<Boolean> = _inlineReplyState.asStateFlow()

    fun onEvent(event: LocalNotificationEvent) {
        when (event) {
            is LocalNotificationEvent.SendNotification -> {
                val notificationDisplayStrings = event.notificationDisplayStrings
                val title = notificationDisplayStrings.titleText
                val body = notificationDisplayStrings.bodyText

                // This runs before the check below so that errors are published even when sending
                // is skipped. Because validateFields only writes when it finds errors, stale
                // errors are cleared on the success path instead.
                validateFields(title, body, event.showActionButtons, event.showInlineReply)

                // Repeats the same three conditions that validateFields checks, so the
                // notification is sent only when none of them failed.
                if (!title.isNullOrEmpty() && !body.isNullOrEmpty() && isOnlyOneSelected(event.showActionButtons, event.showInlineReply)) {
                    _uiState.value = emptyList()
                    val params = LocalNotificationPayload(
                        title = title,
                        body = body,
                        url = notificationDisplayStrings.url,
                        icon = event.icon,
                        showActionButtons = event.showActionButtons,
                        positiveButtonText = notificationDisplayStrings.positiveButtonText,
                        negativeButtonText = notificationDisplayStrings.negativeButtonText,
                        showInlineReply = event.showInlineReply
                    )
                    // The payload takes its switch flags from the event itself, not from
                    // actionButtonTextState or inlineReplyState.
                    localNotificationBuilder.buildLocalNotification(params)
                }
            }
            is LocalNotificationEvent.IconSelected -> updateIconState(event.index)
            is LocalNotificationEvent.ActionButtonToggle -> {
                _actionButtonTextState.value = event.checked
            }
            is LocalNotificationEvent.InlineReplyToggle -> {
                _inlineReplyState.value = event.checked
            }
        }
    }

    /**
     * Tapping the selected icon deselects it, and tapping another icon moves the selection, so at
     * most one icon is selected at a time. For example, with index 2 selected, tapping 2 leaves
     * none selected and tapping 5 leaves only 5 selected. An index outside the list deselects
     * every icon.
     */
    private fun updateIconState(selectedIndex: Int) {
        val currentIcons = _icons.value

        val updatedIcons = currentIcons.mapIndexed { index, iconResource ->
            if (index == selectedIndex) {
                iconResource.copy(isSelected = !iconResource.isSelected)
            } else {
                iconResource.copy(isSelected = false)
            }
        }
        _icons.value = updatedIcons
    }

    /**
     * Collects every failing rule in one pass, so a request with no title and both switches on
     * yields TITLE and SWITCHES errors together.
     */
    private fun validateFields(title: String?, body: String?, showActionButtons: Boolean, showInlineReply: Boolean) {
        val errors = mutableListOf<LocalNotificationUiErrorEvent>()
        if (title.isNullOrEmpty()) errors.add(LocalNotificationUiErrorEvent(validationMessage = ValidationMessage.TITLE))
        if (body.isNullOrEmpty()) errors.add(LocalNotificationUiErrorEvent(validationMessage = ValidationMessage.BODY))
        if (!isOnlyOneSelected(showActionButtons, showInlineReply)) errors.add(LocalNotificationUiErrorEvent(validationMessage = ValidationMessage.SWITCHES))
        if (errors.isNotEmpty()) _uiState.value = errors
    }

    /**
     * Returns true unless both switches are on, so having neither on also passes. For example,
     * (true, true) gives false and (false, false) gives true.
     */
    private fun isOnlyOneSelected(showActionButtons: Boolean, showInlineReply: Boolean): Boolean = !(showActionButtons && showInlineReply)
}
