/*
 * Function object that returns the FeatureFlagProvider obtained from whichever CoreComponent it is
 * invoked with.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object GuestViewInfoFragmentFeatureFlagProviderClosure2 : (CoreComponent) -> FeatureFlagProvider {
  override fun invoke(inject: CoreComponent): FeatureFlagProvider =
      inject.featureFlagProvider()
}
