/*
 * Stores the survey prompt state in one SharedPreferences file: a count of interactions, a count
 * of prompts, and the date of each user response (take survey, maybe later, no thanks). Callers
 * increment the counters and record responses as they happen. shouldShowPrompt reads all five
 * values back and passes them to meetsPromptCriteria, which decides whether the prompt is due.
 * resetData wipes the whole file, so every counter and date starts again from empty.
 */
package com.ixrezo.partnercentral.features.rate.repo

import javax.inject.Inject
import javax.inject.Named
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import android.content.SharedPreferences

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.common.prefs.getLocalDate
import com.ixrezo.partnercentral.features.common.prefs.putLocalDate

import org.threeten.bp.LocalDate

@CoreScope
class SurveyPromptRepository @Inject constructor(
        @Named(PreferencesModule.SURVEY_DATA_PREFERENCES) private val sharedPreferences: SharedPreferences,
        @Named("SurveyInteractionThreshold") private val interactionCountThreshold: Int,
        @Named("SurveyPromptThreshold") private val promptCountThreshold: Int,
        @Named("SurveyRepromptTimeoutDays") private val repromptTimeoutDays: Long) {

    /**
     * Missing counts read as 0 and missing dates as null, so a fresh install shows the prompt only
     * once the interaction count reaches its threshold.
     */
    fun shouldShowPrompt(): Boolean {
        val surveyTimestamp: LocalDate? = sharedPreferences.getLocalDate(PREFERENCE_TIMESTAMP_SURVEY_TAKEN)
        val noThanksTimestamp: LocalDate? = sharedPreferences.getLocalDate(PREFERENCE_TIMESTAMP_NOTHANKS)
        val maybeLaterTimestamp: LocalDate? = sharedPreferences.getLocalDate(PREFERENCE_TIMESTAMP_LATER)
        val interactionCount: Int = sharedPreferences.getInt(PREFERENCE_INTERACTION_COUNT, 0)
        val promptCount: Int = sharedPreferences.getInt(PREFERENCE_PROMPT_COUNT, 0)

        return meetsPromptCriteria(interactionCount, promptCount, surveyTimestamp, noThanksTimestamp, maybeLaterTimestamp)
    }

    fun hasBeenActionedOrExceededReminders() : Boolean {
        // The limit here is a fixed "more than 1", not promptCountThreshold, so this becomes true
        // at the second prompt. A stored maybe-later date alone does not make it true.
        return sharedPreferences.getInt(PREFERENCE_PROMPT_COUNT, 0) > 1 || sharedPreferences.contains(PREFERENCE_TIMESTAMP_SURVEY_TAKEN)
                || sharedPreferences.contains(PREFERENCE_TIMESTAMP_NOTHANKS)
    }

    fun getPromptCount() : Int {
        return sharedPreferences.getInt(PREFERENCE_PROMPT_COUNT, 0)
    }

    fun isLastPrompt() : Boolean {
        val promptCount = getPromptCount()
        // With a threshold of 3, counts 0 to 2 give false and 3 gives true. This is the same limit
        // meetsPromptCriteria checks first, so whenever this is true shouldShowPrompt is false.
        return promptCount >= promptCountThreshold
    }

    private fun meetsPromptCriteria(interactionCount: Int, promptCount: Int,
                                    surveyTimestamp: LocalDate?, noThanksTimestamp: LocalDate?, maybeLaterTimestamp: LocalDate?): Boolean {
        // Any take-survey or no-thanks date blocks the prompt for good. Once a maybe-later date
        // exists, the interaction count is ignored and only the reprompt timeout counts.
        return promptCount < promptCountThreshold &&
                surveyTimestamp == null &&
                noThanksTimestamp == null &&
                if (maybeLaterTimestamp != null)
                    // Equal-or-after means "not before" the timeout date. For example, a later
                    // date of the 1st with a 7-day timeout makes the prompt due again from the
                    // 8th.
                    LocalDate.now().isEqual(maybeLaterTimestamp.plusDays(repromptTimeoutDays)) || LocalDate.now().isAfter(maybeLaterTimestamp.plusDays(repromptTimeoutDays))
                else
                    interactionCount >= interactionCountThreshold
    }

    fun incrementInteractionCount() {
        val interactionCount: Int = sharedPreferences.getInt(PREFERENCE_INTERACTION_COUNT, 0)
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // next read already sees the new count.
        sharedPreferences.edit().putInt(PREFERENCE_INTERACTION_COUNT, interactionCount + 1).apply()
    }

    fun incrementPromptCount() {
        val promptCount: Int = sharedPreferences.getInt(PREFERENCE_PROMPT_COUNT, 0)
        sharedPreferences.edit().putInt(PREFERENCE_PROMPT_COUNT, promptCount + 1).apply()
    }

    fun takeSurveyActionTaken() {
        // Storing this date makes shouldShowPrompt false and hasBeenActionedOrExceededReminders
        // true from now on.
        sharedPreferences.edit().putLocalDate(PREFERENCE_TIMESTAMP_SURVEY_TAKEN, LocalDate.now()).apply()
    }

    fun maybeLaterActionTaken() {
        // Overwrites any earlier later date, so the reprompt timeout restarts from today.
        sharedPreferences.edit().putLocalDate(PREFERENCE_TIMESTAMP_LATER, LocalDate.now()).apply()
    }

    fun noThanksActionTaken() {
        sharedPreferences.edit().putLocalDate(PREFERENCE_TIMESTAMP_NOTHANKS, LocalDate.now()).apply()
    }

    fun resetData() {
        // clear removes every key in this preferences file, not only the five named below.
        sharedPreferences.edit().clear().apply()
    }

    companion object {
        const val PREFERENCE_INTERACTION_COUNT = "survey.interaction.count"
        const val PREFERENCE_PROMPT_COUNT = "survey.prompt.count"
        const val PREFERENCE_TIMESTAMP_SURVEY_TAKEN = "survey.timestamp.surveytaken"
        const val PREFERENCE_TIMESTAMP_NOTHANKS = "survey.timestamp.nothanks"
        const val PREFERENCE_TIMESTAMP_LATER = "survey.timestamp.later"
    }
}
