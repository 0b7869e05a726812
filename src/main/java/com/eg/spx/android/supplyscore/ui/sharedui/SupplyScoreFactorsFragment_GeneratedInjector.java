/*
 * Hilt entry point installed in the fragment component, whose implementation of this method fills
 * the injected members of a SupplyScoreFactorsFragment when that fragment is attached.
 */
package com.eg.spx.android.supplyscore.ui.sharedui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SupplyScoreFactorsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SupplyScoreFactorsFragment_GeneratedInjector {
  void injectSupplyScoreFactorsFragment(SupplyScoreFactorsFragment supplyScoreFactorsFragment);
}
