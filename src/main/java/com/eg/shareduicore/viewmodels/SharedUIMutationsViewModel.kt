/*
 * Runs a mutation through SharedUIRepo and relays every emitted result to a callback.
 */
package com.eg.shareduicore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.SharedUIRepo
import kotlinx.coroutines.launch

/**
 * Sends mutations and hands each [EGResult] (first [EGResult.Loading]) to the caller's callback.
 */
class SharedUIMutationsViewModel(private val sharedUIRepo: SharedUIRepo) : ViewModel() {
    fun <D : Mutation.Data> putData(
        mutation: Mutation<D>,
        refetchQueries: List<Query<*>> = emptyList(),
        onResult: (EGResult<D>) -> Unit,
    ) {
        // The coroutine runs in viewModelScope, so collection stops when the view model is
        // cleared.
        viewModelScope.launch {
            // Sent before the repository flow starts, so the callback sees Loading first.
            onResult(EGResult.Loading(null))
            sharedUIRepo.putData(mutation, refetchQueries).collect { onResult(it) }
        }
    }
}
