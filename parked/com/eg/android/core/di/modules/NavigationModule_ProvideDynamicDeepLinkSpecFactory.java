package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.DynamicDeepLinkSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideDynamicDeepLinkSpecFactory implements Factory<DeepLinkSpec> {
  public static DeepLinkSpec provideDynamicDeepLinkSpec(NavigationModule instance,
      DynamicDeepLinkSpec dynamicDeepLinkSpec) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicDeepLinkSpec(dynamicDeepLinkSpec));
  }
}
