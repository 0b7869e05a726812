/*
 * Function object that maps a Retrofit send response to true only for a 2xx status.
 */
package com.eg.clickstream

import retrofit2.Response

internal object CachedEventPublisherSendResultClosure2 : (Response<Unit>) -> Boolean {
    override fun invoke(response: Response<Unit>): Boolean = response.isSuccessful
}
