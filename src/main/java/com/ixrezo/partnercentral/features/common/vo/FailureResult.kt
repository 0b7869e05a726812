/*
 * Cause of a failure, either a typed payload or a Throwable.
 */
package com.ixrezo.partnercentral.features.common.vo

sealed class FailureResult {
    data class FailureData<out T>(val value: T) : FailureResult()
    data class ThrowableData(val value: Throwable) : FailureResult()
}
