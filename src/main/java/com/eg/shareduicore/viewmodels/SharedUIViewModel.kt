/*
 * Exposes one query's results as a StateFlow and restarts the repository collection when a
 * different query or a forced refresh arrives. Batching, partial-success and persisted-query
 * settings are fixed per instance and passed on every fetch.
 */
package com.eg.shareduicore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the latest [EGResult] of a query; [getData] fetches it again only when the query changed or on [forceRefresh].
 */
class SharedUIViewModel<D : Query.Data>(
    private val sharedUIRepo: SharedUIRepo,
    private val batching: Batching,
    private val allowPartialSuccess: Boolean,
    private val enableAutoPersistedQueries: Boolean,
) : ViewModel() {
    /**
     * Starts as Loading with no data, so collectors have a value before getData runs.
     */
    private val _state = MutableStateFlow<EGResult<D>>(EGResult.Loading(null))
    val state: StateFlow<EGResult<D>> = _state.asStateFlow()
    private var query: Query<D>? = null
    private var job: Job? = null

    fun getData(
        query: Query<D>,
        cacheStrategy: CacheStrategy = CacheStrategy.NONE,
        fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
        forceRefresh: Boolean = false,
    ) {
        // Calling getData twice with an equal query does nothing the second time unless
        // forceRefresh is true.
        if (!forceRefresh && query == this.query) return
        this.query = query
        // Cancelling first keeps an older query's results from overwriting the new state.
        job?.cancel()
        // The new Loading state carries over the previous data.
        _state.value = EGResult.Loading(_state.value.data)
        job = viewModelScope.launch {
            sharedUIRepo.getData(query, batching, cacheStrategy, fetchStrategy, allowPartialSuccess, enableAutoPersistedQueries)
                .collect { _state.value = it }
        }
    }
}
