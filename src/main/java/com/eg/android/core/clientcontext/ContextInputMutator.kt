package com.eg.android.core.clientcontext

import com.prilano.graphqlmodels.type.ContextInput

/**
 * Allows a caller to modify, add, or remove properties from a [ContextInput].
 */
interface ContextInputMutator {
    /**
     * Function to mutate a [ContextInput] object.
     * This function may modify, add, or remove properties from the [contextInput].
     *
     * @param contextInput the [ContextInput] object to be mutated
     * @return a new [ContextInput] object with the mutated properties, or null if the [contextInput]
     * object should be used as-is
     */
    fun mutate(contextInput: ContextInput): ContextInput?
}
