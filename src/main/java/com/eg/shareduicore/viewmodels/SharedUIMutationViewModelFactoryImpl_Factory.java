/*
 * Creates SharedUIMutationViewModelFactoryImpl for Dagger around a SharedUIRepo. The repo comes
 * from the held Provider on each get() call, so the scoping of that binding decides whether the
 * instances share one repo.
 */
package com.eg.shareduicore.viewmodels;

import com.eg.shareduicore.services.SharedUIRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIMutationViewModelFactoryImpl_Factory implements Factory<SharedUIMutationViewModelFactoryImpl> {
  private final Provider<SharedUIRepo> sharedUIRepoProvider;

  public SharedUIMutationViewModelFactoryImpl_Factory(
      Provider<SharedUIRepo> sharedUIRepoProvider) {
    this.sharedUIRepoProvider = sharedUIRepoProvider;
  }

  @Override
  public SharedUIMutationViewModelFactoryImpl get() {
    return newInstance(sharedUIRepoProvider.get());
  }

  public static SharedUIMutationViewModelFactoryImpl_Factory create(
      Provider<SharedUIRepo> sharedUIRepoProvider) {
    return new SharedUIMutationViewModelFactoryImpl_Factory(sharedUIRepoProvider);
  }

  /**
   * get() builds through this method too, and callers that already hold a repo can use it without
   * a Provider.
   */
  public static SharedUIMutationViewModelFactoryImpl newInstance(SharedUIRepo sharedUIRepo) {
    return new SharedUIMutationViewModelFactoryImpl(sharedUIRepo);
  }
}
