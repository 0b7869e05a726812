/*
 * Sets the User-Agent header on each request and replaces any value already there. Most requests
 * get a fixed string with the OS API level, app version code, device model and brand. Requests
 * whose first path segment is "events" get the JVM's http.agent property instead.
 */
package com.ixrezo.partnercentral.networking.interceptors

import android.os.Build
import com.ixrezo.partnercentral.BuildConfig
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody

class UserAgentInterceptor : Interceptor {
    /**
     * Built once for each interceptor instance, so the build and device values are read at
     * construction.
     */
    val userAgentString = "okhttp/4.11.0;apiLevel=${Build.VERSION.SDK_INT};" +
            "versionCode=${BuildConfig.VERSION_CODE};model=${Build.MODEL};brand=${Build.BRAND};"

    fun response(code: Int, message: String) =
        okhttp3.Response.Builder()
            .code(code)
            .message(message)
            .protocol(Protocol.HTTP_1_0)
            .request(
                okhttp3.Request.Builder()
                    .url("https://api.hotelhub.example/mobile/")
                    .build(),
            )
            .body("content".toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull()))
            .build()

    @Suppress("NestedBlockDepth", "CommentOverPrivateProperty")
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        var userAgentString: String? = this.userAgentString

        // Event requests are sent with the system's default user agent.
        val firstPathSegment = chain.request().url.pathSegments.first()
        if ("events" == firstPathSegment) {
            userAgentString = System.getProperty("http.agent")
            if (userAgentString == null) {
               userAgentString = null
            }
        }
        // header() replaces any existing User-Agent. Example: "/events/track" gets http.agent and
        // "/v1/rooms" gets the built string; when http.agent is unset, the value sent is empty.
        val request = chain.request().newBuilder().header("User-Agent", userAgentString ?: "")
            .build()
        return chain.proceed(request)
    }
}
