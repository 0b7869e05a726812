/*
 * Holds the dashboard's selected-property state as a StateFlow and passes navigation requests
 * through a SharedFlow. evaluatePropertyStatus reads the stored id, status and link once each and
 * turns them into a Complete or Error state. tryToResetSelectedProperty keeps collecting the id.
 * When the id is null, it hands off to DashboardExtensions with a callback that sets the
 * missing-id error. Both methods first publish Loading.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.android.core.logging.Logger
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.eg.spx.android.dashboard.destinations.models.NavRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

class DashboardPropertyCollector(
  val selectedPropertyStore: SelectedPropertyStore,
  private val dashboardExtensions: DashboardExtensions,
) {

  internal val _selectedPropertyState =
    MutableStateFlow<SelectedPropertyState>(SelectedPropertyState.Loading())
  val selectedPropertyState = _selectedPropertyState.asStateFlow()

  /**
   * There is no replay or buffer, so a request emitted while nothing collects is dropped, and emit
   * suspends until every current collector has received it.
   */
  private val _navigateToVrbo = MutableSharedFlow<NavRequest>()

  val navigateToVrbo = _navigateToVrbo.asSharedFlow()

  /**
   * Each store flow is read once with firstOrNull. A failed read is logged and replaced by a
   * fallback, so the other reads still run. Example: id "42" with a failing status read gives
   * Complete("42", UNKNOWN, link).
   */
  suspend fun evaluatePropertyStatus() {
    withContext(Dispatchers.Main) { _selectedPropertyState.value = SelectedPropertyState.Loading() }
    val propertyId =
      selectedPropertyStore.selectedProperty
        .catch {
          Logger.error(it, "Get selected property from datastore failed")
          emit(null)
        }
        .firstOrNull()
    val propertyStatus =
      selectedPropertyStore.selectedPropertyStatus
        .catch {
          Logger.error(it, "Get selected property status from datastore failed")
          emit(PropertyStatus.UNKNOWN)
        }
        .firstOrNull()
    val propertyLink =
      selectedPropertyStore.selectedPropertyLink
        .catch {
          Logger.error(it, "Get selected property link from datastore failed")
          emit(null)
        }
        .firstOrNull()
    _selectedPropertyState.value =
      if (propertyId != null && propertyId != "null")
        SelectedPropertyState.Complete(propertyId, propertyStatus ?: PropertyStatus.UNKNOWN, propertyLink)
      else SelectedPropertyState.Error(errorStates = SelectedPropertyStateErrorStates.MISSING_PROPERTY_ID)
  }

  suspend fun tryToResetSelectedProperty() {
    _selectedPropertyState.value = SelectedPropertyState.Loading()
    withContext(Dispatchers.Main) {
      // collectLatest runs for as long as the store's flow stays open, so this call does not
      // return until then. A new id cancels the work still running for the previous one.
      selectedPropertyStore.selectedProperty.collectLatest { propertyId ->
        if (propertyId != null) {
          _selectedPropertyState.value =
            evaluateSelectedPropertyState(propertyId).firstOrNull()
              ?: SelectedPropertyState.Error(errorStates = SelectedPropertyStateErrorStates.UNDETERMINED)
        } else {
          dashboardExtensions.getInitialPropertyId(this@withContext) { setNoEligiblePropertyState() }
        }
      }
    }
  }

  private fun evaluateSelectedPropertyState(propertyId: String?): Flow<SelectedPropertyState> {
    // Only the id is checked here, and Complete is built without status or link.
    return flowOf(if (propertyId == null || propertyId == "null") {
      SelectedPropertyState.Error(errorStates = SelectedPropertyStateErrorStates.MISSING_PROPERTY_ID)
    } else {
      SelectedPropertyState.Complete(propertyId)
    })
  }

  fun resetSelectedPropertyState() {
    _selectedPropertyState.value = SelectedPropertyState.Loading()
  }

  fun setNoEligiblePropertyState() {
    _selectedPropertyState.value =
      SelectedPropertyState.Error(errorStates = SelectedPropertyStateErrorStates.MISSING_PROPERTY_ID)
  }

  suspend fun navigateToVrbo(navigateRequest: NavRequest) {
    _navigateToVrbo.emit(navigateRequest)
  }
}
