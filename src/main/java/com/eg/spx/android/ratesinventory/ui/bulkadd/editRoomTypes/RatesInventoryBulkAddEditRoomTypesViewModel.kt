/*
 * Holds the room-type selection for the bulk-add edit screen as StateFlows and mirrors it back as
 * a navigation result. Each mutator replaces the flow value with a new set and then calls
 * setSelectionResult. That method puts the current selection in a Bundle and passes it to
 * setResult, which comes from the delegated Navigator. Observers only get read-only flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

import android.os.Bundle

import androidx.lifecycle.ViewModel

import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RatesInventoryBulkAddEditRoomTypesViewModel @Inject constructor(
  private val navigator: Navigator,
  val clickstreamEventTrackers: DefaultClickstreamEventTrackers,
) : ViewModel(), Navigator by navigator {
  /**
   * Only setOrigin writes this; it starts at OTHERS.
   */
  private var origin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS

  private val _selectedRoomTypes = MutableStateFlow<Set<RoomType>>(emptySet())
  val selectedRoomTypes = _selectedRoomTypes.asStateFlow()
  private val _totalSelectableRoomTypes = MutableStateFlow<Set<RoomType>>(emptySet())
  val totalSelectableRoomTypes = _totalSelectableRoomTypes.asStateFlow()

  private val _toolbarTitle = MutableStateFlow<String>("")
  val toolbarTitle = _toolbarTitle.asStateFlow()

  fun updateSelectedRoomTypes(roomTypes: Set<RoomType>) {
    _selectedRoomTypes.update { roomTypes }
    setSelectionResult()
  }

  // Publishes the current selection as the screen result
  private fun setSelectionResult() {
    // An empty selection gives an empty array, so a result is still published.
    val resultData =
      Bundle().apply {
        putParcelableArray(
          SELECTED_ROOM_TYPES_RESULT,
          selectedRoomTypes.value.toTypedArray(),
        )
      }
    val result = ScreenResult(origin = "", data = resultData)
    setResult(result)
  }

  /**
   * Republishes the result even though the bundle carries only the selected types.
   */
  fun updateTotalSelectableRoomTypes(roomTypes: Set<RoomType>) {
    _totalSelectableRoomTypes.update { roomTypes }
    setSelectionResult()
  }

  fun addSelectedRoomType(roomTypes: RoomType) {
    // Copies into a mutable set, adds, then freezes it; adding a type already present leaves the
    // set equal, so {A} plus A stays {A}.
    _selectedRoomTypes.update { _selectedRoomTypes.value.toMutableSet().apply { add(roomTypes) }.toSet() }
    setSelectionResult()
  }

  fun removeSelectedRoomType(roomTypes: RoomType) {
    // Removing a type that is not in the set leaves it unchanged but still republishes the result.
    _selectedRoomTypes.update { _selectedRoomTypes.value.toMutableSet().apply { remove(roomTypes) }.toSet() }
    setSelectionResult()
  }

  fun updateToolbarTitle(newToolbarTitle: String) {
    _toolbarTitle.update { newToolbarTitle }
  }

  fun setOrigin(newOrigin: RatesInventoryOrigin) {
    origin = newOrigin
  }

  companion object {
    private const val SELECTED_ROOM_TYPES_RESULT = "SELECTED_ROOM_TYPES_RESULT"
  }
}
