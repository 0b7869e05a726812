/*
 * Helpers over Result that transform or inspect a Success payload while passing Error and Loading
 * through unchanged, plus wrappers that lift values or throwables into Result.
 */
@file:JvmName("ResultKt")

package com.ixrezo.partnercentral.features.common

inline fun <T, R> Result<T>.map(func: (T) -> R): Result<R> {
    return when (this) {
        is Result.Success -> Result.Success<R>(func(data))
        is Result.Error -> Result.Error(throwable)
        Result.Loading -> Result.Loading
    }
}

inline fun <T> Result<T>.onSuccess(func: (T) -> Unit): Result<T> {
    // apply returns the same instance, so calls can be chained.
    return apply {
        if (this is Result.Success) {
            func(data)
        }
    }
}

fun <T> T.asSuccessResult(): Result<T> = Result.Success(this)

fun <T: Throwable> T.asErrorResult(): Result<Nothing> = Result.Error(this)
