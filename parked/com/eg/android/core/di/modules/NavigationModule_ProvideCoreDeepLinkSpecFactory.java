package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.DeepLinkSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideCoreDeepLinkSpecFactory implements Factory<DeepLinkSpec> {
  public static DeepLinkSpec provideCoreDeepLinkSpec(NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreDeepLinkSpec());
  }
}
