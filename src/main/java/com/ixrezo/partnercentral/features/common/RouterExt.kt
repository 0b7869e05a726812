/*
 * Copies each non-null URL from the configuration's URL settings into the Router; when
 * urlsConfiguration or a single URL is null, the matching setter is not called.
 */
@file:JvmName("RouterExt")

package com.ixrezo.partnercentral.features.common

import com.ixrezo.partnercentral.common.featureflag.vo.Configuration

fun Router.updateUrls(configuration: Configuration) {
    configuration.urlsConfiguration?.exchangeAuthError?.let {
        setExchangeAuthErrorUrl(it)
    }
    configuration.urlsConfiguration?.exchangeClientError?.let {
        setExchangeClientErrorUrl(it)
    }
    configuration.urlsConfiguration?.exchangeServerError?.let {
        setExchangeServerErrorUrl(it)
    }
    configuration.urlsConfiguration?.hydrationUrl?.let {
        setTokenExchangeUrl(it)
    }
}
