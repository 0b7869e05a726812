/*
 * Supplies SharedUIViewModelFactoryImpl to Dagger, constructing a fresh one around the
 * SharedUIRepo that the held Provider returns on every get().
 */
package com.eg.shareduicore.viewmodels;

import com.eg.shareduicore.services.SharedUIRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIViewModelFactoryImpl_Factory implements Factory<SharedUIViewModelFactoryImpl> {
  /**
   * Kept as a Provider rather than a repo, so the repo is not resolved until get() runs.
   */
  private final Provider<SharedUIRepo> sharedUIRepoProvider;

  public SharedUIViewModelFactoryImpl_Factory(Provider<SharedUIRepo> sharedUIRepoProvider) {
    this.sharedUIRepoProvider = sharedUIRepoProvider;
  }

  @Override
  public SharedUIViewModelFactoryImpl get() {
    return newInstance(sharedUIRepoProvider.get());
  }

  public static SharedUIViewModelFactoryImpl_Factory create(
      Provider<SharedUIRepo> sharedUIRepoProvider) {
    return new SharedUIViewModelFactoryImpl_Factory(sharedUIRepoProvider);
  }

  public static SharedUIViewModelFactoryImpl newInstance(SharedUIRepo sharedUIRepo) {
    return new SharedUIViewModelFactoryImpl(sharedUIRepo);
  }
}
