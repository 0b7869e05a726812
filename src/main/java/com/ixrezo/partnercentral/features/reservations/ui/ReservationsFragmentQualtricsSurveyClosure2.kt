/*
 * A stateless singleton function that returns the QualtricsSurvey supplied by a CoreComponent,
 * usable where a CoreComponent-to-dependency initializer is expected.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey
import kotlin.jvm.internal.Lambda

internal object ReservationsFragmentQualtricsSurveyClosure2 :
    Lambda<QualtricsSurvey>(1), Function1<CoreComponent, QualtricsSurvey> {
    override fun invoke(inject: CoreComponent): QualtricsSurvey {
        return inject.qualtricsSurvey()
    }
}
