/*
 * Builds SharedUIMutationsViewModelFactoryImpl for Dagger, feeding it a SharedUIRepo fetched from
 * the Provider on each get(). Note the plural Mutations: this is a separate type from the singular
 * Mutation factory.
 */
package com.eg.shareduicore.viewmodels;

import com.eg.shareduicore.services.SharedUIRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIMutationsViewModelFactoryImpl_Factory implements Factory<SharedUIMutationsViewModelFactoryImpl> {
  private final Provider<SharedUIRepo> sharedUIRepoProvider;

  public SharedUIMutationsViewModelFactoryImpl_Factory(
      Provider<SharedUIRepo> sharedUIRepoProvider) {
    this.sharedUIRepoProvider = sharedUIRepoProvider;
  }

  @Override
  public SharedUIMutationsViewModelFactoryImpl get() {
    return newInstance(sharedUIRepoProvider.get());
  }

  public static SharedUIMutationsViewModelFactoryImpl_Factory create(
      Provider<SharedUIRepo> sharedUIRepoProvider) {
    return new SharedUIMutationsViewModelFactoryImpl_Factory(sharedUIRepoProvider);
  }

  /**
   * Wraps the constructor so that get() and any caller with a ready repo build the object the same
   * way. No check is made on the repo here.
   */
  public static SharedUIMutationsViewModelFactoryImpl newInstance(SharedUIRepo sharedUIRepo) {
    return new SharedUIMutationsViewModelFactoryImpl(sharedUIRepo);
  }
}
