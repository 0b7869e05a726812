/*
 * Tags every outgoing request with a Client-Info header that joins the identifier, version and
 * location with commas.
 */
package com.eg.android.core.networking.interceptors

import com.eg.android.core.networking.ClientInfo

import okhttp3.Interceptor
import okhttp3.Response

public class ClientInfoHeaderInterceptor(
  private val clientInfo: ClientInfo,
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val clientInfoHeader = "${clientInfo.identifier},${clientInfo.version},${clientInfo.location}"
    // addHeader appends, so any Client-Info header already on the request is kept beside this one.
    val newRequest = chain.request().newBuilder()
      .addHeader("Client-Info", clientInfoHeader)
      .build()
    return chain.proceed(newRequest)
  }
}
