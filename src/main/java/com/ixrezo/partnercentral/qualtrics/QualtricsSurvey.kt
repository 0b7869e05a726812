/*
 * Sets targeting properties on the Qualtrics singleton and evaluates the project, showing at most
 * one intercept that passed. evaluateAndDisplaySurvey writes the common app, hotel, user and
 * locale values and then the screen id before evaluating, so the evaluation sees all of them.
 */
package com.ixrezo.partnercentral.qualtrics

import javax.inject.Inject
import android.content.Context
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.locale.LocaleProvider
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.util.LocaleMapper
import com.qualtrics.digital.Qualtrics
import java.util.Locale
import timber.log.Timber

@CoreScope
class QualtricsSurvey @Inject constructor(
    private val hotelRepository: HotelRepository,
    private val userRepository: UserRepository,
    private val localeProvider: LocaleProvider,
    private val localeMapper: LocaleMapper,
) {

    fun evaluateAndDisplaySurvey(screenId: QualtricsScreenId, context: Context) {
        val qualtrics = Qualtrics.instance()

        setCommonProperties()
        qualtrics.properties.setString(QualtricsPropertyKey.SCREEN_ID.key, screenId.id)

        // When no intercept passed, randomOrNull gives null and nothing is displayed or logged.
        qualtrics.evaluateProject { map ->
            // Pick one of the passed intercepts at random
            val interceptIds = map.values.filter { it.passed() }.randomOrNull()?.interceptID

            interceptIds?.let {
                qualtrics.displayIntercept(context, it)
                Timber.i("Displayed Qualtrics survey in screen: ${screenId.id}, interceptId: $it")
            }
        }
    }

    private fun setCommonProperties() {
        val properties = Qualtrics.instance().properties
        properties.setString(QualtricsPropertyKey.DEVICE_OS.key, QualtricsConfig.OS)
        properties.setString(QualtricsPropertyKey.APP_ID.key, QualtricsConfig.APP_ID)
        properties.setString(QualtricsPropertyKey.APP_VERSION.key, BuildConfig.VERSION_NAME)
        // Hotel and user values are written only when present; when they are absent, this method
        // leaves those keys as they were.
        hotelRepository.selectedHotel?.let { hotel ->
            Qualtrics.instance().properties.setString(QualtricsPropertyKey.PROPERTY_ID.key, hotel.hotelId)
        }
        val user = userRepository.getUser()
        user?.let { loggedUser ->
            properties.setString(QualtricsPropertyKey.USER_ID.key, loggedUser.tuid)
            properties.setString(
                QualtricsPropertyKey.USER_ROLE.key,
                if (loggedUser.isInternalUser) "internal" else "external",
            )
        }
        val defaultLocale = localeProvider.getDefault()
        // Builds a tag from the default locale and parses it back, so language and country come
        // from one parsed locale; for example, the tag fr-CA gives language fr and country CA, and
        // a tag with no region gives an empty country.
        val tag = localeMapper.getLanguageTagForLocale(defaultLocale.language, defaultLocale.country)
        val locale = Locale.forLanguageTag(tag)

        properties.setString(QualtricsPropertyKey.LOCALE.key, locale.toLanguageTag())
        properties.setString(QualtricsPropertyKey.LANGUAGE.key, locale.language)
        properties.setString(QualtricsPropertyKey.COUNTRY.key, locale.country)
    }
}
