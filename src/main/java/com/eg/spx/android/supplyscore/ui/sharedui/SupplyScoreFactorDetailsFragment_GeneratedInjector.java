/*
 * Hilt entry point installed in the fragment component, whose implementation of this method fills
 * the injected members of a SupplyScoreFactorDetailsFragment when that fragment is attached.
 */
package com.eg.spx.android.supplyscore.ui.sharedui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SupplyScoreFactorDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SupplyScoreFactorDetailsFragment_GeneratedInjector {
  void injectSupplyScoreFactorDetailsFragment(SupplyScoreFactorDetailsFragment supplyScoreFactorDetailsFragment);
}
