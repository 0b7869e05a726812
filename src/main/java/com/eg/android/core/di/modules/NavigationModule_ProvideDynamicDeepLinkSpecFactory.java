/*
 * Exposes a DynamicDeepLinkSpec as a DeepLinkSpec by passing it to
 * NavigationModule.provideDynamicDeepLinkSpec, so it shares its result type with the core
 * deep-link factory.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.DynamicDeepLinkSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideDynamicDeepLinkSpecFactory implements Factory<DeepLinkSpec> {
  private final NavigationModule module;

  /**
   * Resolved in get(); the module, not this factory, decides how the dynamic spec becomes the
   * DeepLinkSpec that is returned.
   */
  private final Provider<DynamicDeepLinkSpec> dynamicDeepLinkSpecProvider;

  public NavigationModule_ProvideDynamicDeepLinkSpecFactory(NavigationModule module, Provider<DynamicDeepLinkSpec> dynamicDeepLinkSpecProvider) {
    this.module = module;
    this.dynamicDeepLinkSpecProvider = dynamicDeepLinkSpecProvider;
  }

  @Override
  public DeepLinkSpec get() {
    // No cache: the dynamic spec is fetched and converted on each call.
    return provideDynamicDeepLinkSpec(module, dynamicDeepLinkSpecProvider.get());
  }

  public static NavigationModule_ProvideDynamicDeepLinkSpecFactory create(NavigationModule module, Provider<DynamicDeepLinkSpec> dynamicDeepLinkSpecProvider) {
    return new NavigationModule_ProvideDynamicDeepLinkSpecFactory(module, dynamicDeepLinkSpecProvider);
  }

  public static DeepLinkSpec provideDynamicDeepLinkSpec(NavigationModule instance,
      DynamicDeepLinkSpec dynamicDeepLinkSpec) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicDeepLinkSpec(dynamicDeepLinkSpec));
  }
}
