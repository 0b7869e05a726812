/*
 * Assisted factory that builds PropertyDetailsUIState with a caller-supplied coroutine scope.
 */
package com.eg.spx.android.coaching.features.data.ui

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface PropertyDetailsUIStateFactory {
    fun create(viewModelScoped: CoroutineScope): PropertyDetailsUIState
}
