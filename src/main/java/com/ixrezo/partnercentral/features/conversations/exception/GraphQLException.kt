/*
 * Declares a bare exception type that carries no message or cause of its own.
 */
package com.ixrezo.partnercentral.features.conversations.exception

class GraphQLException : Exception()
