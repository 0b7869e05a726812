/*
 * Backs a survey prompt. Each button tap is recorded in the prompt repository and sent to
 * analytics, tagged as a first showing or a reminder and with the page it appeared on. Taps on
 * "Take Survey" also push into a subject. The shouldNavigateToSurvey stream turns each push into a
 * survey URL, built on the disk IO scheduler from the user's tuid, the selected hotel and an
 * optional language. Callers should set displayedOn and languageParameter before any tap so the
 * page and language are included.
 */
package com.ixrezo.partnercentral.features.rate.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoUserIdAvailableException
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SurveyPromptViewModel @Inject constructor(
    private val surveyPromptRepository: SurveyPromptRepository,
    private val analyticsService: AnalyticsService,
    private val hotelRepository: HotelRepository,
    private val userRepository: UserRepository,
    private val appExecutors: AppExecutors
) : ViewModel() {

    private val _shouldNavigateToSurvey: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Each read of this getter builds a new chain, so observe one instance rather than reading it
     * again. A missing or non-numeric tuid makes getSurveyUrl fail, and onErrorComplete then drops
     * that tap without emitting an event.
     */
    val shouldNavigateToSurvey: LiveData<Event<String>>
        get() = (
            _shouldNavigateToSurvey
                .flatMapMaybe { getSurveyUrl().toMaybe().onErrorComplete() }
                .onErrorReturn { null }
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * "RA_ManageRatesAvailability" maps to "rates-page" and "inventory" to "availability-page".
     * Any other value, including null, sends a null "displayed-on" property.
     */
    var displayedOn: String? = null
    var languageParameter: String? = null

    // Builds the survey URL from the user's tuid, the selected hotel and the optional language
    private fun getSurveyUrl(): Single<String> =
        userRepository.getUser()
            ?.tuid
            ?.toIntOrNull()
            ?.let { userId ->
                Single.just(hotelRepository.selectedHotel)
                    .map { hotelId ->
                        mutableMapOf(
                            HOTEL_PARAM_NAME to hotelId.toString(),
                            USER_PARAM_NAME to userId.toString()
                        )
                    }
                    .onErrorReturn { mutableMapOf(USER_PARAM_NAME to userId.toString()) }
                    .map { queryParams ->
                        languageParameter?.let {
                            // The language is added only when languageParameter is non-null at the
                            // moment the URL is built, not when the tap happened.
                            queryParams[LANGUAGE_PARAM_NAME] = it
                        }

                        // mutableMapOf keeps insertion order, so tuid 42, hotel 7 and language
                        // "en" give the base URL followed by ?htid=7&tuid=42&Q_Language=en.
                        queryParams.buildSurveyUrl()
                    }
                    .subscribeOn(appExecutors.diskIO.scheduler())
            }
            ?: Single.error(NoUserIdAvailableException())

    /**
     * Called when the calling class will display the survey prompt
     */
    fun displayed() {
        trackAnalytics("cam-prompt-displayed")
    }

    /**
     * Called when the calling class will no longer display the survey prompt
     */
    fun dismissed() {
        // Raising the count turns the "display" analytics value from "first" to "reminder" for
        // every later event.
        surveyPromptRepository.incrementPromptCount()
    }

    /**
     * Let the caller know whether or not the "Maybe Later" button should be displayed on
     * the prompt
     */
    fun shouldShowMaybeLaterButton() = !surveyPromptRepository.isLastPrompt()

    /**
     * Called when the user taps the "Take Survey" button
     */
    fun takeSurveyButtonClicked() {
        // PublishSubject does not replay, so if nothing is observing shouldNavigateToSurvey at
        // this moment, the tap produces no navigation.
        _shouldNavigateToSurvey.onNext(Unit)
        surveyPromptRepository.takeSurveyActionTaken()
        trackAnalytics("cam-prompt-surveycta")
    }

    /**
     * Called when the user taps the "Maybe Later" button
     */
    fun maybeLaterButtonClicked() {
        surveyPromptRepository.maybeLaterActionTaken()
        trackAnalytics("cam-prompt-latercta")
    }

    /**
     * Called when the user taps the "No Thanks" button
     */
    fun noThanksButtonClicked() {
        surveyPromptRepository.noThanksActionTaken()
        trackAnalytics("cam-prompt-nocta")
    }

    private fun trackAnalytics(event: String) {
        // The count is read when the event is sent, so events fired after the first dismissal are
        // reported as "reminder".
        val display = if (surveyPromptRepository.getPromptCount() == 0) {
            "first"
        } else {
            "reminder"
        }
        val page = when (displayedOn) {
            "RA_ManageRatesAvailability" -> "rates-page"
            "inventory" -> "availability-page"
            else -> null
        }
        analyticsService.trackingAnalytics {
            event(event, AnalyticsCategory.EPC_MOBILE_GENERIC)
            addProperty("display", display)
            addProperty("displayed-on", page)
            addProperty("cam-survey", "rates-availability")
        }
    }

    companion object {
        const val BASE_SURVEY_URL = "https://survey-host.example/jfe/form/SURVEY_FORM_ID"
        const val USER_PARAM_NAME = "tuid"
        const val HOTEL_PARAM_NAME = "htid"
        const val LANGUAGE_PARAM_NAME = "Q_Language"

        fun Map<String, String>.buildSurveyUrl(): String {
            // The base constant is a well-formed https URL, so parsing returns non-null here.
            // addQueryParameter percent-encodes each key and value.
            val urlBuilder = BASE_SURVEY_URL.toHttpUrlOrNull()!!.newBuilder()

            this.forEach { entry ->
                urlBuilder.addQueryParameter(entry.key, entry.value)
            }

            return urlBuilder.build().toString()
        }
    }
}
