/*
 * Translates a thrown failure into a ServiceError category, checking the exception type first and
 * then, for HTTP exceptions, the status code.
 */
package com.ixrezo.partnercentral.features.guest.utils

import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import java.io.IOException
import retrofit2.HttpException

class Utils {
    companion object {
        fun asServiceError(throwable: Throwable): ServiceError {
            // Branches are tried in order and the first matching type wins; anything unrecognised
            // falls to OTHER_ERROR.
            return when (throwable) {
                is IOException -> ServiceError.NETWORK_ERROR
                is AuthenticationFailedException -> ServiceError.AUTH_ERROR
                is HttpException -> handleHttpExceptions(throwable)
                else -> ServiceError.OTHER_ERROR
            }
        }

        private fun handleHttpExceptions(throwable: HttpException): ServiceError {
            // Exact codes are matched before the range, so these constants win even if they lie
            // inside it; any other code outside the range becomes SERVER_ERROR.
            return when (throwable.code()) {
                ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR -> ServiceError.AUTH_ERROR
                ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE -> ServiceError.NO_CONNECTION_ERROR
                ConstantsHttpCodes.MOCK_DATA_ON -> ServiceError.OTHER_ERROR
                in ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE -> ServiceError.CLIENT_ERROR
                else -> ServiceError.SERVER_ERROR
            }
        }
    }
}
