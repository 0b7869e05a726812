/*
 * Keeps the selected property's id and name as state flows for a screen, and fills in whichever is
 * missing when created. The init coroutine reads the store once. With no stored id, it asks
 * GetInitialPropertyUseCase for a starting property and writes it back. With an id but no name, it
 * looks the name up through GetPropertyNameUseCase. Every write goes to the store, so the eager
 * flows pick up the new values.
 */
package com.eg.spx.android.coaching.features.data.ui

import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase
import com.eg.spx.android.core.property.SelectedPropertyStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PropertyDetailsUIState
    @AssistedInject
    constructor(
        @Assisted viewModelScope: CoroutineScope,
        private val selectedPropertyStore: SelectedPropertyStore,
        private val getInitialPropertyUseCase: GetInitialPropertyUseCase,
        private val getPropertyNameUseCase: GetPropertyNameUseCase,
    ) {
        // Held from the start: the screen reads them on its first composition, before the store answers
        val propertyId: StateFlow<String?> = selectedPropertyStore.selectedProperty.stateIn(viewModelScope, SharingStarted.Eagerly, null)
        val propertyName: StateFlow<String?> = selectedPropertyStore.selectedPropertyName.stateIn(viewModelScope, SharingStarted.Eagerly, null)

        init {
            viewModelScope.launch {
                // first() takes only the current value, so later store changes never re-run this
                // check.
                val storedId = selectedPropertyStore.selectedProperty.first()
                val storedName = selectedPropertyStore.selectedPropertyName.first()
                if (storedId == null) {
                    getInitialPropertyUseCase.invoke()?.let {
                        selectedPropertyStore.setSelectedPropertyDetails(
                            it.id,
                            it.name,
                        )
                    }
                    // Returning here lets the name branch below treat storedId as non-null.
                    return@launch
                }
                if (storedName == null) {
                    // If the lookup finds nothing, the store keeps the id with a null name.
                    getPropertyNameUseCase.invoke(storedId)?.let {
                        selectedPropertyStore.setSelectedPropertyDetails(
                            it.id,
                            it.name,
                        )
                    }
                }
            }
        }
    }
