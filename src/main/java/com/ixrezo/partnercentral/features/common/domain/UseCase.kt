package com.ixrezo.partnercentral.features.common.domain

import com.ixrezo.partnercentral.features.common.Result
import timber.log.Timber

/**
 * Runs one piece of business logic with [P] and wraps what it gives, or throws, in a [Result].
 */
abstract class UseCase<in P, R> {

    /** Runs the use case on the calling thread. */
    fun executeNow(parameters: P): Result<R> {
        return try {
            Result.Success(execute(parameters))
        } catch (e: Exception) {
            Timber.e(e)
            Result.Error(e)
        }
    }

    protected abstract fun execute(parameters: P): R
}

fun <R> UseCase<Unit, R>.executeNow(): Result<R> = executeNow(Unit)
