/*
 * Contract through which an implementer hands out its CoreComponent instance.
 */
package com.ixrezo.partnercentral.di.provider

import com.ixrezo.partnercentral.di.CoreComponent

interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent
}
