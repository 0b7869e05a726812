/*
 * Result state that is one of loading, success with nullable data, or failure wrapping a
 * FailureResult. The factories return the Outcome base type.
 */
package com.ixrezo.partnercentral.features.common.vo

sealed class Outcome<T> {
    data class Failure<G>(var data: FailureResult) : Outcome<G>()
    data class Loading<T>(var loading: Boolean) : Outcome<T>()
    data class Success<T>(var data: T?) : Outcome<T>()

    companion object {
        fun <T> loading(isLoading: Boolean): Outcome<T> = Loading<T>(isLoading)
        fun <T> success(data: T): Outcome<T> = Success(data)
        fun <G> failure(data: FailureResult): Outcome<G> = Failure<G>(data)
    }
}
