package com.eg.spx.android.reservations.responsemetrics.ui

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.eg.android.core.navigation.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ResponseMetricsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator
) : ViewModel(), Navigator by navigator {
    private val propertyId: String = savedStateHandle["property_id"] ?: ""
    private val _uiState = MutableStateFlow<String>(propertyId)
    val uiState: StateFlow<String> = _uiState

    /**
     * Navigates to a web view with the provided URL.
     *
     * @param url The URL to navigate to in the web view
     */
    fun navigateToWebView(url: String) {
        val uri = Uri.parse(url)
        navigator.navigateTo(uri)
    }
}
