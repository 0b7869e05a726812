package com.eg.shareduicore.providers

import com.apollographql.apollo3.interceptor.ApolloInterceptor

/**
 * Supplies the Apollo interceptors added to the SharedUI Apollo client.
 */
interface ApolloInterceptorsProvider {
    val interceptors: List<ApolloInterceptor>
}
