/*
 * Builds Apollo's NormalizedCacheFactory for Dagger from two inputs: the ExperienceApiProvider and
 * the application Context. get() resolves both Providers in that order, and the static helper then
 * forwards them to the module's providesNormalizedCacheFactory and null-checks the result. No
 * result is stored here, so every get() asks the module again.
 */
package com.eg.shareduicore.dagger;

import android.content.Context;

import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;
import com.eg.shareduicore.providers.ExperienceApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedUIModule_ProvidesNormalizedCacheFactoryFactory implements Factory<NormalizedCacheFactory> {
  private final SharedUIModule module;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  /**
   * Held as a Provider so the Context is resolved on each get(), not at construction.
   */
  private final Provider<Context> applicationContextProvider;

  public SharedUIModule_ProvidesNormalizedCacheFactoryFactory(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.experienceApiProvider = experienceApiProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NormalizedCacheFactory get() {
    // Argument order must match the helper's signature, with the experience provider first and the
    // Context second.
    return providesNormalizedCacheFactory(module, experienceApiProvider.get(), applicationContextProvider.get());
  }

  public static SharedUIModule_ProvidesNormalizedCacheFactoryFactory create(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider,
      Provider<Context> applicationContextProvider) {
    return new SharedUIModule_ProvidesNormalizedCacheFactoryFactory(module, experienceApiProvider, applicationContextProvider);
  }

  public static NormalizedCacheFactory providesNormalizedCacheFactory(SharedUIModule instance,
      ExperienceApiProvider expApiProvider, Context applicationContext) {
    // A null return from the module raises a NullPointerException here instead of being passed on
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesNormalizedCacheFactory(expApiProvider, applicationContext));
  }
}
