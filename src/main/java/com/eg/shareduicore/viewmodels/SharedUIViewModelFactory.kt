/*
 * Creates SharedUIViewModel instances that share the injected SharedUIRepo while taking batching,
 * partial-success and persisted-query settings per call.
 */
package com.eg.shareduicore.viewmodels

import javax.inject.Inject
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.services.batching.Batching

interface SharedUIViewModelFactory {
    fun <D : Query.Data> create(
        batching: Batching,
        allowPartialSuccess: Boolean,
        enableAutoPersistedQueries: Boolean,
    ): SharedUIViewModel<D>
}

class SharedUIViewModelFactoryImpl @Inject constructor(private val sharedUIRepo: SharedUIRepo) : SharedUIViewModelFactory {
    /**
     * Each call returns a new view model; the type parameter D only fixes the query data type of
     * its state.
     */
    override fun <D : Query.Data> create(batching: Batching, allowPartialSuccess: Boolean, enableAutoPersistedQueries: Boolean) =
        SharedUIViewModel<D>(sharedUIRepo, batching, allowPartialSuccess, enableAutoPersistedQueries)
}

class SharedUIInternalViewModelFactoryImpl @Inject constructor()
