/*
 * Function object that maps a CoreComponent to the LogPublisher it exposes, for use where such a
 * lambda is expected.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.util.LogPublisher

internal object EPCApplicationLoggerPublisherClosure2 : (CoreComponent) -> LogPublisher {
    override fun invoke(component: CoreComponent): LogPublisher {
        return component.loggerPublisher()
    }

}
