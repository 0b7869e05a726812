package com.eg.shareduicore.providers

import com.apollographql.apollo3.interceptor.ApolloInterceptor

/**
 * An implementation of the ApolloInterceptorsProvider that has no interceptors
 */
class EmptyApolloInterceptorsProvider : ApolloInterceptorsProvider {
    override val interceptors: List<ApolloInterceptor>
        get() = emptyList()
}
