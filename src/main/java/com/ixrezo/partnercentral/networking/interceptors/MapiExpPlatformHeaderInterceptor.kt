/*
 * Adds device-type, locale and, when known, application-name headers to every outgoing request.
 * The values come from a ContextInputProvider that is reached through a Hilt entry point on the
 * singleton component. The entry point is resolved once at construction, and the provider is asked
 * again on each request.
 */
package com.ixrezo.partnercentral.networking.interceptors

import android.content.Context
import com.eg.shareduicore.providers.ContextInputProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor
import okhttp3.Response

class MapiExpPlatformHeaderInterceptor(context: Context) : Interceptor {
    /**
     * Needs the application behind context to be set up with Hilt; the lookup runs when the
     * interceptor is created.
     */
    private val entryPoint =
        EntryPointAccessors.fromApplication(context, SharedUIProvidersInterface::class.java)

    override fun intercept(chain: Interceptor.Chain): Response {
        val contextInputProvider = entryPoint.provideContextInputProvider()
        val requestBuilder = chain.request().newBuilder()
        requestBuilder.addHeader(DEVICE_HEADER, contextInputProvider.contextInput().device.deviceType.rawValue)
        requestBuilder.addHeader(LOCALE_HEADER, contextInputProvider.contextInput().locale)
        // The application-name header is left out when clientInfo is empty or its name is null.
        contextInputProvider.contextInput().clientInfo.getOrNull()?.name?.let {
            requestBuilder.addHeader(APPLICATION_NAME_HEADER, it)
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        const val DEVICE_HEADER = "pc-device"
        const val LOCALE_HEADER = "pc-locale"
        const val APPLICATION_NAME_HEADER = "pc-application-name"
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SharedUIProvidersInterface {
        fun provideContextInputProvider(): ContextInputProvider
    }
}
