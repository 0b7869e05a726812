/*
 * Contract for turning a fetched RequestContext into a ContextInput.
 */
package com.eg.android.core.clientcontext

import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.ContextInput

interface ContextInputFactory {
    fun create(requestContext: RequestContextQuery.RequestContext): ContextInput
}
