/*
 * Models an operation's state as a success with data, a failure with a throwable, or loading;
 * toString gives a short label for each case.
 */
package com.ixrezo.partnercentral.features.common

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val throwable: Throwable) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[throwable=$throwable]"
            Loading -> "Loading"
        }
    }
}
