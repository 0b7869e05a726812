/*
 * Returns true only for a retrofit HttpException whose status code falls in
 * ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE; any other throwable, including network failures,
 * gives false.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.ConstantsHttpCodes
import retrofit2.HttpException

internal object WebLoginViewModelFetchApiTokenClosure2 : (Throwable) -> Boolean {
    override fun invoke(it: Throwable): Boolean {
        return it is HttpException && it.code() in ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE
    }
}
