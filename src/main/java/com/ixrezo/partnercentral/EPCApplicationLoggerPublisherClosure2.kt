package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.util.LogPublisher

internal object EPCApplicationLoggerPublisherClosure2 : (CoreComponent) -> LogPublisher {
    override fun invoke(inject: CoreComponent): LogPublisher {
        return inject.loggerPublisher()
    }

}
