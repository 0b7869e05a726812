/*
 * Implements the debug menu by forwarding each reset to the repository that owns that state. The
 * repositories are injected through the constructor. The CoreScope annotation makes the injector
 * reuse one instance within that scope. Each method is a single delegation, apart from the
 * education and auto-subscription resets.
 */
package com.ixrezo.partnercentral

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository

@CoreScope
class AppDebugMenuDelegate @Inject constructor(
    private val rateAppRepository: RateAppRepository,
    private val feedRepository: FeedRepository,
    private val userEducationRepository: UserEducationRepository,
    private val surveyPromptRepository: SurveyPromptRepository,
    private val userRepository: UserRepository,
    private val virtualMarketCoachRepository: VirtualMarketCoachRepository
) : AppDebugMenu {
    override suspend fun resetRateAppData() {
        rateAppRepository.resetData()
    }

    override fun resetFeedInlineFeedback() {
        feedRepository.resetInlineFeedback()
    }

    override fun resetFirstTimeUser() {
        userRepository.setFirstTimeUser()
    }

    /**
     * Marks each listed education key as not viewed. The array holds one key, so adding keys here
     * extends the reset.
     */
    override suspend fun resetEducation() {
        val keys = arrayOf("com.expediapartnercentral.education.dac7")
        for (key in keys) {
            userEducationRepository.resetEducationAsViewed(key)
        }
    }

    override fun resetSurveyDialog() {
        surveyPromptRepository.resetData()
    }

    override fun resetVMCAutoSubscription() {
        // When no tuid is available, nothing is cleared, because the subscription status is
        // cleared per tuid.
        userRepository.getTuid()?.let {
            virtualMarketCoachRepository.clearUserAutoSubscribedStatus(it)
        }
    }
}
