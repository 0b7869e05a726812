package com.eg.spx.android.dashboard.additionallinks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.eg.android.core.metrics.GlobalRum;
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import com.eg.android.core.navigation.Navigator
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksUseCase
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksViewData

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

/**
 * ViewModel for managing the state and behavior of the Additional Links screen.
 *
 * This ViewModel interacts with the [AdditionalLinksUseCase] to fetch additional links data and handles
 * the view state through a StateFlow. It also implements the [Navigator] interface for navigation functionality
 * and the [AdditionalLinksProperties] interface for accessing the additional links state.
 *
 * @property additionalLinksUseCase The use case for fetching additional links data.
 * @property navigator The navigator for handling screen navigation.
 * @property deepLinkSpec The specification for handling deep links.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class AdditionalLinksViewModel @javax.inject.Inject constructor(
    private val additionalLinksUseCase: AdditionalLinksUseCase,
    private val navigator: Navigator,
    private val deepLinkSpec: DynamicDeepLinkSpec
) : ViewModel(), AdditionalLinksProperties, Navigator by navigator {

    /**
     * Mutable state flow for managing the additional links data and its state.
     * This is exposed as an immutable StateFlow to prevent external modification.
     */
    private val _additionalLinksState: MutableStateFlow<EGResult<AdditionalLinksViewData>> =
        MutableStateFlow(EGResult.Loading(null))
    override val additionalLinksState: StateFlow<EGResult<AdditionalLinksViewData>>
        get() = _additionalLinksState.asStateFlow()

    /**
     * Fetches the additional links data from the use case.
     * Updates the internal state flow with the result.
     *
     * @param propertyId The ID used to fetch the additional links.
     */
    override fun getAdditionalLinks(propertyId: String) {
        viewModelScope.launch {
            additionalLinksUseCase.execute(propertyId).collect { result ->
                GlobalRum.get().addTiming("AdditionalLinksQuery")
                _additionalLinksState.value = result
            }
        }
    }

    /**
     * Handles events triggered from the UI, such as selecting an additional link or refreshing the data.
     *
     * @param event The event to handle.
     */
    fun onEvent(event: AdditionalLinkEvent) {
        when (event) {
            is AdditionalLinkEvent.OnSelectedAction -> {
                Timber.d("Navigating to route: ${event.target}")
                navigateTo(deepLinkSpec.uri(event.target))
            }

            is AdditionalLinkEvent.OnRefreshAction -> {
                getAdditionalLinks(event.propertyId)
            }
        }
    }
}
