package com.eg.shareduicore.providers

import com.prilano.graphqlmodels.type.ContextInput

/**
 * Supplies the [ContextInput] sent with every SDUI query.
 */
interface ContextInputProvider {
    fun contextInput(): ContextInput
}
