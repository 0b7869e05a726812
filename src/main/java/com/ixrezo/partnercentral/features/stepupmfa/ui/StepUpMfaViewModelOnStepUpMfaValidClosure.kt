/*
 * Returns true only for a Retrofit HttpException whose status code lies in the server error range;
 * every other throwable gives false.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.ConstantsHttpCodes
import retrofit2.HttpException

internal object StepUpMfaViewModelOnStepUpMfaValidClosure : (Throwable) -> Boolean {
    override fun invoke(it: Throwable): Boolean =
        when (it) {
            is HttpException -> {
                val range = ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE
                // Both ends of the range are included.
                it.code() in range.first..range.last
            }
            else -> false
        }
}
