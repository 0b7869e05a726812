/*
 * Turns property filter events into a stored selection and navigation. Selecting a property saves
 * its id and name and then goes back. A web-view event navigates to its link as a Uri, dismiss
 * goes back, and any other event is ignored. Navigator calls are delegated to the injected
 * navigator.
 */
package com.eg.spx.android.dashboard.ui.main

import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent
import com.eg.spx.android.core.property.SelectedPropertyStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardPropertyFilterViewModel @Inject constructor(
  private val navigator: Navigator,
  private val selectedPropertyStore: SelectedPropertyStore,
) : ViewModel(), Navigator by navigator {

  fun handleCallbackEvent(event: PropertyFilterEvent) {
    when (event) {
      is PropertyFilterEvent.SelectProperty -> {
        // Inside the coroutine, navigateUp runs only after the store call returns, so the
        // selection is written before the screen is left.
        viewModelScope.launch {
          selectedPropertyStore.setSelectedPropertyDetails(
            uid = event.id,
            name = event.name,
          )
          navigator.navigateUp()
        }
      }

      is PropertyFilterEvent.OpenWebView -> navigateTo(event.link.toUri())
      is PropertyFilterEvent.Dismiss -> navigator.navigateUp()
      else -> Unit
    }
  }

}
