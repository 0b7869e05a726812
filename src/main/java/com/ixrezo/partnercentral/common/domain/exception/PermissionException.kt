/*
 * Wraps another throwable as its cause and adds no message or fields of its own.
 */
package com.ixrezo.partnercentral.common.domain.exception

class PermissionException(error: Throwable) : Exception(error)
