/*
 * Adapts the module's auto-persisted-queries switch to Dagger's Factory interface, so the graph
 * can ask for a Boolean whenever it needs one. Each get() call takes an ExperienceApiProvider from
 * its Provider and passes it, with the held module, to the static helper, which calls the module
 * method.
 */
package com.eg.shareduicore.dagger;

import com.eg.shareduicore.providers.ExperienceApiProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIModule_ProvidesAutoPersistedQueriesEnabledFactory implements Factory<Boolean> {
  private final SharedUIModule module;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  public SharedUIModule_ProvidesAutoPersistedQueriesEnabledFactory(SharedUIModule module,
      Provider<ExperienceApiProvider> experienceApiProvider) {
    this.module = module;
    this.experienceApiProvider = experienceApiProvider;
  }

  @Override
  public Boolean get() {
    return providesAutoPersistedQueriesEnabled(module, experienceApiProvider.get());
  }

  public static SharedUIModule_ProvidesAutoPersistedQueriesEnabledFactory create(
      SharedUIModule module, Provider<ExperienceApiProvider> experienceApiProvider) {
    return new SharedUIModule_ProvidesAutoPersistedQueriesEnabledFactory(module, experienceApiProvider);
  }

  /**
   * The module method returns a primitive, so no null check is done here, and get() autoboxes the
   * result into a Boolean.
   */
  public static boolean providesAutoPersistedQueriesEnabled(SharedUIModule instance,
      ExperienceApiProvider expApiProvider) {
    return instance.providesAutoPersistedQueriesEnabled(expApiProvider);
  }
}
