/*
 * Injects a window.eg_clickstream_overrides object into a WebView, carrying the native device
 * type, OS, OS version, a fixed "Native App" experience type and the device user agent id for page
 * scripts to read. The script text is rebuilt on each call from the providers' current values, and
 * the evaluation callback is null, so the result is never checked.
 */
package com.eg.clickstream.android

import javax.inject.Inject
import android.webkit.WebView
import com.eg.clickstream.ClickstreamApplicationDataProvider
import com.eg.clickstream.api.DeviceContextProvider

class ClickstreamWebviewDecorator @Inject constructor(
    private val deviceContextProvider: DeviceContextProvider,
    private val applicationContextProvider: ClickstreamApplicationDataProvider
) {

    fun enableClickstream(webView: WebView) {
        webView.evaluateJavascript(getClickstreamOverrideString(), null)
    }

    private fun getClickstreamOverrideString() = """
                window.eg_clickstream_overrides = {
                    "device_type" : "${deviceContextProvider.device_type}",
                    "device_os" : "${deviceContextProvider.device_os}",
                    "device_os_version" : "${deviceContextProvider.device_os_version}",
                    "experience_type" : "Native App",
                    "device_user_agent_id" : "${applicationContextProvider.getApplicationDataV5().identifiers.deviceUserAgentId}"
                };
                """
}
