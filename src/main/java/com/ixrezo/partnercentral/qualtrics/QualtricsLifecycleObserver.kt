/*
 * Delays a screen's survey: once the owner is created, a coroutine waits ten seconds on each entry
 * into STARTED, then evaluates the survey at most once per observer.
 */
package com.ixrezo.partnercentral.qualtrics

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QualtricsLifecycleObserver(
    private val qualtricsSurvey: QualtricsSurvey,
    private val screenId: QualtricsScreenId,
    private val context: Context,
) : DefaultLifecycleObserver {

    /**
     * Set only after the delay and evaluation both finish; leaving STARTED cancels the wait before
     * this, so the next start retries.
     */
    private var qualtricsEvaluated = false

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                if (!qualtricsEvaluated) {
                    delay(QualtricsConfig.DISPLAY_QUALTRICS_DELAY_IN_MS)
                    qualtricsSurvey.evaluateAndDisplaySurvey(screenId, context)
                    qualtricsEvaluated = true
                }
            }
        }
    }
}
