/*
 * Function object returning the CoreComponent's HandlerResolver, which EPCApplication forces into
 * existence on its startup background thread.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver

internal object EPCApplicationHandlerResolverProvider : Function1<CoreComponent, HandlerResolver> {
    override operator fun invoke(component: CoreComponent): HandlerResolver = component.handlerResolver()
}
