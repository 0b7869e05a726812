/*
 * Exposes the shared UI repository and the two view model factories. Factory.create takes no
 * arguments, and SharedUIComponent.commonVMComponent hands out that factory.
 */
package com.eg.shareduicore.dagger

import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactory

interface CommonVMComponent {

    fun sharedUIRepo(): SharedUIRepo

    fun viewModelFactory(): SharedUIViewModelFactory

    fun viewModelMutationsFactory(): SharedUIMutationsViewModelFactory

    interface Factory {
        fun create(): CommonVMComponent
    }
}
