/*
 * Backs the inbox search screen: it reads an optional property id from saved state, turns screen
 * results into inbox refresh signals on a shared flow, and passes mark-as events and conversation,
 * attachment and template navigation to handlers that may not be bound. Navigator calls go
 * straight to the injected navigator by interface delegation, while the legacy navigation methods
 * are implemented here and do nothing when no bridge is present. The shared flow has no replay, so
 * collectors of signalsFlow only receive signals emitted while they are subscribed.
 */
package com.eg.spx.android.reservations.inbox.ui.inboxsearch

import android.content.Context

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicomponents.supply.inbox.common.signals.ConversationMarkedSignal
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxPageSubscriber
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxRefreshSignal
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxRefreshSignalTopic
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge

import java.util.Optional

import kotlin.jvm.optionals.getOrNull

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for inbox search.
 *
 * Delegates navigation to the wrapped [Navigator] and forwards legacy navigation
 * (`InboxLegacyNavigationBridge`) and mark-as events (`InboxEventsHandler`) to the
 * optional handlers, when present.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class InboxSearchViewModel @javax.inject.Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    val recentSearchesStore: RecentSearchesStore,
    legacyNavigationOptional: Optional<InboxLegacyNavigationBridge>,
    eventsHandlerOptional: Optional<InboxEventsHandler>,
) : ViewModel(),
    Navigator by navigator,
    InboxLegacyNavigationBridge {

    /**
     * Both optionals are unwrapped once at construction, and null means the handler is absent, so
     * every later call through it becomes a no-op.
     */
    private val eventsHandler = eventsHandlerOptional.getOrNull()
    private val legacyNavigation = legacyNavigationOptional.getOrNull()

    /**
     * A missing or blank saved value becomes null, so propertyId is either null or non-blank; for
     * example "" or "  " both yield null.
     */
    private val propertyIdState = mutableStateOf(
        savedStateHandle.get<String>(PROPERTY_ID_KEY)?.ifBlank { null },
    )

    val propertyId: String? get() = propertyIdState.value

    private val _signalsFlow = MutableSharedFlow<InboxRefreshSignal>()
    val signalsFlow: Flow<InboxRefreshSignal> = _signalsFlow

    /**
     * Processes a screen result and emits the corresponding inbox refresh signal.
     */
    fun onResultReceived(result: ScreenResult) {
        // The page flag is checked first, so a result carrying both flags emits only PageRefresh,
        // and a result with neither flag emits nothing. Each emit runs in its own viewModelScope
        // coroutine because emit is a suspending call.
        when {
            result.data.getBoolean(INBOX_PAGE_REFRESH_KEY, false) ->
                viewModelScope.launch {
                    _signalsFlow.emit(InboxRefreshSignal(InboxRefreshSignalTopic.PageRefresh, InboxPageSubscriber))
                }
            result.data.getBoolean(INBOX_LIST_REFRESH_KEY, false) ->
                viewModelScope.launch {
                    _signalsFlow.emit(InboxRefreshSignal(InboxRefreshSignalTopic.ListRefresh, InboxPageSubscriber))
                }
        }
    }

    /**
     * Passes the payload's action type and ids to the events handler, or drops the signal when no
     * handler is bound.
     */
    fun onMarkAsSignal(context: Context, signal: ConversationMarkedSignal) {
        eventsHandler?.onAfterMarkAsOperation(context, signal.payload.actionType, signal.payload.ids)
    }

    /**
     * This and the next two overrides fulfil InboxLegacyNavigationBridge by forwarding to the
     * injected bridge, with the same arguments.
     */
    override fun navigateToConversation(context: Context, conversationId: String) {
        legacyNavigation?.navigateToConversation(context, conversationId)
    }

    override fun navigateToAttachments(context: Context, uri: String?) {
        legacyNavigation?.navigateToAttachments(context, uri)
    }

    override fun navigateToTemplates(context: Context, uri: String?) {
        legacyNavigation?.navigateToTemplates(context, uri)
    }

    companion object {
        /**
         * The first key is read from saved state, and the two refresh keys are boolean flags read
         * from a screen result's data.
         */
        private const val PROPERTY_ID_KEY = "property_id"
        private const val INBOX_PAGE_REFRESH_KEY = "inbox_page_refresh"
        private const val INBOX_LIST_REFRESH_KEY = "inbox_list_refresh"
    }
}
