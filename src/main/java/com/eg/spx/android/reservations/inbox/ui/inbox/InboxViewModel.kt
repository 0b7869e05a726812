/*
 * Backs the inbox screen with Compose state for the selected property, the sort and filter input
 * and the property selector's visibility, all seeded from SavedStateHandle keys. Screen results
 * passed to onResultReceived become refresh signals on signalsFlow, which collectors observe.
 * Route and URI navigation goes through the delegated Navigator, while conversation, attachment
 * and template navigation is forwarded to an optional legacy bridge. Optional dependencies are
 * unwrapped to nullable fields, so calls that rely on a missing binding do nothing or return
 * false.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.signals.ConversationMarkedSignal
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxPageSubscriber
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxRefreshSignal
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxRefreshSignalTopic
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler
import com.eg.spx.android.reservations.inbox.data.InboxFeatureSettings
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge
import com.eg.spx.android.reservations.inbox.destinations.InboxSearchDestination
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Implements InboxLegacyNavigationBridge itself so callers can use this view model as the bridge,
 * and delegates every Navigator member, such as navigateTo, to the injected navigator.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class InboxViewModel @javax.inject.Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    legacyNavigationOptional: Optional<InboxLegacyNavigationBridge>,
    inboxFeatureSettings: Optional<InboxFeatureSettings>,
    eventsHandlerOptional: Optional<InboxEventsHandler>,
) : ViewModel(),
    Navigator by navigator,
    InboxLegacyNavigationBridge {

    /**
     * getOrNull turns an absent Optional binding into null, which the methods below handle with
     * safe calls.
     */
    private val eventsHandler: InboxEventsHandler? = eventsHandlerOptional.getOrNull()
    private val inboxSettings: InboxFeatureSettings? = inboxFeatureSettings.getOrNull()
    private val legacyNavigation = legacyNavigationOptional.getOrNull()

    /**
     * A missing, empty or whitespace-only "property_id" (for example "  ") becomes null, meaning
     * no property is selected.
     */
    val propertyIdState = mutableStateOf(
        savedStateHandle.get<String>("property_id")
            ?.takeIf { it.isNotBlank() },
    )
    /**
     * Falls back to a default SortAndFiltersInput when no "filters" entry is saved.
     */
    val sortAndFiltersInputState = mutableStateOf(
        savedStateHandle["filters"] ?: SortAndFiltersInput(),
    )

    /**
     * Has no replay, so a signal emitted while nothing is collecting is lost; emit can suspend,
     * which is why it is called inside viewModelScope.launch.
     */
    private val _signalsFlow = MutableSharedFlow<InboxRefreshSignal>()
    val signalsFlow: Flow<InboxRefreshSignal> = _signalsFlow

    val showPropertySelectorState = mutableStateOf(false)

    fun onResultReceived(result: ScreenResult) {
        when {
            // The when takes the first matching branch, so a result with both flags true emits
            // only a page refresh, and a result with neither flag emits nothing.
            result.data.getBoolean("inbox_page_refresh", false) -> {
                viewModelScope.launch {
                    _signalsFlow.emit(
                        InboxRefreshSignal(
                            InboxRefreshSignalTopic.PageRefresh,
                            InboxPageSubscriber,
                        ),
                    )
                }
            }

            result.data.getBoolean("inbox_list_refresh", false) -> {
                viewModelScope.launch {
                    _signalsFlow.emit(
                        InboxRefreshSignal(
                            InboxRefreshSignalTopic.ListRefresh,
                            InboxPageSubscriber,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Passes the marked conversations' action type and ids to the events handler; does nothing
     * when no handler is bound.
     */
    fun onConversationMarkedSignal(context: Context, signal: ConversationMarkedSignal) {
        eventsHandler?.onAfterMarkAsOperation(
            context,
            signal.payload.actionType,
            signal.payload.ids,
        )
    }

    /**
     * The search route carries the current property id, which may be null.
     */
    fun navigateToSearch() {
        navigateTo(
            InboxSearchDestination.createRoute(
                propertyIdState.value,
            ),
        )
    }

    /**
     * Does nothing when no legacy bridge is bound; the same holds for the two methods below.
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

    fun handleCallbackEvent(event: PropertyFilterEvent) {
        when (event) {
            is PropertyFilterEvent.SelectProperty -> {
                // Choosing a property also closes the selector.
                propertyIdState.value = event.id
                showPropertySelectorState.value = false
            }
            is PropertyFilterEvent.OpenWebView -> {
                // The link is parsed into a Uri and opened through the delegated Navigator.
                val uri = Uri.parse(event.link)
                navigateTo(uri)
            }
            is PropertyFilterEvent.Dismiss -> {
                showPropertySelectorState.value = false
            }
        }
    }

    /**
     * Reports false when no feature settings are bound.
     */
    fun isResponsivenessMetricsEnabled(): Boolean =
        inboxSettings?.isResponsivenessMetricsEnabled() ?: false
}
