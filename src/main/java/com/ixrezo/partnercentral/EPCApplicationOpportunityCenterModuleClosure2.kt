/*
 * Factory that returns a fresh OpportunityCenterModule on every invocation; nothing is cached
 * between calls.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule

internal object EPCApplicationOpportunityCenterModuleClosure2 : () -> OpportunityCenterModule {
    override fun invoke(): OpportunityCenterModule {
        return OpportunityCenterModule()
    }

}
