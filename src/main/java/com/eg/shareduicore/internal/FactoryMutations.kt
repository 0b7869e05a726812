/*
 * Same lambda-backed factory, but for the mutations view model: each create call runs the lambda
 * and casts its result, ignoring modelClass.
 */
package com.eg.shareduicore.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel

internal class FactoryMutations(private val f: () -> SharedUIMutationsViewModel) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = f() as T

}
