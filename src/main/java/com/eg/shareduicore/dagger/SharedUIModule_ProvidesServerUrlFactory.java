/*
 * Exposes the server URL String to Dagger by calling the module's providesServerUrl with an
 * ExperienceApiProvider taken from its Provider on each get(). The URL is recomputed on every call
 * rather than cached in this class.
 */
package com.eg.shareduicore.dagger;

import com.eg.shareduicore.providers.ExperienceApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedUIModule_ProvidesServerUrlFactory implements Factory<String> {
  private final SharedUIModule module;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  public SharedUIModule_ProvidesServerUrlFactory(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider) {
    this.module = module;
    this.experienceApiProvider = experienceApiProvider;
  }

  @Override
  public String get() {
    return providesServerUrl(module, experienceApiProvider.get());
  }

  public static SharedUIModule_ProvidesServerUrlFactory create(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider) {
    return new SharedUIModule_ProvidesServerUrlFactory(module, experienceApiProvider);
  }

  public static String providesServerUrl(SharedUIModule instance,
      ExperienceApiProvider expApiProvider) {
    // A null from the module triggers a NullPointerException through checkNotNullFromProvides, so
    // consumers of the URL can rely on it being non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesServerUrl(expApiProvider));
  }
}
