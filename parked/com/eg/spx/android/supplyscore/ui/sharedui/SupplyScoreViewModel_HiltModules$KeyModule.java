/*
 * Registers SupplyScoreViewModel in Hilt's ViewModel key set, within the activity-retained scope,
 * so Hilt's ViewModel factory recognizes it as injectable.
 */
package com.eg.spx.android.supplyscore.ui.sharedui;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class SupplyScoreViewModel_HiltModules$KeyModule {
  @Provides
  @IntoMap
  @LazyClassKey(SupplyScoreViewModel.class)
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    // Only the map key matters here; the boolean value is a placeholder.
    return true;
  }
}
