package com.eg.shareduicore.viewmodels

import com.eg.shareduicore.services.SharedUIRepo

interface SharedUIMutationsViewModelFactory {
    fun create(): SharedUIMutationsViewModel
}

class SharedUIMutationsViewModelFactoryImpl(private val sharedUIRepo: SharedUIRepo) : SharedUIMutationsViewModelFactory {
    override fun create() = SharedUIMutationsViewModel(sharedUIRepo)
}

class SharedUIMutationViewModelFactoryImpl(private val sharedUIRepo: SharedUIRepo) : SharedUIMutationsViewModelFactory {
    override fun create() = SharedUIMutationsViewModel(sharedUIRepo)
}
