/*
 * Reports an error to analytics from an Activity or a Fragment, sending identical properties.
 */
package com.ixrezo.partnercentral.analytics

import android.app.Activity
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import okhttp3.HttpUrl

fun Activity.trackError(url: HttpUrl?, @StringRes code: Int, service: AnalyticsService) {
    service.trackingErrorAnalytics {
        // The page property is added only when a URL is known; a null url leaves it out.
        url?.toString()?.let {
            addProperty("page", it)
        }
        addProperty("error-message", this@trackError.getString(code))
        // error-code is the string resource id itself, while error-message carries its resolved
        // text.
        addProperty("error-code", code)
    }
}

fun Fragment.trackError(url: HttpUrl?, @StringRes code: Int, service: AnalyticsService) {
    service.trackingErrorAnalytics {
        url?.toString()?.let {
            addProperty("page", it)
        }
        addProperty("error-message", this@trackError.getString(code))
        addProperty("error-code", code)
    }
}
