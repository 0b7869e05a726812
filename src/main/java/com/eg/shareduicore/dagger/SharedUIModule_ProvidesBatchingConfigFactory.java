/*
 * Supplies BatchingConfig to Dagger by delegating to the module's providesBatchingConfig. The
 * module instance is fixed at construction, while the ExperienceApiProvider is fetched from its
 * Provider on every get(). Nothing is cached in this class, so the module is consulted again on
 * each call.
 */
package com.eg.shareduicore.dagger;

import com.eg.shareduicore.providers.ExperienceApiProvider;
import com.eg.shareduicore.services.batching.BatchingConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedUIModule_ProvidesBatchingConfigFactory implements Factory<BatchingConfig> {
  private final SharedUIModule module;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  public SharedUIModule_ProvidesBatchingConfigFactory(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider) {
    this.module = module;
    this.experienceApiProvider = experienceApiProvider;
  }

  @Override
  public BatchingConfig get() {
    return providesBatchingConfig(module, experienceApiProvider.get());
  }

  public static SharedUIModule_ProvidesBatchingConfigFactory create(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider) {
    return new SharedUIModule_ProvidesBatchingConfigFactory(module, experienceApiProvider);
  }

  public static BatchingConfig providesBatchingConfig(SharedUIModule instance,
      ExperienceApiProvider expApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null config fails here rather than reaching whoever asked for it.
    return Preconditions.checkNotNullFromProvides(instance.providesBatchingConfig(expApiProvider));
  }
}
