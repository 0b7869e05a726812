/*
 * Adds an app marker holding the build's version name to a User-Agent string, as an injectable
 * (String?) -> String function. Null input yields the marker alone.
 */
package com.ixrezo.partnercentral.networking

import javax.inject.Inject
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.di.scopes.CoreScope

@CoreScope
class UserAgentAppender @Inject constructor() : (String?) -> String {
    companion object {
        @JvmStatic
        val appUserAgent = String
            .format(
                "[EPCMobile/Android/%s]",
                BuildConfig.VERSION_NAME
            )
    }

    override fun invoke(base: String?): String {
        if (base == null) {
            return appUserAgent
        } else if (base.contains(appUserAgent)) {
            return base
        }

        return "${base} ${appUserAgent}"
    }
}
