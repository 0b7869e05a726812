/*
 * Models a network call's outcome as loading, success carrying data, or one of four failure kinds,
 * so callers can branch exhaustively with when. The companion factories are static for Java
 * callers, and map transforms only the success payload while passing every other state through
 * unchanged.
 */
package com.ixrezo.partnercentral.networking

sealed class KNetworkResource<out T> {

    companion object {
        @JvmStatic
        fun loading(): Loading = Loading

        @JvmStatic
        fun <T> success(data: T): Success<T> = Success(data)

        @JvmStatic
        fun clientError(code: Int, message: String): ClientError = ClientError(code, message)

        @JvmStatic
        fun serverError(code: Int, message: String): ServerError = ServerError(code, message)

        @JvmStatic
        fun authError(code: Int, message: String): AuthError = AuthError(code, message)

        @JvmStatic
        fun networkError(cause: Throwable): NetworkError = NetworkError(cause)
    }

    data class Success<out T>(val data: T) : KNetworkResource<T>()
    /**
     * Failure states extend KNetworkResource<Nothing>, so with the out variance a single value
     * fits a resource of any T.
     */
    data class ClientError(val code: Int, val message: String) : KNetworkResource<Nothing>()
    data class ServerError(val code: Int, val message: String) : KNetworkResource<Nothing>()
    data class AuthError(val code: Int, val message: String) : KNetworkResource<Nothing>()
    data class NetworkError(val cause: Throwable) : KNetworkResource<Nothing>()
    object Loading : KNetworkResource<Nothing>()

    /**
     * Only Success runs func. Each failure is rebuilt with the same code, message or cause, which
     * type-checks for any R.
     */
    fun <R> map(func: (T) -> R): KNetworkResource<R> {
        return when (this) {
            is Success<T> -> success(func(this.data))
            // Loading is a singleton object, so it is matched by equality rather than by is.
            Loading -> loading()
            is ClientError -> clientError(code, message)
            is ServerError -> serverError(code, message)
            is AuthError -> authError(code, message)
            is NetworkError -> networkError(cause)
        }
    }
}
