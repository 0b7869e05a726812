/*
 * Stateless singleton that takes the Qualtrics survey from the CoreComponent it is given and holds
 * no state of its own.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey

internal object InboxFragmentQualtricsSurveyClosure2 : (CoreComponent) -> QualtricsSurvey {
    override fun invoke(provider: CoreComponent): QualtricsSurvey {
        return provider.qualtricsSurvey()
    }
}
