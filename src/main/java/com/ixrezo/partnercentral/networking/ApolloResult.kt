/*
 * Pairs an Apollo operation's response data with its GraphQL errors; either may be null.
 */
package com.ixrezo.partnercentral.networking

import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation

data class ApolloResult(val data: Operation.Data?, val errors: List<Error>?)
