/*
 * Supplies the Apollo interceptors for shared UI GraphQL calls: Firebase performance tracing and
 * stability tracking.
 */
package com.ixrezo.partnercentral.sharedui

import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.stability.tracker.apollo.StabilityTrackerApolloInterceptor
import com.ixrezo.partnercentral.networking.interceptors.FirebaseGraphqlPerformanceInterceptor

class EpcInterceptorProvider : ApolloInterceptorsProvider {
    /**
     * Each read of this getter builds new interceptor instances, always in this order.
     */
    override val interceptors: List<ApolloInterceptor>
        get() = listOf(
            FirebaseGraphqlPerformanceInterceptor(),
            StabilityTrackerApolloInterceptor()
        )
}
