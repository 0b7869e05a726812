/*
 * Builds placeholder OkHttp responses with a chosen code and message, and logs the GraphQL errors
 * carried by an Apollo result.
 */
package com.ixrezo.partnercentral.networking

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber

/**
 * Request, protocol, code and message are all set because OkHttp's Response.Builder refuses to
 * build without them; the body and URL never change.
 */
fun response(code:Int, message: String) : Response {
    val responseString = "content"
    val returnContentType =  "application/json; charset=utf-8"
    val body = responseString.toResponseBody(returnContentType.toMediaTypeOrNull())
    return Response.Builder()
        .code(code)
        .request(Request.Builder().url("https://api.vendorhub.example/mobile/").build())
        .body(body)
        .protocol(Protocol.HTTP_1_0)
        .message(message)
        .build()
}

fun ApolloResult.reportErrorsForApolloOperation() {
    // Errors are logged only when data is non-null. A result with null data logs nothing, even if
    // it has errors. Each error becomes one Timber error line tagged with the data class's
    // canonical name.
    this.data?.let {
        val tag = it::class.java.canonicalName
        this.errors?.let {
            it.forEach { error ->
                Timber.e("""Error while performing Apollo operation: $tag; 
                |${error.message}; ${error.nonStandardFields}; ${error.locations}""".trimMargin())
            }
        }
    }
}
