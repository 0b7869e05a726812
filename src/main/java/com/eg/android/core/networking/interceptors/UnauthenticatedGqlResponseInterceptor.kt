package com.eg.android.core.networking.interceptors

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.eg.android.core.networking.apollo.EmptyOperation
import com.eg.android.core.networking.isGraphQL

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Intercepts the response and converts it into a 401 Unauthorized HTTP response if the response body matches UNAUTHENTICATED error.
 *
 * GraphQL responses always deliver HTTP 200 regardless of the result of the operation,
 * and such failures are captured in the response body. Since the response body can only be consumed once,
 * the body is peeked so that it stays available to the rest of the chain.
 */
public class UnauthenticatedGqlResponseInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val unaltered = chain.proceed(chain.request())
    if (chain.request().isGraphQL()) {
      val bufferedSource = unaltered.peekBody(Long.MAX_VALUE).source()
      val optimizer = bufferedSource.jsonReader()
      try {
        val parsedResponse = optimizer.use { EmptyOperation.parseJsonResponse(optimizer) }
        if (isUnautheticated(parsedResponse)) {
          // Convert graphql response into a 401 HTTP
          return unaltered.newBuilder().code(401).build()
        }
      } catch (e: Exception) {
        // Ignore malformed JSON
      }
    }
    return unaltered
  }

  private fun isUnautheticated(apolloResponse: ApolloResponse<*>): Boolean {
    return apolloResponse.errors.orEmpty().any {
      it.extensions?.get("code") == "UNAUTHENTICATED"
    }
  }
}
