/*
 * Wraps a lambda that builds a view model as a ViewModelProvider factory; create ignores
 * modelClass and casts the lambda's result to T.
 */
package com.eg.shareduicore.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.eg.shareduicore.viewmodels.SharedUIViewModel

internal class Factory(private val f: () -> SharedUIViewModel<*>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = f() as T

}
