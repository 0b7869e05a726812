package com.eg.android.core.clientcontext

import com.prilano.graphqlmodels.type.ContextInput
import kotlinx.coroutines.flow.Flow

/**
 * An interface for providing a flow of [ContextInput] objects.
 */
interface ContextInputProvider {
    /**
     * Returns a flow of [ContextInput] objects.
     */
    fun getContextInputFlow(): Flow<ContextInput>
}
