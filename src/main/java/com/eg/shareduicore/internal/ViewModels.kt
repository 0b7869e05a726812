/*
 * Obtains SharedUI view models in composables from the current view-model store. It builds them
 * through the common view-model component taken from the composition.
 */
package com.eg.shareduicore.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.eg.shareduicore.viewmodels.SharedUIViewModel

/**
 * The [SharedUIViewModel] of [query] in the current view-model store (one per query and its variables).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <D : Query.Data> sharedUIViewModel(
    query: Query<D>,
    batching: Batching = Batching.Disabled,
    allowPartialSuccess: Boolean = false,
    enableAutoPersistedQueries: Boolean = true,
): SharedUIViewModel<D> {
    val componentFactory = localCommonVMComponentFactory.current
    // remember keyed on the component factory runs create() once per factory instance, not on each
    // recomposition.
    val factory = remember(componentFactory) { componentFactory.create().viewModelFactory() }
    // The key joins the query name and its hashCode, so queries that match on both share one view
    // model. The factory lambda runs only when no view model has that key yet.
    return viewModel<SharedUIViewModel<*>>(
        key = "${query.name()}:${query.hashCode()}",
        factory = Factory { factory.create<D>(batching, allowPartialSuccess, enableAutoPersistedQueries) },
    ) as SharedUIViewModel<D>
}

@JvmName("querySharedUIViewModel")
@Composable
fun <D : Query.Data> Query<D>.sharedUIViewModel(
    batching: Batching = Batching.Disabled,
    allowPartialSuccess: Boolean = false,
): SharedUIViewModel<D> = sharedUIViewModel(this, batching, allowPartialSuccess)

@Composable
fun sharedUIMutationsViewModel(): SharedUIMutationsViewModel {
    val componentFactory = localCommonVMComponentFactory.current
    // No key is given here, so there is one mutations view model per view-model store owner.
    return viewModel(factory = FactoryMutations { componentFactory.create().viewModelMutationsFactory().create() })
}
