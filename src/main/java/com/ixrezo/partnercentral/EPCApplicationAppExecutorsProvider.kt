/*
 * Function object that fetches AppExecutors from a CoreComponent, backing EPCApplication's lazy
 * appExecutors.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent

internal object EPCApplicationAppExecutorsProvider : Function1<CoreComponent, AppExecutors> {
    override operator fun invoke(component: CoreComponent): AppExecutors = component.appExecutors()
}
