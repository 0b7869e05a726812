/*
 * Two injectable factory implementations, each building a new SharedUIMutationsViewModel from the
 * injected SharedUIRepo on every create call.
 */
package com.eg.shareduicore.viewmodels

import javax.inject.Inject
import com.eg.shareduicore.services.SharedUIRepo

interface SharedUIMutationsViewModelFactory {
    fun create(): SharedUIMutationsViewModel
}

class SharedUIMutationsViewModelFactoryImpl @Inject constructor(private val sharedUIRepo: SharedUIRepo) : SharedUIMutationsViewModelFactory {
    override fun create() = SharedUIMutationsViewModel(sharedUIRepo)
}

/**
 * Same construction as SharedUIMutationsViewModelFactoryImpl, under a second class.
 */
class SharedUIMutationViewModelFactoryImpl @Inject constructor(private val sharedUIRepo: SharedUIRepo) : SharedUIMutationsViewModelFactory {
    override fun create() = SharedUIMutationsViewModel(sharedUIRepo)
}
