package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.util.LocaleMapper

import java.util.Locale

import javax.inject.Inject

import okhttp3.HttpUrl

class GetInitialUrlUseCase @Inject constructor(
    private val router: Router,
    private val localeMapper: LocaleMapper,
    private val featureFlagProvider: FeatureFlagProvider
) {
    /** The page to open: the one the caller asked for, else the partner site's log-on page in the device language. */
    fun execute(urlFromArguments: HttpUrl?): HttpUrl {
        if (urlFromArguments != null) return urlFromArguments
        val locale = Locale.getDefault()
        return router.loginUrl.newBuilder()
            .addQueryParameter("langid", localeMapper.getLcidForLocale(locale.language, locale.country).toString())
            .build()
    }
}
