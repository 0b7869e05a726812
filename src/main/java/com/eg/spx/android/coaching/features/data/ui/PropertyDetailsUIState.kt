package com.eg.spx.android.coaching.features.data.ui

import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase
import com.eg.spx.android.core.property.SelectedPropertyStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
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
        lateinit var propertyId: StateFlow<String?>
        lateinit var propertyName: StateFlow<String?>

        init {
            viewModelScope.launch {
                propertyId = selectedPropertyStore.selectedProperty.stateIn(viewModelScope)
                propertyName = selectedPropertyStore.selectedPropertyName.stateIn(viewModelScope)
                if (propertyId.value == null) {
                    getInitialPropertyUseCase.invoke()?.let {
                        selectedPropertyStore.setSelectedPropertyDetails(
                            it.id,
                            it.name,
                        )
                    }
                    return@launch
                }
                if (propertyId.value != null && propertyName.value == null) {
                    getPropertyNameUseCase.invoke(propertyId.value!!)?.let {
                        selectedPropertyStore.setSelectedPropertyDetails(
                            it.id,
                            it.name,
                        )
                    }
                }
            }
        }
    }
