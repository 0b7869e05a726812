/*
 * Contract through which an implementer hands out its OpportunityCenterComponent instance.
 */
package com.ixrezo.partnercentral.di.provider

import com.ixrezo.partnercentral.di.OpportunityCenterComponent

interface OpportunityCenterComponentProvider {
    fun provideOpportunityCenterComponent(): OpportunityCenterComponent
}
