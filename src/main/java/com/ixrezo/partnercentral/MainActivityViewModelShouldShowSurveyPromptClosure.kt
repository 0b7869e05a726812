package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Maps a single boolean value, which is whether or not to show the survey prompt, to an event based on that boolean.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldShowSurveyPromptClosure : (Boolean) -> Event<Boolean> {
    override inline operator fun invoke(showPrompt: Boolean): Event<Boolean> {
        return Event(showPrompt)
    }
}
